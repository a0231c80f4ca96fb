// Stand-in for the ad service's SDK, which is not served here: why a load failed.
package com.google.android.gms.ads;

/**
 * Has no getResponseInfo, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
}
