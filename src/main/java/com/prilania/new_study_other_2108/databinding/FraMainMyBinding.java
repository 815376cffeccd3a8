/*
 * Declares typed, non-null references to the views of layout fra_main_my and a bindable click
 * listener whose setter a subclass supplies. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fra_main_my, and both bind overloads reach
 * ViewDataBinding.bind with the same layout id. The component defaults to
 * DataBindingUtil.getDefaultComponent() when it is not given. The concrete subclass fills the
 * fields from its view array and decides which views receive the listener.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.wintkcs.hxq.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineIcp;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llPersonalInformationList;
    @NonNull
    public final LinearLayout llPersonalInformationListShare;
    @NonNull
    public final LinearLayout llYinsiSetting;
    /**
     * A Switch; the subclass does not bind the click listener to it, so its handling is set up
     * elsewhere.
     */
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final LinearLayout topNav;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final TextView txIcp;
    /**
     * Holds the value last passed to the subclass setter. The subclass copies it onto the
     * clickable views during its bindings pass.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Views are stored exactly as passed, in parameter order; _localFieldCount tells the parent
     * how many observable fields to track.
     */
    public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineIcp, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare, LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView, LinearLayout topNav, MediumBoldTextView tvTitle, TextView txIcp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineIcp = llMineIcp;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.topNav = topNav;
        this.tvTitle = tvTitle;
        this.txIcp = txIcp;
    }

    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations must store the listener in mOnClickListener and request a rebind for the
     * views to change.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

    /**
     * Expects a view inflated from fra_main_my, since the library looks the binding up by that
     * layout id.
     */
    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; the one-argument bind passes the default
     * component.
     */
    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraMainMyBinding) bind(component, view, R.layout.fra_main_my);
    }
}
