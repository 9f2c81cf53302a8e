/*
 * Static helpers that build and show dialogs in the app's dialog style over a given activity: app
 * name and version, a support contact, a language list and a four-digit PIN entry. Each method
 * inflates its own layout or item list and returns right after show. Any result arrives later
 * through button handlers.
 */
package com.selrotra.br;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class Dialogs {

    public static void showAppInfo(Activity a) {
        String appName = a.getString(R.string.app_name);
        String verName = "";

        try {
            PackageInfo pi = a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
            // Version name plus code, for example "1.2 (12)". If the package lookup fails, the
            // version line stays empty.
            verName = pi.versionName + " (" + pi.versionCode + ")";
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // Inflated with a null root and attachToRoot false because the dialog provides the
        // container.
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_app_info, null, false);
        ((TextView) v.findViewById(R.id.tvAppName)).setText(appName);
        ((TextView) v.findViewById(R.id.tvVersion)).setText(verName);

        new AlertDialog.Builder(a, R.style.HyroDialog)
                .setView(v)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showSupport(Activity a) {
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_contact, null, false);

        AlertDialog dialog = new AlertDialog.Builder(a, R.style.HyroDialog)
                .setView(v)
                .create();

        // The dialog is dismissed before the launch attempt, whether or not the launch succeeds.
        v.findViewById(R.id.btnOpen).setOnClickListener(x -> {
            dialog.dismiss();

            try {
                // Tries the app-specific link first. If no activity handles it, the exception
                // leads to the web link, and a failure there is ignored.
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=examplesupport")));
            } catch (Exception e) {
                try {
                    a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/examplesupport")));
                } catch (Exception ignored) {
                }
            }
        });

        v.findViewById(R.id.btnClose).setOnClickListener(x -> dialog.dismiss());
        dialog.show();
    }

    public static void showLanguagePicker(Activity a) {
        final String[] langs = new String[]{"Português", "English", "Español"};

        new AlertDialog.Builder(a, R.style.HyroDialog)
                .setTitle("Language")
                .setItems(langs, (dialog, which) -> {
                    // Only shows a toast with the chosen name; no setting is stored.
                    Toast.makeText(a, "Language: " + langs[which], Toast.LENGTH_SHORT).show();
                })
                .show();
    }

    public static void showSetPin(Activity a) {
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_set_pin, null, false);
        EditText etPin = v.findViewById(R.id.etPin);

        new AlertDialog.Builder(a, R.style.HyroDialog)
                .setTitle("Definir PIN")
                .setView(v)
                .setNegativeButton("Cancelar", null)
                .setPositiveButton("Salvar", (d, w) -> {
                    String pin = etPin.getText().toString().trim();
                    // The regex alone requires exactly four digits, so "123" or "12a4" shows the
                    // error toast and saves nothing. Because the input is trimmed first, " 1234 "
                    // is saved as "1234".
                    if (pin.length() == 4 && pin.matches("\\d{4}")) {
                        Prefs.setParentalPin(a, pin);
                        Toast.makeText(a, "PIN salvo", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(a, "PIN deve ter 4 dígitos", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }
}
