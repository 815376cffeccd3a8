/*
 * Binding of activity_answer_sheet.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wintkcs.hxq.R;

public class ActivityAnswerSheetBinding extends ViewDataBinding {
    public final RecyclerView recyclerList;

    public ActivityAnswerSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerList = root.findViewById(R.id.recycler_list);
    }

    /** Sets the listener on the views of the layout that take clicks. */
    public void setOnClickListener(View.OnClickListener listener) {
        getRoot().findViewById(R.id.iv_cancel).setOnClickListener(listener);
        getRoot().findViewById(R.id.tv_back).setOnClickListener(listener);
    }
}
