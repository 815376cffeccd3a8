/*
 * Abstract binding for the layout fra_main_02. It holds final references to the views that show a
 * status bar, a background and an icon, a progress bar with its text, a list, and several text
 * fields. It also holds one bindable View.OnClickListener, which a subclass applies to the views.
 * A caller gets an instance from inflate or bind and then sets the listener. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with this layout id, using the default
 * DataBindingUtil component when none is given.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.wintkcs.hxq.R;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * The name says seekbar, but the type is ProgressBar, so only ProgressBar methods are available
   * without a cast.
   */
  @NonNull
  public final ProgressBar seekbar;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Typed as MediumBoldTextView rather than a plain TextView.
   */
  @NonNull
  public final MediumBoldTextView textView1;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvAccumulatedPractice;

  @NonNull
  public final TextView tvAvgScore;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTodayClock;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views are stored as given, with no null checks beyond the annotations. _localFieldCount
   * goes to ViewDataBinding to size its observed-field table.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBg, ImageView ivIcon, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearProgress, RecyclerView recyclerList,
      ProgressBar seekbar, StatusBarView statusBarView, MediumBoldTextView textView1, TextView tv01,
      TextView tv02, TextView tv03, TextView tvAccumulatedPractice, TextView tvAvgScore,
      TextView tvDay, TextView tvProgress, TextView tvTodayClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearProgress = linearProgress;
    this.recyclerList = recyclerList;
    this.seekbar = seekbar;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvAccumulatedPractice = tvAccumulatedPractice;
    this.tvAvgScore = tvAvgScore;
    this.tvDay = tvDay;
    this.tvProgress = tvProgress;
    this.tvTodayClock = tvTodayClock;
  }

  /**
   * An implementation has to store the listener and schedule a rebind so that the views receive
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the new view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding still wraps the
    // layout's own root.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean no container layout params are applied.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    // Uses the default component. The view has to come from fra_main_02.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id; the cast fails for a
    // view from any other layout.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
