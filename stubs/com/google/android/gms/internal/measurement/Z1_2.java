package com.google.android.gms.internal.measurement;

import android.content.Intent;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

/**
 * R8's merge of unrelated small classes, told apart by constructor:
 * () Play Billing's BillingFlowParams.ProductDetailsParams.Builder ({@code F} the product details,
 * {@code G} the offer token; d() builds);
 * (Intent, int, ArrayList) a local broadcast waiting for delivery (U1.b_2): the intent and its receivers.
 */
public final class Z1_2 {
    public H2.n_2 F;
    public String G;
    public Intent broadcastIntent;
    public ArrayList broadcastReceivers;

    public Z1_2() {
    }

    public Z1_2(Intent intent, int kind, ArrayList receivers) {
        this.broadcastIntent = intent;
        this.broadcastReceivers = receivers;
    }

    public H2.e_2 d() {
        BillingFlowParams.ProductDetailsParams.Builder builder =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(F.real);
        if (G != null) {
            builder.setOfferToken(G);
        }
        return new H2.e_2(builder.build());
    }
}
