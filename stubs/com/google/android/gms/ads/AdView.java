// Stand-in for the ad service's SDK, which is not served here: a banner view that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Ignores the adSize and adUnitId attributes, which the SDK's AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
