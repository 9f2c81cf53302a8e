/*
 * Checks the rows of the channel list. With the local panel running, a live row fills in its logo
 * and the now and next titles, and a channel with no listings keeps a blank now line. With no
 * panel listening, the row stays blank, and a later rebind reaches a panel started on that same
 * port and shows the titles.
 */
package com.selrotra.br;

import static com.selrotra.br.AppFixture.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import panel.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelRowsTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void liveRowsShowTheLogoAndTheProgrammesOnNowAndNext() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView items = m.findViewById(R.id.rvChannels);
        // rows() measures and lays out the list so that getChildAt returns bound row views; its
        // returned texts are not needed here.
        rows(items);
        View jornal = items.getChildAt(0);
        // The expected titles are read from the panel itself, so the check holds whatever listings
        // the panel data gives stream 101.
        String[] epg = AppFixture.epg("101");

        AppFixture.waitFor("EPG of the row", () -> text(jornal, R.id.tvEpgNow).equals(epg[0]));
        assertEquals(epg[1], text(jornal, R.id.tvEpgNext));
        AppFixture.waitFor("logo", () -> ((ImageView) jornal.findViewById(R.id.imgLogo)).getDrawable() instanceof BitmapDrawable);
        // Row 2 is Canal Cidade, for which the panel gives no listing, so its now line has to stay
        // empty.
        View cidade = items.getChildAt(2);
        assertEquals("Canal Cidade", text(cidade, R.id.tvChannel));
        assertEquals("a channel without a schedule", "", text(cidade, R.id.tvEpgNow));
    }

    @Test
    public void withThePanelDownTheRowStaysBlankAndNothingIsCached() throws Exception {
        int port;
        // Binding port 0 and closing the socket gives a loopback port with nothing listening, so
        // the adapter's request is refused at once.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        ChannelAdapter adapter = new ChannelAdapter(
                Collections.singletonList(new MainActivity.Channel("101", "Jornal 24h", "")), null);
        adapter.setCredentials("http://127.0.0.1:" + port, AppFixture.USER, AppFixture.PASS);
        rv.setAdapter(adapter);
        host.setContentView(rv);
        rows(rv);

        Thread.sleep(300); // the refused connection fails at once
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(rv.getChildAt(0), R.id.tvEpgNow));

        // Starting a panel on the same port and rebinding row 0 shows that the refused request
        // left nothing behind that keeps the row blank.
        PanelServer panel = PanelServer.start(port, Paths.get("stubs/panel/panel-data.txt"));
        try {
            adapter.notifyItemChanged(0);
            rows(rv);
            AppFixture.waitFor("EPG once the panel is up", () -> !text(rv.getChildAt(0), R.id.tvEpgNow).isEmpty());
            assertTrue(text(rv.getChildAt(0), R.id.tvEpgNext).length() > 0);
        } finally {
            panel.stop();
        }
    }
}
