/*
 * Creates Android views from a Context, with kind choosing which view; the three shared instances
 * cover kinds 0, 1 and 2. g casts its argument to Context, checks it for null, and returns the new
 * view.
 */
package app.ads.nativead;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the views used by the native ad; {@code kind} selects which one.
 */
public final class AdViewFactory extends Lambda<Object> implements k6.c_2 {
    public static final AdViewFactory LAYOUT_INFLATER = new AdViewFactory(0);
    public static final AdViewFactory NATIVE_VIEW_FACTORY = new AdViewFactory(1);
    public static final AdViewFactory CUSTOM_VIEW_FACTORY = new AdViewFactory(2);
    public final int kind;

    public AdViewFactory(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                android.content.Context context = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Inflating with a null parent leaves the root without layout params, so
                // wrap-content params (-2, -2) are set right after.
                final android.view.View inflate = android.view.LayoutInflater.from(context).inflate(2131492913, null);
                inflate.setLayoutParams(new android.view.ViewGroup.LayoutParams(-2, -2));
                return inflate;
            }
            case 1: {
                android.content.Context context2 = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return new com.google.android.gms.ads.nativead.NativeAdView(context2);
            }
            // Kind 2 and any other value create a C0.w0_2, the type AdAssetBinder.bindAsset
            // accepts.
            default: {
                android.content.Context context3 = (android.content.Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                return new C0.w0_2(context3);
            }
        }
    }
}
