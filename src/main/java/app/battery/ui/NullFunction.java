/*
 * A one-argument lambda whose invoke ignores its argument and returns null, offered as two shared
 * instances, PLAIN and ALTERNATE.
 */
package app.battery.ui;

import functions.BooleanConsumer;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda<Object> implements BooleanConsumer {
    public static final NullFunction ALTERNATE = new NullFunction(1);
    public static final NullFunction PLAIN = new NullFunction(0);

    public NullFunction(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
