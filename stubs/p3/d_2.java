package p3;

import com.google.firebase.encoders.DataEncoder;

import java.io.IOException;
import java.io.Writer;

/** R8's merge of small classes, by kind; kind 23 is the JSON encoder a c5.d_2 builder builds. */
public final class d_2 implements DataEncoder {
    private final DataEncoder real;

    /**
     * The kind is ignored: every instance wraps the encoder that the builder builds.
     */
    public d_2(int kind, Object builder) {
        real = ((c5.d_2) builder).real.build();
    }

    @Override
    public void encode(Object value, Writer writer) throws IOException {
        real.encode(value, writer);
    }

    @Override
    public String encode(Object value) {
        return real.encode(value);
    }
}
