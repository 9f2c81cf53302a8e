/*
 * Builds the settings screen from activity_settings_slim and gives the hero image and five rows
 * each their own SettingsClickListener. Each listener gets this activity and an index from 0 to 5
 * that marks which entry it belongs to. openLink is public and takes the target as a plain string.
 */
package app.cake.dragonplugin;

import ui.SettingsClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import base.BaseActivity;

import util.StringDecoder;

public class SettingsActivity extends BaseActivity {

    public static final int initialFlag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_slim);

        View imgPremiumHero = findViewById(R.id.imgPremiumHero);
        if (imgPremiumHero != null) {
            imgPremiumHero.setOnClickListener(new SettingsClickListener(this, 0));
        }
        
        View rowPremium = findViewById(R.id.rowPremium);
        // A row is wired only when the found view is a LinearLayout, so a missing row or one of
        // another type gets no listener; the hero image only needs to exist.
        if (rowPremium instanceof LinearLayout) {
            rowPremium.setOnClickListener(new SettingsClickListener(this, 1));
        }

        View rowChannel = findViewById(R.id.rowChannel);
        if (rowChannel instanceof LinearLayout) {
            rowChannel.setOnClickListener(new SettingsClickListener(this, 2));
        }

        View rowTerms = findViewById(R.id.rowTerms);
        if (rowTerms instanceof LinearLayout) {
            rowTerms.setOnClickListener(new SettingsClickListener(this, 3));
        }

        View rowPrivacy = findViewById(R.id.rowPrivacy);
        if (rowPrivacy instanceof LinearLayout) {
            rowPrivacy.setOnClickListener(new SettingsClickListener(this, 4));
        }

        View rowShare = findViewById(R.id.rowShare);
        if (rowShare instanceof LinearLayout) {
            rowShare.setOnClickListener(new SettingsClickListener(this, 5));
        }
    }

    public final void openLink(String url) {
        // Any failure, such as no activity accepting the intent, is caught and ignored, so the tap
        // does nothing instead of crashing.
        try {
            Intent browserIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            startActivity(browserIntent);
        } catch (Throwable t) {
        }
    }
}
