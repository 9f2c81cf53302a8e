package com.selrotra.br;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.CastContext;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the click listener for both CategoryAdapter and ChannelAdapter; the adapters are built
 * in onCreate with this activity passed as the callback.
 */
public class MainActivity extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClick, ChannelAdapter.OnChannelClick {

    // UI
    private RecyclerView rvCat, rvChan;

    /**
     * Optional in the layout; every use below checks it for null first, and its text is reapplied
     * as a filter whenever a new list is shown.
     */
    private EditText etSearch;

    /**
     * The right-hand list rvChan is switched between chanAdapter (LIVE and VOD) and seriesAdapter
     * (SERIES), so both adapters live for the whole activity.
     */
    private ImageButton btnClearSearch;
    private RadioButton rbLive, rbVod, rbSeries;
    private CategoryAdapter catAdapter;
    private ChannelAdapter chanAdapter;
    private SeriesAdapter seriesAdapter;

    /**
     * Last category id handed to scheduleLoadChannels; the debounced runnable reads this field
     * when it runs, so only the newest id in a burst is loaded.
     */
    private String pendingCategoryId;
    /**
     * Sort buttons are looked up as plain Views and may be absent, so they are only wired when
     * found.
     */
    private View btnSortAZ, btnSortZA;

    // Credenciais / dados
    private String portal, user, pass;

    // Controle de foco
    private boolean focusCatOnNextLoad = false;
    /**
     * Set by category clicks and consumed by the first list update that moves focus into rvChan;
     * mode switches clear it so a tab change does not pull focus into the list.
     */
    private boolean focusChanAfterCategoryClick = false;

    /**
     * Adapter position of the last clicked series row, or -1 after a mode switch; episodes are
     * focused at this position plus one, and collapsing returns focus here.
     */
    private int lastSeriesClickPos = -1;
    /**
     * Sent to QueueStore and to the player only while the mode is SERIES.
     */
    private String selectedSeriesName = null;

    // Código para o PlayerActivity
    private static final int REQ_PLAYER = 1001;

    /**
     * The mode decides the cache keys read, which JSON id and icon fields parseItems uses, and
     * which adapter rvChan shows.
     */
    enum Mode { LIVE, VOD, SERIES }
    private Mode mode = Mode.LIVE;

    // Atualização de cache
    private static final long CACHE_TTL_MS = 30 * 60 * 1000;
    /**
     * Synthetic category placed at position 0 of every category list; loadChannels sends this id
     * to the memAll and "_ALL" cache path instead of a per-category key.
     */
    private static final String CAT_ALL_ID = "__ALL__";
    private static final String CAT_ALL_TITLE = "TODOS";

    // ---- Busca Global + Debounce ----
    private Runnable pendingLoadRunnable;
    private Runnable globalSearchRunnable;
    /**
     * Runs on the main looper, so debounced loads, the global search and the one-second retry
     * polls all execute on the UI thread; onDestroy clears every pending message on it.
     */
    private final android.os.Handler debounceHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    // Flag to keep navigation inside playlists after returning from player
    private boolean returnFromPlayerStayOnEpisodes = false;

    /**
     * Gives the text used inside cache keys; for example SERIES with category "12" reads
     * "items_series_12", and LIVE categories come from "cats_live".
     */
    private String modeKey() {
        switch (mode) { case VOD: return "vod"; case SERIES: return "series"; case LIVE: default: return "live"; }
    }
    /**
     * Same mapping for an explicit mode, used on worker threads so the key does not follow the
     * field mode if the user switches tabs mid-load.
     */
    private String modeKey(Mode m) {
        switch (m) { case VOD: return "vod"; case SERIES: return "series";case LIVE: default: return "live"; }
    }
    /**
     * Every cache read in this screen goes through this accessor with this activity as context.
     */
    private DataCache cache() { return DataCache.get(this); }

    /**
     * Shared client used by resolveVodUrlSync; the episode fetch builds its own client per
     * request.
     */
    private final OkHttpClient http = new OkHttpClient();

    // Chamada em voo, cancelada no onDestroy
    private volatile Call inFlightCall = null;

    // Cache em memória dos "TODOS" por modo (LIVE/VOD/SERIES)
    private final EnumMap<Mode, java.util.List<Channel>> memAll = new EnumMap<>(Mode.class);

