/*
 * Stand-in for Google Cast's CastContext (play-services-cast-framework), compiled with the app in
 * place of the library: the real one needs Google Play services' Cast module, which neither
 * these machines nor Robolectric have (see README).
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

/** The process-wide Cast context, holding the one session manager. */
public class CastContext {
    private static CastContext shared;

    private final SessionManager sessionManager = new SessionManager();

    private CastContext() {}

    /**
     * Any thread works here; the SDK requires the main thread.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            shared = new CastContext();
        }
        return shared;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
