/*
 * Connects the manager's billingClient again with its billingConnectionListener each time it runs.
 * That listener then receives the outcome of the new connection attempt.
 */
package app.billing;

import app.billing.BillingManager;

/**
 * A task posted by the billing connection listener (kind 21): connect the billing client again.
 */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final BillingManager manager;

    public ReconnectTask(int kind, BillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.billingClient.connect(manager.billingConnectionListener);
    }
}
