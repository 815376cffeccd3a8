/*
 * Binding of activity_type_random.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wintkcs.hxq.R;

public class ActivityTypeRandomBinding extends ViewDataBinding {
    public final RecyclerView typeContentContainer;

    public ActivityTypeRandomBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        typeContentContainer = root.findViewById(R.id.type_content_container);
    }

    /** Sets the listener on the views of the layout that take clicks. */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
