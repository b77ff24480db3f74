/*
 * Shows a privacy policy dialog from string resources, with one button that just closes it and
 * another that opens the policy URL through openUrl. openUrl sends a view intent to whatever app
 * handles the link and does nothing if no app can.
 */
package com.ixraro.dreamstudio.YouTube;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixraro.dreamstudio.R;

public class MyPolicy {

    public static void showPolicy(final Context context) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // With cancelable off, the back key and taps outside the dialog do not close it, so the
        // user must press a button.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        MyPolicy.openUrl(context, context.getString(R.string.privacy_policy_url));
                    }
                  })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(Context context, String url) {
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        try {
            // The new-task flag allows starting the viewer from a context that is not an Activity;
            // without it such contexts throw.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            myIntent.setData(Uri.parse(url));
            context.startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            // no app can open the URL; ignore
        }
    }


}
