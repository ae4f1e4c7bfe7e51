package U1;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * R8's name for LocalBroadcastManager's receiver record: {@code a} the filter, {@code b} the receiver,
 * {@code c} already added to the broadcast being matched, {@code d} unregistered.
 */
public final class a_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;
    public boolean c;
    public boolean d;

    public a_2(IntentFilter filter, BroadcastReceiver receiver) {
        this.a = filter;
        this.b = receiver;
    }

    /** The same record made in the order MainActivity passes (receiver, filter), and its members by name. */
    public a_2(BroadcastReceiver receiver, IntentFilter filter) {
        this(filter, receiver);
    }

    public IntentFilter getFilter() {
        return a;
    }

    public BroadcastReceiver getReceiver() {
        return b;
    }

    public boolean getDead() {
        return d;
    }

    public void setDead(boolean dead) {
        d = dead;
    }
}
