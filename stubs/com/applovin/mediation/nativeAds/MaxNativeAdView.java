// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the view of a blank native ad, a
// plain "Ad" label.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.TextView;

public class MaxNativeAdView extends TextView {
    MaxNativeAdView(Context context) {
        super(context);
        setText("Ad");
    }
}
