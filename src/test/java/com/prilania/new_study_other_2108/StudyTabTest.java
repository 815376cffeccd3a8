/*
 * Tests of the second main tab against a fresh database: the daily check-in and the practice
 * cards. Each test resets the database singleton before building MainActivity. Database replies
 * arrive on the main looper from background threads, so the tests keep idling that looper while
 * they wait.
 */
package com.prilania.new_study_other_2108;

import static com.prilania.new_study_other_2108.TestSupport.follow;
import static com.prilania.new_study_other_2108.TestSupport.settle;
import static com.prilania.new_study_other_2108.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;
import com.wintkcs.hxq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StudyTabTest {
    /**
     * Kept so that a test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        settle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * A second tap on the same day must leave the count at 1. A new MainActivity must then read
     * back the same count and label, which shows the check-in is stored and not just held in the
     * view.
     */
    @Test
    public void checkInCountsOncePerDayAndIsKept() throws Exception {
        View two = TestSupport.tab(main, 1);
        assertEquals("今日打卡", text(two, R.id.tv_today_clock));
        two.findViewById(R.id.tv_today_clock).performClick();
        assertEquals("1", text(two, R.id.tv_day));
        assertEquals("今日已打卡", text(two, R.id.tv_today_clock));
        two.findViewById(R.id.tv_today_clock).performClick();
        assertEquals("1", text(two, R.id.tv_day));

        View again = TestSupport.tab(TestSupport.main(), 1);
        assertEquals("1", text(again, R.id.tv_day));
        assertEquals("今日已打卡", text(again, R.id.tv_today_clock));
    }

    @Test
    public void smartPracticeCountsAnswersAndResumesAtTheFirstUnmastered() throws Exception {
        View two = TestSupport.tab(main, 1);
        RecyclerView cards = two.findViewById(R.id.recycler_list);
        // Nine practice cards are expected once the query returns; before any answer, the average
        // shows "--".
        waitFor(() -> cards.getAdapter().getItemCount() == 9);
        assertEquals("--", text(two, R.id.tv_avg_score));
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_start).performClick();
        ContentActivity content = follow(main, ContentActivity.class);
        waitFor(() -> content.questionData.size() == 2);
        String answer = content.questionData.get(0).getManswer();
        // Picks the option row from the answer's first letter: for answer "C", 'C' - 'A' is 2, so
        // cl_answer3 is tapped.
        content.findViewById(new int[]{R.id.cl_answer1, R.id.cl_answer2, R.id.cl_answer3, R.id.cl_answer4}[answer.charAt(0) - 'A']).performClick();
        settle();

        // The test relies on resuming to reload the tab's figures: one answer, an average of 100
        // and progress 1/2 on the first card.
        controller.pause().resume();
        waitFor(() -> "1".equals(text(two, R.id.tv_accumulated_practice)));
        assertEquals("100", text(two, R.id.tv_avg_score));
        waitFor(() -> "1/2".equals(text(cards.findViewHolderForAdapterPosition(0).itemView, R.id.tv_current_count)));

        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_again).performClick();
        // The restart is requested after a database read, so the test waits until an intent is
        // recorded; peek leaves that intent in place for follow to take.
        waitFor(() -> org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null);
        ContentActivity resumed = follow(main, ContentActivity.class);
        assertEquals(1, resumed.getIntent().getIntExtra("start_index", 0));
        waitFor(() -> ContentActivity.currentPosition == 1);
    }
}
