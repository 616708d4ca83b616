// Stand-in for the Audience Network SDK's MediaView (an ad service, not rebuilt here): a
// FrameLayout that facebook_native_ads lays out.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
