// Stand-in for the ad service's SDK, which is not served here: events of a shown full-screen ad.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
