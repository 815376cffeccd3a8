/*
 * Abstract binding for the layout fra_main_01. It holds final references to the layout's views and
 * one bindable variable, a View.OnClickListener, that a subclass applies to the views. A caller
 * gets an instance through inflate or bind and then calls setOnClickListener. getOnClickListener
 * returns whatever mOnClickListener holds. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The default DataBindingUtil component is
 * used where none is given.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.wintkcs.hxq.R;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout linearErrorExercises;

  @NonNull
  public final LinearLayout linearHistory;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view is stored exactly as passed, with no null checks beyond the annotations.
   * _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout container5, ImageView ivBanner,
      LinearLayout linearErrorExercises, LinearLayout linearHistory, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearRadio, RadioGroup radioGroup, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RecyclerView recyclerList, StatusBarView statusBarView,
      TextView tv01, TextView tv02, TextView tv03, TextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivBanner = ivBanner;
    this.linearErrorExercises = linearErrorExercises;
    this.linearHistory = linearHistory;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearRadio = linearRadio;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  /**
   * An implementation has to store the listener and schedule a rebind so that the listener reaches
   * the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Stays null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root, and the binding still wraps the layout's
    // root.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params from a container are not applied to the root view.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Uses the default component. The view must come from fra_main_01 for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id; the cast fails for a
    // view from another layout.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
