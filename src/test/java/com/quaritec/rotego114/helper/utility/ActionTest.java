/*
 * Opens a URL through Action.openUrl on a Robolectric activity and checks the dialog it shows:
 * where the URL text is cut, both buttons' colour, and what each button does. Each test idles the
 * main looper after acting so posted work runs before checking.
 */
package com.quaritec.rotego114.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quaritec.rotego114.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A fresh activity per test keeps one test's dialogs and started intents out of the next.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // The dialog's on-show listener is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // This relies on openUrl's dialog being the last one shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        // AlertDialog puts its message in the platform's message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedAndYesOpensTheFullUrl() {
        // 31 characters: 20 for scheme, host and slash plus 11 letters, one over the 30 the next
        // test shows whole.
        String url = "https://example.com/abcdefghijk";
        AlertDialog dialog = open(url);

        // The text keeps the first 30 characters, dropping the k, then adds three dots.
        assertTrue(message(dialog).contains("https://example.com/abcdefghij..."));
        assertFalse(message(dialog).contains(url));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        // The started intent must carry the full URL, not the shortened text.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void urlOfThirtyCharactersShowsWholeAndCancelStartsNothing() {
        // Exactly 30 characters, the longest URL expected to appear uncut.
        String url = "https://example.com/abcdefghij";
        AlertDialog dialog = open(url);

        assertTrue(message(dialog).contains(url));
        assertFalse(message(dialog).contains("..."));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel dismisses the dialog and, unlike the positive button, starts no activity.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
