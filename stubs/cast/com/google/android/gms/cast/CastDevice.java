/*
 * Stand-in for Google Cast's CastDevice (play-services-cast-framework), compiled with the app in
 * place of the library (see README). The one device is the stand-in receiver.
 */
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
