/*
 * Adapts a BooleanConsumer to the Consumer interface: invoke hands its argument straight to the
 * wrapped callback. Both classId branches do the same thing.
 */
package app.notify;

import app.functions.BooleanConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.Consumer;

public final class ConsumerAdapter implements Consumer {
    public final int classId;
    public final BooleanConsumer callback;

    public ConsumerAdapter(int classId, BooleanConsumer callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object obj) {
        int id = this.classId;
        BooleanConsumer booleanConsumer = this.callback;
        switch (id) {
            case 0:
                {
                    // Throws if the callback was constructed as null, before any call is made on
                    // it.
                    Intrinsics.checkNotNullParameter(booleanConsumer, "$tmp0");
                    booleanConsumer.invoke(obj);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(booleanConsumer, "$tmp0");
                    booleanConsumer.invoke(obj);
                    return;
                }
        }
    }
}
