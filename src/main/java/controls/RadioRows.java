package controls;

/** The sound section's radio rows (the same row as the trigger's: SettingsControls.RadioOption). */
public final class RadioRows {
    private RadioRows() {
    }

    public static void RadioItem(String label, boolean selected, k6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.controls.SettingsControls.RadioOption(label, selected, onClick, composer, changed);
    }
}