    /**
     * The order matters: both redirects call finish and return before setContentView, because
     * everything after them assumes the layout and views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portal = Prefs.url(this);
        user   = Prefs.user(this);
        pass   = Prefs.pass(this);

        // Any empty credential means no usable login, so the login screen replaces this one.
        if (portal.isEmpty() || user.isEmpty() || pass.isEmpty()) {
            startActivity(new android.content.Intent(this, LoginActivity.class));
            finish(); return;
        }
        // A cache older than CACHE_TTL_MS (30 * 60 * 1000 = 1,800,000 ms) triggers a new preload,
        // unless a sync is already running; in that case the screen opens and loadCategories polls
        // until data arrives.
        if (SyncState.expired(this, CACHE_TTL_MS) && !SyncState.inProgress(this)) {
            startActivity(new Intent(this, PreloadActivity.class));
            finish();
            return;
        }

        setContentView(R.layout.activity_main);

        rvCat  = findViewById(R.id.rvCategories);
        rvChan = findViewById(R.id.rvChannels);
        etSearch      = findViewById(R.id.etSearch);
        btnClearSearch = findViewById(R.id.btnClearSearch);
        rbLive   = findViewById(R.id.rbLive);
        rbVod    = findViewById(R.id.rbVod);
        rbSeries = findViewById(R.id.rbSeries);

        btnSortAZ = findViewById(R.id.btnSortAZ);
        btnSortZA = findViewById(R.id.btnSortZA);

        if (btnSortAZ != null) {
            btnSortAZ.setOnClickListener(v -> sortCurrent(true));
            btnSortAZ.setOnFocusChangeListener((v, hasFocus) -> v.setSelected(hasFocus)); // foco acende
        }
        if (btnSortZA != null) {
            btnSortZA.setOnClickListener(v -> sortCurrent(false));
            btnSortZA.setOnFocusChangeListener((v, hasFocus) -> v.setSelected(hasFocus));
        }

        // getSharedInstance throws when the Cast framework cannot start on the device, so the
        // whole setup sits in a Throwable catch and the cast button is simply left unconfigured.
        try {
            com.google.android.gms.cast.framework.CastContext.getSharedInstance(this);
            androidx.mediarouter.app.MediaRouteButton castBtn = findViewById(R.id.btnCast);
            if (castBtn != null) {
                com.google.android.gms.cast.framework.CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), castBtn);
            }
        } catch (Throwable t) {
            // Google Play Services não disponível no dispositivo, não habilita Cast
        }

        rvCat.setLayoutManager(new LinearLayoutManager(this));
        rvChan.setLayoutManager(new LinearLayoutManager(this));
        catAdapter = new CategoryAdapter(new ArrayList<>(), this);
        chanAdapter = new ChannelAdapter(new ArrayList<>(), this);
        // Credentials are given to the channel adapter; any failure there is ignored and the
        // screen continues.
        try { chanAdapter.setCredentials(portal, user, pass); } catch (Throwable ignore) {}

        // Series rows are handled by this listener rather than onChannelClick, since rvChan shows
        // seriesAdapter in SERIES mode.
        seriesAdapter = new SeriesAdapter(new ArrayList<>(), new SeriesAdapter.Listener() {
            @Override public void onSeriesClick(Channel s, int position) {

                lastSeriesClickPos = position;
                selectedSeriesName = s.name;
                // The row is marked selected first, so getEpisodesOfSelectedSeries and
                // onBackPressed refer to this series; a second click on an expanded series
                // collapses it instead of fetching again.
                seriesAdapter.setSelectedSeries(s.id);
                if (seriesAdapter.isExpanded(s.id)) {
                    seriesAdapter.collapse(s.id);
                } else {
                    fetchEpisodesAndExpand(s);
                }
            }
            // Marks the return so onActivityResult keeps focus on the episode rows instead of
            // jumping back to the categories.
            @Override public void onEpisodeClick(String playUrl) {
                returnFromPlayerStayOnEpisodes = true;
                java.util.List<SeriesAdapter.Episode> eps = seriesAdapter.getEpisodesOfSelectedSeries();
                if (eps != null && !eps.isEmpty()) {
                    // The queue covers all episodes of the selected series and starts at the
                    // clicked one; an unknown URL starts at index 0, for example a click on the
                    // third of ten episodes gives idx 2 and a queue of ten.
                    int idx = seriesAdapter.indexOfEpisodeUrl(playUrl);
                    if (idx < 0) idx = 0;
                    java.util.ArrayList<String> urls = new java.util.ArrayList<>();
                    java.util.ArrayList<String> labels = new java.util.ArrayList<>();
                    for (SeriesAdapter.Episode e : eps) { urls.add(e.playUrl); labels.add(e.label); }
                    String title = labels.get(idx);
                    openPlayerWithQueue(urls.get(idx), title, "SERIES", urls, labels, idx);
                } else {
                    // Without a loaded episode list the single URL is played or cast on its own,
                    // as non-live media.
                    playUrlOrCast(playUrl, "Episódio", false);
                }
            }
        });

        rvCat.setAdapter(catAdapter);
        rvChan.setAdapter(chanAdapter);

        // Prefetch imediato: carrega do cache para a memória os itens "TODOS" de cada modo
        warmAllForMode(Mode.LIVE);
        warmAllForMode(Mode.VOD);
        warmAllForMode(Mode.SERIES);

        if (etSearch != null) {
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    if (mode == Mode.SERIES) seriesAdapter.filter(s.toString());
                    else                     chanAdapter.filter(s.toString());
                    scheduleGlobalSearch(s.toString());
                }
            });
        }

// Botão X: limpa a busca e restaura a lista
        if (btnClearSearch != null) {
            // Clearing the field fires afterTextChanged with empty text, which also cancels any
            // pending global search; the two explicit calls additionally reset the adapter that is
            // not on screen.
            btnClearSearch.setOnClickListener(v -> {
                if (etSearch != null) {
                    // limpar aciona afterTextChanged e já aplica filter("")
                    etSearch.setText("");
                }
                chanAdapter.filter("");
                seriesAdapter.filter("");
            });
        }

        // Acts on key release only: checking the radio fires its checked-change listener, which
        // switches mode, and focus then moves to the search field.
        View.OnKeyListener dpadOpenKey = (v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_UP) return false;
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                RadioButton rb = (RadioButton) v;
                rb.setChecked(true);
                if (etSearch != null) etSearch.requestFocus();
                return true;
            }
            return false;
        };

        if (rbLive != null && rbVod != null && rbSeries != null) {
            rbLive.setOnKeyListener(dpadOpenKey);
            rbVod.setOnKeyListener(dpadOpenKey);
            rbSeries.setOnKeyListener(dpadOpenKey);
            // Each radio listener runs only when its radio becomes checked, so the radio being
            // unchecked does nothing; it switches mode, warms memAll, swaps the adapter, resets
            // focus state and reloads the categories.
            rbLive.setOnCheckedChangeListener((b, on) -> {
                if (on) {
                    mode = Mode.LIVE;
                    warmAllForMode(mode);
                    rvChan.setAdapter(chanAdapter);
                    focusChanAfterCategoryClick = false;
                    focusCatOnNextLoad = true;
                    lastSeriesClickPos = -1;
                    loadCategories();
                }
            });
            rbVod.setOnCheckedChangeListener((b, on) -> {
                if (on) {
                    mode = Mode.VOD;
                    warmAllForMode(mode);
                    rvChan.setAdapter(chanAdapter);
                    focusChanAfterCategoryClick = false;
                    focusCatOnNextLoad = true;
                    lastSeriesClickPos = -1;
                    loadCategories();
                }
            });
            rbSeries.setOnCheckedChangeListener((b, on) -> {
                if (on) {
                    mode = Mode.SERIES;
                    warmAllForMode(mode);
                    // SERIES is the only mode that puts seriesAdapter on rvChan.
                    rvChan.setAdapter(seriesAdapter);
                    focusChanAfterCategoryClick = false;
                    focusCatOnNextLoad = true;
                    lastSeriesClickPos = -1;
                    loadCategories();
                }
            });

            // The first category load goes through the LIVE listener when this changes the radio's
            // state.
            rbLive.setChecked(true);
            rbLive.requestFocus();
        } else {
            // Without all three radios the mode stays LIVE and categories are loaded directly.
            focusCatOnNextLoad = true;
            loadCategories();
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);

        // Only results from the player launched with REQ_PLAYER are handled.
        if (reqCode == REQ_PLAYER) {
            // Se estamos voltando da reprodução de uma série e estamos na aba SERIES,
            // preserve o foco nas temporadas/episódios ao invés de reposicionar na categoria.
            if (returnFromPlayerStayOnEpisodes && mode == Mode.SERIES) {
                // The flag is cleared so the next return from the player goes back to the usual
                // category focus; post defers the focus request until the list has been laid out
                // again.
                returnFromPlayerStayOnEpisodes = false;
                // Garante que o foco continue visualmente na lista inferior (temporadas/episódios)
                rvChan.post(() -> {
                    rvChan.requestFocus();
                });
                return;
            }

            if (catAdapter != null) {
                // Returning from live or VOD playback puts focus back on the category that was
                // selected, if any.
                final int posToFocus = catAdapter.getSelectedPosition();
                if (posToFocus >= 0) {
                    rvCat.post(() -> FocusUtils.restoreFocus(rvCat, posToFocus));
                }
            }
            return;
        }
    }

    // ---------------- Categorias/Canais a partir do DataCache ----------------
    private void loadCategories() {

        try {
            String catsRaw = cache().get("cats_" + modeKey());
            if (catsRaw != null && !catsRaw.isEmpty()) {
                List<Category> cats = parseCategories(toArray(catsRaw));
                if (cats == null) cats = new ArrayList<>();
                cats.add(0, new Category(CAT_ALL_ID, CAT_ALL_TITLE));

                final List<Category> catsFinal = cats;
                // The callers run on the main thread, so this block runs right away rather than
                // being queued.
                runOnUiThread(() -> {
                    catAdapter.update(catsFinal);
                    if(!catsFinal.isEmpty()){
                        catAdapter.setSelectedPosition(0);
                        scheduleLoadChannels(catsFinal.get(0).id); 
                    }
                });
                return;
            }
        } catch (Exception ignored) {}

        // Reached when the category cache is missing, empty or unparsable: a running sync is
        // polled again in 1000 ms, otherwise the preload screen takes over.
        if (SyncState.inProgress(this)) {
            debounceHandler.postDelayed(this::loadCategories, 1000);
        } else {
            // Falha ao carregar do cache, volta para o PreloadActivity
            startActivity(new android.content.Intent(this, PreloadActivity.class));
            finish();
        }
    }

    /**
     * Debounces by 250 ms: moving through categories 3, 4 and 5 within that window cancels the
     * earlier runnables and loads only category 5.
     */
    private void scheduleLoadChannels(String categoryId) {
        pendingCategoryId = categoryId;
        if (pendingLoadRunnable != null) debounceHandler.removeCallbacks(pendingLoadRunnable);
        pendingLoadRunnable = () -> {
            loadChannels(pendingCategoryId);
        };
        debounceHandler.postDelayed(pendingLoadRunnable, 250);
    }

