package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * R8's name for the composer's current CompositionLocalMap: wraps the real map (B0.k_2.d hands
 * the real one on to the layout node).
 */
public final class z0_2 implements CompositionLocalMap, runtime.CompositionContext {
    public final CompositionLocalMap map;

    private z0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static z0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof z0_2 ? (z0_2) map : new z0_2(map);
    }

    public static Object unwrap(Object value) {
        return value instanceof z0_2 ? ((z0_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
