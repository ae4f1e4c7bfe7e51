package androidx.lifecycle;

/** R8's name for lifecycle's LifecycleOwner (library copies only). */
public interface t_2 extends LifecycleOwner {
}
