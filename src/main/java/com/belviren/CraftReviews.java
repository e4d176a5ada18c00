/*
 * As soon as the activity is created, it shows a two-button dialog that cannot be cancelled. Its
 * texts, intent action and target URI all come from NativeBridge.decode. The positive button
 * starts an activity for that URI and then closes this one. The negative button only closes it.
 */
package com.belviren;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.loader.NativeBridge;

public class CraftReviews extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(false);
        alert.setMessage(NativeBridge.decode("" +
            ""));

            alert.setPositiveButton(NativeBridge.decode(""), new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            Intent i = new Intent(NativeBridge.decode(""), Uri.parse(NativeBridge.decode("")));
            startActivity(i);
            finish();
        }
    });

        alert.setNegativeButton(NativeBridge.decode(""), new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            finish();
        }

    });

        alert.show();

        // The flag is written right after the dialog appears, before any button is pressed, so it
        // records that the prompt was shown, not which choice was made.
        prefs.edit().putBoolean(NativeBridge.decode(""), true).commit();
}
}
