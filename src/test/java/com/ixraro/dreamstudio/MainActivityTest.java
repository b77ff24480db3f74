/*
 * Robolectric tests that launch MainActivity and press one button of the dialog it shows. JUnit
 * makes a fresh instance for each test, so every test gets its own activity and dialog. Visit must
 * open the policy URL, and either button must close the dialog.
 */
package com.ixraro.dreamstudio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Read right after setup, so this is the dialog shown during onCreate.
     */
    private final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    private void click(int button) {
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs queued main-looper work so the dismissal has happened before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void visitOpensPolicyPage() {
        click(AlertDialog.BUTTON_NEGATIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), intent.getDataString());
    }

    @Test
    public void continueCloses() {
        click(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void visitWithoutBrowserIsIgnored() {
        // Makes starting an activity fail when nothing resolves the intent, as on a device with no
        // browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(AlertDialog.BUTTON_NEGATIVE);
    }
}
