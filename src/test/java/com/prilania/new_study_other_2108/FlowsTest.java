/*
 * Robolectric tests that start from MainActivity's first two tabs, open the chapter, past-exam and
 * random-practice screens, and check list sizes, the int array "range" extra each start button
 * passes to ContentActivity, and the questions that screen then holds. setUp calls
 * TestSupport.reset and then TestSupport.main, so every test begins from the same state. A tap
 * that refills a list is followed by settle before the count is read. Question counts are read
 * through waitFor rather than at once.
 */
package com.prilania.new_study_other_2108;

import static com.prilania.new_study_other_2108.TestSupport.follow;
import static com.prilania.new_study_other_2108.TestSupport.settle;
import static com.prilania.new_study_other_2108.TestSupport.tab;
import static com.prilania.new_study_other_2108.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ChapterActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;
import com.prilania.new_study_other_2108.ui.mime.test.OldExamActivity;
import com.prilania.new_study_other_2108.ui.mime.test.TypeRandomActivity;
import com.wintkcs.hxq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlowsTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.main();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so row only
     * works for positions already on screen. The random-practice test lays its inner list out by
     * hand for this reason.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void subjectTabsPickTheirGroupsAndChapterPracticeOpensOneCategory() throws Exception {
        View home = tab(main, 0);
        RecyclerView groups = home.findViewById(R.id.recycler_list);
        // The home list starts with 3 groups, and tapping rb_3 switches the subject so that it
        // holds 6.
        assertEquals(3, groups.getAdapter().getItemCount());
        home.findViewById(R.id.rb_3).performClick();
        settle();
        assertEquals(6, groups.getAdapter().getItemCount());

        home.findViewById(R.id.tv_02).performClick();
        ChapterActivity chapter = follow(main, ChapterActivity.class);
        RecyclerView list = chapter.findViewById(R.id.chapter_content_container);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row 2's start button sends range {5}, one category. The screen then loads 2 questions,
        // the first with pid 5.
        row(list, 2).findViewById(R.id.tv_start).performClick();
        ContentActivity content = follow(chapter, ContentActivity.class);
        assertArrayEquals(new int[]{5}, content.getIntent().getIntArrayExtra("range"));
        waitFor(() -> content.questionData.size() == 2);
        assertEquals(5, content.questionData.get(0).getPid());
    }

    @Test
    public void pastExamStartsFromTheStartPageAndHidesCollect() throws Exception {
        tab(main, 0).findViewById(R.id.tv_03).performClick();
        OldExamActivity exam = follow(main, OldExamActivity.class);
        RecyclerView papers = exam.findViewById(R.id.rey_item_container);
        assertEquals(2, papers.getAdapter().getItemCount());
        // btn_write does not launch practice itself. It shows the start page and hides the paper
        // list.
        row(papers, 0).findViewById(R.id.btn_write).performClick();
        settle();
        assertTrue(exam.findViewById(R.id.btn_start_answer).isShown());
        assertTrue(!papers.isShown());
        // Only this button starts ContentActivity, with title "真题模考" and range {1}.
        exam.findViewById(R.id.btn_start_answer).performClick();
        ContentActivity content = follow(exam, ContentActivity.class);
        assertEquals("真题模考", content.getIntent().getStringExtra("title"));
        assertArrayEquals(new int[]{1}, content.getIntent().getIntArrayExtra("range"));
        waitFor(() -> content.questionData.size() == 2);
        content.findViewById(R.id.tv_next_question).performClick();
        // In past-exam mode the collect icon is gone once the user has moved to the next question.
        waitFor(() -> content.findViewById(R.id.img_collect).getVisibility() == View.GONE);
    }

    @Test
    public void pastExamSurvivesBeingRecreated() throws Exception {
        tab(main, 0).findViewById(R.id.tv_03).performClick();
        ActivityController<OldExamActivity> controller =
                Robolectric.buildActivity(OldExamActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // recreate discards the old instance, so the checks below go through controller.get().
        // They confirm that the paper list and the chosen paper's range {1} survive the rebuild.
        controller.recreate();
        settle();
        OldExamActivity exam = controller.get();
        RecyclerView papers = exam.findViewById(R.id.rey_item_container);
        assertEquals(2, papers.getAdapter().getItemCount());
        row(papers, 0).findViewById(R.id.btn_write).performClick();
        settle();
        exam.findViewById(R.id.btn_start_answer).performClick();
        assertArrayEquals(new int[]{1}, shadowOf(exam).getNextStartedActivity().getIntArrayExtra("range"));
    }

    @Test
    public void pastExamFilterChipsRefillTheList() throws Exception {
        tab(main, 1).findViewById(R.id.tv_02).performClick();
        OldExamActivity exam = follow(main, OldExamActivity.class);
        RecyclerView papers = exam.findViewById(R.id.rey_item_container);
        // Entered from tab 1, the list shows 2 papers. The tv_03 chip refills it with 6 and the
        // tv_02 chip with 3.
        assertEquals(2, papers.getAdapter().getItemCount());
        exam.findViewById(R.id.tv_03).performClick();
        settle();
        assertEquals(6, papers.getAdapter().getItemCount());
        exam.findViewById(R.id.tv_02).performClick();
        settle();
        assertEquals(3, papers.getAdapter().getItemCount());
    }

    @Test
    public void randomPracticeSendsTheStageRange() throws Exception {
        tab(main, 1).findViewById(R.id.tv_03).performClick();
        TypeRandomActivity random = follow(main, TypeRandomActivity.class);
        RecyclerView groups = random.findViewById(R.id.type_content_container);
        assertEquals(3, groups.getAdapter().getItemCount());
        RecyclerView primary = row(groups, 1).findViewById(R.id.recycler_list);
        // The list nested in row 1 is measured and laid out in a 1000 by 1000 box so that its row
        // 0 gets a view holder.
        primary.measure(0, 0);
        primary.layout(0, 0, 1000, 1000);
        View child = row(primary, 0);
        child.performClick();
        ContentActivity content = follow(random, ContentActivity.class);
        assertEquals(((TextView) child.findViewById(R.id.tv_title)).getText().toString(), content.getIntent().getStringExtra("title"));
        // The stage range {1, 2, 4, 7} loads 8 questions, and none of them belong to category 3,
        // which lies outside the range.
        assertArrayEquals(new int[]{1, 2, 4, 7}, content.getIntent().getIntArrayExtra("range"));
        waitFor(() -> content.questionData.size() == 8);
        assertTrue(content.questionData.stream().allMatch(q -> q.getPid() != 3));
    }
}
