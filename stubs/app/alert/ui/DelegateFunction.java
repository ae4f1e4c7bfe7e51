package app.alert.ui;

/**
 * Placeholder for the first commit's app/alert/ui/DelegateFunction.java while that file does not
 * compile (its id 5 shows the alert's floating button): a one-argument function that does nothing.
 * Delete this file when the real one leaves the pom's exclusion list.
 */
public final class DelegateFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public DelegateFunction(int callbackId, Object receiver) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
