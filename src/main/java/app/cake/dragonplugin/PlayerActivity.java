/*
 * Plays one stream or a playlist entry with ExoPlayer in a landscape, full-screen window, and can
 * hand playback off to a Cast receiver and keep it running there. onCreate reads Intent extras,
 * which a token-keyed ChannelCache entry can override, builds the player with custom buffer sizes,
 * and finishes any earlier instance through the static activePlayer/activeInstance pair before
 * starting playback. playItem picks how to build the URL from contentType: it takes a full URL
 * from directUrlList, or it joins baseUrl, groupId, streamId and a urlList entry, in some modes
 * with a labelMap suffix. startPlayback then loads that URL and getPlaybackTarget rebuilds it for
 * Cast recovery. The static helpers take the activity and read or write its public fields;
 * pollCastPlayback counts stall time on the receiver and reloads or seeks forward. finish hands
 * the URL, an id, an ended flag, the position and the duration back to the caller as result
 * extras.
 */
package app.cake.dragonplugin;

import tasks.ControlsHider;

import a3.ChannelLoader;
import a3.PlaybackCallback;
import a3.ChannelRepository;
import a3.WindowInsetsHelper;
import a3.InitRunnable;
import a3.ClickListener;
import a3.ControllerVisibilityListener2;
import a3.PlayerStateListener;
import a3.MediaItemListener;
import a3.CachedChannel;
import a3.ChannelCache;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import util.StringDecoder;

import m2.CastSessionListener;

/**
 * The media3 UnstableApi opt-in covers the data-source, load-control and player-builder calls made
 * in onCreate.
 */
@UnstableApi
public class PlayerActivity extends BaseActivity {

    // ========= ExoPlayer 狀態 =========
    public ExoPlayer exoPlayer;
    /**
     * Read from an Intent extra in onCreate; startPlayback seeks to it once and then zeroes it, so
     * only the first item opened in this activity starts there.
     */
    public long startPosition = 0L;
    /**
     * Per-item listener attached by startPlayback; each call removes the previous one before
     * adding a fresh instance, so at most one is registered at a time.
     */
    public MediaItemListener mediaItemListener = null;
    /**
     * startPlayback resets both of these flags to false each time it is called for a new item.
     */
    public boolean loadingFlag = false;
    public boolean castFlag = false;

    // ========= 播放列表狀態 =========
    public int currentIndex = -1;
    /**
     * URL last handed to startPlayback, stored even when the player is null. isLiveContent checks
     * its suffix, onStop keys saved progress on it and getPlaybackTarget falls back to it.
     */
    public String currentUrl = null;
    /**
     * Playlist parameters from the Intent. contentType selects how playItem and getPlaybackTarget
     * build URLs; while it is null, playItem does nothing and updateNavButtons hides prev/next.
     */
    public String baseUrl, groupId, streamId, fallbackTitle, contentType;
    /**
     * urlList holds name segments that are joined into composed URLs, and directUrlList holds
     * complete URLs. titleList is indexed in parallel with whichever list is in use; a shorter
     * titleList gives an empty title for the missing indices.
     */
    public ArrayList<String> urlList, directUrlList, titleList;
    /**
     * Suffix per urlList entry, appended in the label mode of playItem and getPlaybackTarget; a
     * missing key falls back to a decoded default.
     */
    public final HashMap<String, String> labelMap = new HashMap<>();

    // 全螢幕模式狀態
    public boolean fullscreen = true;

    // ========= Cast 狀態 =========
    public SessionManager sessionManager;
    /**
     * elapsedRealtime of the last corrective action in pollCastPlayback; it limits those actions
     * to one per 2 s for live content and one per 30 s otherwise.
     */
    public long lastPollTime = 0L;
    /**
     * Highest receiver position seen while playing. The stall counter resets only when a new poll
     * reads a position beyond this value.
     */
    public long lastCastPosition = 0L;
    /**
     * Grows by 2000 on each poll that shows no progress, so it assumes polls about 2 s apart.
     * Example: three polls stuck at the same position give 6000.
     */
    public long stallMillis = 0L;

    // ========= UI =========
    public PlayerView playerView;
    /**
     * Overlay and spinner are shown and hidden together by updateBufferingState and
     * setBufferingVisible; both are null-checked before use.
     */
    public View bufferShade;
    public ProgressBar bufferSpinner;

    /**
     * Made visible in onCreate; the prev and next buttons are then shown or hidden separately by
     * updateNavButtons.
     */
    public View navPrevNext;
    public ImageButton closeButton;
    public ImageView channelLogo;
    /**
     * liveBadge follows isLiveContent; nowView and nextView are filled only in one direct-URL mode
     * of playItem and are cleared in every other mode.
     */
    public TextView titleView, nowView, nextView, liveBadge;
    public ImageButton prevButton, nextButton, fullscreenButton, settingsButton;
    public MediaRouteButton castButton;

    // ========= Handler =========
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Posted with a 2 s delay from onCreate and castCurrentMedia, each time after removeCallbacks,
     * so at most one copy is pending at once.
     */
    public final ControlsHider hideControlsRunnable = new ControlsHider(this, 1);

    // 重新載入媒體時歸零
    public long lastPlayerPosition = 0L;
    /**
     * Both are zeroed by reloadCurrentMedia after it rebuilds the media item.
     */
    public long lastBufferPosition = 0L;

    public long savedPosition = 0L;
    public long savedDuration = 0L;

    /**
     * While true, updateBufferingState stops treating "ready, paused, playWhenReady" as buffering;
     * finish uses its own local of the same name, not this field.
     */
    public boolean ended = false;

    // 為 false 時，onKeyDown 直接處理方向鍵與播放鍵
    public boolean controlsEnabled = true;

    /**
     * Preferences file and key for the fullscreen choice; onCreate reads the key with a default of
     * true.
     */
    public static final String playerPrefsName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String fullscreenKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preferences file to which onStop writes the position and duration for one content type.
     */
    public static final String positionPrefsName = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // 目前作用中的播放器與 Activity
    public static ExoPlayer activePlayer = null;
    /**
     * Process-wide pointers to the newest player and activity. onCreate finishes the older
     * activity and releases the older player before taking over; onDestroy clears each pointer
     * only if it still refers to this instance, so a newer instance's values survive.
     */
    public static PlayerActivity activeInstance = null;

