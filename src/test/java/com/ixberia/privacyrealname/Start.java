package com.ixberia.privacyrealname;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does the launcher's part in Robolectric and prints what the screen then shows.
 * Run with {@code mvn -q test -Dtest=Start}; the default test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() {
        Activity activity = IxberiaMainActivityTest.launch(IxberiaMainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println(IxberiaMainActivityTest.consentText(dialog).getText());
        } else {
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("started " + (started == null ? "nothing" : started.getComponent().getClassName()));
        }
    }
}