    private void loadChannels(String categoryId) {
        if (CAT_ALL_ID.equals(categoryId)) {


            // tenta memória primeiro (mais rápido)
            java.util.List<Channel> mem;
            // memAll is written by worker threads, so reads and writes lock on it; the list is
            // copied so the adapter receives a separate list from the one kept in memAll.
            synchronized (memAll) { mem = memAll.get(mode); }
            if (mem != null) {
                final java.util.List<Channel> finalMem = new java.util.ArrayList<>(mem);
                runOnUiThread(() -> applyListToCurrentAdapter(finalMem));
                return;
            }

            // se não estiver na memória, lê do cache em background
            final Mode m = mode;
            // The memory copy is missing, so the "_ALL" text is read and parsed off the main
            // thread, stored in memAll for next time, and shown only if the mode still matches.
            new Thread(() -> {
                try {
                    String rawAll = cache().get("items_" + modeKey(m) + "_ALL");
                    if (rawAll != null && !rawAll.isEmpty()) {
                        // The mode of the load is passed explicitly because this runs on a worker
                        // thread; the field mode may change if the user switches tabs meanwhile,
                        // and then the list is only kept, not shown.
                        java.util.List<Channel> parsed = parseItems(toArray(rawAll), m);
                        synchronized (memAll) { memAll.put(m, parsed); }
                        final java.util.List<Channel> toShow = new java.util.ArrayList<>(parsed);
                        runOnUiThread(() -> { if (mode == m) applyListToCurrentAdapter(toShow); });
                    }
                } catch (Exception ignore) { }
            }).start();
            return;
        }

        // 1) Cache específico da categoria
        try {
            // Per-category key, for example "items_vod_7" for VOD category 7.
            String raw = cache().get("items_" + modeKey() + "_" + categoryId);
            if (raw != null && !raw.isEmpty()) {
                // Runs on the main thread, so the field mode used by this parseItems overload
                // matches the mode the key was built from.
                List<Channel> list = parseItems(toArray(raw));
                runOnUiThread(() -> {
                    if (mode == Mode.SERIES) {
                        rvChan.setAdapter(seriesAdapter);
                        seriesAdapter.updateSeries(list);
                        if (etSearch != null) seriesAdapter.filter(etSearch.getText().toString());
                    } else {
                        rvChan.setAdapter(chanAdapter);
                        chanAdapter.update(list);
                        if (etSearch != null) chanAdapter.filter(etSearch.getText().toString());
                    }
                    // Every new list starts scrolled to its top; focus moves into it only after a
                    // category click.
                    rvChan.scrollToPosition(0);
                    if (focusChanAfterCategoryClick) { rvChan.requestFocus(); focusChanAfterCategoryClick = false; }
                });
                return;
            }
        } catch (Exception ignored) {}

        // 2) Tenta cache "ALL" e filtra localmente
        try {
            // Fallback: every item of the mode's "_ALL" list whose category_id matches is kept, so
            // a category with no own cache entry can still show its items.
            String all = cache().get("items_" + modeKey() + "_ALL");
            if (all != null && !all.isEmpty()) {
                JSONArray arrAll = toArray(all);
                JSONArray filtered = new JSONArray();
                for (int i = 0; i < arrAll.length(); i++) {
                    JSONObject o = arrAll.optJSONObject(i);
                    if (o == null) continue;
                    // category_id is compared as text; the numeric read only runs when the text
                    // read gives an empty string.
                    String catId = o.optString("category_id", "");
                    if (catId.isEmpty()) {
                        int c = o.optInt("category_id", -1);
                        if (c != -1) catId = String.valueOf(c);
                    }
                    // No matches leaves an empty array, so an empty list is shown rather than a
                    // retry.
                    if (categoryId.equals(catId)) filtered.put(o);
                }
                List<Channel> list = parseItems(filtered);
                runOnUiThread(() -> {
                    if (mode == Mode.SERIES) {
                        rvChan.setAdapter(seriesAdapter);
                        seriesAdapter.updateSeries(list);
                        if (etSearch != null) seriesAdapter.filter(etSearch.getText().toString());
                    } else {
                        rvChan.setAdapter(chanAdapter);
                        chanAdapter.update(list);
                        if (etSearch != null) chanAdapter.filter(etSearch.getText().toString());
                    }
                    rvChan.scrollToPosition(0);
                    if (focusChanAfterCategoryClick) { rvChan.requestFocus(); focusChanAfterCategoryClick = false; }
                });
                return;
            }
        } catch (Exception ignored) {}

        // With neither cache present, a running sync is polled again every second; otherwise the
        // activity hands off to PreloadActivity and closes. onDestroy removes the pending retry.
        if (SyncState.inProgress(this)) {
            // The retry captures this categoryId, so the same category is tried again after one
            // second.
            debounceHandler.postDelayed(() -> loadChannels(categoryId), 1000);
        } else {
            // Falha ao carregar do cache, volta para o PreloadActivity
            startActivity(new Intent(this, PreloadActivity.class));
            finish();
        }
    }

