/*
 * Names the ten switches setToggle flips, each mapped to one boolean form field.
 */
package alarm.settings;

public enum ToggleType {
    Limit,
    Repeat,
    Volume,
    DontDisturb,
    Vibration,
    Alarm,
    IsOnlyScreenOff,
    RepeatAlarm,
    Notification,
    Stream;

    ToggleType() {
    }
}
