package res;

/** An invented name for stringResource(id) in its compiled form (as C4.b_2.w). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return C4.b_2.w(id, composer);
    }
}
