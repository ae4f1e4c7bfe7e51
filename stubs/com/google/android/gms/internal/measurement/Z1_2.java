package com.google.android.gms.internal.measurement;

import android.content.Intent;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

/**
 * R8's merge of unrelated small classes, told apart by constructor:
 * () Play Billing's BillingFlowParams.ProductDetailsParams.Builder ({@code F} the product details,
 * {@code G} the offer token; d() builds);
 * (Intent, int, ArrayList) a local broadcast waiting for delivery (U1.b_2): the intent and its receivers;
 * (int) Compose's PathParser ({@code F} the list of path nodes it fills; z parses a path string into it);
 * (BoundsCompat) an insets animation's bounds (insets.InsetsAnimationCallback): {@code bounds}.
 * {@code F} holds a different type for each (R8 merged the fields as Object).
 */
public final class Z1_2 {
    public Object F;
    public String G;
    public Intent broadcastIntent;
    public ArrayList broadcastReceivers;

    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds;

    public Z1_2() {
    }

    private androidx.compose.ui.graphics.vector.PathParser pathParser;

    public Z1_2(int kind) {
        this.pathParser = new androidx.compose.ui.graphics.vector.PathParser();
    }

    /** PathParser.pathStringToNodes: the nodes of the path string added to {@code nodes}. */
    @SuppressWarnings("unchecked")
    public ArrayList z(String pathData, ArrayList nodes) {
        return pathParser.pathStringToNodes(pathData, nodes);
    }

    public Z1_2(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }

    public Z1_2(Intent intent, int kind, ArrayList receivers) {
        this.broadcastIntent = intent;
        this.broadcastReceivers = receivers;
    }

    public H2.e_2 d() {
        BillingFlowParams.ProductDetailsParams.Builder builder =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(((H2.n_2) F).real);
        if (G != null) {
            builder.setOfferToken(G);
        }
        return new H2.e_2(builder.build());
    }
}
