package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * R8's name for MutableInteractionSource: hands on to a real one, so the real clickable and
 * indication read and write its interactions.
 */
public final class l_2 implements MutableInteractionSource {
    private final MutableInteractionSource source;

    public l_2(MutableInteractionSource source) {
        this.source = source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
