/*
 * Binding of activity_old_exam.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wintkcs.hxq.R;

public class ActivityOldExamBinding extends ViewDataBinding {
    public final HorizontalScrollView horizontalScrollView;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final FrameLayout container5;

    public ActivityOldExamBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        horizontalScrollView = root.findViewById(R.id.horizontalScrollView);
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tv03 = root.findViewById(R.id.tv_03);
        container5 = root.findViewById(R.id.container5);
    }

    /** Sets the listener on the views of the layout that take clicks. */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
