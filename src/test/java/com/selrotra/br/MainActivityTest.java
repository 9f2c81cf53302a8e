package com.selrotra.br;

import static com.selrotra.br.AppFixture.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void browsesCategoriesAndItemsOfEachMode() throws Exception {
        MainActivity m = AppFixture.openMain();
        RecyclerView cats = m.findViewById(R.id.rvCategories);
        RecyclerView items = m.findViewById(R.id.rvChannels);

        assertEquals(asList("TODOS", "Notícias", "Esportes"), rows(cats));
        assertEquals(asList("Jornal 24h", "Ágora News", "Canal Cidade", "Esporte Total", "Bola ao Vivo"), rows(items));

        cats.getChildAt(2).performClick();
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

        m.findViewById(R.id.btnSortAZ).performClick();
        assertEquals(asList("Ágora News", "Bola ao Vivo", "Canal Cidade", "Esporte Total", "Jornal 24h"), rows(items));
        m.findViewById(R.id.btnSortZA).performClick();
        assertEquals(asList("Jornal 24h", "Esporte Total", "Canal Cidade", "Bola ao Vivo", "Ágora News"), rows(items));

        ((RadioButton) m.findViewById(R.id.rbSeries)).setChecked(true);
        AppFixture.waitFor("series", () -> rows(items).size() == 3);
        m.findViewById(R.id.btnSortZA).performClick();
        assertEquals(asList("Robôs", "Éramos Três", "Casa Grande"), rows(items));
    }
}
