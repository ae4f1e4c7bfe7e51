// An invented name for a two-way choice that only the project's copies of library code hand to
// app/alert/ui/StateSetterLambda (kind 0); no app job makes one.
package choices

class ValueChoice(@JvmField val useSecondary: Boolean, @JvmField val primary: Any?, @JvmField val secondary: Any?)
