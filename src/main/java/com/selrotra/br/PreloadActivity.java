/*
 * Downloads category and item lists for live, VOD and series from the portal's player_api.php into
 * DataCache on a background thread. It then polls the same endpoint up to MAX_ATTEMPTS times,
 * INTERVAL_MS apart, until user_info.auth reports success, and opens MainActivity, or
 * LoginActivity after the last failure. The download flags, authOk and the attempt counter are
 * saved across a recreate, so a second download is never started. The download thread may outlive
 * its instance, so it hands its end to the static shown instance, which runs the polling.
 */
package com.selrotra.br;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class PreloadActivity extends AppCompatActivity {

    private static final int MAX_ATTEMPTS = 12;                    // 12 × 30s = 6 min
    private static final long INTERVAL_MS = 30_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView nowUpdating;
    private TextView statusLive, statusVod, statusSeries, statusGuide;

    private String portal, user, pass;
    private int attempt = 0;
    private boolean authOk = false;

    // Controle do download (para não baixar de novo em config-change)
    private boolean prefetchStarted  = false;
    /**
     * Set by the download thread on whichever instance shown names when the download ends, which
     * may not be the one that started it.
     */
    private boolean prefetchFinished = false;

    // The instance on screen, to which a download that a recreate outlived hands on its end
    private static PreloadActivity shown;

    // OkHttp client
    private final OkHttpClient http = buildHttp();

    /**
     * The interceptor adds 429 and I/O retries beneath every call this client makes, including the
     * synchronous ones in getWithBackoff.
     */
    private OkHttpClient buildHttp() {
        Dispatcher dp = new Dispatcher();
        dp.setMaxRequests(6);
        dp.setMaxRequestsPerHost(1);

        // A 429 response is closed and retried after 600, 1200, 2400 and 4800 ms (doubling, capped
        // at 6000). After four 429s, a fifth proceed returns whatever comes back, 429 included.
        Interceptor backoff = chain -> {
            Request request = chain.request();
            long delay = 600L;
            for (int i = 0; i < 4; i++) {
                try {
                    Response r = chain.proceed(request);
                    if (r.code() != 429) return r;
                    r.close();
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException ignored) {
                    }
                    delay = Math.min(delay * 2, 6000);
                } catch (IOException e) {
                    // I/O failures get three tries: the errors at i = 0 and 1 sleep and retry, and
                    // the one at i = 2 is rethrown.
                    if (i >= 2) throw e;
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException ignored) {
                    }
                    delay = Math.min(delay * 2, 3000);
                }
            }
            return chain.proceed(request);
        };

        return new OkHttpClient.Builder()
                .dispatcher(dp)
                .retryOnConnectionFailure(true)
                .connectTimeout(12, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .addInterceptor(backoff)
                .build();
    }

    @Override
    protected void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_preload);

        nowUpdating = findViewById(R.id.txtNowUpdating);
        statusLive = findViewById(R.id.statusLive);
        statusVod = findViewById(R.id.statusVod);
        statusSeries = findViewById(R.id.statusSeries);
        statusGuide = findViewById(R.id.statusGuide);

        if (b != null) {
            prefetchStarted  = b.getBoolean("p_started", false);
            prefetchFinished = b.getBoolean("p_finished", false);
            authOk           = b.getBoolean("auth_ok", false);
            attempt          = b.getInt("attempt", 0);
        }

        SyncState.markInProgress(this, true);

        portal = Prefs.url(this); user = Prefs.user(this); pass = Prefs.pass(this);
        // Any empty credential sends the user to login instead of downloading.
        if (portal == null || user == null || pass == null || portal.isEmpty() || user.isEmpty() || pass.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }

        // A recreate while the download is still running starts nothing new: the download hands
        // its end on to the instance on screen, which then polls.
        shown = this;
        // Started but not finished means a download is still running for an earlier instance, so
        // nothing starts here; that thread will reach this instance through shown.
        if (!prefetchStarted && !prefetchFinished) {
            prefetchStarted = true;
            // Runs off the main thread because getWithBackoff blocks on network calls and sleeps.
            new Thread(this::doPrefetch).start();
        } else if (prefetchFinished && !authOk) {
            // Download já terminou; retoma polling
            update("Aguardando propagação da conta... (" + attempt + "/" + MAX_ATTEMPTS + ")");
            // The restored counter is only displayed here: startPollingAuth sets attempt back to
            // 0. After a recreate at attempt 5, the next message reads 1/12 and all 12 attempts
            // run again.
            startPollingAuth();
        } else if (prefetchFinished && authOk) {
            // Caso raro: já terminou e autenticou antes do recreate
            goToMain();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle out) {
        super.onSaveInstanceState(out);
        out.putBoolean("p_started", prefetchStarted);
        out.putBoolean("p_finished", prefetchFinished);
        out.putBoolean("auth_ok", authOk);
        out.putInt("attempt", attempt);
    }

    private void update(String text) {
        runOnUiThread(() -> nowUpdating.setText(text));
    }

    private void mark(TextView tv, String txt) {
        runOnUiThread(() -> tv.setText(txt));
    }

    /** GET simples com retry + backoff p/ 429. */
    private String getWithBackoff(String url, int maxRetries, long backoffMs) throws Exception {
        // Makes maxRetries + 1 tries, and only 429 is retried here. Any other non-2xx status
        // throws at once. With (3, 600) the waits are 600, 1200, 2400 and 4800 ms before the final
        // throw.
        long sleep = backoffMs;
        for (int attempt = 0; attempt <= maxRetries; attempt++) {
            Request req = new Request.Builder().url(url).get().build();
            try (Response resp = http.newCall(req).execute()) {
                if (resp.code() == 429) {
                    Thread.sleep(sleep);
                    sleep = Math.min(sleep * 2, 6000);
                    continue;
                }
                if (!resp.isSuccessful()) throw new RuntimeException("HTTP " + resp.code());
                return resp.body() != null ? resp.body().string() : "[]";
            }
        }
        throw new RuntimeException("HTTP 429 after retries");
    }

    private void doPrefetch() {
        final DataCache cache = DataCache.get(this);
        // The cache is emptied before the first request, so a failure partway leaves only the
        // modes already fetched.
        cache.clearAll();
        // Modes run in order: live, VOD, series. An exception in one skips the rest and shows its
        // message, and the code still goes on to mark done and authenticate.
        try {
            // ---------- LIVE ----------
            mark(statusLive, "Waiting...");
            prefetchMode("live", "get_live_categories", "get_live_streams", portal, user, pass, cache);
            mark(statusLive, "Completed!");
            // ---------- VOD ----------
            mark(statusVod, "Waiting...");
            prefetchMode("vod", "get_vod_categories", "get_vod_streams", portal, user, pass, cache);
            mark(statusVod, "Completed!");
            // ---------- SERIES ----------
            mark(statusSeries, "Waiting...");
            prefetchMode("series", "get_series_categories", "get_series", portal, user, pass, cache);
            mark(statusSeries, "Completed!");
        } catch (Exception e) {
            update("Erro: " + e.getMessage());
        }
        mark(statusGuide, "Completed!");
        SyncState.markDone(this);
        // Reads the static field once, so the instance used below stays the same. Null means the
        // screen has finished, and then no polling starts.
        PreloadActivity now = shown;
        if (now == null) return;
        now.prefetchFinished = true;

        // Agora autentica com tentativas
        now.runOnUiThread(() -> {
            now.update("Aguardando propagação da conta... (0/" + MAX_ATTEMPTS + ")");
            now.startPollingAuth();
        });
    }

    /**
     * Writes cats_<mode>, items_<mode>_ALL and one items_<mode>_<category_id> per category; for
     * mode "vod" and category 12, the last key is items_vod_12.
     */
    private void prefetchMode(String mode, String catAction, String streamAction,
                              String portal, String user, String pass, DataCache cache) throws Exception {
        // 1) categorias (com retry/backoff)
        update("Carregando categorias: " + mode.toUpperCase());
        String catsUrl = ensureSlash(portal) + "player_api.php?username=" + enc(user) + "&password=" + enc(pass) +
                "&action=" + enc(catAction);
        String catsJson = getWithBackoff(catsUrl, 3, 600);
        cache.put("cats_" + mode, catsJson);

        // 2) itens (ALL com retry/backoff)
        update("Carregando " + mode.toUpperCase() + " (todas as listas)");
        String itemsUrl = ensureSlash(portal) + "player_api.php?username=" + enc(user) + "&password=" + enc(pass) +
                "&action=" + enc(streamAction);
        String itemsJsonAll = getWithBackoff(itemsUrl, 3, 800);
        cache.put("items_" + mode + "_ALL", itemsJsonAll);

        // 3) split por category_id usando JSON.org
        splitItemsByCategory(mode, itemsJsonAll, cache);

        // respiro curtinho entre modos (polido)
        try {
            Thread.sleep(350);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * A body that is a single object is wrapped as one item, and items with no usable category_id
     * are left out. A parse failure is swallowed, leaving only the _ALL entry for the mode.
     */
    private void splitItemsByCategory(String mode, String jsonAll, DataCache cache) {
        try {
            JSONArray arr = toArray(jsonAll);
            Map<String, JSONArray> buckets = new HashMap<>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject it = arr.optJSONObject(i);
                if (it == null) continue;
                String categoryId = it.optString("category_id", "");
                if (categoryId.isEmpty()) {
                    int c = it.optInt("category_id", -1);
                    if (c != -1) categoryId = String.valueOf(c);
                }
                if (categoryId.isEmpty()) continue;
                JSONArray bucket = buckets.get(categoryId);
                if (bucket == null) {
                    bucket = new JSONArray();
                    buckets.put(categoryId, bucket);
                }
                bucket.put(it);
            }
            for (Map.Entry<String, JSONArray> e : buckets.entrySet()) {
                cache.put("items_" + mode + "_" + e.getKey(), e.getValue().toString());
            }
        } catch (Exception ignored) {
        }
    }

    // ===== Autenticação com tentativas =====
    private void startPollingAuth() {
        attempt = 0;
        tryAttemptAuth();
    }

    private void tryAttemptAuth() {
        // Delayed callbacks can fire after finish or after success, so both are checked before
        // another request starts.
        if (isFinishing()) return;
        if (authOk) return;

        attempt++;
        update("Validando acesso... (" + attempt + "/" + MAX_ATTEMPTS + ")");
        int thisAttempt = attempt;

        new Thread(() -> {
            boolean ok = false;
            try {
                String url = ensureSlash(portal) + "player_api.php?username=" + enc(user) + "&password=" + enc(pass);
                // One try at this level, with no retries and no wait, though the client's
                // interceptor still retries. Network errors, non-JSON bodies and a missing
                // user_info all count as a failed attempt.
                String body = getWithBackoff(url, 0, 0);
                JSONObject u = new JSONObject(body).optJSONObject("user_info");
                String auth = u != null ? u.optString("auth", "0") : "0";
                // Only an auth value of "1", or "true" in any letter case, counts as success.
                ok = "1".equals(auth) || "true".equalsIgnoreCase(auth);
            } catch (Exception ignored) {
            }

            boolean finalOk = ok;
            runOnUiThread(() -> {
                if (finalOk) {
                    authOk = true;
                    goToMain();
                } else if (thisAttempt >= MAX_ATTEMPTS) {
                    update("Falha ao autenticar. Tente novamente em alguns minutos.");
                    // After the last failure, the message stays for 1.5 s before login opens,
                    // unless the screen is already finishing.
                    handler.postDelayed(() -> {
                        if (!isFinishing()) {
                            startActivity(new Intent(this, LoginActivity.class));
                            finish();
                        }
                    }, 1500);
                } else {
                    // agenda próxima tentativa (acumula ~6 min total)
                    handler.postDelayed(this::tryAttemptAuth, INTERVAL_MS);
                    update("Aguardando propagação da conta... (" + thisAttempt + "/" + MAX_ATTEMPTS + ")");
                }
            });
        }).start();
    }

    private void goToMain() {
        // A failure to start MainActivity is swallowed, and the screen finishes either way.
        try {
            startActivity(new Intent(this, MainActivity.class));
        } catch (Exception ignored) {
        }
        finish();
    }

    // ===== Utils =====
    private String ensureSlash(String s) {
        return s.endsWith("/") ? s : s + "/";
    }

    private String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private JSONArray toArray(String json) throws Exception {
        // A trimmed "{...}" becomes "[{...}]" and "" becomes an empty array; anything else that is
        // not JSON throws to the caller.
        String trimmed = json.trim();
        if (trimmed.startsWith("["))
            return new JSONArray(trimmed);
        else return new JSONArray("[" + trimmed + "]");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending polls; after a recreate, the new instance resumes them from the saved
        // flags.
        handler.removeCallbacksAndMessages(null);
        // On a recreate, isFinishing() is false, so shown is left for the new instance to
        // overwrite.
        if (shown == this && isFinishing()) shown = null;
    }
}
