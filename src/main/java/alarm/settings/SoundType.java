/*
 * Names two sound source choices, Ringtone and Audio.
 */
package alarm.settings;

public enum SoundType {
    Ringtone,
    Audio
}
