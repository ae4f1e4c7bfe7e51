package runtime;

/** An invented name for RecomposeScope (runtime.RecomposeScopeImpl is one). */
public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
