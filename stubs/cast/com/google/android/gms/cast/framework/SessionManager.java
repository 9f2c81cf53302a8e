/*
 * Stand-in for Google Cast's SessionManager (play-services-cast-framework), compiled with the app
 * in place of the library (see README). Sessions go to the one stand-in receiver; the Cast button
 * that CastButtonFactory set up starts and ends them.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SessionManager {
    private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
    private CastSession current;

    SessionManager() {}

    public CastSession getCurrentCastSession() {
        return current;
    }

    public void addSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> type) {
        // No main-thread or null check here; the SDK throws on either.
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> type) {
        listeners.remove(listener);
    }

    /** Starts a session to the stand-in receiver, or ends the one that is running. */
    void toggleSession() {
        List<SessionManagerListener<CastSession>> told = new ArrayList<>(listeners);
        if (current == null) {
            CastSession session = new CastSession(new CastDevice("Receptor stand-in"));
            for (SessionManagerListener<CastSession> l : told) l.onSessionStarting(session);
            current = session;
            for (SessionManagerListener<CastSession> l : told) l.onSessionStarted(session, UUID.randomUUID().toString());
        } else {
            CastSession session = current;
            for (SessionManagerListener<CastSession> l : told) l.onSessionEnding(session);
            current = null;
            session.end();
            for (SessionManagerListener<CastSession> l : told) l.onSessionEnded(session, 0);
        }
    }
}
