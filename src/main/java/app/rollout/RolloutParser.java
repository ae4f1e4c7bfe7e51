/*
 * Builds one shared converter registry when the class loads, and turns a JSON rollout record into
 * a RolloutValue by reading five required fields and trimming an overlong parameter value first.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final p3.d_2 converters;

    static {
        // RolloutParser and RolloutValue both map to the same RolloutValueEncoder singleton before
        // the builder is wrapped into converters.
        c5.d_2 converterRegistryBuilder = new c5.d_2();
        converterRegistryBuilder.a(RolloutParser.class, RolloutValueEncoder.INSTANCE);
        converterRegistryBuilder.a(RolloutValue.class, RolloutValueEncoder.INSTANCE);
        converters = new p3.d_2(23, converterRegistryBuilder);
    }

    /**
     * Malformed text or a missing key throws JSONException from org.json. For example, a
     * 300-character parameterValue keeps only its first 256 characters.
     */
    public static RolloutValue parse(String str) throws JSONException {
        JSONObject jsonObject = new JSONObject(str);
        String rolloutId = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");
        String parameterValue = jsonObject.getString("parameterValue");
        String variantId = jsonObject.getString("variantId");
        long templateVersion = jsonObject.getLong("templateVersion");
        // Parameter values are capped at 256 characters
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new RolloutValue(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
