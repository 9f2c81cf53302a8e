/*
 * Exercises MainActivity on the catalogue that AppFixture.openMain downloads from the local panel.
 * It covers the categories and items of the live, VOD and series modes, search that ignores
 * accents, sorting by name both ways, routing to login or to the catalogue download, D-pad and
 * back navigation, and casting an episode while another series is still loading. Each test opens
 * its own MainActivity, and waits on row counts wherever a list is rebuilt after a change.
 */
package com.selrotra.br;

import static com.selrotra.br.AppFixture.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void browsesCategoriesAndItemsOfEachMode() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView cats = m.findViewById(R.id.rvCategories);
        RecyclerView items = m.findViewById(R.id.rvChannels);

        assertEquals(asList("TODOS", "Notícias", "Esportes"), rows(cats));
        assertEquals(asList("Jornal 24h", "Ágora News", "Canal Cidade", "Esporte Total", "Bola ao Vivo"), rows(items));

        // Releasing the D-pad centre key on a category row selects it like a click; row 2 is
        // Esportes, with two channels.
        cats.getChildAt(2).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        AppFixture.waitFor("Esportes", () -> rows(items).size() == 2);
        assertEquals(asList("Esporte Total", "Bola ao Vivo"), rows(items));

        ((RadioButton) m.findViewById(R.id.rbVod)).setChecked(true);
        AppFixture.waitFor("VOD", () -> rows(items).size() == 4);
        assertEquals(asList("TODOS", "Ação", "Comédia"), rows(cats));

        ((RadioButton) m.findViewById(R.id.rbSeries)).setChecked(true);
        AppFixture.waitFor("series", () -> rows(items).size() == 3);
        assertEquals(asList("Casa Grande", "Éramos Três", "Robôs"), rows(items));
    }

    @Test
    public void searchIgnoresAccentsJumpsToAllAndIsCleared() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView cats = m.findViewById(R.id.rvCategories);
        RecyclerView items = m.findViewById(R.id.rvChannels);
        cats.getChildAt(2).performClick();
        AppFixture.waitFor("Esportes", () -> rows(items).size() == 2);

        ((EditText) m.findViewById(R.id.etSearch)).setText("agora");
        AppFixture.waitFor("search in TODOS", () -> rows(items).equals(asList("Ágora News")));
        assertTrue(cats.getChildAt(0).isSelected());

        m.findViewById(R.id.btnClearSearch).performClick();
        AppFixture.waitFor("cleared", () -> rows(items).size() == 5);
        assertEquals("", ((EditText) m.findViewById(R.id.etSearch)).getText().toString());
    }

    @Test
    public void seriesSearchIsUndoneByErasingTheText() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);
        EditText search = m.findViewById(R.id.etSearch);
        ((RadioButton) m.findViewById(R.id.rbSeries)).setChecked(true);
        AppFixture.waitFor("series", () -> rows(items).size() == 3);

        // In series mode the filter applies to series names; erasing the text must restore all
        // three, just as the clear button does.
        search.setText("rob");
        AppFixture.waitFor("filtered", () -> rows(items).equals(asList("Robôs")));
        search.setText("");
        AppFixture.waitFor("all series again", () -> rows(items).size() == 3);

        search.setText("eram");
        AppFixture.waitFor("filtered", () -> rows(items).equals(asList("Éramos Três")));
        m.findViewById(R.id.btnClearSearch).performClick();
        AppFixture.waitFor("cleared", () -> rows(items).size() == 3);
    }

    @Test
    public void sortsByNameBothWays() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);

        // Sorting applies at once, with no wait, and ignores accents: Ágora sorts under A, and in
        // the series list Éramos sorts under E.
        m.findViewById(R.id.btnSortAZ).performClick();
        assertEquals(asList("Ágora News", "Bola ao Vivo", "Canal Cidade", "Esporte Total", "Jornal 24h"), rows(items));
        m.findViewById(R.id.btnSortZA).performClick();
        assertEquals(asList("Jornal 24h", "Esporte Total", "Canal Cidade", "Bola ao Vivo", "Ágora News"), rows(items));

        ((RadioButton) m.findViewById(R.id.rbSeries)).setChecked(true);
        AppFixture.waitFor("series", () -> rows(items).size() == 3);
        m.findViewById(R.id.btnSortZA).performClick();
        assertEquals(asList("Robôs", "Éramos Três", "Casa Grande"), rows(items));
    }

    @Test
    public void routesByLoginAndCatalogueOfTheAccount() throws Exception {
        // With no saved login, MainActivity finishes at once and starts LoginActivity.
        MainActivity noLogin = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(noLogin.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(noLogin).getNextStartedActivity().getComponent().getClassName());

        MainActivity fresh = AppFixture.openMain();
        assertFalse(fresh.isFinishing());

        // Another account on the same panel has no catalogue of its own yet.
        Prefs.save(fresh, AppFixture.PORTAL, "joão", "s3nha&1");
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(other.isFinishing());
        assertEquals(PreloadActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dpadAndBackWalkFromTheListUpToLogin() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView cats = m.findViewById(R.id.rvCategories);
        RecyclerView items = m.findViewById(R.id.rvChannels);
        RadioButton live = m.findViewById(R.id.rbLive);
        EditText search = m.findViewById(R.id.etSearch);

        // openMain leaves focus on the LIVE radio; D-pad down moves it to the search field and
        // D-pad up brings it back.
        assertTrue(live.hasFocus());
        m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(search.hasFocus());
        m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(live.hasFocus());
        RadioButton vod = m.findViewById(R.id.rbVod);
        // Choosing VOD with the centre key also moves focus down to the search field.
        vod.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(vod.isChecked());
        assertTrue(search.hasFocus());
        live.setChecked(true);
        AppFixture.waitFor("LIVE", () -> rows(items).size() == 5);
        live.requestFocus();

        rows(items);
        // Back climbs one level at a time: from a channel row to the first category row, then to
        // the LIVE radio. A third back finishes the activity and opens login.
        items.getChildAt(3).requestFocus();
        m.onBackPressed();
        AppFixture.waitFor("focus on the category", () -> cats.getChildAt(0).hasFocus());
        m.onBackPressed();
        assertTrue(live.hasFocus());
        m.onBackPressed();
        assertTrue(m.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void episodeOfASeriesStillLoadingIsCastWhileASessionRuns() throws Exception {
        MainActivity m = AppFixture.openMain();
        // expandFirstSeries leaves the rows Casa Grande, its three episodes, Éramos Três and
        // Robôs; row 4 is Éramos Três and row 2 is the second episode, stream 9002.
        RecyclerView items = AppFixture.expandFirstSeries(m);
        SessionManager sessions = CastContext.getSharedInstance(m).getSessionManager();
        m.findViewById(R.id.btnCast).performClick();
        AppFixture.waitFor("a Cast session", () -> sessions.getCurrentCastSession() != null);

        // Another series is chosen; before its episodes arrive, an episode of the first is pressed.
        items.getChildAt(4).performClick();
        items.getChildAt(2).performClick();

        // The load is read from the log lines under RemoteMediaClient.TAG, matching the URL, MP4
        // type, the BUFFERED stream type and the title.
        String url = AppFixture.PORTAL + "/series/demo/demo123/9002.mp4";
        assertTrue(ShadowLog.getLogsForTag(RemoteMediaClient.TAG).stream()
                .anyMatch(l -> l.msg.contains("loads " + url + " | video/mp4 | BUFFERED | Episódio |")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Reproduzindo em Receptor stand-in", ShadowToast.getTextOfLatestToast());
        // With a session running, the episode goes only to the receiver: no PlayerActivity is
        // started.
        assertNull("nothing plays here", shadowOf(m).getNextStartedActivity());

        // Pressing cast again ends the session before the test returns.
        m.findViewById(R.id.btnCast).performClick();
        AppFixture.waitFor("the session to end", () -> sessions.getCurrentCastSession() == null);
    }
}