    /**
     * Registered in onStart and removed in onStop, so Cast session callbacks arrive only between
     * those two calls.
     */
    public final CastSessionListener castListener = new CastSessionListener(this, 2);

    // 隱藏 PlayerView 內的兩個按鈕
    public static void hidePlayerButtons(PlayerActivity activity) {
        // getIdentifier returns 0 for an unknown name, so the lookup is skipped; a null view means
        // the id is not inside playerView.
        int firstId = activity.getResourceId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (firstId != 0) {
            View view = activity.playerView.findViewById(firstId);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        // Same lookup and hide for the second button name; each name is handled on its own, so one
        // missing id does not stop the other.
        int secondId = activity.getResourceId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (secondId != 0) {
            View view = activity.playerView.findViewById(secondId);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    // 重新載入目前的媒體，特定類型以外保留播放位置
    public static void reloadCurrentMedia(PlayerActivity activity) {
        try {
            // With no player there is nothing to reload.
            if (activity.exoPlayer == null) {
                return;
            }

            // The play/pause intent is read before stop and clear so the same intent can be
            // applied to the rebuilt item.
            boolean playWhenReady = activity.exoPlayer.getPlayWhenReady();
            MediaItem item = activity.exoPlayer.getCurrentMediaItem();
            String url = null;
            // The URI comes from the item's localConfiguration; if no item or URI is loaded, the
            // method returns without touching the player.
            if (item != null && item.localConfiguration != null && item.localConfiguration.uri != null) {
                url = String.valueOf(item.localConfiguration.uri);
            }
            if (url == null) {
                return;
            }

            long resumePosition;
            // Three decoded content types restart from 0; every other type resumes at the current
            // position, clamped at 0. Example: at 42000 ms in another type, the new item is sought
            // to 42000 after prepare.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activity.contentType)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activity.contentType)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activity.contentType)) {
                resumePosition = Math.max(0L, activity.exoPlayer.getCurrentPosition());
            } else {
                resumePosition = 0L;
            }

            // The item is rebuilt from the bare URI, so only the URL carries over from the old
            // MediaItem; anything else in its configuration is lost.
            activity.exoPlayer.stop();
            activity.exoPlayer.clearMediaItems();
            activity.exoPlayer.setMediaItem(MediaItem.fromUri(url));
            activity.exoPlayer.prepare();

            // A zero position skips the seek and leaves the default start.
            if (resumePosition > 0L) {
                try {
                    activity.exoPlayer.seekTo(resumePosition);
                } catch (Throwable ignored) {
                }
            }

            activity.exoPlayer.setPlayWhenReady(playWhenReady);
            // Tracking values restart for the fresh item.
            activity.lastPlayerPosition = 0L;
            activity.lastBufferPosition = 0L;
        } catch (Throwable ignored) {
        }
    }

    // 將目前播放中的媒體送到 Cast 裝置
    public static void castCurrentMedia(PlayerActivity activity) {
        try {
            // The hide runnable is rescheduled first, so the controls hide after 2 s even when the
            // cast attempt below returns early.
            activity.mainHandler.removeCallbacks(activity.hideControlsRunnable);
            activity.mainHandler.postDelayed(activity.hideControlsRunnable, 2000L);
        } catch (Throwable ignored) {
        }

        // Each guard returns quietly: no player, no item, or no URI means there is nothing to
        // send.
        if (activity.exoPlayer == null) {
            return;
        }

        MediaItem item = activity.exoPlayer.getCurrentMediaItem();
        if (item == null || item.localConfiguration == null) {
            return;
        }

        Uri uri = item.localConfiguration.uri;
        if (uri == null) {
            return;
        }

        String url = String.valueOf(uri);
        // Live is judged here by the URL suffix alone, not by contentType as isLiveContent does.
        boolean live = url.endsWith(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Live streams are sent with position 0; other media resume where local playback is, e.g.
        // 125000 ms.
        long position = live ? 0L : activity.exoPlayer.getCurrentPosition();
        boolean playWhenReady = activity.exoPlayer.getPlayWhenReady();

        CastSession session = null;
        try {
            // Any exception while reaching the Cast framework leaves session null, which the next
            // check turns into a return.
            session = CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession();
        } catch (Throwable ignored) {
        }

        if (session == null || !session.isConnected()) {
            return;
        }

        // The MIME type comes from the URL suffix, and the stream type from the live flag above.
        String mimeType = guessMimeType(url);
        int streamType = live ? MediaInfo.STREAM_TYPE_LIVE : MediaInfo.STREAM_TYPE_BUFFERED;

        MediaMetadata meta = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        // The activity title, set by startPlayback, becomes the receiver's title; a null title
        // becomes an empty string.
        String title = activity.getTitle() != null ? activity.getTitle().toString() : "";
        meta.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), title);

        MediaInfo mi = new MediaInfo.Builder(url)
                .setStreamType(streamType)
                .setContentType(mimeType)
                .setMetadata(meta)
                .build();

        // Local playback is paused, stopped and its controller disabled only after a remote client
        // accepts the load; without a client, playback stays on the device.
        RemoteMediaClient remote = session.getRemoteMediaClient();
        if (remote != null) {
            // Passing the local playWhenReady keeps a paused item paused on the receiver.
            remote.load(mi, playWhenReady, position);

            try {
                activity.exoPlayer.pause();
            } catch (Throwable ignored) {
            }

            try {
                activity.exoPlayer.stop();
            } catch (Throwable ignored) {
            }

            // The controller stays off after the handoff; this method never turns it back on.
            activity.playerView.setUseController(false);
        }
    }

    // 定期檢查 Cast 播放狀態，卡住時重新載入或往前跳
    public static void pollCastPlayback(PlayerActivity activity) {
        // The whole body is wrapped in a catch-all, so a failing Cast call ends this poll
        // silently.
        try {
            if (!activity.isCastConnected()) {
                return;
            }

            RemoteMediaClient remote = activity.getRemoteClient();
            if (remote == null) {
                return;
            }

            boolean isLive = activity.isLiveContent();
            int playerState = remote.getPlayerState();

            // If the position query throws, pos stays 0, which never exceeds lastCastPosition and
            // so counts as a stall when playing.
            long pos = 0L;
            try {
                pos = remote.getApproximateStreamPosition();
            } catch (Throwable ignored) {
            }

            // Only PLAYING with a position beyond the last one clears the counter; every other
            // state adds 2000. Example: PLAYING at 5000 after a previous 5000 gives stallMillis
            // 2000.
            if (playerState == MediaStatus.PLAYER_STATE_PLAYING) {
                if (pos > activity.lastCastPosition) {
                    activity.stallMillis = 0L;
                    activity.lastCastPosition = pos;
                } else {
                    activity.stallMillis += 2000L;
                }
            } else if (playerState == MediaStatus.PLAYER_STATE_BUFFERING) {
                activity.stallMillis += 2000L;
            } else {
                activity.stallMillis += 2000L;
            }

            // For live content the overlay shows as soon as any stall has been counted and hides
            // once progress resets the counter.
            if (isLive) {
                activity.setBufferingVisible(activity.stallMillis > 0L);
            }

            long now = SystemClock.elapsedRealtime();
            // Minimum gap between corrective actions: 2000 ms for live content, 30000 ms
            // otherwise.
            long interval = isLive ? 2000L : 30000L;

            // Live content acts only after at least one 2000 ms stall step. Other content acts
            // only when the receiver is IDLE for a reason other than FINISHED or CANCELED, so a
            // normal end or a user stop is left alone.
            if (isLive) {
                if (activity.stallMillis < 2000L) {
                    activity.refreshPosition();
                    return;
                }
            } else {
                if (playerState != MediaStatus.PLAYER_STATE_IDLE) {
                    activity.refreshPosition();
                    return;
                }

                int idleReason = remote.getIdleReason();
                if (idleReason == MediaStatus.IDLE_REASON_FINISHED || idleReason == MediaStatus.IDLE_REASON_CANCELED) {
                    activity.refreshPosition();
                    return;
                }
            }

            // Rate limit. With lastPollTime at 0, the first action passes once elapsedRealtime is
            // at least the interval.
            if (now - activity.lastPollTime < interval) {
                activity.refreshPosition();
                return;
            }
            activity.lastPollTime = now;

            // Recovery for non-live media is a 1500 ms jump past the current position plus play,
            // e.g. stuck at 60000 gives a seek to 61500; the stall counter is not reset on this
            // path.
            if (!isLive) {
                long current = 0L;
                try {
                    current = remote.getApproximateStreamPosition();
                } catch (Throwable ignored) {
                }
                long target = current + 1500L;
                try {
                    remote.seek(target);
                    remote.play();
                } catch (Throwable ignored) {
                }
                activity.refreshPosition();
                return;
            }

            String url;
            String title;
            if (isLive) {
                // For live content the URL and title are rebuilt from the playlist via
                // getPlaybackTarget, and the reload starts at position 0.
                String[] target = activity.getPlaybackTarget();
                url = target[0];
                title = target[1];
                pos = 0L;
            } else {
                MediaInfo mediaInfo = remote.getMediaInfo();
                if (mediaInfo == null) {
                    return;
                }

                url = mediaInfo.getContentId();
                MediaMetadata metadata = mediaInfo.getMetadata();
                title = metadata != null ? metadata.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                long current = 0L;
                try {
                    current = remote.getApproximateStreamPosition();
                } catch (Throwable ignored) {
                }
                pos = Math.max(0L, current);
            }

            // The stream type is decided again from the rebuilt URL's suffix; an exception from a
            // null URL ends up in the outer catch.
            boolean live = url != null && url.endsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            MediaMetadata meta = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
            meta.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    title != null ? title : "");

            MediaInfo mi = new MediaInfo.Builder(url)
                    .setStreamType(live ? MediaInfo.STREAM_TYPE_LIVE : MediaInfo.STREAM_TYPE_BUFFERED)
                    .setContentType(guessMimeType(url))
                    .setMetadata(meta)
                    .build();

            if (live) {
                // A live URL is reloaded on the receiver with autoplay from pos.
                remote.load(mi, true, pos);
            } else {
                long current;
                try {
                    current = remote.getApproximateStreamPosition();
                } catch (Throwable e) {
                    current = 0L;
                }

                // When the rebuilt URL lacks the live suffix, the media is not reloaded; instead
                // it seeks 1500 ms past the larger of current and pos. Example: current 30000 and
                // pos 0 give 31500.
                long target = Math.max(current, pos) + 1500L;

                try {
                    remote.seek(target);
                } catch (Throwable ignored) {
                }

                try {
                    remote.play();
                } catch (Throwable ignored) {
                }
            }

            // After a recovery the counter clears and pos becomes the baseline, so the next
            // advancing position counts as progress.
            activity.stallMillis = 0L;
            activity.lastCastPosition = pos;

            activity.refreshPosition();
        } catch (Throwable ignored) {
        }
    }

