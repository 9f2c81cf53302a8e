/*
 * Wraps a pending call to a WebBridge's echo handler as a Runnable, storing the bridge and its
 * string argument so the call can run later.
 */
package com.amazon.device.ads;

import androidx.core.os._u6dfu6e6u6e3u6e0u6df;

import com.Nexus.ultrasshservice.aidl.ValueDecoder;

public final /* synthetic */ class DTBAdView$WebBridge$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ DTBAdView.WebBridge f$0;
    public final /* synthetic */ String f$1;

    public DTBAdView$WebBridge$$ExternalSyntheticLambda0(DTBAdView.WebBridge webBridge, String str) {
        this.f$0 = webBridge;
        this.f$1 = str;
        if (_u6dfu6e6u6e3u6e0u6df._ۧۢ۟۠() <= 0) {
            Double d = Double.valueOf(ValueDecoder.decode("k7e4u0jC"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        // Passes the stored string to the bridge only when run executes, not when this object is
        // constructed.
        this.f$0._lambda$echo$0$DTBAdView$WebBridge(this.f$1);
    }
}
