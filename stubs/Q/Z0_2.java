package Q;

import androidx.compose.runtime.MutableFloatState;

/**
 * R8's name for the snapshot float state: {@code h} getFloatValue, {@code j} setFloatValue, each
 * handed on to the real state in {@code real}.
 */
public class Z0_2 implements k0_2 {
    public final MutableFloatState real;

    public Z0_2(MutableFloatState real) {
        this.real = real;
    }

    public float h() {
        return real.getFloatValue();
    }

    public void j(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        // Converts any Number; the real float state accepts only a Float.
        real.setFloatValue(((Number) value).floatValue());
    }
}
