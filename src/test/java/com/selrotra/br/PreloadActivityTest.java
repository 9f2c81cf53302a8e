/*
 * Robolectric tests that run PreloadActivity after AppFixture.startPanel is called before each
 * test, then wait on a condition through AppFixture.waitFor. A good login must leave the catalogue
 * in DataCache per type and category, mark all four statuses "Completed!", end the sync and start
 * MainActivity, even if the activity is recreated midway. An unreachable server must cache
 * nothing, and a wrong password must end in LoginActivity.
 */
package com.selrotra.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.widget.TextView;

import java.net.ServerSocket;
import java.time.Duration;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreloadActivityTest {

    @Before
    public void setUp() throws Exception {
        AppFixture.startPanel();
    }

    /**
     * Casts the view to TextView, so it throws ClassCastException if the id names another kind of
     * view.
     */
    private static String text(PreloadActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadsTheCatalogueSplitPerCategoryThenGoesToMain() throws Exception {
        AppFixture.login();
        PreloadActivity a = Robolectric.buildActivity(PreloadActivity.class).setup().get();
        AppFixture.waitFor("download and auth", a::isFinishing);

        DataCache cache = DataCache.get(a);
        assertEquals(2, new JSONArray(cache.get("cats_live")).length());
        // The "ALL" lists hold every item of a type: the five live items are the 3 of category 1
        // plus the 2 of category 2.
        assertEquals(5, new JSONArray(cache.get("items_live_ALL")).length());
        assertEquals(3, new JSONArray(cache.get("items_live_1")).length());
        assertEquals(2, new JSONArray(cache.get("items_live_2")).length());
        assertEquals(2, new JSONArray(cache.get("items_vod_11")).length());
        assertEquals(3, new JSONArray(cache.get("items_series_ALL")).length());
        assertEquals(1, new JSONArray(cache.get("items_series_21")).length());
        for (int id : new int[] {R.id.statusLive, R.id.statusVod, R.id.statusSeries, R.id.statusGuide}) {
            assertEquals("Completed!", text(a, id));
        }
        assertFalse(SyncState.inProgress(a));
        assertFalse(SyncState.expired(a, 60_000));
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecreateDuringTheDownloadStillGoesToMain() throws Exception {
        AppFixture.login();
        ActivityController<PreloadActivity> controller = Robolectric.buildActivity(PreloadActivity.class).setup();
        PreloadActivity a = controller.recreate().get();
        AppFixture.waitFor("download and auth", a::isFinishing);

        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndKeepsNothing() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, and the socket closes at once, so nothing
        // listens there and the download's connection fails.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Prefs.save(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port, AppFixture.USER, AppFixture.PASS);
        PreloadActivity a = Robolectric.buildActivity(PreloadActivity.class).setup().get();
        // The wait ends on the status text the failure writes, not on the activity finishing.
        AppFixture.waitFor("the error", () -> text(a, R.id.txtNowUpdating).startsWith("Validando acesso"));

        assertEquals("Waiting...", text(a, R.id.statusLive));
        // The VOD label keeps its initial text, so the failure stops work before the VOD step.
        assertEquals("VOD", text(a, R.id.statusVod));
        assertNull(DataCache.get(a).get("cats_live"));
        assertNull(DataCache.get(a).get("items_live_ALL"));
        a.finish();
    }

    @Test
    public void authPollingGivesUpAfterTwelveAttemptsAndGoesBackToLogin() throws Exception {
        // The right portal and user with a wrong password make every auth attempt fail.
        Prefs.save(RuntimeEnvironment.getApplication(), AppFixture.PORTAL, AppFixture.USER, "not-the-password");
        long start = SystemClock.uptimeMillis();
        PreloadActivity a = Robolectric.buildActivity(PreloadActivity.class).setup().get();
        AppFixture.waitFor("back to login", Duration.ofSeconds(5), a::isFinishing);

        // SystemClock here is Robolectric's simulated clock, which the wait advances. Twelve
        // attempts leave 11 gaps of 30 000 ms, so at least 330 000 ms must pass without real
        // waiting.
        assertTrue("12 attempts, 30 s apart", SystemClock.uptimeMillis() - start >= 11 * 30_000);
        assertEquals("Falha ao autenticar. Tente novamente em alguns minutos.", text(a, R.id.txtNowUpdating));
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
