package Q;

import androidx.compose.runtime.MutableIntState;

/**
 * R8's name for the snapshot int state: {@code h} getIntValue, {@code j} setIntValue, each handed
 * on to the real state in {@code real}.
 */
public class b1_2 implements l0_2, runtime.MutableIntState {
    public final MutableIntState real;

    public b1_2(MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void j(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        // Converts any Number; the real int state accepts only an Integer.
        real.setIntValue(((Number) value).intValue());
    }
}
