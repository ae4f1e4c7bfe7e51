/*
 * Names the six sliders setSeekBarValue writes: three trigger levels, limit, volume and repeat.
 */
package alarm.settings;

public enum SeekBarType {
    Full,
    Low,
    Temp,
    Limit,
    Volume,
    RepeatAlert;

    SeekBarType() {
    }
}
