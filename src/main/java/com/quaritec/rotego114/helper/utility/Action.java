/*
 * Asks the user to confirm before opening a web address. The address is cut to its first 30
 * characters plus "..." for display and placed into a localized message. Only the positive button
 * sends an ACTION_VIEW intent, and it carries the full, untruncated url. Cancel just closes the
 * dialog.
 */
package com.quaritec.rotego114.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.quaritec.rotego114.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        String urlShort = url;
        // A 45-character url is shown as its first 30 characters followed by "...". A url of
        // exactly 30 characters is shown whole. A null url throws here, before any dialog is
        // built.
        if (urlShort.length() > 30) {
            urlShort = urlShort.substring(0, 30) + "...";
        }
        String finalMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), urlShort);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(finalMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Parses the original url rather than urlShort, so the cut applies only to
                        // the displayed message and never to the address that is opened.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // The show listener is attached before show() so that it is in place when the dialog first
        // appears.
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }
}
