package c5;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/** R8's name for firebase-encoders-json's JsonDataEncoderBuilder: {@code a} is registerEncoder. */
public final class d_2 {
    public final JsonDataEncoderBuilder real = new JsonDataEncoderBuilder();

    /**
     * Returns nothing, while the library's registerEncoder returns the builder for chaining.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Class type, ObjectEncoder encoder) {
        real.registerEncoder(type, encoder);
    }
}
