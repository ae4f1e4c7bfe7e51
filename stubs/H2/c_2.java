package H2;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

import app.billing.BillingConnectionListener;

/**
 * R8's name for Play Billing's BillingClient: hands on to the real client in {@code real}. R8's members:
 * a acknowledgePurchase, d launchBillingFlow, e queryProductDetailsAsync, f queryPurchasesAsync; the
 * activity calls the connection members isConnected (isReady), connect (startConnection) and disconnect
 * (endConnection).
 */
public class c_2 {
    public final BillingClient real;

    public c_2(i_2 params, Context context, p_2 listener) {
        PendingPurchasesParams.Builder pending = PendingPurchasesParams.newBuilder();
        if (params.a) {
            pending.enableOneTimeProducts();
        }
        if (params.b) {
            pending.enablePrepaidPlans();
        }
        BillingClient.Builder builder = BillingClient.newBuilder(context).enablePendingPurchases(pending.build());
        if (listener != null) {
            builder.setListener((result, purchases) -> listener.c(new h_2(result), purchases));
        }
        this.real = builder.build();
    }

    public c_2(i_2 params, Context context) {
        this(params, context, null);
    }

    public void a(a_2 params, o_2 listener) {
        real.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(params.F).build(),
                result -> listener.a(new h_2(result)));
    }

    public h_2 d(Activity activity, g_2 params) {
        return new h_2(real.launchBillingFlow(activity, params.real));
    }

    public void e(s_2 params, o_2 listener) {
        real.queryProductDetailsAsync(params.real, (result, details) -> {
            List<n_2> list = new ArrayList<>();
            for (ProductDetails product : details) {
                list.add(new n_2(product));
            }
            listener.b(new h_2(result), list);
        });
    }

    public void f(a_2 params, o_2 listener) {
        real.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(params.F).build(),
                (result, purchases) -> listener.d(new h_2(result), purchases));
    }

    public boolean isConnected() {
        return real.isReady();
    }

    public void connect(BillingConnectionListener listener) {
        real.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                listener.onBillingSetupFinished(new h_2(result));
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.retryConnection();
            }
        });
    }

    public void disconnect() {
        real.endConnection();
    }
}
