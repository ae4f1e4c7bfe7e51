/*
 * Turns one subscription's product details into the numbers and texts a price row shows. Each
 * value re-walks the same chain: the first entry of productDetails.h, its b, that object's list a,
 * and one phase in it. When any link is null it falls back to 0, "" or null. phaseIndex is chosen
 * first and steers the price fields. firstPhaseMicros, the price of phase 0, decides detailText,
 * the badge and badgeType.
 */
package app.billing;

import H2.k_2;
import H2.l_2;
import H2.m_2;
import H2.n_2;

import android.content.Context;

import b6.q_2;

import java.util.List;

import k6.f_2;

import t6.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a subscription product with all its pricing details.
 */
public final class SubscriptionItem {

    public final n_2 productDetails;
    public final f_2 callback;
    public final boolean hasOffer;
    public final String formattedPrice;
    public final String priceLabel;
    public final long priceMicros;
    public final int badgeType;
    public final String detailText;
    public final String badgeText;

    public SubscriptionItem(Context context, n_2 productDetails, PurchaseLauncher callback) {
        m_2 offerDetails;
        l_2 pricingPhases;
        List phases;
        k_2 phase;
        String billingPeriod;

        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        this.productDetails = productDetails;
        this.callback = callback;
        List subscriptionOfferDetails = productDetails.h;

        // With more than one pricing phase, phase 0 is the introductory offer and phase 1 the regular price
        int phaseIndex;
        if (subscriptionOfferDetails != null && (offerDetails = (m_2) subscriptionOfferDetails.get(0)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null && phases.size() > 1) {
            phaseIndex = 1;
        } else {
            phaseIndex = 0;
        }
        this.hasOffer = phaseIndex != 0;

        long priceMicros;
        if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                && (phase = (k_2) q_2.D1(phaseIndex, phases)) != null) {
            // Holds the price of the phase that is shown, which is the later phase when there is
            // an offer. It is 0 when no phase is found.
            priceMicros = phase.b;
        } else {
            priceMicros = 0L;
        }
        this.priceMicros = priceMicros;

        long firstPhaseMicros;
        if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                && (phase = (k_2) q_2.D1(0, phases)) != null) {
            firstPhaseMicros = phase.b;
        } else {
            firstPhaseMicros = 0L;
        }

        String priceLabelStr = "";
        if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                && (phase = (k_2) q_2.D1(phaseIndex, phases)) != null && (billingPeriod = phase.c) != null
                && billingPeriod.length() >= 3) {
            // The unit is the character at index 2 of the period text, so "P1M" yields 'M' and the
            // monthly label. "P12M" has '2' at that index, so no label is chosen and priceLabel
            // stays "".
            Character periodUnit = i_2.B0(2, billingPeriod);
            if (periodUnit != null && periodUnit.charValue() == 'W') {
                priceLabelStr = context.getString(2131821114);
                Intrinsics.checkNotNullExpressionValue(priceLabelStr, "getString(...)");
            } else if (periodUnit != null && periodUnit.charValue() == 'M') {
                priceLabelStr = context.getString(2131820848);
                Intrinsics.checkNotNullExpressionValue(priceLabelStr, "getString(...)");
            } else if (periodUnit != null && periodUnit.charValue() == 'Y') {
                priceLabelStr = context.getString(2131820606);
                Intrinsics.checkNotNullExpressionValue(priceLabelStr, "getString(...)");
            }
        }
        this.priceLabel = priceLabelStr;

        // With an offer, the price is prefixed with a string resource. If no phase is found,
        // StringBuilder appends the text "null" in place of the price.
        StringBuilder priceBuilder = new StringBuilder().append(phaseIndex != 0 ? context.getString(2131821090) : "");
        String price;
        if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                && (phase = (k_2) q_2.D1(phaseIndex, phases)) != null) {
            price = phase.a;
        } else {
            price = null;
        }
        this.formattedPrice = priceBuilder.append(price).toString();

        String firstValue;
        // detailText describes phase 0 only when there is an offer. A free phase 0 gives a plural
        // text for its length and a paid one gives its own formatted price. Without an offer,
        // detailText is "".
        if (phaseIndex != 0) {
            if (firstPhaseMicros == 0L) {
                // Free trial: the digit at index 1 of the period is its length
                firstValue = "";
                Character periodCount;
                // This branch runs only when z3.k_2.U of the character at index 1 is at most 10.
                // That one value picks the plural form and also fills the format argument;
                // otherwise detailText stays "".
                if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                        && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                        && (phase = (k_2) q_2.D1(0, phases)) != null && (billingPeriod = phase.c) != null
                        && (periodCount = i_2.B0(1, billingPeriod)) != null
                        && z3.k_2.U(periodCount.charValue()) <= 10) {
                    char digitChar = periodCount.charValue();
                    firstValue = context.getResources().getQuantityString(2131689472, z3.k_2.U(digitChar),
                            Integer.valueOf(z3.k_2.U(digitChar)));
                    Intrinsics.checkNotNullExpressionValue(firstValue, "getQuantityString(...)");
                }
            } else {
                firstValue = null;
                if (subscriptionOfferDetails != null && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                        && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null
                        && (phase = (k_2) q_2.D1(0, phases)) != null) {
                    firstValue = phase.a;
                }
                if (firstValue == null) {
                    firstValue = "";
                }
            }
        } else {
            firstValue = "";
        }
        this.detailText = firstValue;

        String badge = "";
        // A badge is chosen only for a paid first phase of a multi-phase offer. It reads the unit
        // from phase 1's period, as priceLabel does, but uses other string resources. Free trials
        // and single-phase prices get "".
        if (phaseIndex != 0 && firstPhaseMicros != 0L && subscriptionOfferDetails != null
                && (offerDetails = (m_2) q_2.D1(0, subscriptionOfferDetails)) != null
                && (pricingPhases = offerDetails.b) != null && (phases = pricingPhases.a) != null) {
            phase = (k_2) q_2.D1(1, phases);
            if (phase != null) {
                billingPeriod = phase.c;
                if (billingPeriod != null && billingPeriod.length() >= 3) {
                    Character periodUnit = i_2.B0(2, billingPeriod);
                    if (periodUnit != null && periodUnit.charValue() == 'W') {
                        badge = context.getString(2131820720);
                        Intrinsics.checkNotNullExpressionValue(badge, "getString(...)");
                    } else if (periodUnit != null && periodUnit.charValue() == 'M') {
                        badge = context.getString(2131820719);
                        Intrinsics.checkNotNullExpressionValue(badge, "getString(...)");
                    } else if (periodUnit != null && periodUnit.charValue() == 'Y') {
                        badge = context.getString(2131820721);
                        Intrinsics.checkNotNullExpressionValue(badge, "getString(...)");
                    }
                }
            }
        }
        this.badgeText = badge;
        // Is 2 whenever phase 0 has a price, which includes a plain single-phase plan. It is 1 for
        // a free first phase or when no phase is found. Example: [0-micro trial, monthly] gives
        // hasOffer true, badge "" and type 1. One monthly phase at 4990000 micros gives hasOffer
        // false, detailText "" and type 2.
        this.badgeType = firstPhaseMicros != 0L ? 2 : 1;
    }

}
