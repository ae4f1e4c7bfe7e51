package androidx.lifecycle;

/** R8's name for lifecycle's ViewModelStoreOwner (first-commit library copies only). */
public interface f0_2 extends ViewModelStoreOwner {
}
