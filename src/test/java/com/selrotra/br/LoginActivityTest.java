/*
 * Drives the login screen against the local panel. A right login has its URL trimmed, saves
 * portal, user and password in Prefs and starts MainActivity. Blank fields, a wrong password and
 * an unreachable portal each end in a toast, with nothing saved and the screen left open. A
 * generated login is fetched only after the ad dialog's positive button is pressed. A saved login
 * fills the fields back in, and the settings and contact buttons open their screens.
 */
package com.selrotra.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // startPanel starts the panel once per JVM; a later call returns at once or swallows the
        // BindException of a port already taken.
        AppFixture.startPanel();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Fills the three fields and presses login, as a user would; outcomes that need an answer from
     * the panel arrive later, so those tests wait on the looper.
     */
    private void login(String url, String user, String pass) {
        ((EditText) activity.findViewById(R.id.et_url)).setText(url);
        ((EditText) activity.findViewById(R.id.et_user)).setText(user);
        ((EditText) activity.findViewById(R.id.et_pass)).setText(pass);
        activity.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void rightLoginIsSavedAndGoesToMain() {
        // The spaces around the URL must be dropped: the saved URL equals PORTAL with none.
        login(" " + AppFixture.PORTAL + " ", AppFixture.USER, AppFixture.PASS);
        AppFixture.waitFor("login", activity::isFinishing);

        assertEquals(AppFixture.PORTAL, Prefs.url(activity));
        assertEquals(AppFixture.USER, Prefs.user(activity));
        assertEquals(AppFixture.PASS, Prefs.pass(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void emptyFieldIsRefused() {
        // A user of spaces only counts as empty; the refusal comes without waiting, before any
        // request.
        login(AppFixture.PORTAL, "   ", AppFixture.PASS);

        assertEquals("Preencha URL, usuário e senha", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", Prefs.user(activity));
    }

    @Test
    public void wrongPasswordIsRefused() {
        login(AppFixture.PORTAL, AppFixture.USER, "wrong");
        AppFixture.waitFor("refusal", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Login inválido", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", Prefs.user(activity));
    }

    @Test
    public void unreachablePortalGetsAMessage() {
        // Nothing listens on this port of the loopback address, so the request fails instead of
        // getting an answer, and the toast starts with the connection-failure text.
        login("http://127.0.0.1:9/", AppFixture.USER, AppFixture.PASS);
        AppFixture.waitFor("failure", () -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Falha de conexão"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void generatedLoginIsSavedAfterTheAd() {
        activity.findViewById(R.id.btnGenerateLogin).performClick();
        // Pressing the button shows the ad in an AlertDialog; nothing is fetched until its
        // positive button is pressed.
        AlertDialog ad = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFixture.waitFor("generated login", activity::isFinishing);

        assertEquals(AppFixture.PORTAL, Prefs.url(activity));
        // The generated account is saved on the same portal, with a user name starting with user
        // and a password that is not empty.
        assertTrue(Prefs.user(activity).startsWith("user"));
        assertNotEquals("", Prefs.pass(activity));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAdReadyGetsAMessageAndFetchesNothing() {
        // The first press shows the one ad that was loaded; a second press before it is closed finds none.
        activity.findViewById(R.id.btnGenerateLogin).performClick();
        activity.findViewById(R.id.btnGenerateLogin).performClick();
        AppFixture.waitFor("message", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Anúncio ainda carregando, tente de novo em instantes", ShadowToast.getTextOfLatestToast());
        assertEquals("", Prefs.user(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedLoginIsPrefilledAndSettingsAndContactOpen() {
        // The login is saved before a new LoginActivity is built, so its fields are filled from
        // Prefs on creation.
        AppFixture.login();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(AppFixture.PORTAL, ((EditText) again.findViewById(R.id.et_url)).getText().toString());
        assertEquals(AppFixture.USER, ((EditText) again.findViewById(R.id.et_user)).getText().toString());
        assertEquals(AppFixture.PASS, ((EditText) again.findViewById(R.id.et_pass)).getText().toString());

        again.findViewById(R.id.btnSettings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        again.findViewById(R.id.btnContact).performClick();
        // Contact shows a dialog whose layout holds the open button.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnOpen));
    }
}
