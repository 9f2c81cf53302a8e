/*
 * Keeps the portal address, user name, password and parental PIN as strings in one private
 * SharedPreferences file, each read back as "" when absent. The setters store "" in place of null,
 * so these readers return "" for both a missing value and a null one.
 */
package com.selrotra.br;

import android.content.Context;

public final class Prefs {
    private Prefs() {}

    private static final String PREF = "xtream_prefs";
    private static final String K_URL = "portal";
    private static final String K_USER = "user";
    private static final String K_PASS = "pass";

    /**
     * All three values go into one editor with apply(), which updates the in-memory copy at once
     * and writes to disk in the background.
     */
    public static void save(Context ctx, String url, String user, String pass) {
        ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
                .putString(K_URL, url == null ? "" : url)
                .putString(K_USER, user == null ? "" : user)
                .putString(K_PASS, pass == null ? "" : pass)
                .apply();
    }

    public static String url(Context ctx) {
        return ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).getString(K_URL, "");
    }

    public static String user(Context ctx) {
        return ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).getString(K_USER, "");
    }

    public static String pass(Context ctx) {
        return ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).getString(K_PASS, "");
    }

    /**
     * Removes every key in the file, the parental PIN included, since the PIN shares the file with
     * the login values.
     */
    public static void clear(Context ctx) {
        ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().clear().apply();
    }

    private static final String K_PIN = "parental_pin";

    public static void setParentalPin(Context ctx, String pin) {
        ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
                .putString(K_PIN, pin == null ? "" : pin).apply();
    }

    public static String getParentalPin(Context ctx) {
        return ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).getString(K_PIN, "");
    }

    /** Retorna true se existe um PIN configurado (não vazio). */
    public static boolean hasParentalPin(Context ctx) {
        String pin = getParentalPin(ctx);
        return !pin.isEmpty();
    }
}
