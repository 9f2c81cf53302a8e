package com.selrotra.br;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import panel.PanelServer;

/** Test helpers: the panel stand-in on the port that the worker_url resource names, and waiting. */
final class AppFixture {
    /**
     * This port must match the one the worker_url resource names. startPanel binds the same
     * number.
     */
    static final String PORTAL = "http://127.0.0.1:8080";
    static final String USER = "demo";
    static final String PASS = "demo123";

    private static PanelServer panel;

    private AppFixture() {}

    static synchronized void startPanel() throws Exception {
        // A panel bound by this class loader is started only once.
        if (panel != null) return;
        try {
            // On BindException the field stays null, so every later call tries again and is caught
            // again.
            panel = PanelServer.start(8080, Paths.get("stubs/panel/panel-data.txt"));
        } catch (BindException alreadyRunning) {
            // Started by an earlier Robolectric sandbox of this JVM.
        }
    }

    /** Runs the main looper, with the clock, until the condition holds; background threads go on meanwhile. */
    static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, Duration.ofMillis(100), condition);
    }

    /** The same, moving the main looper's clock on by the given step each time. */
    static void waitFor(String what, Duration step, BooleanSupplier condition) {
        // The loop runs 400 rounds. Each round moves the looper clock by the step and sleeps 10 ms
        // of real time. With the default step, that is at least 4 s of wall time and 40 s of
        // looper time before failing.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) return;
            try {
                // The real sleep gives OkHttp and server threads time to work. idleFor moves only
                // the main looper's clock.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Starts the activity that the given one asked for, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return start(from, expected).get();
    }

    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> expected) {
        // getNextStartedActivity consumes the intent, so a second call sees the next one or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            fail("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup();
    }

    static void login() {
        Prefs.save(RuntimeEnvironment.getApplication(), PORTAL, USER, PASS);
    }

    /** Logs in, downloads the catalogue through PreloadActivity and opens MainActivity on LIVE. */
    static MainActivity openMain() throws Exception {
        startPanel();
        login();
        PreloadActivity preload = Robolectric.buildActivity(PreloadActivity.class).setup().get();
        waitFor("catalogue", preload::isFinishing);
        MainActivity main = follow(preload, MainActivity.class);
        // rows() lays the list out itself, so the count reflects the adapter without waiting for a
        // frame.
        waitFor("first list", () -> rows(main.findViewById(R.id.rvChannels)).size() > 0);
        return main;
    }

    /** The panel's own answer for now and next of a stream, titles decoded. */
    static String[] epg(String streamId) throws Exception {
        // The panel is asked directly, not through EpgRepository. Tests then compare the app
        // against the panel's own data.
        URL url = new URL(PORTAL + "/player_api.php?username=" + USER + "&password=" + PASS
                + "&action=get_short_epg&limit=2&stream_id=" + streamId);
        try (InputStream in = url.openStream()) {
            JSONArray list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("epg_listings");
            // limit=2 keeps the listings within these two slots. A missing listing leaves null, as
            // NowNext does.
            String[] out = new String[2];
            for (int i = 0; i < list.length(); i++) {
                out[i] = new String(Base64.getDecoder().decode(list.getJSONObject(i).getString("title")), StandardCharsets.UTF_8);
            }
            return out;
        }
    }

    /** The URL that the activity's player has now. */
    static String playing(Activity player) {
        Player p = ((PlayerView) player.findViewById(R.id.playerView)).getPlayer();
        // This is null when no player is attached or it has no item.
        return p == null || p.getCurrentMediaItem() == null ? null : p.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /** On SERIES, expands the first series, "Casa Grande", with its three episodes. */
    static RecyclerView expandFirstSeries(MainActivity main) {
        RecyclerView items = main.findViewById(R.id.rvChannels);
        ((RadioButton) main.findViewById(R.id.rbSeries)).setChecked(true);
        // The first series expands in place. Its three episodes are inserted after it, so three
        // rows become six.
        waitFor("series", () -> rows(items).size() == 3);
        items.getChildAt(0).performClick();
        waitFor("episodes", () -> rows(items).size() == 6);
        return items;
    }

    /** The texts of the list's rows, each laid out where it stands: channel, category or episode names. */
    static List<String> rows(RecyclerView rv) {
        // Measuring with an unspecified height lays out every row, not only those that fit.
        // getChildAt(i) then matches adapter position i.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getTop() + rv.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Category rows are bare TextViews. The other rows carry their name in tvChannel.
            TextView name = row instanceof TextView ? (TextView) row : row.findViewById(R.id.tvChannel);
            out.add(name.getText().toString());
        }
        return out;
    }
}
