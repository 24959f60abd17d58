/*
 * Holds app-wide constant strings and a static, process-wide pro flag; setIsProVersion writes the
 * flag, and callers such as the colour adapter read it each time through isProVersion.
 */
package com.melrarix.colorhexpicker123.constants;

public class AppConstants {

    private static boolean IS_PRO_VERSION = false;

    public static final String SKU_PREMIUM = "com.melrarix.colorhexpicker123.purchased2";

    public static final String BASE64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    public static final String PURCHASE_PAYLOAD = "YOUR_PURCHASE_PAYLOAD";

    public static boolean isProVersion() {
        return IS_PRO_VERSION;
    }

    public static void setIsProVersion(boolean proVersion) {
        IS_PRO_VERSION = proVersion;
    }
}
