package androidx.lifecycle;

/** R8's name for androidx.lifecycle.ViewModel: {@code d} is onCleared. */
public abstract class Y_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
