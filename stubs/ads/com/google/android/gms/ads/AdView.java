/*
 * Stand-in for the Google Mobile Ads SDK's banner view (play-services-ads), compiled with the app
 * (see README). Nothing loads a banner into it, so it stays an empty frame.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
