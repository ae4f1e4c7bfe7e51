/*
 * Binds a NativeAd to a NativeAdView and emits the ad layout into the composition given as the
 * second argument. e sets the ad on the view first, then opens nested nodes: an outer column, a
 * header row with the icon and a title column holding the headline and a row with an "Ad" label
 * plus rating or advertiser, then media, body and a row of actions. Each asset goes through
 * BatteryAppBar.adAssetView with an AdAssetBinder and an AdFieldContent of the same kind, all
 * sharing one viewRef. Open and close calls on the composer must stay balanced in the order shown.
 */
package app.ads.nativead;

import B0.k_2;
import B0.l_2;

import androidx.compose.ui.text.TextStyle;

import M3.E_2;

import O0.D_2;

import Q.o_2;
import Q.z0_2;

import android.widget.ImageView;

import callbacks.ClickCallback;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.measurement.F0_2;

import app.battery.ui.BatteryAppBar;

import d0.h_2;
import d0.n_2;
import d0.q_2;

import g3.T0_2;

import k0.O_2;

import l6.v_2;

import app.runtime.SwitchTask;

import app.theme.AppTheme;

import app.theme.JetDefaultTheme;

import androidx.compose.foundation.Indication;

import v6.A_2;

import z.N_2;
import app.compose.P_2;
import app.compose.Q_2;
import z.j_2;
import z.s_2;
import z.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out the native ad inside the given {@link NativeAdView} and registers its asset views.
 */
public final class NativeAdContent extends Lambda<Object> implements k6.f_2 {
    public final NativeAd ad;
    public final k6.a_2 onClick;

