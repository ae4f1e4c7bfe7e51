/*
 * Shared purchase list appended by PurchaseCallback; only initStates replaces it.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

public abstract class PurchaseCache {
    public static List purchases = new ArrayList<>();
}
