/*
 * Binding of activity_launcher.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wintkcs.hxq.R;

/**
 * No click setter exists here; callers set listeners on the fields directly.
 */
public class ActivityLauncherBinding extends ViewDataBinding {
    public final ConstraintLayout conBg;
    public final FrameLayout container;
    public final TextView skipBtn;
    public final View masker;

    public ActivityLauncherBinding(DataBindingComponent component, View root) {
        // Registers no observed fields with ViewDataBinding.
        super(component, root, 0);
        conBg = root.findViewById(R.id.con_bg);
        container = root.findViewById(R.id.container);
        // A missing id leaves any of these fields null; the constructor does not check.
        skipBtn = root.findViewById(R.id.skip_btn);
        masker = root.findViewById(R.id.masker);
    }
}
