package app.rollout;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/** Crashlytics' rollout assignment encoder (a stand-in, see README): the five values under the keys RolloutParser reads. */
public final class RolloutValueEncoder implements ObjectEncoder<RolloutValue> {
    public static final RolloutValueEncoder INSTANCE = new RolloutValueEncoder();

    @Override
    public void encode(RolloutValue value, ObjectEncoderContext context) throws IOException {
        context.add("rolloutId", value.rolloutId).add("parameterKey", value.parameterKey)
                .add("parameterValue", value.parameterValue).add("variantId", value.variantId)
                .add("templateVersion", value.templateVersion);
    }
}
