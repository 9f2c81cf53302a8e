/*
 * Robolectric tests that click each settings control and check what it leads to: a dialog, a
 * started intent, a toast or the saved parental PIN. Each test gets a freshly set-up activity.
 * Helpers open a dialog from a button, take the next started intent and press a dialog button.
 */
package com.selrotra.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity settings;

    @Before
    public void setUp() {
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Assumes the click shows its dialog right away, so the latest dialog is that one.
     */
    private AlertDialog open(int button) {
        settings.findViewById(button).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private Intent started() {
        // Robolectric removes the intent it returns from its queue, so each call after an action
        // sees only the intent that action started.
        return shadowOf(settings).getNextStartedActivity();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the work the button posted, so the toast and saved PIN exist
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSettingOpensWhatItNames() {
        AlertDialog info = open(R.id.btnAppInfo);
        assertEquals("Selrotra IPTV", ((TextView) info.findViewById(R.id.tvAppName)).getText().toString());
        assertEquals("1.0 (1)", ((TextView) info.findViewById(R.id.tvVersion)).getText().toString());

        settings.findViewById(R.id.btnUpdate).performClick();
        assertEquals(PreloadActivity.class.getName(), started().getComponent().getClassName());

        settings.findViewById(R.id.btnSpeed).performClick();
        Intent speed = started();
        assertEquals(Intent.ACTION_VIEW, speed.getAction());
        assertEquals("https://fast.com", speed.getDataString());

        AlertDialog support = open(R.id.btnSupport);
        support.findViewById(R.id.btnOpen).performClick();
        // Pressing open must dismiss the support dialog as well as start the intent.
        assertFalse(support.isShowing());
        assertEquals("tg://resolve?domain=examplesupport", started().getDataString());

        AlertDialog languages = open(R.id.btnLanguage);
        // Position 1 of the language list is the one that toasts English.
        shadowOf(languages.getListView()).performItemClick(1);
        assertEquals("Language: English", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.btnExit).performClick();
        Intent exit = started();
        assertEquals(LoginActivity.class.getName(), exit.getComponent().getClassName());
        // Tests only the CLEAR_TOP bit, so other flags may also be set.
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void parentalPinTakesExactlyFourDigits() {
        // Inputs too short, with a letter, and too long must each be rejected with a toast and
        // leave no PIN saved. The input is the assert message, so a failure names it.
        for (String wrong : new String[] {"123", "12a4", "12345"}) {
            AlertDialog pin = open(R.id.btnParental);
            ((EditText) pin.findViewById(R.id.etPin)).setText(wrong);
            click(pin, DialogInterface.BUTTON_POSITIVE);
            assertEquals(wrong, "PIN deve ter 4 dígitos", ShadowToast.getTextOfLatestToast());
            assertFalse(Prefs.hasParentalPin(settings));
        }

        AlertDialog pin = open(R.id.btnParental);
        ((EditText) pin.findViewById(R.id.etPin)).setText(" 4321 ");
        click(pin, DialogInterface.BUTTON_POSITIVE);
        assertEquals("PIN salvo", ShadowToast.getTextOfLatestToast());
        assertEquals("4321", Prefs.getParentalPin(settings));
    }
}
