/*
 * Picks which end of the do-not-disturb window setTime writes, by ordinal.
 */
package alarm.settings;

public enum TimeBound {
    From,
    Until;

    TimeBound() {
    }
}
