package i1;

/** R8's merge of ActivityCompat helpers: {@code v} is requestPermissions(activity, permissions, requestCode). */
public final class d_2 {
    private d_2() {
    }

    public static void v(android.app.Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
