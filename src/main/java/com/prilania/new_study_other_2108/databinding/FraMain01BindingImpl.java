/*
 * Concrete binding for fra_main_01. It gathers the layout's views into a 19-slot array, passes
 * them to the abstract class, and puts one click listener on six of them. setOnClickListener
 * stores the listener, sets dirty bit 0x1, notifies property id 1 and requests a rebind.
 * executeBindings reads and clears the flags under the lock, then assigns the listener when any
 * bit in 0x3 is set. There are no includes and no observed fields, so onFieldChange returns false.
 */
package com.prilania.new_study_other_2108.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Only slots 7 to 18 are listed here. Slot 0 is the root and slots 1 to 6 are the six
        // views that get the click listener; those seven are found by their layout tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wintkcs.hxq.R.id.statusBarView, 7);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.container, 8);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.iv_banner, 9);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.linearLayout1, 10);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.container5, 11);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.linearLayout2, 12);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.linear_radio, 13);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.radioGroup, 14);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.rb_1, 15);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.rb_2, 16);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.rb_3, 17);
        sViewsWithIds.put(com.wintkcs.hxq.R.id.recycler_list, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. The arguments follow the abstract
        // constructor's parameter order, not slot order: container is slot 8 but comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the six tagged views and the root now that mapBindings has found
        // them.
        this.linearErrorExercises.setTag(null);
        this.linearHistory.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings assigns the current listener, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, which drops 0x1. Mask 0x3 in
                // executeBindings still catches 0x2, so a pending listener is not lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 1 to any registered property-change callbacks.
        notifyPropertyChanged(1);
        // Schedules executeBindings for a later pass instead of running it now, so several setter
        // calls lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a setOnClickListener call
            // during this pass sets 0x1 again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all six views get the same instance even if the field changes
        // partway through.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after only setOnClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the listener is applied. After invalidateAll the flags are 0x2, which also passes. With
        // flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener receives the clicked view, so one instance serves all six views.
            // Passing null removes click handling from them.
            this.linearErrorExercises.setOnClickListener(onClickListener);
            this.linearHistory.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
