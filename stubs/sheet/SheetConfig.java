package sheet;

/** An invented name for a library's default settings holder that app.config.AppDefaults builds once; nothing reads it. */
public final class SheetConfig {
    public SheetConfig(int flags, Object value) {
    }
}
