package androidx.lifecycle;

/** R8's name for lifecycle's LifecycleOwner (first-commit library copies only). */
public interface t_2 extends LifecycleOwner {
}
