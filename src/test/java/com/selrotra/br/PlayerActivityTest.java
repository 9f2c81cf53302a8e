package com.selrotra.br;

import static com.selrotra.br.AppFixture.playing;
import static com.selrotra.br.AppFixture.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    private static final String STREAMS = AppFixture.PORTAL + "/";

    private static String text(PlayerActivity p, int id) {
        return ((TextView) p.findViewById(id)).getText().toString();
    }

    /** Opens MainActivity on the mode, then the player on the item at that row. */
    private static PlayerActivity play(int modeRadio, int row, int rowsInMode) throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);
        ((RadioButton) m.findViewById(modeRadio)).setChecked(true);
        AppFixture.waitFor("list", () -> rows(items).size() == rowsInMode);
        items.getChildAt(row).performClick();
        return AppFixture.follow(m, PlayerActivity.class);
    }

    @Test
    public void liveChannelPlaysWithEpgAndItsQueue() throws Exception {
        PlayerActivity p = play(R.id.rbLive, 1, 5);
        String[] epg = AppFixture.epg("102");
        AppFixture.waitFor("EPG overlay", () -> text(p, R.id.tvPlayerNow).equals(epg[0]));

        assertEquals("Ágora News", p.getTitle().toString());
        assertEquals(STREAMS + "live/demo/demo123/102.m3u8", playing(p));
        assertEquals("Ágora News", text(p, R.id.tvPlayerTitle));
        assertEquals(epg[1], text(p, R.id.tvPlayerNext));

        p.findViewById(R.id.btnNext).performClick();
        assertEquals(STREAMS + "live/demo/demo123/103.m3u8", playing(p));
        assertEquals("Canal Cidade", text(p, R.id.tvPlayerTitle));
        AppFixture.waitFor("no programme", () -> text(p, R.id.tvPlayerNow).equals("—"));

        p.findViewById(R.id.btnPrev).performClick();
        p.findViewById(R.id.btnPrev).performClick();
        assertEquals(STREAMS + "live/demo/demo123/101.m3u8", playing(p));
        p.findViewById(R.id.btnPrev).performClick();
        assertEquals("the first channel has no previous", STREAMS + "live/demo/demo123/101.m3u8", playing(p));
    }

    @Test
    public void movieIsRequestedWithItsOwnContainer() throws Exception {
        PlayerActivity p = play(R.id.rbVod, 0, 4);

        assertEquals("Resgate Final", p.getTitle().toString());
        assertEquals(STREAMS + "movie/demo/demo123/1001.mkv", playing(p));
    }

    @Test
    public void episodesPlayInTheirQueueAndTheNextFollowsAtTheEnd() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);
        ((RadioButton) m.findViewById(R.id.rbSeries)).setChecked(true);
        AppFixture.waitFor("series", () -> rows(items).size() == 3);

        items.getChildAt(0).performClick();
        AppFixture.waitFor("episodes", () -> rows(items).size() == 6);
        assertEquals(asList("Casa Grande", "S1E1 - Chegada", "S1E2 - Segredos", "S2E1 - Retorno", "Éramos Três", "Robôs"),
                rows(items));

        items.getChildAt(1).performClick();
        Intent opened = shadowOf(m).peekNextStartedActivity();
        assertEquals(STREAMS + "series/demo/demo123/9001.mp4", opened.getStringExtra("url"));
        assertEquals("Casa Grande", opened.getStringExtra("series_name"));

        // The stand-in's episodes are one-second clips: each plays to its end and the next follows.
        PlayerActivity p = AppFixture.follow(m, PlayerActivity.class);
        Player player = ((PlayerView) p.findViewById(R.id.playerView)).getPlayer();
        AppFixture.waitFor("the last episode to end", () -> player.getPlaybackState() == Player.STATE_ENDED
                && (STREAMS + "series/demo/demo123/9003.mkv").equals(playing(p)));
        assertEquals("S2E1 - Retorno", p.getTitle().toString());
        assertEquals("Casa Grande", text(p, R.id.tvPlayerTitle));
        assertEquals("S2E1 - Retorno", text(p, R.id.tvPlayerNow));
        assertEquals("", text(p, R.id.tvPlayerNext));
        p.findViewById(R.id.btnNext).performClick();
        assertEquals("the last episode has no next", STREAMS + "series/demo/demo123/9003.mkv", playing(p));

        m.onBackPressed();
        assertEquals(asList("Casa Grande", "Éramos Três", "Robôs"), rows(items));
        assertFalse(m.isFinishing());
    }
}
