// Invented name under which SwitchTask 20 (the editor's "Choose an audio file") reads its picker's launcher;
// the picker is audio.SoundPicker, which implements it.
package app.picker

/** A document picker with its launcher. */
interface Picker {
    val launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>?
}
