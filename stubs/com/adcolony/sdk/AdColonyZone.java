// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

/**
 * This class is empty here, while the SDK's zone carries zone details.
 */
public class AdColonyZone {
}
