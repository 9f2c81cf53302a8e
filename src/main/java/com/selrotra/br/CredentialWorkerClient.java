/*
 * Fetches stream credentials from a remote endpoint by sending an empty POST with an API key
 * header, then parses the reply asynchronously. The reply may be a JSON object or an array whose
 * first element is used, and each field is read under either of two names. The callback gets a
 * filled Cred on success. It gets an error message on a network failure, a non-2xx status, bad
 * JSON or missing fields. Callbacks run on OkHttp's background thread, not the UI thread.
 */
package com.selrotra.br;

import android.content.Context;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class CredentialWorkerClient {

    public static class Cred {
        public String url;
        public String user;
        public String pass;
        /**
         * Optional value that is empty when the reply has no altUrl.
         */
        public String altUrl;
    }

    public interface Callback {
        void onSuccess(Cred cred);

        void onError(String err);
    }

    public static void fetch(Context ctx, String url, String secret, Callback cb) {
        OkHttpClient client = new OkHttpClient();

        // OkHttp requires a body for POST, so an empty one is sent; the request carries only the
        // header.
        RequestBody body = RequestBody.create(new byte[0]);

        Request req = new Request.Builder()
                .url(url)
                .header("x-api-key", secret)
                .post(body)
                .build();

        client.newCall(req).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                cb.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response resp) throws IOException {
                if (!resp.isSuccessful()) {
                    resp.close();
                    cb.onError("HTTP " + resp.code());
                    return;
                }

                String raw = resp.body() != null ? resp.body().string() : "";
                try {
                    raw = raw.trim();

                    JSONObject obj;
                    if (raw.startsWith("[")) {
                        JSONArray arr = new JSONArray(raw);
                        // Only the first element is used. An empty array gives null, which leads
                        // to the "JSON vazio" error below.
                        obj = arr.optJSONObject(0);
                    } else {
                        obj = new JSONObject(raw);
                    }

                    if (obj == null) {
                        throw new Exception("JSON vazio");
                    }

                    Cred cred = new Cred();
                    // Each field tries its primary key, then an alternate key, then falls back to
                    // empty. For example, {"url":"x"} gives url "x", because "dns" is absent.
                    cred.url = obj.optString("dns", obj.optString("url", ""));
                    cred.user = obj.optString("username", obj.optString("user", ""));
                    cred.pass = obj.optString("password", obj.optString("pass", ""));
                    cred.altUrl = obj.optString("altUrl", "");

                    if (cred.url == null) cred.url = "";
                    if (cred.user == null) cred.user = "";
                    if (cred.pass == null) cred.pass = "";
                    // If any of the three required fields is empty, the whole result fails; altUrl
                    // may be empty.
                    if (cred.url.isEmpty() || cred.user.isEmpty() || cred.pass.isEmpty()) {
                        throw new Exception("Retorno incompleto do worker");
                    }

                    cb.onSuccess(cred);
                } catch (Exception e) {
                    // Parsing and validation failures both land here, and onError receives the
                    // exception message.
                    cb.onError(e.getMessage());
                }
            }
        });
    }
}
