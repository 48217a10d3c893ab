// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

/**
 * Both methods are abstract here, while in the SDK only onRequestFilled is abstract.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial interstitial);
}
