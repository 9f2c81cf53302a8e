/*
 * Stores sync bookkeeping in a private SharedPreferences file: a running flag and the time the
 * last sync finished. markDone clears the flag and stamps the current time in one edit, and
 * expired tests that stamp against a time-to-live the caller passes in.
 */
package com.selrotra.br;

import android.content.Context;
import android.content.SharedPreferences;

public final class SyncState {
    private static final String PREF = "xt_sync";

    private static SharedPreferences sp(Context ctx) {
        return ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    // Keys are scoped per server and user so each account keeps its own sync state
    private static String key(Context ctx, String suffix) {
        String server = Prefs.url(ctx);
        String user = Prefs.user(ctx);
        return server + "|" + user + ":" + suffix;
    }

    public static void markInProgress(Context ctx, boolean v) {
        sp(ctx).edit().putBoolean(key(ctx, "inprog"), v).apply();
    }

    public static boolean inProgress(Context ctx) {
        return sp(ctx).getBoolean(key(ctx, "inprog"), false);
    }

    public static void markDone(Context ctx) {
        sp(ctx).edit()
                .putBoolean(key(ctx, "inprog"), false)
                .putLong(key(ctx, "done_at"), System.currentTimeMillis())
                .apply();
    }

    public static long lastDoneAt(Context ctx) {
        return sp(ctx).getLong(key(ctx, "done_at"), 0L);
    }

    public static boolean expired(Context ctx, long ttlMs) {
        long at = lastDoneAt(ctx);
        // A zero stamp means no finished sync is recorded, so it counts as expired; with ttlMs
        // 60000, a stamp 90000 ms old also returns true.
        return at == 0L || (System.currentTimeMillis() - at) > ttlMs;
    }
}
