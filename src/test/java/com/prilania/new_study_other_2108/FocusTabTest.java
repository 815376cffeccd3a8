/*
 * Robolectric tests of the focus timer on MainActivity's tab index 2 and of SelectDurationPopup's
 * output. pass advances time by idling the main looper, so the countdown can be read at exact
 * moments through FocusTimerCircleView's timeText and progress fields. The popup tests add a
 * SelectDurationPopup to the activity's content view, press confirm, and capture the text and
 * minute count its listener receives.
 */
package com.prilania.new_study_other_2108;

import static com.prilania.new_study_other_2108.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.widget.pop.SelectDurationPopup;
import com.prilania.new_study_other_2108.widget.view.FocusTimerCircleView;
import com.wintkcs.hxq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FocusTabTest {
    private MainActivity main;
    private View three;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.main();
        three = TestSupport.tab(main, 2);
    }

    private String time() {
        // The text is read from the view's field, not from a TextView.
        return ((FocusTimerCircleView) three.findViewById(R.id.view_attention)).timeText;
    }

    private static void pass(Duration d) {
        // idleFor runs the tasks posted on the main looper that fall due within d, which drives
        // the countdown without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    @Test
    public void focusRunsPausesAndEnds() throws Exception {
        three.findViewById(R.id.linear_15_min).performClick();
        assertEquals("15:00", time());
        three.findViewById(R.id.tv_start).performClick();
        assertEquals(View.VISIBLE, three.findViewById(R.id.linear_btn).getVisibility());
        // After 60 seconds of running, the 15:00 countdown reads 14:00.
        pass(Duration.ofSeconds(60));
        assertEquals("14:00", time());
        TextView stop = three.findViewById(R.id.tv_stop);
        stop.performClick();
        assertEquals("继续", stop.getText().toString());
        // While paused, with the button reading "继续", another minute leaves the time at 14:00.
        pass(Duration.ofSeconds(60));
        assertEquals("14:00", time());
        stop.performClick();
        // After resuming, 15 more minutes use up the remaining 14. The run ends, the ring resets
        // to 15:00, and the start button returns.
        pass(Duration.ofMinutes(15));
        assertEquals("15:00", time());
        assertEquals(View.VISIBLE, three.findViewById(R.id.tv_start).getVisibility());
        assertEquals(View.GONE, three.findViewById(R.id.linear_btn).getVisibility());
    }

    @Test
    public void customDurationStartsFromTheCurrentLength() throws Exception {
        three.findViewById(R.id.linear_60_min).performClick();
        three.findViewById(R.id.iv_edit_time).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming without changes after the 60-minute preset keeps 60:00 and closes the dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle();
        assertEquals("60:00", time());
        assertEquals(false, dialog.isShowing());
        three.findViewById(R.id.iv_edit_time).performClick();
        settle();
        WheelView minute = ShadowDialog.getLatestDialog().findViewById(R.id.tv_minute);
        // On reopening, the minute wheel sits on "00", the minute part of 60:00.
        assertEquals("00", minute.getDisplayedValues()[minute.getValue()]);
    }

    @Test
    public void aPresetTappedDuringFocusKeepsTheRingOnTheStartedLength() throws Exception {
        // No preset has been tapped, so the run starts at the default length.
        three.findViewById(R.id.tv_start).performClick();
        pass(Duration.ofSeconds(60));
        three.findViewById(R.id.linear_15_min).performClick();
        pass(Duration.ofSeconds(2));
        TextView stop = three.findViewById(R.id.tv_stop);
        stop.performClick();
        stop.performClick();
        pass(Duration.ofSeconds(2));
        float progress = ((FocusTimerCircleView) three.findViewById(R.id.view_attention)).progress;
        // 60 + 2 + 2 = 64 seconds have been counted, and the pause and resume taps take no time.
        // The divisor of 1800 seconds is 30 minutes, so tapping 15 minutes mid-run did not change
        // the length the ring is measured against.
        assertEquals(64f / 1800, progress, 0.002f);
    }

    private static String[] confirm(MainActivity host, String start) {
        // got[0] holds the listener's text and got[1] holds its minutes as a string.
        String[] got = new String[2];
        SelectDurationPopup popup = new SelectDurationPopup(host);
        // With null, the popup keeps its own default length.
        if (start != null) {
            popup.setDefaultDuration(start);
        }
        popup.setOnDurationSelectListener((text, minutes) -> {
            got[0] = text;
            got[1] = String.valueOf(minutes);
        });
        ((FrameLayout) host.findViewById(android.R.id.content)).addView(popup);
        popup.findViewById(R.id.tv_confirm).performClick();
        return got;
    }

    @Test
    public void durationTextClampsPadsAndFallsBack() {
        assertEquals("30分钟|30", String.join("|", confirm(main, null)));
        // "1:5" pads to 01时05分, which is 65 minutes.
        assertEquals("01时05分|65", String.join("|", confirm(main, "1:5")));
        // "30:75" clamps to 24 hours and 60 minutes: 24 × 60 + 60 = 1500.
        assertEquals("24时60分|1500", String.join("|", confirm(main, "30:75")));
        // "90" has no colon and falls back to the 30-minute default. "0:45" has zero hours and
        // reads as 45分钟.
        assertEquals("30分钟|30", String.join("|", confirm(main, "90")));
        assertEquals("45分钟|45", String.join("|", confirm(main, "0:45")));
    }
}
