// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a banner slot that
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The blank ad this stand-in serves leaves the slot as it is. */
    public void loadAd(AdRequest adRequest) {
    }
}