    public NativeAdContent(NativeAd nativeAd, k6.a_2 onClick, int i) {
        super(3);
        this.ad = nativeAd;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        NativeAdView nativeAdView = (NativeAdView) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        NativeAd nativeAd = this.ad;
        // setNativeAd runs before any asset view is registered; the binders created below call
        // their setters on this same view.
        nativeAdView.setNativeAd(nativeAd);
        // Holds the most recently bound asset view
        v_2 viewRef = new v_2();
        n_2 modifier = n_2.b;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = j_2.c;
        d0.g_2 alignmentStart = d0.b_2.Q;

        // Outer column
        t_2 outerPolicy = s_2.a(arrangementTop, alignmentStart, composer, 0);
        // The node-emitting steps below use members of Q.s_2, and this one composerImpl serves all
        // six nodes opened in this method.
        Q.s_2 composerImpl = (Q.s_2) composer;
        // Each node block follows the same sequence: read P and n(), pass the modifier through
        // A_2.w, check the applier, call X(), then m(nodeFactory) when O is true or g0()
        // otherwise, and write policy, locals, key hash and modifier through the k_2 setters.
        int outerKeyHash = composerImpl.P;
        z0_2 outerLocals = composerImpl.n();
        q_2 outerModifier = A_2.w(composer, modifier);
        l_2.a.getClass();
        B0.j_2 nodeFactory = k_2.b;
        // Computed once and reused by every later block; if composerImpl.a is not a Q.f_2, E_2.n()
        // is called and, if it returns, a NullPointerException is thrown before any node is
        // started.
        boolean validApplier = composerImpl.a instanceof Q.f_2;
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        B0.i_2 setPolicy = k_2.e;
        F3.a_2.w0(composer, outerPolicy, setPolicy);
        B0.i_2 setLocals = k_2.d;
        F3.a_2.w0(composer, outerLocals, setLocals);
        B0.i_2 setKeyHash = k_2.f;
        // The key hash is written only when O is true or the cached value from I() differs from
        // it; a cached 42 with P = 42 skips the write while O is false.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), outerKeyHash)) {
            F0_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        B0.i_2 setModifier = k_2.c;
        F3.a_2.w0(composer, outerModifier, setModifier);

        // Header row: icon and title column
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        float bottomPadding;
        // The value 8 serves as both the header's bottom padding and the title column's start
        // padding.
        float startPadding = bottomPadding = 8;
        q_2 headerModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        h_2 centerVertically = d0.b_2.O;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = j_2.a;
        // Flags 48 are passed to N_2.a here, while the later rows pass 0.
        P_2 headerPolicy = N_2.a(arrangementStart, centerVertically, composer, 48);
        int headerKeyHash = composerImpl.P;
        z0_2 headerLocals = composerImpl.n();
        q_2 headerMaterialized = A_2.w(composer, headerModifier);
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        F3.a_2.w0(composer, headerPolicy, setPolicy);
        F3.a_2.w0(composer, headerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), headerKeyHash)) {
            F0_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        F3.a_2.w0(composer, headerMaterialized, setModifier);
        // The icon is the first asset bound; kind 0 in both objects keeps the binder's icon setter
        // and the drawn icon content matched.
        BatteryAppBar.adAssetView(new AdAssetBinder(nativeAdView, viewRef, 0), Y.c_2.b(composer, -252683049, new AdFieldContent(nativeAd, 0)), composer, 48);

        // Title column
        q_2 titleModifier = androidx.compose.foundation.layout.b_2.o(Q_2.a(modifier), startPadding, 0.0F, 0.0F, 0.0F, 14);
        t_2 titlePolicy = s_2.a(arrangementTop, alignmentStart, composer, 0);
        int titleKeyHash = composerImpl.P;
        z0_2 titleLocals = composerImpl.n();
        q_2 titleMaterialized = A_2.w(composer, titleModifier);
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        F3.a_2.w0(composer, titlePolicy, setPolicy);
        F3.a_2.w0(composer, titleLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), titleKeyHash)) {
            F0_2.v(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        F3.a_2.w0(composer, titleMaterialized, setModifier);
        // Headline asset, with kind 1 for both binder and content, placed inside the title column.
        BatteryAppBar.adAssetView(new AdAssetBinder(nativeAdView, viewRef, 1), Y.c_2.b(composer, -952591839, new AdFieldContent(nativeAd, 1)), composer, 48);
        float smallSpacing = 5;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);

        // Badge, rating and advertiser row
        h_2 alignmentTop = d0.b_2.N;
        P_2 badgePolicy = N_2.a(arrangementStart, alignmentTop, composer, 0);
        int badgeKeyHash = composerImpl.P;
        z0_2 badgeLocals = composerImpl.n();
        q_2 badgeMaterialized = A_2.w(composer, modifier);
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        F3.a_2.w0(composer, badgePolicy, setPolicy);
        F3.a_2.w0(composer, badgeLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), badgeKeyHash)) {
            F0_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        F3.a_2.w0(composer, badgeMaterialized, setModifier);
        long textColor = AppTheme.colors(composer).textColor;
        O0.v_2 fontFamily = JetDefaultTheme.fontFamily;
        D_2 fontWeight = D_2.J;
        long fontSize = C4.b_2.o(12);
        // The "Ad" label is plain text, not registered with the NativeAdView; its padding chain
        // mirrors the advertiser branch of AdFieldContent, with smallSpacing 5 in both padding
        // steps.
        L.q_2.a("Ad",
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.o(modifier,
                0.0F, 0.0F, smallSpacing, 0.0F, 11), AppTheme.colors(composer).primaryColor, AppTheme.dimens(composer).shapeSmallValue), smallSpacing, 3), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
        Double starRating = nativeAd.i();
        // Each optional asset sits between its own U(key) and q(false), each pair with a different
        // key, so the group is emitted whether or not the asset inside it is composed.
        composerImpl.U(-2015662195);
        if (starRating != null) {
            BatteryAppBar.adAssetView(new AdAssetBinder(nativeAdView, viewRef, 2), Y.c_2.b(composer, -945398455, new AdFieldContent(nativeAd, 2)), composer, 48);
        }
        composerImpl.q(false);
        composerImpl.U(-2058423068);
        // Rating and advertiser exclude each other: i() = 4.5 shows only the rating even when b()
        // is set; i() null with b() "Shop" shows only the advertiser; both null shows neither.
        if (nativeAd.i() == null && nativeAd.b() != null) {
            BatteryAppBar.adAssetView(new AdAssetBinder(nativeAdView, viewRef, 3), Y.c_2.b(composer, -879846578, new AdFieldContent(nativeAd, 3)), composer, 48);
        }
        composerImpl.q(false);
        // These three q(true) calls match the badge row, title column and header row opened above;
        // the outer column stays open until the end of the method.
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);

        // Media
        T0_2 mediaContent = nativeAd.g();
        composerImpl.U(532546620);
        androidx.compose.ui.graphics.Shape rectangleShape = O_2.a;
        // Media is emitted only when g() returns non-null; without it the group between
        // U(532546620) and q(false) stays empty.
        if (mediaContent != null) {
            BatteryAppBar.mediaView(mediaContent, nativeAd, ImageView.ScaleType.FIT_CENTER,
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, AppTheme.dimens(composer).spacing, 7), AppTheme.dimens(composer).shapeSmall), AppTheme.colors(composer).primaryColor, rectangleShape), composer, 456, 0);
        }
        composerImpl.q(false);

        // Body
        String body = nativeAd.c();
        composerImpl.U(532547260);
        // The body uses kind 4, which both AdAssetBinder and AdFieldContent handle in their
        // default branch.
        if (body != null) {
            BatteryAppBar.adAssetView(new AdAssetBinder(nativeAdView, viewRef, 4), Y.c_2.b(composer, 1671314672, new AdFieldContent(nativeAd, 4)), composer, 48);
        }
        composerImpl.q(false);

        // Action rows
        q_2 actionsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        // Two nested rows follow: an outer full-width row and an inner one whose modifier adds
        // b_2.g(..., 1) to full width; both are closed at the end.
        P_2 actionsPolicy = N_2.a(arrangementStart, alignmentTop, composer, 0);
        int actionsKeyHash = composerImpl.P;
        z0_2 actionsLocals = composerImpl.n();
        q_2 actionsMaterialized = A_2.w(composer, actionsModifier);
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        F3.a_2.w0(composer, actionsPolicy, setPolicy);
        F3.a_2.w0(composer, actionsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), actionsKeyHash)) {
            F0_2.v(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        F3.a_2.w0(composer, actionsMaterialized, setModifier);
        q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1);
        P_2 buttonsPolicy = N_2.a(arrangementStart, alignmentTop, composer, 0);
        int buttonsKeyHash = composerImpl.P;
        z0_2 buttonsLocals = composerImpl.n();
        q_2 buttonsMaterialized = A_2.w(composer, buttonsModifier);
        if (!validApplier) {
            E_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        F3.a_2.w0(composer, buttonsPolicy, setPolicy);
        F3.a_2.w0(composer, buttonsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), buttonsKeyHash)) {
            F0_2.v(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        F3.a_2.w0(composer, buttonsMaterialized, setModifier);
        String callToAction = nativeAd.d();
        composerImpl.U(-2058419520);
        Object emptyMarker = Q.n_2.E;
        // The call-to-action text is drawn only when d() is non-null; its click handler is a
        // SwitchTask built with 19 and the shared viewRef, so it receives whichever asset view was
        // bound last.
        if (callToAction != null) {
            TextStyle callToActionStyle = AppTheme.typography(composer).small;
            q_2 callToActionModifier = androidx.compose.ui.draw.a_2.a(Q_2.a(androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 0.0F,
                    AppTheme.dimens(composer).spacing, 0.0F, 11).g(androidx.compose.foundation.layout.c_2.c)), AppTheme.dimens(composer).shapeSmall);
            // A slot holding emptyMarker means nothing is cached yet, so the value from
            // F0_2.u(composerImpl) is used; otherwise the cached object is passed as the y.l_2 for
            // the click modifier.
            Object cachedSource = composerImpl.I();
            L.q_2.a(callToAction,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(callToActionModifier,
                    (y.l_2) (cachedSource == emptyMarker ? F0_2.u(composerImpl) : cachedSource), AppTheme.colors(composer).indication, false, new SwitchTask(19, viewRef), 28),
                    AppTheme.colors(composer).primaryColor, rectangleShape), AppTheme.dimens(composer).horizontalPadding, AppTheme.dimens(composer).verticalPadding), 0L, 0L, null, null, null, 0L, null,
                    new U0.j_2(3), 0L, 2, false, 1, 0, null, callToActionStyle, composer, 0, 3120, 54780);
        }
        composerImpl.q(false);
        // The second button is always present; its text comes from a string resource and its click
        // runs this.onClick through ClickCallback.
        String label = C4.b_2.w(2131821003, composer);
        TextStyle labelStyle = AppTheme.typography(composer).small;
        q_2 labelModifier = androidx.compose.ui.draw.a_2.a(Q_2.a(androidx.compose.foundation.layout.c_2.c), AppTheme.dimens(composer).shapeSmall);
        Object cachedLabelSource = composerImpl.I();
        y.l_2 interactionSource = (y.l_2) (cachedLabelSource == emptyMarker ? F0_2.u(composerImpl) : cachedLabelSource);
        Indication indication = AppTheme.colors(composer).indication;
        k6.a_2 action = this.onClick;
        // The ClickCallback is rebuilt and stored with d0 only when g(action) reports true or the
        // slot is still empty; otherwise the object from I() is reused, so an unchanged onClick
        // keeps the same handler.
        boolean actionChanged = composerImpl.g(action);
        Object clickHandler = composerImpl.I();
        if (actionChanged || clickHandler == emptyMarker) {
            clickHandler = new ClickCallback(action, 1);
            composerImpl.d0(clickHandler);
        }
        L.q_2.a(label,
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(labelModifier,
                interactionSource, indication, false, (k6.a_2) clickHandler, 28), AppTheme.colors(composer).primaryColor, rectangleShape), AppTheme.dimens(composer).horizontalPadding, AppTheme.dimens(composer).verticalPadding), 0L, 0L, null,
                null, null, 0L, null, new U0.j_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54780);
        // These closing calls match the inner button row, the action row and the outer column, in
        // that order.
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
