/*
 * Robolectric tests of ContentActivity's answering flow: judging a tapped option, recording right
 * and wrong answers, toggling collect, stepping between questions, jumping through the answer
 * sheet and the two-hour clock. openPractice enters from the home tab, while open builds
 * ContentActivity straight from an intent carrying title, range and start_index. tapOption finds
 * the current page inside the banner's ViewPager2 and clicks an option whose letter is, or is not,
 * in the answer. Database effects are read through MyDataBase DAOs wrapped in query and awaited
 * with waitFor.
 */
package com.prilania.new_study_other_2108;

import static com.prilania.new_study_other_2108.TestSupport.follow;
import static com.prilania.new_study_other_2108.TestSupport.query;
import static com.prilania.new_study_other_2108.TestSupport.settle;
import static com.prilania.new_study_other_2108.TestSupport.tab;
import static com.prilania.new_study_other_2108.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.new_study_other_2108.dao.MyDataBase;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.test.AnswerSheetActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;
import com.wintkcs.hxq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Index i stands for the option letter 'A' + i.
     */
    private static final int[] OPTIONS = {R.id.cl_answer1, R.id.cl_answer2, R.id.cl_answer3, R.id.cl_answer4};

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.main();
    }

    /** Opens the first tab's point practice, over the three categories of the first stage. */
    private ContentActivity openPractice() throws Exception {
        tab(main, 0).findViewById(R.id.tv_01).performClick();
        ContentActivity content = follow(main, ContentActivity.class);
        // The counter ends in "/6）" once six questions are shown.
        waitFor(() -> counter(content).endsWith("/6）"));
        return content;
    }

    /** Opens practice over the given categories, as the start buttons do. */
    private ContentActivity open(int[] range, int startIndex) {
        Intent intent = new Intent(main, ContentActivity.class)
                .putExtra("title", "考点练习").putExtra("range", range).putExtra("start_index", startIndex);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static String counter(Activity a) {
        return ((TextView) a.findViewById(R.id.txt_question_type)).getText().toString();
    }

    private static void tapOption(ContentActivity content, boolean right) throws Exception {
        // currentPosition is static, so it is the page set by whichever ContentActivity last set
        // it.
        String answer = content.questionData.get(ContentActivity.currentPosition).getManswer();
        // The banner's first child is taken as the ViewPager2 and that pager's first child as its
        // RecyclerView. A page's adapter position equals its question index.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) content.findViewById(R.id.banner)).getChildAt(0);
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(ContentActivity.currentPosition).itemView;
        for (int i = 0; i < 4; i++) {
            // With right true, the first letter found in the answer is tapped. With right false,
            // the first letter missing from it is tapped, so answer "B" taps A. If all four
            // letters are in the answer and right is false, nothing is tapped.
            if (answer.contains(String.valueOf((char) ('A' + i))) == right) {
                page.findViewById(OPTIONS[i]).performClick();
                settle();
                return;
            }
        }
    }

    @Test
    public void wrongAnswerShowsTheKeyAndFeedsMistakePractice() throws Exception {
        ContentActivity content = openPractice();
        LeafLevelEntity shown = content.questionData.get(0);
        tapOption(content, false);
        assertEquals(View.VISIBLE, content.findViewById(R.id.linear_tip).getVisibility());
        assertEquals("正确答案：" + shown.getManswer(), ((TextView) content.findViewById(R.id.txt_answer)).getText().toString());
        // A wrong answer adds one row to getPendingWithCount, and the mistake practice opened next
        // loads from that.
        waitFor(() -> query(() -> MyDataBase.getInstance(main).getLeafLevelDao().getPendingWithCount()).size() == 1);

        tab(main, 0).findViewById(R.id.linear_error_exercises).performClick();
        // The mistake button starts its activity only after a lookup, so the test waits for the
        // started intent.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ContentActivity mistakes = follow(main, ContentActivity.class);
        waitFor(() -> mistakes.questionData.size() == 1);
        assertEquals(shown.getSerial(), mistakes.questionData.get(0).getSerial());
    }

    @Test
    public void rightAnswerGoesToHistoryOnly() throws Exception {
        ContentActivity content = openPractice();
        int serial = content.questionData.get(0).getSerial();
        tapOption(content, true);
        // A right answer adds to getWithCount only.
        waitFor(() -> query(() -> MyDataBase.getInstance(main).getLeafLevelDao().getWithCount()).size() == 1);
        tab(main, 0).findViewById(R.id.linear_error_exercises).performClick();
        settle();
        settle();
        // With no pending rows, the mistake button starts nothing, even after two settles.
        assertEquals(null, shadowOf(main).peekNextStartedActivity());
        content.findViewById(R.id.tv_next_question).performClick();
        settle();
        tapOption(content, true);
        waitFor(() -> query(() -> MyDataBase.getInstance(main).getLeafLevelDao().getWithCount()).size() == 2);

        tab(main, 0).findViewById(R.id.linear_history).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ContentActivity history = follow(main, ContentActivity.class);
        waitFor(() -> history.questionData.size() == 2);
        assertTrue(history.questionData.stream().anyMatch(q -> q.getSerial() == serial));
        // History opens at the first of the two answered questions.
        assertTrue(counter(history).contains("（1/2）"));
    }

    @Test
    public void collectTogglesTheStoredRecord() throws Exception {
        ContentActivity content = openPractice();
        // Clicking only after the first lookup has set the icon makes the toggle act on the loaded
        // record.
        awaitCollectRecord(content);
        content.findViewById(R.id.img_collect).performClick();
        waitFor(() -> collected() == 1);
        content.finish();
        // Reopening over the first question's category alone, with start index 0, lands on the
        // same first question.
        ContentActivity again = open(new int[]{content.questionData.get(0).getPid()}, 0);
        waitFor(() -> again.questionData.size() == 2);
        assertEquals(content.questionData.get(0).getSerial(), again.questionData.get(0).getSerial());
        awaitCollectRecord(again);
        again.findViewById(R.id.img_collect).performClick();
        // Removing the collect drops the count to 0, and collecting again brings it back to 1.
        waitFor(() -> collected() == 0);
        again.findViewById(R.id.img_collect).performClick();
        waitFor(() -> collected() == 1);
    }

    @Test
    public void aRangePartWithoutQuestionsStillAppliesTheStartIndex() throws Exception {
        // Category 99 adds no questions, so only category 1's two remain, and start index 1 still
        // lands on the second of them.
        ContentActivity content = open(new int[]{99, 1}, 1);
        waitFor(() -> counter(content).contains("（2/2）"));
    }

    /** The first question's collect lookup has answered once it set the button's icon. */
    private static void awaitCollectRecord(ContentActivity content) throws InterruptedException {
        waitFor(() -> ((TextView) content.findViewById(R.id.img_collect)).getCompoundDrawables()[0] != null);
    }

    private int collected() {
        return query(() -> MyDataBase.getInstance(main).getStudyTableDao().queryAllCollect()).size();
    }

    @Test
    public void navigationStopsAtTheEndsAndTheAnswerSheetJumps() throws Exception {
        ContentActivity content = openPractice();
        content.findViewById(R.id.tv_pre_question).performClick();
        // Going back from the first question stays at 1/6.
        assertTrue(counter(content).contains("（1/6）"));
        content.findViewById(R.id.tv_next_question).performClick();
        settle();
        assertTrue(counter(content).contains("（2/6）"));
        tapOption(content, true);

        content.findViewById(R.id.iv_title_right).performClick();
        AnswerSheetActivity sheet = follow(content, AnswerSheetActivity.class);
        Intent sheetIntent = sheet.getIntent();
        // Only index 1 is marked, because only the question on page 2 was answered.
        assertArrayEquals(new boolean[]{false, true, false, false, false, false},
                sheetIntent.getBooleanArrayExtra("answered_array"));
        androidx.recyclerview.widget.RecyclerView cells = sheet.findViewById(R.id.recycler_list);
        assertEquals(6, cells.getAdapter().getItemCount());
        cells.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertTrue(sheet.isFinishing());
        Intent result = shadowOf(sheet).getResultIntent();
        // The sheet's result is delivered to content by hand. Its cell 4 then shows as 5/6, and
        // currentPosition becomes 4.
        shadowOf(content).receiveResult(sheetIntent, shadowOf(sheet).getResultCode(), result);
        settle();
        assertTrue(counter(content).contains("（5/6）"));
        assertEquals(4, ContentActivity.currentPosition);
    }

    @Test
    public void theTwoHourClockEndsThePractice() throws Exception {
        ContentActivity content = openPractice();
        // This tap starts the 120:00 clock. Idling two hours plus one second brings up the
        // time-out dialog, and confirming it finishes the activity.
        content.findViewById(R.id.tv_title_right).performClick();
        settle();
        assertEquals("120:00", ((TextView) content.findViewById(R.id.txt_remain_time)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2).plusSeconds(1));
        Dialog timeOut = ShadowDialog.getLatestDialog();
        assertEquals("答题时间已结束", ((TextView) timeOut.findViewById(R.id.tv_message)).getText().toString());
        timeOut.findViewById(R.id.tv_confirm).performClick();
        assertTrue(content.isFinishing());
    }
}
