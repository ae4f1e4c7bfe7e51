package androidx.compose.ui.input.key;

/** R8's merge of KeyEvent_androidKt: {@code c} the event's KeyEventType (2 down, 1 up, 0 unknown). */
public final class a_2 {
    private a_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
