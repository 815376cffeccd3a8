/*
 * Declares typed, non-null references to the views of layout fra_main_03 plus one bindable click
 * listener, and leaves the listener setter to a subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fra_main_03, and the bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The library chooses the concrete subclass, and that
 * subclass fills these fields from its view array in its constructor.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_study_other_2108.widget.view.FocusTimerCircleView;
import com.wintkcs.hxq.R;

public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView ivEditTime;
    @NonNull
    public final LinearLayout linear15Min;
    @NonNull
    public final LinearLayout linear30Min;
    @NonNull
    public final LinearLayout linear60Min;
    @NonNull
    public final LinearLayout linearBtn;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvSmallTitle;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStop;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final FocusTimerCircleView viewAttention;
    /**
     * Read by getOnClickListener. The subclass setter writes it and then schedules the views to
     * pick it up.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Each view arrives already cast by the subclass. _localFieldCount is the number of observable
     * fields the binding tracks.
     */
    public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView ivEditTime, LinearLayout linear15Min, LinearLayout linear30Min, LinearLayout linear60Min, LinearLayout linearBtn, LinearLayout linearLayout3, StatusBarView statusBarView, TextView tvEnd, TextView tvSmallTitle, TextView tvStart, TextView tvStop, MediumBoldTextView tvTitle, FocusTimerCircleView viewAttention) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivEditTime = ivEditTime;
        this.linear15Min = linear15Min;
        this.linear30Min = linear30Min;
        this.linear60Min = linear60Min;
        this.linearBtn = linearBtn;
        this.linearLayout3 = linearLayout3;
        this.statusBarView = statusBarView;
        this.tvEnd = tvEnd;
        this.tvSmallTitle = tvSmallTitle;
        this.tvStart = tvStart;
        this.tvStop = tvStop;
        this.tvTitle = tvTitle;
        this.viewAttention = viewAttention;
    }

    /**
     * Returns the last listener given to setOnClickListener, or null before any has been given.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass implementation also marks the binding dirty, so the views are updated on the
     * next bindings pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing only the inflater gives no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the inflated view's layout params and, when attachToRoot is true, receives it
     * as a child.
     */
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }

    /**
     * For a view already inflated from fra_main_03; the library resolves the binding through that
     * layout id.
     */
    public static FraMain03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
        return (FraMain03Binding) bind(component, view, R.layout.fra_main_03);
    }
}
