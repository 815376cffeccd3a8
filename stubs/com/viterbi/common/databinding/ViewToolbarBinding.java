/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): the
 * binding of the included view_toolbar layout.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public class ViewToolbarBinding extends ViewDataBinding {
    public final ImageView ivTitleLeft;
    public final TextView tvTitle;
    public final TextView tvTitleRight;
    public final ImageView ivTitleRight;

    public ViewToolbarBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        ivTitleLeft = root.findViewById(R.id.iv_title_left);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
    }
}