    /**
     * Accepts either a JSON array or a single value and wraps the latter, for example "{...}"
     * becomes "[{...}]"; malformed text throws and is caught by the callers.
     */
    private JSONArray toArray(String raw) throws Exception {
        String s = raw.trim();
        if (s.startsWith("[")) return new JSONArray(s);
        return new JSONArray("[" + s + "]");
    }

    /**
     * id comes from category_id, else id, else empty; name from category_name, else name; entries
     * without a name are dropped while an empty id is kept.
     */
    private List<Category> parseCategories(JSONArray arr) {
        List<Category> out = new ArrayList<>();
        for (int i=0;i<arr.length();i++){
            JSONObject o = arr.optJSONObject(i);
            if (o==null) continue;
            String id = o.optString("category_id", o.optString("id",""));
            String name= o.optString("category_name", o.optString("name",""));
            if (!name.isEmpty()) out.add(new Category(id, name));
        }
        return out;
    }

    /**
     * Blocking network call, so it is called from a worker thread; any failure or missing field
     * still yields a URL with the default "mp4" extension.
     */
    private String resolveVodUrlSync(String streamId) {
        String ext = "mp4";
        try {
            // Each query value is URL-encoded, so a password with spaces or "&" stays a single
            // parameter.
            String qs = "username=" + enc(user)
                    + "&password=" + enc(pass)
                    + "&action=" + enc("get_vod_info")
                    + "&vod_id=" + enc(streamId);
            String url = ensureSlash(portal) + "player_api.php" + "?" + qs;

            Request req = new Request.Builder()
                    .url(url).header("User-Agent", "Mozilla/5.0 (Android) XtreamIPTV/1.0")
                    .build();

            // try-with-resources closes the response, including when the body is not JSON.
            try (Response resp = http.newCall(req).execute()) {
                if (resp.isSuccessful()) {
                    String body = resp.body()!=null ? resp.body().string() : null;
                    if (body != null) {
                        JSONObject root = new JSONObject(body);
                        String topExt = root.optString("container_extension", "");
                        JSONObject info = root.optJSONObject("movie_data");
                        // The extension inside movie_data wins when movie_data exists; the
                        // top-level container_extension is used only when movie_data is absent.
                        if (info != null) {
                            String e = info.optString("container_extension", "");
                            if (!e.isEmpty()) ext = e;
                        } else if (!topExt.isEmpty()) {
                            ext = topExt;
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
        // Result shape: "<portal>/movie/<user>/<pass>/55.mkv" for stream id 55 whose info reports
        // "mkv".
        return ensureSlash(portal) + "movie/" + user + "/" + pass + "/" + streamId + "." + ext;
    }
    /**
     * Reads the field mode, so it is only used on the main thread; items without a name are still
     * added, unlike categories.
     */
    private List<Channel> parseItems(JSONArray arr) {
        List<Channel> out = new ArrayList<>();
        for (int i=0;i<arr.length();i++){
            JSONObject o = arr.optJSONObject(i);
            if (o==null) continue;
            String id, name, icon;
            if (mode==Mode.SERIES) {
                id   = o.optString("series_id", o.optString("id",""));
                name = o.optString("name","");
                // tenta vários campos para capa
                icon = o.optString("cover", o.optString("stream_icon", o.optString("icon","")));
                // alguns painéis usam backdrop_path (array); pega a primeira se existir
                if (icon == null || icon.isEmpty()) {
                    // Reached when cover, stream_icon and icon are absent or cover is present but
                    // empty; the first backdrop_path entry is then used.
                    try { JSONArray bd = o.optJSONArray("backdrop_path");
                        if (bd != null && bd.length() > 0) icon = bd.optString(0, "");
                    } catch (Exception ignore) {}
                }
            } else {
                // Live and VOD items take stream_id, falling back to id.
                id   = o.optString("stream_id", o.optString("id",""));
                name = o.optString("name","");
                icon = o.optString("stream_icon", o.optString("icon",""));
            }
            out.add(new Channel(id,name,icon));
        }
        return out;
    }
    /**
     * Same field rules as the overload above, but with the mode passed in, so worker threads do
     * not depend on the field mode.
     */
    private List<Channel> parseItems(JSONArray arr, Mode m) {
        List<Channel> out = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o == null) continue;
            String id, name, icon;
            if (m == Mode.SERIES) {
                id = o.optString("series_id", o.optString("id", ""));
                name = o.optString("name", "");
                icon = o.optString("cover", o.optString("stream_icon", o.optString("icon", "")));
                if (icon == null || icon.isEmpty()) {
                    try {
                        JSONArray bd = o.optJSONArray("backdrop_path");
                        if (bd != null && bd.length() > 0) icon = bd.optString(0, "");
                    } catch (Exception ignore) {}
                }
            } else {
                id = o.optString("stream_id", o.optString("id", ""));
                name = o.optString("name", "");
                icon = o.optString("stream_icon", o.optString("icon", ""));
            }
            out.add(new Channel(id, name, icon));
        }
        return out;
    }

    /**
     * Only reads cached data; focus moves into the item list once the debounced load shows it.
     */
    @Override
    public void onCategoryClick(Category c) {
        if (c == null) return;

        // APENAS carrega do cache filtrado (não chama rede aqui)
        focusChanAfterCategoryClick = true;
        scheduleLoadChannels(c.id);
    }

    /**
     * Changes the highlighted row and scrolls to it without loading; the focus flag is consumed by
     * whichever load comes next.
     */
    public void onCategoryClick(int position) {
        // apenas muda seleção visual
        if (catAdapter != null) catAdapter.setSelectedPosition(position);
        // prepara foco pra depois da troca de conteúdo
        focusChanAfterCategoryClick = true;
        if (rvCat != null) rvCat.scrollToPosition(position);
    }

    /**
     * LIVE and VOD build a queue from the list currently in chanAdapter; SERIES expands the series
     * inline.
     */
    @Override
    public void onChannelClick(Channel ch) {
        switch (mode) {
            case LIVE:
                // montar a fila (ids e títulos) da categoria atual
                java.util.List<Channel> all = chanAdapter.getCurrentList();
                java.util.ArrayList<String> ids = new java.util.ArrayList<>();
                java.util.ArrayList<String> titles = new java.util.ArrayList<>();
                // Stays 0 when the clicked id is not found; with duplicate ids the last matching
                // index wins because the loop does not stop early.
                int startIndex = 0;

                for (int i = 0; i < all.size(); i++) {
                    Channel c = all.get(i);
                    ids.add(c.id);
                    titles.add(c.name);
                    if (c.id.equals(ch.id)) {
                        startIndex = i;
                    }
                }

                // For live and VOD the queue carries item ids, not URLs, while the series queue
                // carries episode URLs; the first stream is
                // "<portal>/live/<user>/<pass>/<id>.m3u8".
                openPlayerWithQueue(ensureSlash(portal) + "live/" + user + "/" + pass + "/" + ch.id + ".m3u8",
                        ch.name, "LIVE", ids, titles, startIndex);
                break;

            case VOD:
                java.util.List<Channel> allVod = chanAdapter.getCurrentList();
                java.util.ArrayList<String> idsVod = new java.util.ArrayList<>();
                java.util.ArrayList<String> titlesVod = new java.util.ArrayList<>();
                int startIndexVod = 0;

                for (int i = 0; i < allVod.size(); i++) {
                    Channel c = allVod.get(i);
                    idsVod.add(c.id);
                    titlesVod.add(c.name);
                    if (c.id.equals(ch.id)) startIndexVod = i;
                }

                // The panel is asked on a worker thread, and the player opens on the main thread
                // once it answers or the request fails.
                final int startVod = startIndexVod;
                new Thread(() -> {
                    String vodUrl = resolveVodUrlSync(ch.id);
                    runOnUiThread(() -> openPlayerWithQueue(vodUrl, ch.name, "VOD", idsVod, titlesVod, startVod));
                }).start();
                break;

            case SERIES:
                // Unlike the SeriesAdapter listener, this path always fetches and expands and
                // leaves lastSeriesClickPos unchanged.
                seriesAdapter.setSelectedSeries(ch.id);
                selectedSeriesName = ch.name;
                fetchEpisodesAndExpand(ch);
                break;
        }
    }

    /**
     * Posts to the UI thread, so worker threads can call it directly.
     */
    private void toast(final String msg) {
        runOnUiThread(() -> Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show());
    }

    /**
     * Adds a trailing slash only when missing, so path segments can be appended without doubling
     * it.
     */
    private static String ensureSlash(String url) {
        return url.endsWith("/") ? url : (url + "/");
    }

    /**
     * Encodes as UTF-8 form data, for example "a b" becomes "a+b"; on an encoding error the raw
     * text is returned.
     */
    private static String enc(String s) {
        try { return URLEncoder.encode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    /**
     * Focuses the radio of the current mode, used by back presses from the category list.
     */
    private void focusTopMode() {
        if (mode == Mode.LIVE && rbLive != null) rbLive.requestFocus();
        else if (mode == Mode.VOD && rbVod != null) rbVod.requestFocus();
        else if (mode == Mode.SERIES && rbSeries != null) rbSeries.requestFocus();
    }

/**
 * Worker thread: asks get_series_info for the series, flattens every season's episodes into one
 * list, then expands the row on the UI thread; HTTP errors, empty bodies and exceptions end in a
 * toast.
 */
private void fetchEpisodesAndExpand(final Channel series) {
    new Thread(() -> {
        try {

            String qs = "username=" + enc(user) + "&password=" + enc(pass) +
                    "&action=" + enc("get_series_info") + "&series_id=" + enc(series.id);
            String url = ensureSlash(portal) + "player_api.php" + "?" + qs;

            OkHttpClient client = new OkHttpClient();
            Request req = new Request.Builder().url(url).get().build();
            try (Response resp = client.newCall(req).execute()) {
                if (!resp.isSuccessful()) { toast("Erro séries: " + resp.code()); return; }
                String body = resp.body()!=null ? resp.body().string() : null;
                if (body == null) { toast("Erro séries: resposta vazia"); return; }

                JSONObject root = new JSONObject(body);
                JSONObject episodesObj = root.optJSONObject("episodes");
                java.util.List<SeriesAdapter.Episode> eps = new java.util.ArrayList<>();

                if (episodesObj != null) {
                    java.util.Iterator<String> it = episodesObj.keys();
                    while (it.hasNext()) {
                        // Episodes follow the order of the season keys and of each season's array
                        // as returned by the JSON object.
                        String seasonKey = it.next();
                        JSONArray epArr = episodesObj.optJSONArray(seasonKey);
                        if (epArr == null) continue;
                        for (int i = 0; i < epArr.length(); i++) {
                            JSONObject e = epArr.optJSONObject(i);
                            if (e == null) continue;
                            String epId = e.optString("id", "");
                            String ext  = e.optString("container_extension", "mp4");
                            String num  = e.optString("episode_num", "");
                            String t    = e.optString("title", "");
                            // Label example: season key "1", episode_num "3" and title "Pilot"
                            // give "S1E3 - Pilot".
                            String label= "S" + seasonKey + "E" + num + " - " + t;
                            // Episode URL is "<portal>/series/<user>/<pass>/<id>.<ext>", with
                            // "mp4" when container_extension is missing.
                            String playUrl = ensureSlash(portal) + "series/" + user + "/" + pass + "/" + epId + "." + ext;
                            eps.add(new SeriesAdapter.Episode(label, playUrl));
                        }
                    }
                }

                runOnUiThread(() -> {
                    seriesAdapter.expand(series.id, eps);

                    // depois mova o foco pro primeiro item abaixo da série
                    int insertPos = (lastSeriesClickPos != -1) ? (lastSeriesClickPos + 1) : 1;
                    // post waits for the expanded rows to be laid out; if the row still has no
                    // view holder, focus is not moved.
                    rvChan.post(() -> {
                        rvChan.scrollToPosition(insertPos);
                        androidx.recyclerview.widget.RecyclerView.ViewHolder vh =
                                rvChan.findViewHolderForAdapterPosition(insertPos);
                        if (vh != null && vh.itemView != null) vh.itemView.requestFocus();
                    });
                });
            }
        } catch (Exception e) { toast(e.getMessage()); }
    }).start();
}

    // ---- Player / Cast com QueueStore ----
    private void openPlayerWithQueue(String streamUrl, String title,
                                     String queueKind,
                                     java.util.ArrayList<String> urls,
                                     java.util.ArrayList<String> titles,
                                     int startIndex) {

        // The lists travel through QueueStore and only its token goes in the intent; the start
        // index and queue kind are also sent directly.
        Intent it = new Intent(this, PlayerActivity.class);
        it.putExtra("url", streamUrl);
        it.putExtra("title", title);
        it.putExtra("queue_kind", queueKind);   // "LIVE" | "VOD" | "SERIES"
        it.putExtra("queue_index", startIndex); // índice inicial
        // credenciais para o player
        it.putExtra("portal", portal);
        it.putExtra("user",   user);
        it.putExtra("pass",   pass);

        // armazenar a fila no QueueStore
        String token = QueueStore.get().put(
                queueKind, urls, titles, startIndex,
                (mode == Mode.SERIES ? selectedSeriesName : null)
        );
        it.putExtra("queue_token", token);

        if (mode == Mode.SERIES && selectedSeriesName != null) {
            it.putExtra("series_name", selectedSeriesName);
        }

        // Started for a result so onActivityResult can restore focus when the player closes.
        startActivityForResult(it, REQ_PLAYER);
    }

    /**
     * Casts to a connected session when one exists with a remote media client, and returns;
     * otherwise, including on any exception, it opens the local player without a queue.
     */
    private void playUrlOrCast(String streamUrl, String title, boolean isLive) {
        try {
            CastContext ctx       = CastContext.getSharedInstance(this);
            com.google.android.gms.cast.framework.SessionManager sm = ctx.getSessionManager();
            com.google.android.gms.cast.framework.CastSession cast  = sm.getCurrentCastSession();
            if (cast != null && cast.isConnected()) {
                String mime = guessMime(streamUrl);
                // Live streams are sent as live, everything else as buffered media.
                int type    = isLive ? com.google.android.gms.cast.MediaInfo.STREAM_TYPE_LIVE
                        : com.google.android.gms.cast.MediaInfo.STREAM_TYPE_BUFFERED;

                com.google.android.gms.cast.MediaMetadata meta =
                        new com.google.android.gms.cast.MediaMetadata(
                                com.google.android.gms.cast.MediaMetadata.MEDIA_TYPE_MOVIE);
                meta.putString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE, title != null ? title : "");

                com.google.android.gms.cast.MediaInfo info =
                        new com.google.android.gms.cast.MediaInfo.Builder(streamUrl)
                                .setStreamType(type)
                                .setContentType(mime)
                                .setMetadata(meta)
                                .build();

                com.google.android.gms.cast.framework.media.RemoteMediaClient rm = cast.getRemoteMediaClient();
                if (rm != null) {
                    // Loads the media on the receiver with autoplay on.
                    rm.load(info, true);
                    toast("Reproduzindo em " + cast.getCastDevice().getFriendlyName());
                    return;
                }
            }
        } catch (Exception ignored) { /* sem cast */ }

        Intent it = new Intent(this, PlayerActivity.class);
        it.putExtra("url", streamUrl);
        it.putExtra("title", title);
        startActivityForResult(it, REQ_PLAYER);
    }

    /**
     * HLS and DASH are found anywhere in the URL, so "x.m3u8?t=1" maps to HLS; other types need a
     * matching suffix, so "x.ts?t=1" falls back to "video/mp4".
     */
    private static String guessMime(String url) {
        if (url == null) return "video/mp4";
        String u = url.toLowerCase();
        if (u.contains(".m3u8")) return "application/x-mpegURL";
        if (u.contains(".mpd"))  return "application/dash+xml";
        if (u.endsWith(".mp4"))  return "video/mp4";
        if (u.endsWith(".webm")) return "video/webm";
        if (u.endsWith(".ts"))   return "video/mp2t";
        return "video/mp4";
    }

    /**
     * Each step handles the press and returns, so only the first matching rule applies, from
     * innermost focus outwards.
     */
    @Override
    public void onBackPressed() {
        // 1) Se estamos na aba Séries e há uma série expandida, primeiro colapsa
        if (mode == Mode.SERIES && seriesAdapter != null) {
            String expandedId = seriesAdapter.getSelectedSeriesId();
            if (expandedId != null && seriesAdapter.isExpanded(expandedId)) {
                seriesAdapter.collapse(expandedId);
                // Focus goes back to the collapsed series row, or the top row when no click
                // position is known.
                int pos = (lastSeriesClickPos == -1 ? 0 : lastSeriesClickPos);
                rvChan.post(() -> {
                    rvChan.scrollToPosition(pos);
                    androidx.recyclerview.widget.RecyclerView.ViewHolder vh =
                            rvChan.findViewHolderForAdapterPosition(pos);
                    if (vh != null && vh.itemView != null) vh.itemView.requestFocus();
                });
                return;
            }
        }

        // 2) Se o foco estiver na lista (direita), volta para categorias
        if (rvChan != null && rvChan.hasFocus()) {
            // Leaving the item list returns to the selected category when there is one, otherwise
            // to the category list itself.
            int sel = (catAdapter != null ? catAdapter.getSelectedPosition() : RecyclerView.NO_POSITION);
            if (sel >= 0) FocusUtils.restoreFocus(rvCat, sel);
            else rvCat.requestFocus();
            return;
        }

        // 3) Se o foco estiver nas categorias, foca o modo (LIVE/VOD/SÉRIES)
        if (rvCat != null && rvCat.hasFocus()) {
            focusTopMode();
            return;
        }

        // 4) Se o foco estiver em um dos rádios, volta para a LoginActivity
        if ((rbLive != null && rbLive.hasFocus()) ||
                (rbVod  != null && rbVod.hasFocus())  ||
                (rbSeries != null && rbSeries.hasFocus())) {
            // Back from the mode radios leaves for the login screen and closes this activity.
            startActivity(new android.content.Intent(this, LoginActivity.class));
            finish();
            return;
        }

        // 5) Fallback padrão do sistema
        super.onBackPressed();
    }

    /**
     * Decomposes accented letters, strips the combining marks and lowercases, for example "Ação"
     * becomes "acao"; null gives "".
     */
    private static String normalize(String s) {
        if (s == null) return "";
        String n = java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD);
        return n.replaceAll("\\p{InCombiningDiacriticalMarks}+", "").toLowerCase();
    }

    /** Debounce: dispara busca global "TODOS" depois de ~250ms sem digitar. */
    private void scheduleGlobalSearch(String title) {
        // The pending search is cancelled before the empty-text check, so clearing the field also
        // cancels a search scheduled earlier.
        if (globalSearchRunnable != null) debounceHandler.removeCallbacks(globalSearchRunnable);
        if (title == null || title.trim().isEmpty()) return; // só global quando houver texto
        final String q = title.trim();
        // The trimmed query is captured now; the runnable passes it to globalSearchAndJump after
        // 250 ms without further typing.
        globalSearchRunnable = () -> globalSearchAndJump(q);
        debounceHandler.postDelayed(globalSearchRunnable, 250);
    }

    /** Seleciona categoria "TODOS" e carrega. */
    private void globalSearchAndJump(String title) {
        String qRaw = (title == null) ? "" : title.trim();
        if (qRaw.isEmpty()) return;

        runOnUiThread(() -> {
            catAdapter.setSelectedPosition(0);
            scheduleLoadChannels(CAT_ALL_ID);
            if (rvCat != null) rvCat.scrollToPosition(0);
        });
    }

    /**
     * Sorts whichever adapter matches the current mode.
     */
    private void sortCurrent(boolean asc) {
        if (mode == Mode.SERIES) {
            if (seriesAdapter != null) seriesAdapter.sortByName(asc);
        } else {
            if (chanAdapter != null) chanAdapter.sortByName(asc);
        }
    }

/**
 * Only key-down events are intercepted; all other keys and states fall through to the default
 * dispatch.
 */
@Override
public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
        int code = event.getKeyCode();

        // 1) Quando foco estiver em um dos rádios e o usuário apertar BAIXO => vai para a busca
        if ((rbLive != null && rbLive.hasFocus()) ||
            (rbVod  != null && rbVod.hasFocus())  ||
            (rbSeries != null && rbSeries.hasFocus())) {
            // DOWN from any mode radio jumps straight to the search field and consumes the event.
            if (code == KeyEvent.KEYCODE_DPAD_DOWN && etSearch != null) {
                etSearch.requestFocus();
                return true; // consome o evento
            }
        }

        // 2) Quando o foco estiver na busca e apertar CIMA => volta para o rádio do modo
        if (etSearch != null && etSearch.hasFocus()) {
            // UP from the search field returns to the current mode's radio; the last branch
            // targets rbSeries whenever the earlier two do not apply.
            if (code == KeyEvent.KEYCODE_DPAD_UP) {
                if (mode == Mode.LIVE && rbLive != null) {
                    rbLive.requestFocus();
                } else if (mode == Mode.VOD && rbVod != null) {
                    rbVod.requestFocus();
                } else if (rbSeries != null) {
                    rbSeries.requestFocus();
                }
                return true;
            }
        }
    }
    return super.dispatchKeyEvent(event);
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending debounced loads, the global search and the retries are dropped so they cannot
        // touch views after destroy.
        debounceHandler.removeCallbacksAndMessages(null);
        Call c = inFlightCall;
        if (c != null) { try { c.cancel(); } catch (Throwable ignore) {} }

    }

    /**
     * Fills memAll for one mode on a worker thread; when the "_ALL" entry is missing it returns
     * quietly and loadChannels later reads the cache itself.
     */
    private void warmAllForMode(final Mode m) {
        new Thread(() -> {
            try {
                String raw = cache().get("items_" + modeKey(m) + "_ALL");
                if (raw == null || raw.isEmpty()) return; // ainda não caiu do preload
                java.util.List<Channel> parsed = parseItems(toArray(raw), m);
                synchronized (memAll) { memAll.put(m, parsed); }
            } catch (Exception ignore) {}
        }).start();
    }

    /**
     * Must run on the main thread; the current search text is reapplied so the filter also holds
     * on the newly shown list.
     */
    private void applyListToCurrentAdapter(final java.util.List<Channel> list) {
        if (mode == Mode.SERIES) {
            rvChan.setAdapter(seriesAdapter);
            seriesAdapter.updateSeries(list);
            if (etSearch != null) seriesAdapter.filter(etSearch.getText().toString());
        } else {
            rvChan.setAdapter(chanAdapter);
            chanAdapter.update(list);
            if (etSearch != null) chanAdapter.filter(etSearch.getText().toString());
        }
        rvChan.scrollToPosition(0);
        if (focusChanAfterCategoryClick) { rvChan.requestFocus(); focusChanAfterCategoryClick = false; }
    }

    /**
     * Row model for the category list; toString returns the display name.
     */
    public static class Category {
        public final String id, name;
        public Category(String id, String name) { this.id = id; this.name = name; }
        @Override public String toString() { return name; }
    }

    /**
     * One row model serves live channels, VOD items and series, with id holding stream_id or
     * series_id depending on the mode.
     */
    public static class Channel {
        public final String id, name, icon;
        public Channel(String id, String name, String icon) { this.id= id; this.name= name;this.icon= icon;}
    }
}
