// Stand-in for the ad service's SDK, which is not served here: why an ad failed.
package com.google.android.gms.ads;

/**
 * Has no code, message or domain, unlike the SDK's AdError.
 */
public class AdError {
}
