package com.melrarix.colorhexpicker123.util;

import com.android.vending.billing.InAppBillingService;

/**
 * The app's side of in-app billing: asks the store whether a SKU is owned and buys one. A store
 * response other than success is thrown as an IabException carrying its IabResult.
 */
public class IabHelper {

    public boolean isOwned(String sku) {
        return InAppBillingService.isOwned(sku);
    }

    public void purchase(String sku, String developerPayload) throws IabException {
        int response = InAppBillingService.purchase(sku, developerPayload);
        if (response != InAppBillingService.BILLING_RESPONSE_RESULT_OK) {
            throw new IabException(response, "The store refused the purchase (response " + response + ").");
        }
    }
}
