/*
 * Captures every argument of one AlarmScaffold.stepProgress call and replays it when invoked with
 * two arguments. The first argument is cast to o_2 and passed as the composer; the second is read
 * as a number and discarded.
 */
package app.ads.nativead;

import Q.o_2;
import Q.u_2;

import d0.q_2;

import widgets.AlarmScaffold;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdContentWrapper extends Lambda<Object> implements k6.e_2 {
    public final q_2 modifier;
    public final double rating;
    public final int count;
    public final float itemSize;
    public final float itemSpacing;
    public final q0.f_2 painter;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Passed on with its lowest bit set before going through u_2.p: for example 6 becomes 7, and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last stepProgress argument.
     */
    public final int defaultFlags;

    public AdContentWrapper(q_2 modifier, double rating, int count, float itemSize, float itemSpacing, q0.f_2 painter, long activeColor, long inactiveColor, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.rating = rating;
        this.count = count;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.painter = painter;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = u_2.p(this.changed | 1);
        AlarmScaffold.stepProgress(this.modifier, this.rating, this.count, this.itemSize, this.itemSpacing, this.painter, this.activeColor, this.inactiveColor, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
