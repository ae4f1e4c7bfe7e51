package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * R8's name for a static ProvidableCompositionLocal: a real composition local (the runtime keys
 * its values by this object), made with the factory of its default value.
 */
public class t1_2 extends ProvidableCompositionLocal<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public t1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
