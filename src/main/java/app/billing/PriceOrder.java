/*
 * Orders subscription items by priceMicros from lowest to highest. Long.compare gives 0 for equal
 * prices and cannot overflow the way subtracting two longs can. Anything that is not a
 * SubscriptionItem throws ClassCastException.
 */
package app.billing;

import java.util.Comparator;

import app.billing.SubscriptionItem;

/**
 * The order of the subscription list (kind 10): cheapest price first.
 */
public final class PriceOrder implements Comparator<Object> {
    public final int kind;

    public PriceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((SubscriptionItem) first).priceMicros, ((SubscriptionItem) second).priceMicros);
    }
}
