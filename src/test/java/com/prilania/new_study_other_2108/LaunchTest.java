/*
 * Robolectric tests of the consent dialog that LauncherActivity shows. Accepting it opens
 * MainActivity and finishes the launcher, and on the next launch no dialog appears and
 * MainActivity opens at once. The dialog's two links open the local legal page with App's terms
 * and privacy addresses, and refusing finishes the launcher without starting anything.
 */
package com.prilania.new_study_other_2108;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.prilania.new_study_other_2108.common.App;
import com.prilania.new_study_other_2108.ui.mime.launcher.LauncherActivity;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.userPrivacy.UserPrivacyOrAgreementOnLocalActivity;
import com.wintkcs.hxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void acceptingTheConsentOpensMainAndIsRemembered() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_yes).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Clearing the latest dialog lets the null check below see only what the second launcher
        // shows.
        ShadowDialog.reset();
        LauncherActivity again = Robolectric.setupActivity(LauncherActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingLeavesAndTheLinksOpenTheLegalPages() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_agreement).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementOnLocalActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertEquals(App.privacyUrl, shadowOf(launcher).getNextStartedActivity().getStringExtra("app_privacy"));

        dialog.findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing());
        // The two link intents were already taken by getNextStartedActivity, so null here means
        // refusing started nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
