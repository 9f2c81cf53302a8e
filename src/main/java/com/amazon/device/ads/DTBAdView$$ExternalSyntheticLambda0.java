/*
 * Adapts a DTBAdView to Android's touch listener interface, sending each touch event on the
 * registered view back into that ad view's own handler.
 */
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

import androidx.work.impl.utils.taskexecutor._u6dfu6e5u6e0u6e1u6e2;

import com.applovin.impl.mediation.debugger.ui.b.a._u6e4u6e0u6e4u6e1;

public final /* synthetic */ class DTBAdView$$ExternalSyntheticLambda0 implements View.OnTouchListener {
    /**
     * The ad view captured when the listener is created.
     */
    public final /* synthetic */ DTBAdView f$0;

    public DTBAdView$$ExternalSyntheticLambda0(DTBAdView dTBAdView) {
        this.f$0 = dTBAdView;
        if (_u6e4u6e0u6e4u6e1._ۢۨۦۦ() <= 0) {
            Integer num = Integer.decode(_u6dfu6e5u6e0u6e1u6e2._۟ۤۡۢۦ("s1Y5EnoJ"));
            System.out.println(num);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Android treats a true result as the event being consumed, so the ad view decides whether
        // touches propagate further.
        return this.f$0._lambda$commonInit$0$DTBAdView(view, motionEvent);
    }
}
