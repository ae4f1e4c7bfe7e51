package com.google.android.gms.internal.measurement;

/**
 * R8's merge of unrelated static helpers (the app's own and Compose's) under a play-services package.
 */
public final class F0_2 {
    private F0_2() {
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** String concatenation: the text followed by the number. */
    public static String k(String text, int number) {
        return text + number;
    }

    /** Layout's key-hash step: remembers the compound key hash and applies its setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, block);
    }

    /** remember { MutableInteractionSource() }, for an empty slot: stores a new source and returns it. */
    public static y.l_2 u(androidx.compose.runtime.Composer composer) {
        y.l_2 source = new y.l_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
