package lazy;

/** An invented name for lazy-layout's item provider (B.J_2). */
public interface LazyItemProvider extends B.J_2 {
}
