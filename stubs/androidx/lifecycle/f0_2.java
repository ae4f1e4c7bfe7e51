package androidx.lifecycle;

/** R8's name for lifecycle's ViewModelStoreOwner (library copies only). */
public interface f0_2 extends ViewModelStoreOwner {
}
