package com.selrotra.br;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * EPG now and next of a live stream, from the panel's get_short_epg. One shared instance; each
 * request runs off the main thread and its result is handed back on the main thread.
 */
public final class EpgRepository {

    public static class NowNext {
        public final String now;
        public final String next;

        public NowNext(String now, String next) {
            this.now = now;
            this.next = next;
        }
    }

    public interface Callback {
        /** Gets null when the request or the parse fails. */
        void onResult(NowNext nowNext);
    }

    private static final EpgRepository INSTANCE = new EpgRepository();

    private final OkHttpClient http = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    private EpgRepository() {}

    public static EpgRepository get() {
        return INSTANCE;
    }

    /** The first listing is now and the second is next; a missing one is null. */
    public void getNowNext(String portal, String user, String pass, String streamId, Callback cb) {
        String url = (portal.endsWith("/") ? portal : portal + "/") + "player_api.php?username=" + enc(user)
                + "&password=" + enc(pass) + "&action=get_short_epg&stream_id=" + enc(streamId) + "&limit=2";
        Request req;
        try {
            // OkHttp's builder throws IllegalArgumentException on a URL it cannot parse. The
            // failure is posted rather than called inline, so the callback always runs on the main
            // thread, after this method returns.
            req = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            main.post(() -> cb.onResult(null));
            return;
        }

        http.newCall(req).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> cb.onResult(null));
            }

            @Override
            public void onResponse(Call call, Response resp) {
                NowNext result = null;
                // The response is closed whatever the parse does. A missing "epg_listings" key,
                // bad JSON or bad base64 all end in the catch and give null.
                try (Response r = resp) {
                    if (r.isSuccessful() && r.body() != null) {
                        JSONArray listings = new JSONObject(r.body().string()).getJSONArray("epg_listings");
                        result = new NowNext(title(listings, 0), title(listings, 1));
                    }
                } catch (Exception ignored) {
                }
                // The lambda needs an effectively final copy of the result.
                NowNext finalResult = result;
                main.post(() -> cb.onResult(finalResult));
            }
        });
    }

    /** Titles come base64-encoded, as the panel API sends them. */
    private static String title(JSONArray listings, int index) {
        JSONObject o = listings.optJSONObject(index);
        if (o == null) return null;
        // A listing without a title decodes to an empty string, not null.
        return new String(Base64.decode(o.optString("title", ""), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    private static String enc(String s) {
        try {
            // This catch exists for the checked exception of the charset-name overload, so callers
            // need no try.
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