    // 依 ExoPlayer 狀態顯示/隱藏緩衝遮罩
    public static void updateBufferingState(PlayerActivity activity) {
        try {
            // Without a player or view there is no overlay to update.
            if (activity.exoPlayer == null || activity.playerView == null) {
                return;
            }

            int playbackState = activity.exoPlayer.getPlaybackState();

            // Buffering means STATE_BUFFERING, or READY but not playing while playWhenReady is set
            // and playback has not ended, i.e. a stall after the player became ready.
            boolean realBuffering = playbackState == Player.STATE_BUFFERING || (playbackState == Player.STATE_READY && !activity.exoPlayer.isPlaying() && activity.exoPlayer.getPlayWhenReady() && !activity.ended);

            if (activity.bufferShade != null) {
                activity.bufferShade.setVisibility(realBuffering ? View.VISIBLE : View.GONE);
            }

            if (activity.bufferSpinner != null) {
                activity.bufferSpinner.setVisibility(realBuffering ? View.VISIBLE : View.GONE);
            }

            // Auto-show is turned off while buffering so the controller does not cover the
            // spinner, and any visible controller is hidden.
            activity.playerView.setControllerAutoShow(!realBuffering);

            if (realBuffering) {
                try {
                    activity.playerView.hideController();
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void finish() {
        // Result data for the caller; it is built here because finish runs before onDestroy
        // releases the player.
        Intent data = new Intent();

        String finalUrl = null;
        try {
            // The URL comes from the loaded item when there is one; otherwise it comes from an
            // Intent extra, for example when the player was already released or is empty.
            if (exoPlayer != null && exoPlayer.getCurrentMediaItem() != null && exoPlayer.getCurrentMediaItem().localConfiguration != null && exoPlayer.getCurrentMediaItem().localConfiguration.uri != null) {
                finalUrl = exoPlayer.getCurrentMediaItem().localConfiguration.uri.toString();
            } else {
                finalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }

        long positionMs = 0L;
        long durationMs = 0L;

        try {
            if (exoPlayer != null) {
                // Both values are clamped at 0; media3 reports an unknown duration as
                // C.TIME_UNSET, which is negative, so it becomes 0.
                positionMs = Math.max(0L, exoPlayer.getCurrentPosition());
                durationMs = Math.max(0L, exoPlayer.getDuration());
            }
        } catch (Throwable ignored) {
        }

        // If one extra is present, ended is true only when that extra equals a decoded constant;
        // if it is absent, ended is true when the final URL contains a decoded marker.
        boolean ended =
                getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) :
                        (finalUrl != null && finalUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An identifier from the Intent is passed back unchanged, null if it was never supplied.
        String id = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finalUrl);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ended);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), positionMs);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);

        // The result is RESULT_OK on every path, including when no URL or position was found.
        setResult(Activity.RESULT_OK, data);

        // setResult must come before super.finish for the data to reach the caller; onCreate of a
        // newer instance also ends up here through prev.finish().
        super.finish();
    }

