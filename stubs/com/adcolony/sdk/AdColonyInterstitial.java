// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitial {
    public abstract boolean show();
}
