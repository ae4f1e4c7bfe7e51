package v6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's name for kotlinx.coroutines.CoroutineScope. {@link #of} adapts a real scope that the
 * coroutine runtime hands to project code.
 */
public interface z_2 extends CoroutineScope {
    static z_2 of(Object scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
