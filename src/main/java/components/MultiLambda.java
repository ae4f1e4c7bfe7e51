/*
 * A one-argument lambda whose behaviour is picked by kind, with number and payload as captured
 * inputs. Kind 0 places the captured payload for AnimationSpecLambda mode 0. Kind 1 inserts a
 * collection into a list at index number. Kind 2 runs a focus call and records its result. Any
 * other kind refills a NativeAdView with composed content built from payload.
 */
package components;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda extends Lambda<Object> implements k6.c_2 {
    public final int number;
    public final Object payload;
    public final int kind;

    /**
     * This constructor always sets kind 1, and number is the insertion index.
     */
    public MultiLambda(int number, Collection payload) {
        super(1);
        this.kind = 1;
        this.number = number;
        this.payload = payload;
    }

    public MultiLambda(Object payload, int number, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.number = number;
    }

    @Override
    public final Object g(Object p0) {
        Object unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Passes the payload with -number and 0 to app.runtime.Z_2.d; AnimationSpecLambda
                // mode 0 supplies the padding as number.
                app.runtime.Z_2.d((app.runtime.Z_2) p0, (z0.a0_2) payload, -number, 0);
                return unit;
            case 1:
                // Returns addAll's Boolean rather than Unit.INSTANCE; an index outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List) p0).addAll(number, (Collection) payload);
            case 2:
                i0.s_2 focusTarget = (i0.s_2) p0;

                l6.v_2 objectRef = (l6.v_2) payload;

                // The result, which may be null, is stored in objectRef.E for the caller, and the
                // lambda returns true only for a non-null true.
                Boolean focus = androidx.compose.ui.focus.a_2.E(focusTarget, number);
                objectRef.E = focus;
                return focus != null && focus;
            default:
                NativeAdView adView = (NativeAdView) p0;

                Intrinsics.checkNotNullParameter(adView, "it");

                Context context = adView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                C0.w0_2 overlayView = new C0.w0_2(context);
                // Removes every existing child, so the ad view holds only the new C0.w0_2, whose
                // content is built from number, the payload cast to k6.f_2, and the ad view.
                adView.removeAllViews();
                adView.addView(overlayView);
                k6.f_2 content = (k6.f_2) payload;
                t.H0_2 contentSlot = new t.H0_2(number, 13, content, adView);
                Object composableLambdaInstance = Y.c_2.a;
                overlayView.setContent(new Y.b_2(-1013361637, contentSlot, true));
                return unit;
        }
    }
}
