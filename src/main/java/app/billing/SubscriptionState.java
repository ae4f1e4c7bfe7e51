/*
 * Shared subscription list state, filled and sorted by PurchaseCallback kind 4.
 */
package app.billing;

import Q.o0_2;
import Q.v1_2;

import b6.s_2;

public abstract class SubscriptionState {
    public static o0_2 subscriptionFlow = F3.a_2.m0(s_2.E, v1_2.a);
}
