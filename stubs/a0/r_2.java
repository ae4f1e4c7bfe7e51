package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's name for runtime-saveable's Saver(save, restore). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public r_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
