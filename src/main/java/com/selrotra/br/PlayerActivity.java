/*
 * Plays one media item at a time in an ExoPlayer shown by a PlayerView. The item comes either from
 * a plain URL extra or from a queue of live channels, series episodes or VOD ids, taken from the
 * Intent or from a QueueStore token. Queue playback goes through playFromQueue, which builds the
 * stream URL from portal, user and pass, or uses the stored episode URL, then calls playUrl and
 * refreshes the title/now/next overlay. The controller's visibility drives the top bar, the
 * prev/next bar and the overlay, and D-pad keys seek or toggle play only while the controller is
 * hidden. Static fields hold the last activity and player, so a newly created one finishes and
 * releases the previous pair. Series positions are saved to shared preferences on stop and offered
 * for resume when the player becomes ready, and a Cast session that starts or resumes is sent the
 * current item.
 */
package com.selrotra.br;

import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class PlayerActivity extends AppCompatActivity {

    /**
     * Read in onCreate with a default of true, so zoom is the mode on a first run; the fullscreen
     * button flips it and writes it back at once.
     */
    private static final String KEY_ZOOM = "zoom_mode"; // true = zoom, false = ajustado
    private static final String SP_NAME  = "player_prefs";

    /**
     * Kept apart from SP_NAME; it holds "pos_" + url and "dur_" + url pairs, so each episode URL
     * has its own saved position in milliseconds.
     */
    private static final String SP_RESUME = "resume_store";

    // Exclusão global: mantém um único player/activity vivos
    private static ExoPlayer sLastPlayer = null;
    /**
     * Both statics are set by ensureExclusivePlayback, and each is cleared only when it still
     * points at this instance, so a newer activity's entries survive an older one's destroy.
     */
    private static PlayerActivity sLastActivity = null;

    private PlayerView pv;
    private View topBar;
    private ImageButton btnBackTop;
    private View barPrevNext;
    private ImageButton btnPrev, btnNext;
    private MediaRouteButton btnCast;
    private ImageButton btnSettings, btnFullscreen;

    // Overlay EPG
    private TextView tvPlayerTitle, tvPlayerNow, tvPlayerNext;
    private ImageView ivChannelLogo;
    private View epgOverlay;

    private ExoPlayer player;

    // Fila/contexto vindo da tela de navegação
    private String queueKind;              // "LIVE", "SERIES" ou outro (VOD)
    /**
     * -1 means no position in a queue; playFromQueue changes it only after the new index passes
     * its bounds check.
     */
    private int queueIndex = -1;
    private ArrayList<String> queueIds;    // LIVE/VOD: stream ids
    private ArrayList<String> queueUrls;   // série: episodeUrls
    private ArrayList<String> queueTitles; // para overlay
    private String seriesName;

    private String portal, user, pass;

    private String currentUrl = null;
    /**
     * playUrl resets this to false, so the resume dialog can show at most once per media item, on
     * its first STATE_READY.
     */
    private boolean resumeChecked = false;

    // cache de extensão para VOD
    private final HashMap<String, String> vodExtCache = new HashMap<>();

    // --- Google Cast ---
    private SessionManager castSessionManager;
    /**
     * Only a started or resumed session pushes the current item; the listener is added in onStart
     * and removed in onStop, so it receives events only while the activity is visible.
     */
    private final SessionManagerListener<CastSession> castListener = new SessionManagerListener<CastSession>() {
        @Override public void onSessionStarting(CastSession session) {}
        @Override public void onSessionStarted(CastSession session, String sessionId) { castCurrent(); }
        @Override public void onSessionStartFailed(CastSession session, int error) {}
        @Override public void onSessionEnding(CastSession session) {}
        @Override public void onSessionResumed(CastSession session, boolean wasSuspended) { castCurrent(); }
        @Override public void onSessionResumeFailed(CastSession session, int error) {}
        @Override public void onSessionSuspended(CastSession session, int error) {}
        @Override public void onSessionEnded(CastSession session, int error) {}
        @Override public void onSessionResuming(CastSession session, String sessionId) {}
    };

    /**
     * Mirrors the PlayerView controller; onKeyDown uses it to choose between direct seek/play keys
     * and normal focus navigation.
     */
    private boolean controllerVisible = true;
    /**
     * Captured in onStop from getPlayWhenReady, so onStart resumes playback only if the player was
     * meant to be playing before the stop.
     */
    private boolean playOnStart = false;
    private boolean zoomMode = true; // liga por padrão

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        pv = findViewById(R.id.playerView);
        topBar = findViewById(R.id.topBar);
        btnBackTop = findViewById(R.id.btnBackTop);
        barPrevNext = findViewById(R.id.navPrevNext);
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        btnCast = findViewById(R.id.btnCastPlayer);
        btnSettings = findViewById(R.id.btnSettings);
        btnFullscreen = findViewById(R.id.btnFullscreen);

        // Overlay ids
        tvPlayerTitle = findViewById(R.id.tvPlayerTitle);
        tvPlayerNow   = findViewById(R.id.tvPlayerNow);
        tvPlayerNext  = findViewById(R.id.tvPlayerNext);
        ivChannelLogo = findViewById(R.id.ivChannelLogo);
        epgOverlay    = findViewById(R.id.epgOverlay);

        // Inicia o Cast context
        try { CastContext.getSharedInstance(this); } catch (Throwable ignored) {}
        if (btnCast != null) {
            CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), btnCast);
        }
        try {
            castSessionManager = CastContext.getSharedInstance(this).getSessionManager();
        } catch (Throwable ignored) {}

        // Em TV, esconde o botão de Cast
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // On a television UI mode the Cast button is hidden, while the focus links set up later
        // still name its id.
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            if (btnCast != null) btnCast.setVisibility(View.GONE);
        }

        // Comportamento de controles
        pv.setControllerShowTimeoutMs(3500);
        pv.setControllerHideOnTouch(true);

        // Estado salvo de zoom/ajuste
        SharedPreferences sp = getSharedPreferences(SP_NAME, MODE_PRIVATE);
        // This must run before applyResizeMode so that the first layout already uses the saved
        // mode.
        zoomMode = sp.getBoolean(KEY_ZOOM, true);
        applyResizeMode();

        // Visibilidade do controller
        pv.setControllerVisibilityListener((PlayerView.ControllerVisibilityListener) visibility ->
                onControllerVisibility(visibility == View.VISIBLE));

        // --- Cliques ---
        if (btnBackTop != null) btnBackTop.setOnClickListener(v -> finish());

        if (btnPrev != null) btnPrev.setOnClickListener(v -> playFromQueue(queueIndex - 1));
        if (btnNext != null) btnNext.setOnClickListener(v -> playFromQueue(queueIndex + 1));

        if (btnSettings != null) {
            btnSettings.setOnClickListener(v -> openPlayerSettings());
        }

        if (btnFullscreen != null) {
            btnFullscreen.setOnClickListener(v -> {
                zoomMode = !zoomMode;
                // Persisted with apply() right away, so a later onCreate reads the same mode even
                // if the activity is killed.
                sp.edit().putBoolean(KEY_ZOOM, zoomMode).apply();
                applyResizeMode();
            });
        }

        // Foco horizontal inicial
        setupHorizontalFocus();

        // Parâmetros da Intent (fallback simples)
        String url   = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // When there is no url, the title is cleared even if a title extra was passed; queue
        // playback sets it later through playUrl.
        setTitle(url == null ? "" : title);

        portal = getIntent().getStringExtra("portal");
        user   = getIntent().getStringExtra("user");
        pass   = getIntent().getStringExtra("pass");
        seriesName = getIntent().getStringExtra("series_name");

        queueKind   = getIntent().getStringExtra("queue_kind");
        // Defaults to -1, so without a queue_index extra the queue branch at the end of onCreate
        // is skipped unless a stored queue supplies an index.
        queueIndex  = getIntent().getIntExtra("queue_index", -1);
        queueIds    = getIntent().getStringArrayListExtra("queue_ids");
        queueUrls   = getIntent().getStringArrayListExtra("queue_urls");
        queueTitles = getIntent().getStringArrayListExtra("queue_titles");

        // Exo
        DefaultHttpDataSource.Factory http =
                new DefaultHttpDataSource.Factory()
                        .setUserAgent("Mozilla/5.0 (Android) XtreamIPTV/1.0")
                        .setAllowCrossProtocolRedirects(true);

        // Fila guardada no QueueStore tem prioridade sobre os extras simples do Intent
        String token = getIntent().getStringExtra("queue_token");
        // A token that resolves to stored data replaces all five queue fields; seriesName from the
        // Intent wins, and the stored one is used only as a fallback.
        if (token != null) {
            QueueStore.Data d = QueueStore.get().get(token);
            if (d != null) {
                this.queueKind   = d.kind;
                this.queueIndex  = d.index;
                this.queueIds    = d.ids;
                this.queueUrls   = d.urls;
                this.queueTitles = d.titles;
                if (this.seriesName == null) this.seriesName = d.seriesName;
            }
        }
        // MainActivity hands on the VOD entry's URL with the container that get_vod_info gave.
        if ("VOD".equals(queueKind) && url != null && queueIds != null && queueIndex >= 0 && queueIndex < queueIds.size()) {
            // Takes the text after the last dot as the extension, e.g. a URL ending "/9.mkv"
            // caches "mkv" for that id, so playFromQueue for this index builds its URL without a
            // network lookup; a URL with no dot caches the whole URL.
            vodExtCache.put(queueIds.get(queueIndex), url.substring(url.lastIndexOf('.') + 1));
        }

        // The media source factory wraps the HTTP factory, so every stream request carries the
        // custom user agent and may follow http/https redirects.
        player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(http))
                .build();
        // ensureExclusivePlayback runs after the player is assigned, so its check against
        // sLastPlayer skips this instance's own player.
        pv.setPlayer(player);

        // Exclusão global: antes de assumir, encerra o anterior
        ensureExclusivePlayback();

        // --- Erros, retomada e avanço automático de episódios ---
        player.addListener(new Player.Listener() {
            @Override public void onPlayerError(PlaybackException error) {
                Toast.makeText(PlayerActivity.this, "Falha: " + error.getErrorCodeName(), Toast.LENGTH_SHORT).show();
            }

            @Override public void onPlaybackStateChanged(int playbackState) {
                // The first READY state of a series item checks the store keyed by currentUrl,
                // which playUrl set just before preparing.
                if (playbackState == Player.STATE_READY && "SERIES".equals(queueKind) && !resumeChecked) {
                    resumeChecked = true;
                    long saved = getSavedResume(currentUrl);
                    if (saved > 0 && player != null) {
                        try {
                            AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(PlayerActivity.this, R.style.App_Dialog))
                                    .setTitle("Continuar assistindo?")
                                    .setMessage("Deseja continuar de onde parou?")
                                    .setPositiveButton("Sim", (d, w) -> {
                                        // saved is the millisecond position written by
                                        // saveResumeProgress on the last stop for this same URL.
                                        player.seekTo(saved);
                                        d.dismiss();
                                    })
                                    .setNegativeButton("Não", (d, w) -> d.dismiss())
                                    .create();
                            // aplica o fundo do painel ao diálogo
                            try { dialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_bottom_panel); } catch (Throwable ignored) {}
                            dialog.show();
                        } catch (Throwable ignored) {}
                    }
                } else if (playbackState == Player.STATE_ENDED && "SERIES".equals(queueKind)) {
                    // Clearing first means a finished episode never offers a resume; on the last
                    // episode, playFromQueue rejects index + 1 and playback simply stays ended.
                    clearResume(currentUrl);
                    playFromQueue(queueIndex + 1);
                }
            }
        });

        // Mostra as barras inicialmente
        if (topBar != null) topBar.setVisibility(View.VISIBLE);
        if (barPrevNext != null) barPrevNext.setVisibility(View.VISIBLE);
        if (epgOverlay != null) epgOverlay.setVisibility(View.VISIBLE);
        // Prev/next appear only when the queue holds more than one entry; hasQueue decides this.
        if (btnPrev != null) btnPrev.setVisibility(hasQueue() ? View.VISIBLE : View.GONE);
        if (btnNext != null) btnNext.setVisibility(hasQueue() ? View.VISIBLE : View.GONE);

        // Prioriza fila quando existir
        if (queueKind != null && queueIndex >= 0) {
            // The queue takes priority, and the plain url extra is played only when there is no
            // queue kind or no valid index.
            playFromQueue(queueIndex);
        } else if (url != null) {
            playUrl(url, title);
        }

        // Remove botão nativo de engrenagem/overflow
        pv.post(this::hideNativeGear);

        // Conecta ProgressBar <-> PlayPause para traversal vertical
        pv.post(this::linkVerticalFocus);

        // Foco inicial no play/pause quando a activity abre
        pv.post(this::focusPlayPause);
    }

    /**
     * Called by the PlayerView on every show/hide; the bars and overlay follow the controller, and
     * prev/next also need a queue of two or more items.
     */
    private void onControllerVisibility(boolean visible) {
        controllerVisible = visible;

        boolean show = hasQueue() && controllerVisible;

        if (topBar != null) topBar.setVisibility(controllerVisible ? View.VISIBLE : View.GONE);
        if (barPrevNext != null) barPrevNext.setVisibility(controllerVisible ? View.VISIBLE : View.GONE);
        if (epgOverlay != null) epgOverlay.setVisibility(controllerVisible ? View.VISIBLE : View.GONE);

        if (btnPrev != null) btnPrev.setVisibility(show ? View.VISIBLE : View.GONE);
        if (btnNext != null) btnNext.setVisibility(show ? View.VISIBLE : View.GONE);

        if (controllerVisible) {
            // Posted so the focus and link changes run after the controller views are laid out;
            // the gear is hidden at once because hiding needs no layout.
            pv.post(this::focusPlayPause);
            pv.post(this::linkVerticalFocus);
            hideNativeGear();
        }
    }

    /**
     * Finishes any other live PlayerActivity and stops and releases its player, then records this
     * pair as the current one; each step is guarded so a failure in one still lets the other run.
     */
    private void ensureExclusivePlayback() {
        try {
            PlayerActivity last = sLastActivity;
            if (last != null && last != this) {
                last.finish();
            }
        } catch (Throwable ignored) {}

        try {
            ExoPlayer lastPlayer = sLastPlayer;
            if (lastPlayer != null && lastPlayer != player) {
                // stop() comes before release() so the old player drops its media before its
                // resources are freed.
                lastPlayer.stop();
                lastPlayer.release();
            }
        } catch (Throwable ignored) {}

        sLastPlayer = player;
        sLastActivity = this;
    }

    // ---------- Foco/navegação ----------
    private void setupHorizontalFocus() {
        // Links Prev, Next, Fullscreen, Cast and Settings left and right in that order; when
        // Fullscreen is absent, Next and Cast link to each other directly.
        if (btnPrev != null) btnPrev.setNextFocusRightId(R.id.btnNext);
        if (btnNext != null) {
            btnNext.setNextFocusLeftId(R.id.btnPrev);
            btnNext.setNextFocusRightId(btnFullscreen != null ? R.id.btnFullscreen : R.id.btnCastPlayer);
        }
        if (btnFullscreen != null) {
            btnFullscreen.setNextFocusLeftId(R.id.btnNext);
            btnFullscreen.setNextFocusRightId(R.id.btnCastPlayer);
        }
        if (btnCast != null) {
            btnCast.setNextFocusLeftId(btnFullscreen != null ? R.id.btnFullscreen : R.id.btnNext);
            btnCast.setNextFocusRightId(R.id.btnSettings);
        }
        if (btnSettings != null) {
            btnSettings.setNextFocusLeftId(R.id.btnCastPlayer);
        }
    }

    /**
     * The play/pause view is looked up by resource name and made focusable before the focus
     * request, so D-pad input starts on it when the controller opens.
     */
    private void focusPlayPause() {
        View pp = findPlayPauseView();
        if (pp != null) {
            pp.setFocusable(true);
            pp.requestFocus();
        }
    }

    /** Conecta explicitamente barra de progresso <-> play/pause e botões <-> barra. */
    private void linkVerticalFocus() {
        // Controller views come from the PlayerView layout and are found by name; an id of 0 means
        // the current layout has no such view, and every link below is then skipped.
        int progressId = getResId("exo_progress");
        View progress = (progressId != 0) ? pv.findViewById(progressId) : null;
        if (progress != null) {
            progress.setFocusable(true);
            progress.setFocusableInTouchMode(true);
        }

        View pp = findPlayPauseView();
        if (pp != null && progress != null) {
            pp.setNextFocusDownId(progressId);
            // This up target from the progress bar is replaced by the back button further down
            // whenever that button exists.
            progress.setNextFocusUpId(pp.getId());
        }

        if (progress != null && btnNext != null) {
            // Down from the progress bar always goes to Next, even when Next is hidden because
            // there is no queue.
            progress.setNextFocusDownId(R.id.btnNext);
        }

        if (progress != null) {
            if (btnPrev != null)     btnPrev.setNextFocusUpId(progressId);
            if (btnNext != null)     btnNext.setNextFocusUpId(progressId);
            if (btnFullscreen != null) btnFullscreen.setNextFocusUpId(progressId);
            if (btnCast != null)     btnCast.setNextFocusUpId(progressId);
            if (btnSettings != null) btnSettings.setNextFocusUpId(progressId);

            // Overwrites the earlier up link to play/pause, so up from the progress bar reaches
            // the top bar's back button.
            if (btnBackTop != null) progress.setNextFocusUpId(R.id.btnBackTop);
        }
    }

    /**
     * Tries the combined play/pause id first, then pause, then play, and returns the first one
     * found in the PlayerView, or null if none exists.
     */
    private View findPlayPauseView() {
        View pp = null;
        int idPP = getResId("exo_play_pause");
        if (idPP != 0) pp = pv.findViewById(idPP);
        if (pp == null) {
            int idPause = getResId("exo_pause");
            if (idPause != 0) pp = pv.findViewById(idPause);
        }
        if (pp == null) {
            int idPlay = getResId("exo_play");
            if (idPlay != 0) pp = pv.findViewById(idPlay);
        }
        return pp;
    }
    // ------------------------------------

    private void applyResizeMode() {
        // With zoom, the video fills the view and is cropped; with fit, the whole frame is shown
        // inside the view.
        if (pv == null) return;
        pv.setResizeMode(zoomMode
                ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                : AspectRatioFrameLayout.RESIZE_MODE_FIT);

        if (btnFullscreen != null) {
            // The button's icon reflects the current mode; these are platform drawables, not app
            // resources.
            btnFullscreen.setImageResource(zoomMode
                    ? android.R.drawable.ic_menu_close_clear_cancel
                    : android.R.drawable.ic_menu_crop);
        }
    }

    /**
     * Hides both the settings and overflow buttons of the stock controller, so only the app's own
     * settings button opens the menu.
     */
    private void hideNativeGear() {
        int id = getResId("exo_settings");
        if (id != 0) {
            View gear = pv.findViewById(id);
            if (gear != null) gear.setVisibility(View.GONE);
        }
        id = getResId("exo_overflow");
        if (id != 0) {
            View ov = pv.findViewById(id);
            if (ov != null) ov.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the stock settings menu by clicking the hidden gear, or the overflow view if there is
     * no gear; nothing happens when neither exists.
     */
    private void openPlayerSettings() {
        int id = getResId("exo_settings");
        View gear = (id != 0) ? pv.findViewById(id) : null;
        if (gear == null) {
            id = getResId("exo_overflow");
            gear = (id != 0) ? pv.findViewById(id) : null;
        }
        if (gear != null) gear.performClick();
    }

    private int getResId(String name) {
        // getIdentifier returns 0 when no id of this name exists, and every caller checks for that
        // 0.
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    // ---------- Fila helpers ----------
    private boolean hasQueue() {
        // True only with a queue kind and more than one entry in either the id list or the URL
        // list; a single-item queue counts as no queue.
        if (queueKind == null) return false;
        if (queueIds != null && queueIds.size() > 1) return true;
        return queueUrls != null && queueUrls.size() > 1;
    }

    /**
     * Out-of-range or missing lists make this a no-op and leave queueIndex unchanged, which is how
     * prev/next stop at either end.
     */
    private void playFromQueue(int newIndex) {
        if (queueKind == null) return;

        if ("SERIES".equals(queueKind)) {
            if (queueUrls == null || newIndex < 0 || newIndex >= queueUrls.size()) return;
            queueIndex = newIndex;
            // Series play the stored episode URL as is; the title falls back to "" when the titles
            // list is shorter than the URL list.
            playUrl(queueUrls.get(queueIndex), (queueTitles != null && queueIndex < queueTitles.size()) ? queueTitles.get(queueIndex) : "");
            updateOverlayForSeries(queueIndex);
            return;
        }

        if (queueIds == null || newIndex < 0 || newIndex >= queueIds.size()) return;
        queueIndex = newIndex;

        String id = queueIds.get(queueIndex);
        String title = (queueTitles != null && queueIndex < queueTitles.size()) ? queueTitles.get(queueIndex) : "";

        if ("LIVE".equals(queueKind)) {
            // Live URLs follow portal/live/user/pass/id.m3u8, e.g. portal "p", user "u", pass "w",
            // id "12" gives "p/live/u/w/12.m3u8".
            String url = ensureSlash(portal) + "live/" + user + "/" + pass + "/" + id + ".m3u8";
            playUrl(url, title);
            updateEpgOverlay(id, title);
        } else {
            // VOD uses the extension cached for the id. An id not yet cached is first asked of the
            // panel (get_vod_info) on a worker thread, and mp4 is the default when it gives none.
            // With the same portal and credentials, id "7" gives ".../movie/u/p/7.mp4".
            String ext = vodExtCache.get(id);
            if (ext == null) {
                // The index is captured so that a lookup finishing after the user moved to another
                // item only fills the cache and does not start playback.
                int index = queueIndex;
                new Thread(() -> {
                    String found = "mp4";
                    try (Response resp = new OkHttpClient().newCall(new Request.Builder().url(ensureSlash(portal)
                            + "player_api.php?username=" + URLEncoder.encode(user, "UTF-8") + "&password="
                            + URLEncoder.encode(pass, "UTF-8") + "&action=get_vod_info&vod_id="
                            + URLEncoder.encode(id, "UTF-8")).build()).execute()) {
                        // The extension is read from movie_data.container_extension; a missing
                        // object, an empty value or any request or parse error leaves "mp4".
                        JSONObject info = new JSONObject(resp.body().string()).optJSONObject("movie_data");
                        if (info != null && !info.optString("container_extension", "").isEmpty()) found = info.optString("container_extension");
                    } catch (Exception ignored) {}
                    String e = found;
                    runOnUiThread(() -> {
                        // The cache is written on the UI thread, like every other access to
                        // vodExtCache.
                        vodExtCache.put(id, e);
                        // Re-entering playFromQueue now finds the cached extension and takes the
                        // direct playback path.
                        if (queueIndex == index) playFromQueue(index);
                    });
                }).start();
                return;
            }
            String url = ensureSlash(portal) + "movie/" + user + "/" + pass + "/" + id + "." + ext;
            playUrl(url, title);
            updateOverlayForVod(title);
        }
    }

    /**
     * currentUrl and resumeChecked are updated before the null checks, so even a skipped item
     * changes which resume key later calls use.
     */
    private void playUrl(String url, String title) {
        currentUrl = url;
        resumeChecked = false; // reset a cada nova mídia

        if (player == null || url == null) return;
        setTitle(title == null ? "" : title);

        // parar qualquer mídia anterior
        try { player.stop(); } catch (Throwable ignored) {}
        try { player.clearMediaItems(); } catch (Throwable ignored) {}

        MediaItem mi = MediaItem.fromUri(url);
        player.setMediaItem(mi);
        player.prepare();
        player.play();
    }

    /**
     * Stops, clears and releases the player, then detaches it from the view; the static reference
     * is cleared only if it still names this player.
     */
    private void releasePlayer() {
        ExoPlayer released = player;
        if (player != null) {
            try { player.stop(); } catch (Throwable ignored) {}
            try { player.clearMediaItems(); } catch (Throwable ignored) {}
            try { player.release(); } catch (Throwable ignored) {}
            player = null;
        }
        if (pv != null) pv.setPlayer(null);
        if (released != null && sLastPlayer == released) sLastPlayer = null; // limpa referência global se for esta
    }

    // ======== RESUME (apenas para SERIES) ========
    private void saveResumeProgress() {
        // Only series items are saved, and only once the duration is known; an unset duration is
        // negative, so an item that never loaded is skipped.
        if (!"SERIES".equals(queueKind)) return;
        if (player == null || currentUrl == null) return;

        long pos = player.getCurrentPosition();
        long dur = player.getDuration();
        if (dur <= 0) return;

        getSharedPreferences(SP_RESUME, MODE_PRIVATE).edit()
                .putLong("pos_" + currentUrl, pos)
                .putLong("dur_" + currentUrl, dur)
                .apply();
    }

    /**
     * Returns 0 when nothing is stored, which the ready listener treats as no prompt.
     */
    private long getSavedResume(String url) {
        if (url == null) return 0;
        return getSharedPreferences(SP_RESUME, MODE_PRIVATE).getLong("pos_" + url, 0);
    }

    private void clearResume(String url) {
        // Removes both keys for the URL; a null URL is ignored.
        if (url == null) return;
        getSharedPreferences(SP_RESUME, MODE_PRIVATE).edit()
                .remove("pos_" + url)
                .remove("dur_" + url)
                .apply();
    }
    // ==========================================================

    // ===== Google Cast helpers =====

    private void castCurrent() {
        // Sends the player's current item to the connected Cast session, using the activity title
        // as metadata; it returns early with no item, no URI or no connected session.
        if (player == null) return;
        MediaItem mi = player.getCurrentMediaItem();
        if (mi == null) return;

        String url   = mi.localConfiguration != null ? String.valueOf(mi.localConfiguration.uri) : null;
        String title = getTitle() != null ? getTitle().toString() : "";
        if (url == null) return;

        // An .m3u8 URL is sent as a live stream, and anything else as buffered media with a
        // seekable timeline.
        boolean isHls = url.endsWith(".m3u8");
        CastSession cs = null;
        try {
            cs = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
        } catch (Throwable ignored) {}
        if (cs == null || !cs.isConnected()) return;

        // guessMime maps the URL suffix to a content type, with mp4 as the default.
        String mime = guessMime(url);
        int streamType = isHls ? MediaInfo.STREAM_TYPE_LIVE : MediaInfo.STREAM_TYPE_BUFFERED;

        MediaMetadata meta = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        meta.putString(MediaMetadata.KEY_TITLE, title);

        MediaInfo info = new MediaInfo.Builder(url)
                .setStreamType(streamType)
                .setContentType(mime)
                .setMetadata(meta)
                .build();

        RemoteMediaClient rmc = cs.getRemoteMediaClient();
        if (rmc != null) {
            // The receiver loads the item with autoplay on, from position 0, whatever the local
            // player's position.
            rmc.load(info, true, 0);
        }
    }

    // ===== Overlay EPG helpers =====

    private void updateOverlayForVod(String title) {
        // VOD has no now/next data, so both lines are cleared and only the title remains.
        try {
            if (tvPlayerTitle != null) tvPlayerTitle.setText(title == null ? "" : title);
            if (tvPlayerNow != null)   tvPlayerNow.setText("");
            if (tvPlayerNext != null)  tvPlayerNext.setText("");
        } catch (Throwable ignored) {}
    }

    /**
     * Shows the series name as title, the current episode title as now, and the following title
     * prefixed "PRÓX: "; e.g. with 5 titles and index 4, next is empty.
     */
    private void updateOverlayForSeries(int index) {
        try {
            String sName = (seriesName != null) ? seriesName : "";
            if (tvPlayerTitle != null) tvPlayerTitle.setText(sName);

            String nowTitle  = (queueTitles != null && index >= 0 && index < queueTitles.size()) ? queueTitles.get(index) : null;
            String nextTitle = (queueTitles != null && index + 1 < queueTitles.size()) ? queueTitles.get(index + 1) : null;

            if (tvPlayerNow != null)  tvPlayerNow.setText(nowTitle  == null ? "" : nowTitle);
            if (tvPlayerNext != null) tvPlayerNext.setText(nextTitle == null ? "" : ("PRÓX: " + nextTitle));
        } catch (Throwable ignored) {}
    }

    // ---------- Teclas globais ----------
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a player every key goes to the default handling.
        if (player == null) return super.onKeyDown(keyCode, event);

        // True when one of the app's own buttons holds focus; in that case arrows and center move
        // focus normally instead of controlling playback.
        boolean onArrows = (btnPrev != null && btnPrev.hasFocus()) ||
                (btnNext != null && btnNext.hasFocus()) ||
                (btnFullscreen != null && btnFullscreen.hasFocus()) ||
                (btnCast != null && btnCast.hasFocus()) ||
                (btnSettings != null && btnSettings.hasFocus()) ||
                (btnBackTop != null && btnBackTop.hasFocus());

        // With the controller hidden, left and right call seekBack and seekForward with the
        // player's default increments, and center, enter or play/pause toggle playback.
        if (!controllerVisible && !onArrows) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    player.seekBack();
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    player.seekForward();
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    if (player.isPlaying()) player.pause(); else player.play();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    playFromQueue(queueIndex + 1);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    playFromQueue(queueIndex - 1);
                    return true;
            }
        } else {
            switch (keyCode) {
                // Media next/previous keys always move in the queue, whether or not the controller
                // is shown.
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    playFromQueue(queueIndex + 1);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    playFromQueue(queueIndex - 1);
                    return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }
    // -------------------------------------

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes only if the player was playing before the last onStop; on first start
        // playOnStart is false and playback comes from onCreate.
        if (player != null && playOnStart) player.play();
        if (castSessionManager != null) {
            // Registered here and removed in onStop, so Cast session events arrive only while the
            // activity is visible.
            castSessionManager.addSessionManagerListener(castListener, CastSession.class);
        }
    }

    @Override
    protected void onStop() {
        // Progress is saved from the live player, which is paused here and released on destroy, so
        // a restarted activity plays on where it was if it was playing.
        saveResumeProgress();
        super.onStop();
        // Read before pause(), because pausing sets playWhenReady to false and would always record
        // "not playing".
        playOnStart = player != null && player.getPlayWhenReady();
        if (player != null) player.pause();
        if (castSessionManager != null) {
            castSessionManager.removeSessionManagerListener(castListener, CastSession.class);
        }
    }

    @Override
    protected void onDestroy() {
        // The player is released before the static activity reference is cleared, so releasePlayer
        // can still compare against sLastPlayer.
        releasePlayer();
        if (sLastActivity == this) sLastActivity = null;
        super.onDestroy();
    }

    // Utils
    private static String ensureSlash(String s) {
        // A null portal becomes "", so built URLs start directly with "live/" or "movie/".
        if (s == null) return "";
        return s.endsWith("/") ? s : s + "/";
    }

    private static String guessMime(String url) {
        // Matching is on the lowercased suffix; any unknown suffix, such as ".mkv", falls back to
        // video/mp4.
        String u = url.toLowerCase();
        if (u.endsWith(".m3u8")) return "application/x-mpegURL";
        if (u.endsWith(".mpd"))  return "application/dash+xml";
        if (u.endsWith(".mp4"))  return "video/mp4";
        if (u.endsWith(".webm")) return "video/webm";
        if (u.endsWith(".ts"))   return "video/mp2t";
        return "video/mp4";
    }

    /**
     * The title is set at once, and the now/next lines are filled when EpgRepository answers; a
     * null answer leaves them as they were, and a missing now shows "—".
     */
    private void updateEpgOverlay(String streamId, String title) {
        try {
            if (tvPlayerTitle != null && title != null) tvPlayerTitle.setText(title);
            if (portal != null && user != null && pass != null && streamId != null) {
                // The lookup runs only when portal, user, pass and stream id are all present;
                // otherwise the previous now/next text stays.
                EpgRepository.get().getNowNext(portal, user, pass, streamId, ne -> {
                    if (ne == null) return;
                    if (tvPlayerNow != null)  tvPlayerNow.setText(ne.now != null ? ne.now : "—");
                    if (tvPlayerNext != null) tvPlayerNext.setText(ne.next != null ? ne.next : "");
                });
            }
        } catch (Throwable ignored) {}
    }
}
