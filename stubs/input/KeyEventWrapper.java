package input;

/** Compose's KeyEvent value class as Java sees it boxed: the platform key event it wraps. */
public final class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
