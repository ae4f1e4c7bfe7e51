package Q1;

/** R8's name for CreationExtras.Empty: {@code b} is the instance. */
public final class a_2 {
    private a_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