    // ========= 生命週期 =========
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Landscape is requested before super.onCreate; a failure is ignored and the activity
            // runs in whatever orientation it gets.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } catch (Throwable ignored) {
        }

        super.onCreate(savedInstanceState);
        // Everything below looks up views from this layout, so it must be set first.
        setContentView(R.layout.activity_player);

        try {
            // Screen-on and immersive flags are set through the legacy API on every version; API
            // 30 and later also hide the bars through the insets controller.
            Window w = getWindow();

            // 讓整個 Activity 一直亮螢幕，避免意外休眠
            w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // 舊系統的 setSystemUiVisibility(UI flags)
            w.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );

            // Android 11+ 改用 WindowInsetsController
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsHelper.prepareWindow(w);

                WindowInsetsController controller = w.getInsetsController();
                if (controller != null) {
                    controller.hide(
                            WindowInsets.Type.statusBars()
                                    | WindowInsets.Type.navigationBars()
                    );
                    // The helper gets the same controller after the status and navigation bars are
                    // hidden.
                    WindowInsetsHelper.applyInsetsController(controller);
                }
            }
        } catch (Throwable ignored) {
        }

        // 取得 View reference
        playerView = findViewById(R.id.playerView);

        // Views missing from the layout come back null, which is why most later uses are
        // null-checked; playerView and navPrevNext are used without a check.
        bufferShade = findViewById(R.id.bufferShade);
        bufferSpinner = findViewById(R.id.bufferSpinner);

        navPrevNext = findViewById(R.id.navPrevNext);
        closeButton = findViewById(R.id.btnCloseTop);
        channelLogo = findViewById(R.id.ivChannelLogo);
        titleView = findViewById(R.id.tvPlayerTitle);
        nowView = findViewById(R.id.tvPlayerNow);
        nextView = findViewById(R.id.tvPlayerNext);
        liveBadge = findViewById(R.id.liveBadgeView);

        prevButton = findViewById(R.id.btnPrev);
        nextButton = findViewById(R.id.btnNext);
        fullscreenButton = findViewById(R.id.btnFullscreen);
        castButton = findViewById(R.id.btnCastPlayer);
        settingsButton = findViewById(R.id.btnSettings);

        // 初始化 Cast
        try {
            // The first call sets up the shared CastContext; errors are swallowed so playback
            // still works without Cast.
            CastContext.getSharedInstance(this);
        } catch (Throwable ignored) {
        }
        if (castButton != null) {
            // Links the route button to the Cast framework so it can list receivers.
            CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), castButton);
        }
        try {
            // sessionManager stays null if Cast setup failed, and onStart and onStop then skip the
            // listener.
            sessionManager = CastContext.getSharedInstance(this).getSessionManager();
        } catch (Throwable ignored) {
        }

        // 電視模式下隱藏 Cast 按鈕
        UiModeManager uiMode = (UiModeManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In television UI mode the cast button is hidden; the system service is looked up by a
        // decoded name.
        if (uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            if (castButton != null) {
                castButton.setVisibility(View.GONE);
            }
        }

        // PlayerView 行為設置
        playerView.setControllerShowTimeoutMs(3_500);
        // A tap hides a visible controller; the controller also hides on its own after 3500 ms.
        playerView.setControllerHideOnTouch(true);

        // 監聽 controller 顯示/隱藏
        playerView.setControllerVisibilityListener(new ControllerVisibilityListener2(this));

        // --- 預設隱藏 PlayerView 內的兩個按鈕 ---
        try {
            // The same two buttons as hidePlayerButtons are hidden here, with resource ids
            // resolved through getIdentifier with their own type strings; null views are skipped.
            int firstButtonId = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), getPackageName());
            int secondButtonId = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), getPackageName());

            View firstButton = playerView.findViewById(firstButtonId);
            View secondButton = playerView.findViewById(secondButtonId);

            if (firstButton != null) {
                firstButton.setVisibility(View.GONE);
            }
            if (secondButton != null) {
                secondButton.setVisibility(View.GONE);
            }
        } catch (Throwable ignored) {
        }

        // 讀取全螢幕設定
        SharedPreferences prefs = getSharedPreferences(playerPrefsName, MODE_PRIVATE);
        // With no stored value fullscreen defaults to true, so updateResizeMode starts in zoom
        // mode.
        fullscreen = prefs.getBoolean(fullscreenKey, true);
        updateResizeMode();

        // close button
        if (closeButton != null) {
            // Each button gets a ClickListener bound to this activity with its own number.
            closeButton.setOnClickListener(new ClickListener(this, 0));
        }

        // prev / next buttons
        if (prevButton != null) {
            prevButton.setOnClickListener(new ClickListener(this, 1));
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(new ClickListener(this, 2));
        }

        // settings button
        if (settingsButton != null) {
            settingsButton.setOnClickListener(new ClickListener(this, 3));
        }

        // fullscreen button
        if (fullscreenButton != null) {
            fullscreenButton.setOnClickListener(new ClickListener(this, 4));
        }

        // 取得 Intent 參數
        String urlExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String titleExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The title is empty when no URL extra was given; otherwise it is the title extra.
        setTitle(urlExtra == null ? "" : titleExtra);

        // 取得播放起始位置
        startPosition = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);

        // 取得清單參數
        baseUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        groupId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        streamId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fallbackTitle = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing index gives -1, which makes onCreate skip playItem.
        currentIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        urlList = getIntent().getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directUrlList = getIntent().getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleList = getIntent().getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 若有 token，從 ChannelCache 取回清單資料
        String token = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A token replaces the list data from the Intent with the cached entry; the lookup runs
        // under the cache's monitor, and an unknown token leaves the Intent values in place.
        if (token != null) {
            ChannelCache cache = ChannelCache.instance;
            CachedChannel cached;
            synchronized (cache) {
                // The cast assumes the cache holds CachedChannel values under the token key.
                cached = (CachedChannel) cache.entries.get(token);
            }
            if (cached != null) {
                // 覆蓋資料（以 cached 內容為準）
                contentType = cached.contentType;
                currentIndex = cached.index;
                urlList = cached.urls;
                directUrlList = cached.directUrls;
                titleList = cached.titles;
                // 若 fallbackTitle 為空，使用 cached fallback
                if (fallbackTitle == null) {
                    // A fallback title from the Intent wins; the cached one is used only when the
                    // Intent had none.
                    fallbackTitle = cached.fallbackTitle;
                }
            }
        }

        // 初始化 ExoPlayer
        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAllowCrossProtocolRedirects(true);

        // HTTP requests use a decoded user agent and may follow redirects between http and https.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);

        // Playback starts after 1.5 s of data, or 3 s after a rebuffer, and the player keeps
        // between 25 s and 60 s buffered.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        25_000, // min buffer
                        60_000, // max buffer
                        1_500, // start playback after buffering
                        3_000 // start after REBUFFER
                )
                .build();

        // With lazy preparation, media sources are prepared only when needed rather than when
        // items are set.
        exoPlayer = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setLoadControl(loadControl)
                .setUseLazyPreparation(true)
                .build();

        playerView.setPlayer(exoPlayer);

        try {
            // Only one player activity is kept: the previous one is finished, and its result is
            // sent through the overridden finish.
            PlayerActivity prev = activeInstance;

            if (prev != null && prev != this) {
                prev.finish();
            }
        } catch (Throwable ignored) {
        }

        try {
            // The older player is stopped and released here as well, so two players never decode
            // at once while the old activity is winding down.
            if (activePlayer != null && activePlayer != exoPlayer) {
                activePlayer.stop();
                activePlayer.release();
            }
        } catch (Throwable ignored) {
        }

        // Both statics now point at this instance until onDestroy or a newer onCreate replaces
        // them.
        activePlayer = exoPlayer;
        activeInstance = this;

        // This state listener stays for the player's lifetime, apart from the per-item listener
        // that startPlayback swaps.
        exoPlayer.addListener(new PlayerStateListener(this));

        // 顯示上一個/下一個按鈕區塊
        navPrevNext.setVisibility(View.VISIBLE);
        // Prev and next are shown only when the playlist has more than one entry.
        updateNavButtons();

        // 播放初始內容
        if (contentType != null && currentIndex >= 0) {
            // Playlist mode needs both contentType and an index of 0 or more; otherwise a plain
            // URL extra is played, and with neither nothing starts.
            playItem(currentIndex);
        } else if (urlExtra != null) {
            startPlayback(urlExtra, titleExtra);
        }

        // Queued on the view, so it runs after onCreate has returned.
        playerView.post(new InitRunnable(this, 1));

        // 延遲隱藏控制條
        mainHandler.removeCallbacks(hideControlsRunnable);
        // Any earlier post is removed first, so the controls hide 2 s after creation.
        mainHandler.postDelayed(hideControlsRunnable, 2_000);
    }

    @Override
    public final void onStart() {
        // The Cast listener is added here and removed in onStop, which keeps the two calls paired.
        super.onStart();

        if (sessionManager != null) {
            sessionManager.addSessionManagerListener(castListener, CastSession.class);
        }
    }

    @Override
    public final void onStop() {
        // 特定類型時，離開頁面記錄播放進度
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) && exoPlayer != null && currentUrl != null) {
            // Progress is saved only for one decoded content type and only when the duration is
            // known (above 0). The keys are two decoded prefixes plus currentUrl; e.g. 90000 of
            // 3600000 ms stores both numbers under that URL.
            long pos = exoPlayer.getCurrentPosition();
            long dur = exoPlayer.getDuration();
            if (dur > 0) {
                getSharedPreferences(positionPrefsName, MODE_PRIVATE)
                        .edit()
                        .putLong(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, pos)
                        .putLong(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, dur)
                        .apply();
            }
        }

        // Saving happens before super.onStop, while the player still reports the position.
        super.onStop();

        if (sessionManager != null) {
            // Matches the registration in onStart.
            sessionManager.removeSessionManagerListener(castListener, CastSession.class);
        }
    }

    @Override
    public final void onDestroy() {
        // Stop, clear and release are each guarded separately, so a failure in one does not skip
        // the others.
        if (exoPlayer != null) {
            try {
                exoPlayer.stop();
            } catch (Throwable ignored) {
            }

            try {
                exoPlayer.clearMediaItems();
            } catch (Throwable ignored) {
            }

            try {
                exoPlayer.release();
            } catch (Throwable ignored) {
            }
        }

        // The statics are cleared only if they still refer to this instance; a newer activity that
        // replaced them keeps its values.
        if (activePlayer == exoPlayer) {
            activePlayer = null;
        }
        if (activeInstance == this) {
            activeInstance = null;
        }
        // The field is nulled so later calls such as reloadCurrentMedia or onKeyDown return early
        // instead of using a released player.
        exoPlayer = null;
        if (playerView != null) {
            // The view is detached from the released player.
            playerView.setPlayer(null);
        }

        super.onDestroy();
    }

    // ========= 控制列表與 UI =========
    /**
     * Handle TV remote keys:
     * - If no control button (prev/next/fullscreen/castButton/settingsButton/closeButton) has focus
     *   and controlsEnabled is false:
     * - LEFT => seek back
     * - RIGHT => seek forward
     * - DPAD_CENTER / ENTER / MEDIA_PLAY_PAUSE => toggle play/pause
     * - MEDIA_NEXT / MEDIA_PREVIOUS are always handled
     * - Other keys use the default handling
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the player released, every key goes to the default handling.
        if (exoPlayer == null) {
            return super.onKeyDown(keyCode, event);
        }

        // detect whether any control view currently has focus
        boolean controlFocused =
                (prevButton != null && prevButton.hasFocus()) ||
                        (nextButton != null && nextButton.hasFocus()) ||
                        (fullscreenButton != null && fullscreenButton.hasFocus()) ||
                        (castButton != null && castButton.hasFocus()) ||
                        (settingsButton != null && settingsButton.hasFocus()) ||
                        (closeButton != null && closeButton.hasFocus());

        // No control focused and controls not enabled: handle D-pad for seek / play-pause.
        if (!controlsEnabled && !controlFocused) {
            // Direct key handling applies only when controls are disabled and no control button
            // holds focus, so focused buttons still get the D-pad.
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (isCastConnected()) {
                        RemoteMediaClient client = getRemoteClient();
                        if (client != null) {
                            // On Cast, the seek goes back 10 s, clamped at 0; e.g. 4000 becomes 0.
                            // Locally seekBack uses the player's own increment.
                            long p = Math.max(0, client.getApproximateStreamPosition() - 10_000);
                            client.seek(p);
                        }
                    } else {
                        exoPlayer.seekBack();
                    }
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (isCastConnected()) {
                        RemoteMediaClient client = getRemoteClient();
                        if (client != null) {
                            // The forward seek on the receiver adds 10 s without clamping to the
                            // duration.
                            long p = client.getApproximateStreamPosition() + 10_000;
                            client.seek(p);
                        }
                    } else {
                        exoPlayer.seekForward();
                    }
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    // 不顯示控制列，只負責 play/pause toggle
                    if (isCastConnected()) {
                        RemoteMediaClient client = getRemoteClient();
                        if (client != null) {
                            // Center and Enter toggle play and pause on the receiver when a Cast
                            // session is connected, and on the local player otherwise.
                            if (client.isPaused())
                                client.play();
                            else
                                client.pause();
                        }
                    } else {
                        if (exoPlayer.isPlaying())
                            exoPlayer.pause();
                        else
                            exoPlayer.play();
                    }
                    return true;

                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    if (isCastConnected()) {
                        RemoteMediaClient client = getRemoteClient();
                        if (client != null) {
                            // Same toggle as the center key, for the media play/pause key.
                            if (client.isPaused())
                                client.play();
                            else
                                client.pause();
                        }
                    } else {
                        if (exoPlayer.isPlaying())
                            exoPlayer.pause();
                        else
                            exoPlayer.play();
                    }
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    // An index out of range makes playItem return, so at either end of the list
                    // nothing happens.
                    playItem(currentIndex + 1);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    playItem(currentIndex - 1);
                    return true;
                // Other keys take the default path.
                default:
                    // fall back to default for other keys
                    return super.onKeyDown(keyCode, event);
            }
        }
        // handle MEDIA_NEXT / MEDIA_PREVIOUS regardless
        if (keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
            // These two keys are handled here even when controls are enabled or a button has
            // focus.
            playItem(currentIndex + 1);
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            playItem(currentIndex - 1);
            return true;
        }
        // otherwise default
        return super.onKeyDown(keyCode, event);
    }

    // 依名稱取得資源 id
    public final int getResourceId(String name) {
        // Looks the name up under a decoded resource type in this package; 0 means not found.
        return getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), getPackageName());
    }

    // 依 fullscreen 設定切換畫面縮放模式與按鈕圖示
    public final void updateResizeMode() {
        if (playerView != null) {
            // ZOOM fills the view and crops; FIT shows the whole frame with bars. The button icon
            // changes with the mode, and nothing happens before playerView exists.
            playerView.setResizeMode(fullscreen ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIT);
            if (fullscreenButton != null) {
                fullscreenButton.setImageResource(fullscreen ? android.R.drawable.ic_menu_close_clear_cancel : android.R.drawable.ic_menu_crop);
            }
        }
    }

    // ========= 播放列表 =========
    public final void updateLiveBadge() {
        // The badge follows isLiveContent, so it changes with contentType or with the current
        // URL's suffix.
        boolean isLive = isLiveContent();
        if (liveBadge != null) {
            liveBadge.setVisibility(isLive ? View.VISIBLE : View.GONE);
        }
    }

    public final boolean isCastConnected() {
        // Any failure while reaching Cast counts as not connected.
        try {
            CastSession session = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
            return session != null && session.isConnected();
        } catch (Throwable t) {
            return false;
        }
    }

    public final boolean isLiveContent() {
        // Three content types count as live whatever the URL is; for others only the decoded
        // suffix of currentUrl decides.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
            return true;
        }

        // 其他情況依目前 URL 的後綴判斷
        String u = currentUrl;

        return u != null && u.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void playItem(int index) {
        // Without a content type there is no list mode, so the call is ignored.
        if (contentType == null) {
            return;
        }

        // These three content types play full URLs straight from directUrlList.
        if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)
        ) {
            // An out-of-range index returns before currentIndex changes, so the selection stays
            // where it was.
            if (directUrlList == null || index < 0 || index >= directUrlList.size()) {
                return;
            }

            currentIndex = index;

            String url = directUrlList.get(currentIndex);
            // The title is empty when titleList is missing or shorter than the index.
            String title = (titleList != null && currentIndex < titleList.size()) ? titleList.get(currentIndex) : "";

            startPlayback(url, title);

            // One of the direct types shows fallbackTitle as the heading, plus the current and
            // next titles.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
                try {
                    String heading = fallbackTitle != null ? fallbackTitle : "";

                    if (titleView != null) {
                        titleView.setText(heading);
                    }

                    String nowTitle = (titleList != null && currentIndex >= 0 && currentIndex < titleList.size()) ? titleList.get(currentIndex) : null;
                    // The next title is the one at index+1. Example: index 2 of three titles gives
                    // null, and nextView is cleared and hidden.
                    String nextTitle = (titleList != null && (currentIndex + 1) < titleList.size()) ? titleList.get(currentIndex + 1) : null;

                    if (nowView != null) {
                        nowView.setText(nowTitle != null ? nowTitle : "");
                    }

                    if (nextView != null) {
                        if (nextTitle != null && !nextTitle.isEmpty()) {
                            // A non-empty next title gets a decoded prefix before being shown.
                            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(nextTitle));
                            nextView.setVisibility(View.VISIBLE);
                        } else {
                            nextView.setText("");
                            nextView.setVisibility(View.GONE);
                        }
                    }

                    if (channelLogo != null) {
                        try {
                            // The logo is reset to the placeholder for each new item.
                            channelLogo.setImageResource(R.drawable.ic_channel_placeholder);
                        } catch (Throwable ignored) {
                        }
                    }

                    updateLiveBadge();
                } catch (Throwable ignored) {
                }
            } else {
                // The other direct types show only the item title and clear both secondary lines.
                try {
                    if (titleView != null) {
                        titleView.setText(title != null ? title : "");
                    }
                    if (nowView != null) {
                        nowView.setText("");
                    }
                    if (nextView != null) {
                        nextView.setText("");
                        nextView.setVisibility(View.GONE);
                    }

                    if (channelLogo != null) {
                        try {
                            channelLogo.setImageResource(R.drawable.ic_channel_placeholder);
                        } catch (Throwable ignored) {
                        }
                    }

                    updateLiveBadge();
                } catch (Throwable ignored) {
                }
            }

            // Nav visibility is refreshed after a direct item starts.
            updateNavButtons();

            return;
        }

        // ---------- 使用 urlList 與 labelMap 的型別 ----------
        if (urlList == null || index < 0 || index >= urlList.size()) {
            return;
        }

        currentIndex = index;
        String lastName = urlList.get(currentIndex);
        String title = (titleList != null && currentIndex < titleList.size()) ? titleList.get(currentIndex) : "";

        // This type joins the normalized base, groupId, streamId and the name with decoded
        // separators and no label; Java string concatenation turns a null part into the text
        // "null".
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
            // 組目標播放 URL（不帶 label）
            String targetUrl = normalizeBaseUrl(baseUrl) + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + groupId + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + streamId + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + lastName + StringDecoder.decode(new byte[]{}, new byte[]{});

            // Playback starts before the channel details are fetched, so the stream does not wait
            // for the loader.
            startPlayback(targetUrl, title);

            try {
                if (titleView != null && title != null) {
                    titleView.setText(title);
                }
                if (channelLogo != null) {
                    try {
                        channelLogo.setImageResource(R.drawable.ic_channel_placeholder);
                    } catch (Throwable ignored) {
                    }
                }

                // 在背景執行緒載入頻道資料
                if (baseUrl != null && groupId != null && streamId != null && lastName != null) {
                    // Each call starts a new thread running ChannelLoader with the four parts and
                    // a PlaybackCallback bound to this activity.
                    ChannelRepository repository = ChannelRepository.instance;
                    PlaybackCallback callback = new PlaybackCallback(this, 1);
                    new Thread(new ChannelLoader(repository, baseUrl, groupId, streamId, lastName, callback)).start();
                } else {
                    // With any part missing no loader starts, and only the badge is refreshed.
                    updateLiveBadge();
                }
            } catch (Throwable ignored) {
            }
        } else {
            // The label comes from labelMap for this name, or a decoded default when no entry
            // exists.
            String labelExtra = labelMap.get(lastName);
            if (labelExtra == null) {
                labelExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Composed as base, separator, groupId, separator, streamId, separator, name,
            // separator, label; e.g. entry "x" with no map entry gets the default label.
            String targetUrl =
                    normalizeBaseUrl(baseUrl)
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + groupId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + streamId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + lastName
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + labelExtra;

            // Playback starts first; the labels are then updated inside a catch-all, so a UI error
            // cannot stop the stream.
            startPlayback(targetUrl, title);

            try {
                if (titleView != null) {
                    titleView.setText(title != null ? title : "");
                }
                if (nowView != null) {
                    nowView.setText("");
                }
                if (nextView != null) {
                    nextView.setText("");
                    nextView.setVisibility(View.GONE);
                }
                if (channelLogo != null) {
                    try {
                        channelLogo.setImageResource(R.drawable.ic_channel_placeholder);
                    } catch (Throwable ignored) {
                    }
                }

                // The badge is refreshed after currentUrl changes, because isLiveContent may check
                // its suffix.
                updateLiveBadge();
            } catch (Throwable ignored) {
            }
        }

        // Runs after every successful composed-mode change.
        updateNavButtons();
    }

    public final void updateNavButtons() {
        // Prev and next are shown only with a content type and more than one entry in either list;
        // a single item hides both.
        boolean hasList = contentType != null && (
                (urlList != null && urlList.size() > 1) ||
                        (directUrlList != null && directUrlList.size() > 1)
        );
        if (prevButton != null) {
            prevButton.setVisibility(hasList ? View.VISIBLE : View.GONE);
        }
        if (nextButton != null) {
            nextButton.setVisibility(hasList ? View.VISIBLE : View.GONE);
        }
    }

    // ========= 播放邏輯 =========
    public final void startPlayback(String url, String title) {
        // currentUrl and both flags change before the null checks, so a call with no player still
        // records the URL.
        currentUrl = url;
        castFlag = false;
        loadingFlag = false;

        if (exoPlayer == null || url == null) {
            return;
        }

        // The activity title set here is the one castCurrentMedia and getPlaybackTarget read back
        // later.
        setTitle(title == null ? "" : title);

        try {
            // Stop and clear are guarded separately so the new item is set even if one of them
            // throws.
            exoPlayer.stop();
        } catch (Throwable ignored) {
        }

        try {
            exoPlayer.clearMediaItems();
        } catch (Throwable ignored) {
        }

        MediaItem item = MediaItem.fromUri(url);
        exoPlayer.setMediaItem(item);

        if (startPosition > 0) {
            try {
                // Seeking before prepare sets the position the new item starts from.
                exoPlayer.seekTo(startPosition);
            } catch (Throwable ignored) {
            }
            // The start position is the opened item's only; the next and previous ones start at 0.
            startPosition = 0L;
        }

        // One listener at a time: the one of the previous item is removed first.
        if (mediaItemListener != null) {
            exoPlayer.removeListener(mediaItemListener);
        }
        mediaItemListener = new MediaItemListener(this);
        exoPlayer.addListener(mediaItemListener);

        // prepare and play run after the item, seek and listener are in place.
        exoPlayer.prepare();
        exoPlayer.play();

        updateLiveBadge();
        // The badge and position are refreshed for the new URL.
        refreshPosition();
    }

    public final void refreshPosition() {
        try {
            boolean isLive = isLiveContent();

            // The receiver's position and duration are read when a Cast session is connected,
            // otherwise the local player's.
            if (isCastConnected()) {
                RemoteMediaClient client = getRemoteClient();
                if (client == null) {
                    return;
                }

                long pos = client.getApproximateStreamPosition();
                long duration = 0;
                MediaInfo mediaInfo = client.getMediaInfo();
                if (mediaInfo != null) {
                    // A zero or negative stream duration, as reported for unknown lengths, is
                    // treated as 0.
                    duration = mediaInfo.getStreamDuration();
                    if (duration <= 0)
                        duration = 0;
                }
            } else {
                if (exoPlayer == null) {
                    return;
                }

                // Local values are clamped at 0, so an unset duration reads as 0.
                long pos = Math.max(0L, exoPlayer.getCurrentPosition());
                long duration = Math.max(0L, exoPlayer.getDuration());
            }
        } catch (Throwable ignored) {
        }
    }

    public final RemoteMediaClient getRemoteClient() {
        // Returns null when there is no session or when Cast cannot be reached.
        try {
            CastSession session = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
            return session != null ? session.getRemoteMediaClient() : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Same visuals as updateBufferingState, but the caller chooses the state; pollCastPlayback
     * uses it for live Cast stalls.
     */
    public final void setBufferingVisible(boolean show) {
        try {
            if (bufferShade != null) {
                bufferShade.setVisibility(show ? View.VISIBLE : View.GONE);
            }
            if (bufferSpinner != null) {
                bufferSpinner.setVisibility(show ? View.VISIBLE : View.GONE);
            }

            // Auto-show is turned off while the overlay is up, and a visible controller is hidden;
            // a null playerView ends in the catch.
            playerView.setControllerAutoShow(!show);

            if (show) {
                playerView.hideController();
            }
        } catch (Throwable ignored) {
        }
    }

    // 回傳 { 播放 URL, 標題 }
    public final String[] getPlaybackTarget() {
        String url = null;
        String title = "";

        try {
            // Rebuilds the same URL playItem would make for currentIndex: the label-less composed
            // form for one type, the labelled form for types outside the three direct ones,
            // otherwise the directUrlList entry.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
                if (urlList != null && currentIndex >= 0 && currentIndex < urlList.size()) {
                    String lastName = urlList.get(currentIndex);

                    url = normalizeBaseUrl(baseUrl) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + groupId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + streamId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + lastName + StringDecoder.decode(new byte[]{}, new byte[]{});

                    if (titleList != null && currentIndex < titleList.size()) {
                        title = titleList.get(currentIndex);
                    }
                }
            } else if (
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)
            ) {
                // The labelled form uses the labelMap entry for this name, or the decoded default
                // when there is none.
                if (urlList != null && currentIndex >= 0 && currentIndex < urlList.size()) {
                    String lastName = urlList.get(currentIndex);
                    String labelExtra = labelMap.get(lastName);

                    if (labelExtra == null) {
                        labelExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    url = normalizeBaseUrl(baseUrl) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + groupId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + streamId + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + lastName + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + labelExtra;

                    if (titleList != null && currentIndex < titleList.size()) {
                        title = titleList.get(currentIndex);
                    }
                }
            } else {
                if (directUrlList != null && currentIndex >= 0 && currentIndex < directUrlList.size()) {
                    url = directUrlList.get(currentIndex);

                    if (titleList != null && currentIndex < titleList.size()) {
                        title = titleList.get(currentIndex);
                    }
                }
            }

            // If no list entry matched, the last started URL and the activity title are used.
            if (url == null && currentUrl != null) {
                url = currentUrl;

                CharSequence ts = getTitle();

                if (ts != null) {
                    title = ts.toString();
                }
            }
        } catch (Throwable ignored) {
        }

        // url can still be null when neither the list nor currentUrl gives one; callers must
        // handle that.
        return new String[] { url, title };
    }

    public static String normalizeBaseUrl(String base) {
        // A null base gives an empty string, so the composed URL begins with the separator that
        // follows.
        if (base == null)
            return "";

        // The decoded suffix is added only when missing, so it is never doubled.
        return base.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? base : base.concat(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String guessMimeType(String url) {
        // Needs a non-null URL; the comparison is case-insensitive because the URL is lowercased
        // first.
        String lower = url.toLowerCase();

        // The first matching suffix wins, so the order of these checks matters when one suffix
        // ends another.
        if (lower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (lower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (lower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (lower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (lower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // URLs with none of the listed suffixes get this default type.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
