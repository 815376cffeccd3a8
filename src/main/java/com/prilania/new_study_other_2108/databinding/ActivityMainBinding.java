/*
 * Binding of activity_main.xml: the views its activity reads, looked up by id.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.wintkcs.hxq.R;

/**
 * The four radio buttons are exposed separately so the caller can link each one with a page of
 * mainPage.
 */
public class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        // Registers no observed fields; a missing id leaves its field null without error.
        super(component, root, 0);
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }
}
