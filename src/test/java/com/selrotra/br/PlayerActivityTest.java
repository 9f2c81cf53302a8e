/*
 * Plays items chosen in MainActivity in PlayerActivity, against the local panel, and checks the
 * URLs the player is given. It covers live channels with their EPG overlay and prev/next queue,
 * casting the channel that plays, movies in their own container across a stop and restart, and
 * episodes that move on at the end of a clip. It also covers the zoom, key and settings controls,
 * one player at a time, and the offer to resume an episode left midway. The helpers open the list
 * on a mode, wait for the player intent, hide the controller and send keys straight to onKeyDown.
 */
package com.selrotra.br;

import static com.selrotra.br.AppFixture.playing;
import static com.selrotra.br.AppFixture.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * Stream URLs are the portal plus live, movie or series, then the user, the password, and the
     * stream id with its container extension.
     */
    private static final String STREAMS = AppFixture.PORTAL + "/";

    private static String text(PlayerActivity p, int id) {
        return ((TextView) p.findViewById(id)).getText().toString();
    }

    /** Opens MainActivity on the mode and clicks the item at that row. */
    private static MainActivity click(int modeRadio, int row, int rowsInMode) throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);
        ((RadioButton) m.findViewById(modeRadio)).setChecked(true);
        // Waiting for the exact row count ensures the mode's list has replaced the previous one
        // before the row is clicked.
        AppFixture.waitFor("list", () -> rows(items).size() == rowsInMode);
        items.getChildAt(row).performClick();
        return m;
    }

    /** Opens MainActivity on the mode, then the player on the item at that row. */
    private static PlayerActivity play(int modeRadio, int row, int rowsInMode) throws Exception {
        MainActivity m = click(modeRadio, row, rowsInMode);
        // peek leaves the intent queued, so follow can take it with getNextStartedActivity and
        // start the player from it.
        AppFixture.waitFor("the player", () -> shadowOf(m).peekNextStartedActivity() != null);
        return AppFixture.follow(m, PlayerActivity.class);
    }

    private static Player player(PlayerActivity p) {
        return ((PlayerView) p.findViewById(R.id.playerView)).getPlayer();
    }

    /** Waits until the item plays, hides the controller, and seeks with D-pad right to the end of the 20 s clip. */
    private static void seekToTheEnd(PlayerActivity p) {
        AppFixture.waitFor("playing", () -> player(p).isPlaying());
        hideController(p);
        // Two seeks right from near the start pass the end of the 20 s clip, since each step moves
        // at least 10 s, as controlsZoomKeysAndOnePlayerAtATime asserts.
        key(p, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(p, KeyEvent.KEYCODE_DPAD_RIGHT);
    }

    private static void hideController(PlayerActivity p) {
        PlayerView pv = p.findViewById(R.id.playerView);
        pv.hideController();
        // Keys seek only while the controller is hidden, and the top bar turning GONE is the sign
        // that it is.
        AppFixture.waitFor("controller hidden", () -> p.findViewById(R.id.topBar).getVisibility() == View.GONE);
    }

    /**
     * The channel plays with no "Falha" toast, and goes on with the clock: 3 s on, it plays further in.
     * Robolectric's AudioTrack plays what it is given at once, so the player may wait on the next sample.
     */
    private static void playsOn(PlayerActivity p) {
        Player player = player(p);
        // The flag sits in an array so the listener can set it. It starts true if the player
        // already plays, and the listener counts playing only while READY, so a wait for the next
        // sample does not count.
        boolean[] played = {player.isPlaying()};
        player.addListener(new Player.Listener() {
            @Override public void onIsPlayingChanged(boolean isPlaying) {
                played[0] |= isPlaying && player.getPlaybackState() == Player.STATE_READY;
            }
        });
        AppFixture.waitFor("playing", () -> played[0]);
        long from = liveMs(p);
        long start = System.currentTimeMillis();
        // After a reset, at least 3 s of wall time pass while the looper clock runs too. A fresh
        // play with the live position at least 2 s on is then required: from 60 000 ms it must
        // reach 62 000 ms.
        played[0] = false;
        AppFixture.waitFor("3 s", () -> System.currentTimeMillis() >= start + 3000);
        AppFixture.waitFor("playing on", () -> played[0] && liveMs(p) >= from + 2000);
        assertNull(player.getPlayerError());
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Falha"));
    }

    /** The position in the live stream's period, which stays put as the window moves on. */
    private static long liveMs(PlayerActivity p) {
        Player player = player(p);
        // getPositionInFirstPeriodMs is where the window starts in the period, so adding the
        // position inside the window gives a value that does not jump back as the live window
        // slides.
        Timeline.Window window = player.getCurrentTimeline().getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window());
        return window.getPositionInFirstPeriodMs() + player.getCurrentPosition();
    }

    @Test
    public void liveChannelPlaysWithEpgAndItsQueue() throws Exception {
        // Row 1 of the five live rows is Ágora News, stream 102.
        PlayerActivity p = play(R.id.rbLive, 1, 5);
        String[] epg = AppFixture.epg("102");
        AppFixture.waitFor("EPG overlay", () -> text(p, R.id.tvPlayerNow).equals(epg[0]));

        assertEquals("Ágora News", p.getTitle().toString());
        assertEquals(STREAMS + "live/demo/demo123/102.m3u8", playing(p));
        assertEquals("Ágora News", text(p, R.id.tvPlayerTitle));
        assertEquals(epg[1], text(p, R.id.tvPlayerNext));
        playsOn(p);

        // Next walks the queue of the list the channel came from: 102, then 103, Canal Cidade,
        // which has no listing, so its now line shows a dash.
        p.findViewById(R.id.btnNext).performClick();
        assertEquals(STREAMS + "live/demo/demo123/103.m3u8", playing(p));
        assertEquals("Canal Cidade", text(p, R.id.tvPlayerTitle));
        playsOn(p);
        AppFixture.waitFor("no programme", () -> text(p, R.id.tvPlayerNow).equals("—"));

        // Two prevs go from 103 back to 101; a third keeps 101, since there is nothing before the
        // first channel.
        p.findViewById(R.id.btnPrev).performClick();
        p.findViewById(R.id.btnPrev).performClick();
        assertEquals(STREAMS + "live/demo/demo123/101.m3u8", playing(p));
        p.findViewById(R.id.btnPrev).performClick();
        assertEquals("the first channel has no previous", STREAMS + "live/demo/demo123/101.m3u8", playing(p));
    }

    @Test
    public void castButtonSendsThePlayingChannelToTheReceiver() throws Exception {
        // Row 4 of the live list is Bola ao Vivo, stream 202; the player's own cast button sends
        // it as a live HLS stream.
        PlayerActivity p = play(R.id.rbLive, 4, 5);
        SessionManager sessions = CastContext.getSharedInstance(p).getSessionManager();

        p.findViewById(R.id.btnCastPlayer).performClick();
        AppFixture.waitFor("a Cast session", () -> sessions.getCurrentCastSession() != null);
        // Players that earlier tests left running listen too; this channel is played here only.
        List<String> loads = ShadowLog.getLogsForTag(RemoteMediaClient.TAG).stream()
                .map(l -> l.msg).filter(msg -> msg.contains("/202.")).collect(Collectors.toList());
        // Exactly one load of stream 202 shows the playing channel was sent once.
        assertEquals(1, loads.size());
        assertTrue(loads.get(0), loads.get(0).contains(
                "loads " + STREAMS + "live/demo/demo123/202.m3u8 | application/x-mpegURL | LIVE | Bola ao Vivo |"));

        p.findViewById(R.id.btnCastPlayer).performClick();
        AppFixture.waitFor("the session to end", () -> sessions.getCurrentCastSession() == null);
    }

    @Test
    public void movieIsRequestedWithItsOwnContainer() throws Exception {
        // Row 0 of VOD is Resgate Final; right after the click no activity has started yet.
        MainActivity m = click(R.id.rbVod, 0, 4);
        assertNull("the panel is asked off the main thread", shadowOf(m).peekNextStartedActivity());
        AppFixture.waitFor("the player", () -> shadowOf(m).peekNextStartedActivity() != null);
        // start keeps the controller, so the test can later pause, stop, restart and resume this
        // same activity.
        ActivityController<PlayerActivity> controller = AppFixture.start(m, PlayerActivity.class);
        PlayerActivity p = controller.get();

        assertEquals("Resgate Final", p.getTitle().toString());
        // Each movie gets the extension the panel gives for it: 1001 is mkv, 1004 avi, 1003 mp4.
        assertEquals(STREAMS + "movie/demo/demo123/1001.mkv", playing(p));
        // Three nexts from the first of the four movies reach the last; its URL is waited for
        // rather than checked at once.
        for (int i = 0; i < 3; i++) p.findViewById(R.id.btnNext).performClick();
        AppFixture.waitFor("the last movie in its own container", () -> (STREAMS + "movie/demo/demo123/1004.avi").equals(playing(p)));

        // Leaving the app and coming back keeps the player, which plays on.
        AppFixture.waitFor("playing", () -> player(p).isPlaying());
        // Stopping leaves play-when-ready false; restart and resume must make the player play
        // again.
        controller.pause().stop();
        assertFalse(player(p).getPlayWhenReady());
        controller.restart().resume();
        AppFixture.waitFor("playing on after a stop", () -> player(p).isPlaying());
        p.findViewById(R.id.btnPrev).performClick();
        AppFixture.waitFor("the previous movie", () -> (STREAMS + "movie/demo/demo123/1003.mp4").equals(playing(p)));
    }

    @Test
    public void episodesPlayInTheirQueueAndTheNextFollowsAtTheEnd() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = AppFixture.expandFirstSeries(m);
        // The expanded series lists its episodes right under it, and the other series follow.
        assertEquals(asList("Casa Grande", "S1E1 - Chegada", "S1E2 - Segredos", "S2E1 - Retorno", "Éramos Três", "Robôs"),
                rows(items));

        items.getChildAt(1).performClick();
        // The episode intent carries its URL and the series name; peek leaves it queued for
        // follow.
        Intent opened = shadowOf(m).peekNextStartedActivity();
        assertEquals(STREAMS + "series/demo/demo123/9001.mp4", opened.getStringExtra("url"));
        assertEquals("Casa Grande", opened.getStringExtra("series_name"));

        PlayerActivity p = AppFixture.follow(m, PlayerActivity.class);
        // For an episode the now line holds its name, the next line the following episode after a
        // PRÓX prefix, and the title line the series name.
        assertEquals("S1E1 - Chegada", text(p, R.id.tvPlayerNow));
        assertEquals("PRÓX: S1E2 - Segredos", text(p, R.id.tvPlayerNext));
        // Playing past the end of the clip moves on to 9002 with no button pressed.
        seekToTheEnd(p);
        AppFixture.waitFor("the next episode", () -> (STREAMS + "series/demo/demo123/9002.mp4").equals(playing(p)));
        assertEquals("S1E2 - Segredos", p.getTitle().toString());
        assertEquals("Casa Grande", text(p, R.id.tvPlayerTitle));
        assertEquals("PRÓX: S2E1 - Retorno", text(p, R.id.tvPlayerNext));

        p.findViewById(R.id.btnNext).performClick();
        // 9003, in mkv, is the last episode: its next line is empty and next keeps it.
        assertEquals(STREAMS + "series/demo/demo123/9003.mkv", playing(p));
        assertEquals("", text(p, R.id.tvPlayerNext));
        p.findViewById(R.id.btnNext).performClick();
        assertEquals("the last episode has no next", STREAMS + "series/demo/demo123/9003.mkv", playing(p));
        p.findViewById(R.id.btnPrev).performClick();
        assertEquals(STREAMS + "series/demo/demo123/9002.mp4", playing(p));

        // Back in MainActivity first collapses the expanded series, so the activity does not
        // finish.
        m.onBackPressed();
        assertEquals(asList("Casa Grande", "Éramos Três", "Robôs"), rows(items));
        assertFalse(m.isFinishing());
    }

    @Test
    public void controlsZoomKeysAndOnePlayerAtATime() throws Exception {
        PlayerActivity p = play(R.id.rbVod, 0, 4);
        PlayerView pv = p.findViewById(R.id.playerView);
        // The player opens in zoom mode; the fullscreen button switches to fit, and a later player
        // keeps fit.
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, pv.getResizeMode());
        p.findViewById(R.id.btnFullscreen).performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, pv.getResizeMode());

        hideController(p);
        // The media next and previous keys change the movie as the buttons do.
        key(p, KeyEvent.KEYCODE_MEDIA_NEXT);
        AppFixture.waitFor("the next movie", () -> (STREAMS + "movie/demo/demo123/1002.mp4").equals(playing(p)));
        key(p, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals(STREAMS + "movie/demo/demo123/1001.mkv", playing(p));

        // With the controller hidden, D-pad right and left seek, and the centre key pauses.
        AppFixture.waitFor("playing", () -> player(p).isPlaying());
        hideController(p);
        // Right seeks at least 10 s forward and left at least 4 s back: from 2 000 ms, right
        // reaches 12 000 ms or more, and left then 8 000 ms or less.
        long before = player(p).getCurrentPosition();
        key(p, KeyEvent.KEYCODE_DPAD_RIGHT);
        long forward = player(p).getCurrentPosition();
        assertTrue(forward >= before + 10_000);
        key(p, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(player(p).getCurrentPosition() <= forward - 4_000);
        AppFixture.waitFor("playing after the seeks", () -> player(p).isPlaying());
        // With the controller hidden, the centre key pauses by clearing play-when-ready.
        key(p, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(player(p).getPlayWhenReady());

        p.findViewById(R.id.btnSettings).performClick();
        // The settings button opens media3's settings menu, found as the application's latest
        // popup window.
        PopupWindow playerSettings = shadowOf(p.getApplication()).getLatestPopupWindow();
        assertTrue("media3's settings menu", playerSettings != null && playerSettings.isShowing());

        // A second PlayerActivity built from the same intent finishes the first.
        PlayerActivity second = Robolectric.buildActivity(PlayerActivity.class, p.getIntent()).setup().get();
        assertTrue("one player at a time", p.isFinishing());
        assertEquals("fit is remembered", AspectRatioFrameLayout.RESIZE_MODE_FIT,
                ((PlayerView) second.findViewById(R.id.playerView)).getResizeMode());
        // The top back button finishes the player.
        second.findViewById(R.id.btnBackTop).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void anEpisodeLeftMidwayOffersToResume() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = AppFixture.expandFirstSeries(m);
        // Row 3 is the third episode, S2E1 - Retorno, stream 9003.
        items.getChildAt(3).performClick();
        Intent episode = shadowOf(m).peekNextStartedActivity();

        ActivityController<PlayerActivity> first = AppFixture.start(m, PlayerActivity.class);
        PlayerActivity p = first.get();
        AppFixture.waitFor("playing", () -> player(p).isPlaying());
        hideController(p);
        // A seek right, then a pause once playback is ready, leaves a point the test requires to
        // be at least 15 000 ms into the clip.
        key(p, KeyEvent.KEYCODE_DPAD_RIGHT);
        AppFixture.waitFor("playing after the seek", () -> player(p).isPlaying());
        key(p, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        AppFixture.waitFor("paused", () -> !player(p).getPlayWhenReady() && player(p).getPlaybackState() == Player.STATE_READY);
        long left = player(p).getCurrentPosition();
        assertTrue(left >= 15_000);
        // The first player is paused and stopped before the same episode intent is opened again in
        // a new player.
        first.pause().stop();

        PlayerActivity again = Robolectric.buildActivity(PlayerActivity.class, episode).setup().get();
        // The new player asks whether to resume; pressing the positive button, Sim, must put the
        // position at or past the point left.
        AppFixture.waitFor("resume prompt", () -> ShadowDialog.getLatestDialog() != null);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sim", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("resumed where it was left", player(again).getCurrentPosition() >= left);
    }

    /**
     * Calls onKeyDown directly instead of dispatching through the views, so the activity's own key
     * handling is what runs.
     */
    private static void key(PlayerActivity p, int code) {
        p.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }
}
