// The two strategies AlertSettingsScreens.createStrategy picks from (library copy); no app job reaches them.
package l4

class i_2 : Z2.u_2

class d_2 : Z2.u_2
