/*
 * Binding of activity_content.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wintkcs.hxq.R;

/**
 * Fields are looked up once in the constructor; an id missing from the layout leaves its field
 * null without any error.
 */
public class ActivityContentBinding extends ViewDataBinding {
    public final TextView txtQuestionType;
    public final TextView txtRemainTime;
    public final LinearLayout linearTip;
    public final TextView txtAnswer;
    public final TextView txtAnswerContent;
    /**
     * Declared as a TextView even though the id names an image.
     */
    public final TextView imgCollect;
    public final FrameLayout container5;

    public ActivityContentBinding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding that this binding observes no fields.
        super(component, root, 0);
        txtQuestionType = root.findViewById(R.id.txt_question_type);
        txtRemainTime = root.findViewById(R.id.txt_remain_time);
        linearTip = root.findViewById(R.id.linear_tip);
        txtAnswer = root.findViewById(R.id.txt_answer);
        txtAnswerContent = root.findViewById(R.id.txt_answer_content);
        imgCollect = root.findViewById(R.id.img_collect);
        container5 = root.findViewById(R.id.container5);
    }

    /** Sets the listener on the views of the layout that take clicks. */
    public void setOnClickListener(View.OnClickListener listener) {
        // One listener serves all three views; it receives the clicked view and can tell them
        // apart by its id.
        getRoot().findViewById(R.id.img_collect).setOnClickListener(listener);
        // The previous and next buttons get no fields of their own and are only wired here.
        getRoot().findViewById(R.id.tv_pre_question).setOnClickListener(listener);
        getRoot().findViewById(R.id.tv_next_question).setOnClickListener(listener);
    }
}
