// Stand-in for the AdColony SDK: no ad network here, so no request fills.
package com.adcolony.sdk;

public class AdColony {
    /**
     * This stub always reports no fill synchronously, unlike the SDK, which answers
     * asynchronously.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
