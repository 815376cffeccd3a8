/*
 * Robolectric tests of one question card: each builds an adapter holding a single question, binds
 * position 0 into a holder inflated in a plain activity, then reads the bound TextViews or taps
 * option rows. The answer listener's callbacks are appended to one shared buffer, so the order of
 * right and wrong reports can be checked as a single string.
 */
package com.prilania.new_study_other_2108;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.ui.adapter.MyBannerAdapter;
import com.wintkcs.hxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuestionCardTest {
    /**
     * JUnit makes a new instance for each test, so this starts empty in every test; within one
     * test it collects callbacks across cards until it is cleared.
     */
    private final StringBuilder calls = new StringBuilder();

    /**
     * Every card built here has pid 2 and type 1, and its listener writes "wrong " or "right "
     * into calls, one word for each callback.
     */
    private MyBannerAdapter.ViewHolder card(String question, String answer) {
        LeafLevelEntity q = new LeafLevelEntity();
        q.setPid(2);
        q.setMtype(1);
        q.setMquestion(question);
        q.setManswer(answer);
        ArrayList<LeafLevelEntity> list = new ArrayList<>();
        list.add(q);
        MyBannerAdapter adapter = new MyBannerAdapter();
        adapter.setData(list);
        adapter.setIsCorrectListener(new MyBannerAdapter.AnswerCorrectListener() {
            @Override
            public void onAnswerWrong() {
                calls.append("wrong ");
            }

            @Override
            public void onFirstAnswerCorrect() {
                calls.append("right ");
            }
        });
        // A started activity gives the parent view a themed context to inflate the card layout
        // into.
        Activity host = Robolectric.setupActivity(Activity.class);
        MyBannerAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private static String text(MyBannerAdapter.ViewHolder h, int id) {
        return ((TextView) h.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void optionsLoseTheirLetterAndSourceFollowsThePid() {
        // The options follow the stem after <BR> breaks, each written as a letter plus 、; the test
        // expects the stem alone and each option without its letter and mark.
        MyBannerAdapter.ViewHolder h = card("Stem<BR>A、one<BR>B、two<BR>C、three<BR>D、four", "B");
        assertEquals("Stem", text(h, R.id.question_content));
        assertEquals("2022年《教育学》考前冲刺", text(h, R.id.question_source));
        assertEquals("one", text(h, R.id.txt_a_content));
        assertEquals("four", text(h, R.id.txt_d_content));
        // With a period in place of 、, the expected A text keeps that period: ".one".
        h = card("Stem<BR>A.one<BR>B.two<BR>C.3.5<BR>D.four", "B");
        assertEquals(".one", text(h, R.id.txt_a_content));
    }

    /**
     * No listener is set here, so the tap on the correct option passes only if it throws nothing.
     * The same holder is then rebound after the entity changes to type 2, as on recycling, and the
     * whole card must end up hidden.
     */
    @Test
    public void aCardWithoutListenerTakesARightTapAndATypeTwoRecycleShowsNothingOld() {
        LeafLevelEntity q = new LeafLevelEntity();
        q.setPid(1);
        q.setMtype(1);
        q.setMquestion("S<BR>A、a<BR>B、b<BR>C、c<BR>D、d");
        q.setManswer("A");
        ArrayList<LeafLevelEntity> list = new ArrayList<>();
        list.add(q);
        MyBannerAdapter adapter = new MyBannerAdapter();
        adapter.setData(list);
        MyBannerAdapter.ViewHolder h = adapter.onCreateViewHolder(new FrameLayout(Robolectric.setupActivity(Activity.class)), 0);
        adapter.onBindViewHolder(h, 0);
        h.itemView.findViewById(R.id.cl_answer1).performClick();
        q.setMtype(2);
        adapter.onBindViewHolder(h, 0);
        assertEquals(View.INVISIBLE, h.itemView.getVisibility());
    }

    @Test
    public void onlySingleLetterAnswersReportARightAnswer() {
        // With answer C, tapping B and then C gives "wrong right ", so a wrong tap does not block
        // a later right one.
        MyBannerAdapter.ViewHolder h = card("S<BR>A、a<BR>B、b<BR>C、c<BR>D、d", "C");
        h.itemView.findViewById(R.id.cl_answer2).performClick();
        h.itemView.findViewById(R.id.cl_answer3).performClick();
        assertEquals("wrong right ", calls.toString());
        calls.setLength(0);
        // With a two-letter answer, tapping A and then B records a single "wrong " and no "right
        // ".
        h = card("S<BR>A、a<BR>B、b<BR>C、c<BR>D、d", "AC");
        h.itemView.findViewById(R.id.cl_answer1).performClick();
        h.itemView.findViewById(R.id.cl_answer2).performClick();
        assertEquals("wrong ", calls.toString());
    }
}
