/*
 * Robolectric tests of the launcher activity's consent flow. When the "isagree" preference is
 * already true, launching goes straight to the Unity activity; otherwise a dialog shows consent
 * text with two bracketed links. Agreeing stores the flag, starts Unity and closes the dialog,
 * while denying or pressing back keeps it open. The static helpers launch an activity the way the
 * launcher does and find the consent view, and Start reuses them.
 */
package com.ixberia.privacyrealname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric resets the application and its shadows between tests, so each test begins with no
 * stored consent and no latest dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class IxberiaMainActivityTest {

    /**
     * Compared with the component class name of the next started intent on the agreed paths.
     */
    private static final String UNITY = "com.unity3d.player.UnityPlayerActivity";

    /** The launcher's start whose asset can't be read. */
    public static class UnreadableAsset extends IxberiaMainActivity {
        /**
         * Returning an empty string leaves the links with no target, which
         * linksWithoutAnAddressDoNothing relies on.
         */
        @Override
        public String getJson(String fileName) {
            return "";
        }
    }

    static Activity launch(Class<? extends Activity> activityClass) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs the activity through create, start and resume, so any consent dialog is
        // already showing when this returns.
        return Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    static TextView consentText(Dialog dialog) {
        return dialog.findViewById(R.id.lg_privacy_policy_webView);
    }

    /** Taps the 《…》 link that starts at the given text. */
    private static void tap(TextView text, String link) {
        Spanned spanned = (Spanned) text.getText();
        // If the link text is absent, indexOf gives -1, no span matches and the AssertionError
        // below fires.
        int start = spanned.toString().indexOf(link);
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.getSpanStart(span) == start) {
                // Invokes the span directly, skipping touch and movement handling on the view.
                span.onClick(text);
                return;
            }
        }
        throw new AssertionError("no link at " + link);
    }

    @Test
    public void agreedLaunchStartsUnityWithoutDialog() {
        // commit() writes synchronously, so the flag is stored before the activity reads it during
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixberiaPrivacyxml", Context.MODE_PRIVATE)
                .edit().putBoolean("isagree", true).commit();
        Activity activity = launch(IxberiaMainActivity.class);
        assertEquals(UNITY, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void firstLaunchShowsConsentTextWithTwoLinks() {
        launch(IxberiaMainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Spanned text = (Spanned) consentText(dialog).getText();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.lg_privacy_policy_desc), text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two spans, each covering a whole 《…》 pair with no nested brackets.
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            String linked = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            assertTrue(linked, linked.matches("《[^《》]+》"));
        }
    }

    @Test
    public void linksOpenTheAssetUrlsInAViewer() {
        Activity activity = launch(IxberiaMainActivity.class);
        TextView text = consentText(ShadowDialog.getLatestDialog());

        tap(text, "《用户协议》");
        // getNextStartedActivity consumes intents in order, so the second call sees only the
        // second tap's intent.
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://example.com/user-agreement.html", first.getDataString());

        tap(text, "《隐私政策》");
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, second.getAction());
        assertEquals("https://example.com/privacy-policy.html", second.getDataString());
    }

    @Test
    public void linksWithoutAnAddressDoNothing() {
        Activity unreadable = launch(UnreadableAsset.class);
        TextView text = consentText(ShadowDialog.getLatestDialog());
        tap(text, "《用户协议》");
        tap(text, "《隐私政策》");
        // Neither tap may start anything when the asset read yields nothing.
        assertNull(shadowOf(unreadable).getNextStartedActivity());

        Activity activity = launch(IxberiaMainActivity.class);
        // A dialog built directly with two empty strings must likewise leave both links inert; the
        // launch above starts nothing itself because consent is not stored.
        Ixberia_privacy empty = new Ixberia_privacy(activity, "", "");
        empty.show();
        tap(consentText(empty), "《用户协议》");
        tap(consentText(empty), "《隐私政策》");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreeStoresTheChoiceStartsUnityAndCloses() {
        Activity activity = launch(IxberiaMainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // performClick runs the listener synchronously, so the checks below see its effects.
        dialog.findViewById(R.id.lg_privacy_policy_agree).performClick();
        assertTrue(activity.getSharedPreferences("ixberiaPrivacyxml", Context.MODE_PRIVATE).getBoolean("isagree", false));
        assertEquals(UNITY, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void denyAndBackKeepTheDialogOpen() {
        Activity activity = launch(IxberiaMainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lg_privacy_policy_deny).performClick();
        assertEquals("需同意才能进入游戏", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back is tried both as a key event pair and through onBackPressed; neither may close the
        // dialog or store consent.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.getSharedPreferences("ixberiaPrivacyxml", Context.MODE_PRIVATE).getBoolean("isagree", false));
    }
}
