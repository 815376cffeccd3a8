/*
 * Drives a cold start from end to end. The launcher is set up and its latest dialog confirmed,
 * then the activity the launcher asked for is built, and its visible texts are written to standard
 * output. The test asserts nothing and fails only on an exception.
 */
package com.prilania.new_study_other_2108;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.new_study_other_2108.ui.mime.launcher.LauncherActivity;
import com.wintkcs.hxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as a user would: the launcher, its consent dialog, then the
 * screen it reaches, printed as the texts it shows. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        TestSupport.reset();
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // Robolectric records started activities instead of launching them. The next screen is
        // therefore built from the recorded intent's class name, and the same intent is passed so
        // its extras arrive.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        TestSupport.settle();
        System.out.println("Reached " + screen.getClass().getSimpleName() + ":");
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks the views depth first in child order and stops at any view that is not shown, since
     * isShown is false for a view whose ancestor is hidden; empty texts are skipped.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
