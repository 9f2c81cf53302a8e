/*
 * Stand-in for Google Cast's CastSession (play-services-cast-framework), compiled with the app in
 * place of the library (see README).
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** A session with the stand-in receiver: connected from its start until it ends. */
public class CastSession {
    private final CastDevice device;
    private final RemoteMediaClient remoteMediaClient;
    private boolean connected = true;

    CastSession(CastDevice device) {
        this.device = device;
        this.remoteMediaClient = new RemoteMediaClient(device);
    }

    void end() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return connected ? remoteMediaClient : null;
    }

    public CastDevice getCastDevice() {
        return device;
    }
}
