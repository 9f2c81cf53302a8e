/*
 * Wires the settings buttons. Info, PIN, support and language open dialogs from Dialogs, update
 * reopens the download screen, one button opens a fixed web page in an external app, and exit
 * returns to login.
 */
package com.selrotra.br;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_slim);

        // Estes chamam os métodos PÚBLICOS em Dialogs.*
        findViewById(R.id.btnAppInfo).setOnClickListener(v -> Dialogs.showAppInfo(this));
        // PreloadActivity empties DataCache and fetches every list again.
        findViewById(R.id.btnUpdate).setOnClickListener(v ->
                startActivity(new Intent(this, PreloadActivity.class)));
        findViewById(R.id.btnParental).setOnClickListener(v -> Dialogs.showSetPin(this));

        // Speed externo
        findViewById(R.id.btnSpeed).setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://fast.com"));
            startActivity(i);
        });

        findViewById(R.id.btnSupport).setOnClickListener(v -> Dialogs.showSupport(this));
        findViewById(R.id.btnLanguage).setOnClickListener(v -> Dialogs.showLanguagePicker(this));

        // Logoff → volta pro Login limpando pilha
        findViewById(R.id.btnExit).setOnClickListener(v -> {
            Intent i = new Intent(this, LoginActivity.class);
            // CLEAR_TOP with NEW_TASK closes the activities above an existing login screen in the
            // task. Saved credentials in Prefs are left as they are.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
            finish();
        });
    }
}
