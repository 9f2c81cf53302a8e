/*
 * Stand-in for Google Cast's SessionManagerListener (play-services-cast-framework), compiled with
 * the app in place of the library (see README).
 */
package com.google.android.gms.cast.framework;

/** Told of each step of a Cast session's life. */
public interface SessionManagerListener<T> {
    void onSessionStarting(T session);

    void onSessionStarted(T session, String sessionId);

    void onSessionStartFailed(T session, int error);

    void onSessionEnding(T session);

    void onSessionEnded(T session, int error);

    void onSessionResuming(T session, String sessionId);

    void onSessionResumed(T session, boolean wasSuspended);

    void onSessionResumeFailed(T session, int error);

    void onSessionSuspended(T session, int reason);
}
