package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScope;

/**
 * The restart scope that Q.s_2's endRestartGroup returns: the decompiled code sets the block that
 * redraws the composable on a field ({@code d}, {@code block} or {@code updateBlock}); the real
 * scope reads it when it recomposes and runs it with the composer adapted to Q.s_2.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    @SuppressWarnings("rawtypes")
    public Function2 d, block, updateBlock;

    /** The real scope (a RecomposeScope as well), which this one registers its block with. */
    private final ScopeUpdateScope scope;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(restart());
    }

    /** Marks the real scope for recomposition. */
    @Override
    public void invalidate() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
    }

    @SuppressWarnings("rawtypes")
    private Function2 current() {
        // d wins over block, and block wins over updateBlock, so a block given to updateScope runs
        // only while d is null; Compose's scope runs just the last block it was given.
        return d != null ? d : block != null ? block : updateBlock;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block handed to the real scope: runs whichever block was set last, with the adapted composer. */
    @SuppressWarnings("unchecked")
    private Function2<androidx.compose.runtime.Composer, Integer, Unit> restart() {
        return (composer, changed) -> {
            Function2 block = current();
            if (block != null) {
                block.invoke(Q.s_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }
}
