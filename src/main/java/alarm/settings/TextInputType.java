/*
 * Names the three text fields setTextInput writes: speech text, title and description.
 */
package alarm.settings;

public enum TextInputType {
    TTS,
    Title,
    Description;

    TextInputType() {
    }
}
