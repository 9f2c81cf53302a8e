/*
 * Uses the same layout and indices 0 to 5 as the other settings screen, but with
 * SlimSettingsClickListener, and adds an exit button tagged 6. Two seconds after creation a
 * ControlsHider built with this activity and 2 runs on the main thread. onDestroy removes it again
 * so that it cannot fire after a quick close. shareLink wraps its intent in a system chooser.
 */
package app.cake.dragonplugin;

import tasks.ControlsHider;

import ui.SlimSettingsClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import base.BaseActivity;

import util.StringDecoder;

public class SettingsSlimActivity extends BaseActivity {

    public static final int initialFlag = 0;
    /**
     * Bound to the main looper so the delayed task runs on the UI thread; kept as a field so
     * onDestroy can reach it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One instance per activity; removeCallbacks matches by reference, so the posted and removed
     * task must be this same object.
     */
    public final ControlsHider delayedExitTask = new ControlsHider(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_slim);

        View imgPremiumHero = findViewById(R.id.imgPremiumHero);
        if (imgPremiumHero != null) {
            imgPremiumHero.setOnClickListener(new SlimSettingsClickListener(this, 0));
        }
        
        View rowPremium = findViewById(R.id.rowPremium);
        // Unlike SettingsActivity, any non-null view is accepted here, whatever its type.
        if (rowPremium != null) {
            rowPremium.setOnClickListener(new SlimSettingsClickListener(this, 1));
        }

        View rowChannel = findViewById(R.id.rowChannel);
        if (rowChannel != null) {
            rowChannel.setOnClickListener(new SlimSettingsClickListener(this, 2));
        }

        View rowTerms = findViewById(R.id.rowTerms);
        if (rowTerms != null) {
            rowTerms.setOnClickListener(new SlimSettingsClickListener(this, 3));
        }

        View rowPrivacy = findViewById(R.id.rowPrivacy);
        if (rowPrivacy != null) {
            rowPrivacy.setOnClickListener(new SlimSettingsClickListener(this, 4));
        }

        View rowShare = findViewById(R.id.rowShare);
        if (rowShare != null) {
            rowShare.setOnClickListener(new SlimSettingsClickListener(this, 5));
        }

        // Runs the delayed task two seconds after the screen is created
        handler.postDelayed(delayedExitTask, 2000);

        View btnExit = findViewById(R.id.btnExit);
        if (btnExit != null) {
            btnExit.setOnClickListener(new SlimSettingsClickListener(this, 6));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // Errors are swallowed so teardown always completes.
            handler.removeCallbacks(delayedExitTask);
        } catch (Throwable e) {
        }
    }

    public final void shareLink(String url) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            // The chooser, titled with app_name, makes the user pick an app each time instead of
            // using a default; a failure is silently ignored.
            startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
        } catch (Throwable t) {
        }
    }
}
