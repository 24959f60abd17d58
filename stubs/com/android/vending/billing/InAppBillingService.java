/*
 * Stand-in for the store's in-app billing service, which can't be had here (see the README). It
 * answers unpaid: nothing is owned and every purchase is refused. Only a test's own call to setPaid
 * changes that; then the SKU it names is owned and a purchase of it is answered as a success.
 */
package com.android.vending.billing;

import java.util.HashSet;
import java.util.Set;

public final class InAppBillingService {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    private static final Set<String> sPaidSkus = new HashSet<>();

    private InAppBillingService() {
    }

    /** For tests only: whether the store answers as if the user had paid for the SKU. */
    public static synchronized void setPaid(String sku, boolean paid) {
        if (paid) {
            sPaidSkus.add(sku);
        } else {
            sPaidSkus.remove(sku);
        }
    }

    public static synchronized boolean isOwned(String sku) {
        return sPaidSkus.contains(sku);
    }

    /** Returns the store's response code for buying the SKU with the developer's payload. */
    public static synchronized int purchase(String sku, String developerPayload) {
        return sPaidSkus.contains(sku)
                ? BILLING_RESPONSE_RESULT_OK : BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
    }
}
