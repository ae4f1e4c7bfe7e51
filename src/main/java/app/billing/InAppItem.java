/*
 * Wraps one one-time product for display, holding its details, a callback and a title from a
 * string resource. offerToken is taken from productDetails.a().a, or "" when that is missing. ""
 * is the value BillingManager.launchPurchaseFlow treats as having no offer token.
 */
package app.billing;

import H2.j_2;
import H2.n_2;

import android.content.Context;

import app.flow.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;

public final class InAppItem {
    public final kotlin.jvm.functions.Function2 callback;
    public final n_2 productDetails;
    public final String title;
    public final String offerToken;

    public InAppItem(Context context, n_2 productDetails, ComposeLambda callback) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        this.productDetails = productDetails;
        this.callback = callback;
        String string = context.getString(2131820745);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.title = string;
        j_2 offer = productDetails.a();
        String token;
        if (offer != null) {
            token = offer.a;
        } else {
            token = null;
        }
        // If offerToken is null, define it as an empty string
        this.offerToken = token == null ? "" : token;
    }
}
