/*
 * Hosts AbertosFragment inside the abertos_container of activity_abertos and closes the screen
 * directly when back is pressed.
 */
package app.cake.dragonplugin;

import ui.AbertosFragment;

import android.os.Bundle;

import base.BaseActivity;

public class AbertosActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abertos);
        
        // Skipped on recreation because the fragment manager restores the earlier fragment, and
        // replacing it again would drop that state; commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.abertos_container, new AbertosFragment())
                    .commitNow();
        }
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
