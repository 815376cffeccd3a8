/*
 * Binding of activity_chapter.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wintkcs.hxq.R;

public class ActivityChapterBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView chapterContentContainer;

    public ActivityChapterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        chapterContentContainer = root.findViewById(R.id.chapter_content_container);
    }

    /** Sets the listener on the views of the layout that take clicks. */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
