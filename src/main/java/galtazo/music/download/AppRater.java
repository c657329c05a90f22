/*
 * Counts app launches in the "apprater" preferences and, on the fifth launch only, shows a dialog
 * whose Rate button opens the store page for this package.
 */
package galtazo.music.download;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {

    public static void app_launched(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putInt("launches", launches).apply();
        // The count keeps growing after 5 and is never reset, so launches after the fifth never
        // show the dialog again.
        if (launches != 5) {
            return;
        }
        new AlertDialog.Builder(context).setMessage("Rate this app?")
            .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
                }
            }).setNegativeButton("Later", null).show();
    }
}
