/*
 * Binding for the layout activity_user_pravicy_or_agreement_on_local. It exposes two final fields:
 * the binding of an included toolbar layout and a WebView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and DataBindingUtil's default component
 * fills in when the caller gives none. The bind methods wrap a view that already exists instead of
 * inflating a new one. A subclass supplies the constructor arguments.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.wintkcs.hxq.R;

public abstract class ActivityUserPravicyOrAgreementOnLocalBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final WebView wvContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  public ActivityUserPravicyOrAgreementOnLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include2, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.wvContent = wvContent;
  }

  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains through the (inflater, component) overload, so the new view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<ActivityUserPravicyOrAgreementOnLocalBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement_on_local, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent's layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ActivityUserPravicyOrAgreementOnLocalBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement_on_local, null, false, component);
  }

  public static ActivityUserPravicyOrAgreementOnLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPravicyOrAgreementOnLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; ViewDataBinding's static
    // bind looks the binding up by this layout id.
    return (ActivityUserPravicyOrAgreementOnLocalBinding)bind(component, view, R.layout.activity_user_pravicy_or_agreement_on_local);
  }
}
