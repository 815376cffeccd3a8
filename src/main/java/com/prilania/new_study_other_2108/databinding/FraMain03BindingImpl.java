/*
 * Connects the views of fra_main_03 to the typed fields of its parent and gives seven of them one
 * shared click listener. The constructor collects the views into a 15-slot array with mapBindings,
 * clears the lookup tags, registers itself on the root and marks itself dirty. setOnClickListener
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the object's lock and pushes the listener to the seven views.
 */
package com.prilania.new_study_other_2108.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wintkcs.hxq.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 are found by id. Slot 0 is the root, and slots 1 to 7 hold the tagged
        // views that get the listener: ivEditTime, the three linear views, tvStart, tvEnd and
        // tvStop.
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_small_title, 10);
        sViewsWithIds.put(R.id.view_attention, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.linear_btn, 14);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14: root, seven tagged views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameter list. For example, tvStart
        // comes from slot 5 and tvStop from slot 7, so a change to either side must keep them
        // aligned.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
                , (com.prilania.new_study_other_2108.widget.view.FocusTimerCircleView) bindings[11]
        );
        // Removes the lookup tags that mapBindings relied on, now that the views are held in
        // fields.
        this.ivEditTime.setTag(null);
        this.linear15Min.setTag(null);
        this.linear30Min.setTag(null);
        this.linear60Min.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvStop.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Ensures the first bindings pass runs and sets the listener field (null until assigned)
        // on all seven views.
        invalidateAll();
    }

    /**
     * Writes 0x2, which falls inside the 0x3 mask tested in executeBindings, so the next pass
     * reapplies the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending means at least one dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1, the listener variable, is accepted. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The order matters: the field is written before the dirty bit and the rebind request, so the
     * scheduled pass reads the new value.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (count 0), so field changes never cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically with respect to the setters, so updates made
        // later in this pass start a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x1, and 0x1 & 0x3 != 0, so all seven
        // views get the new listener, including null to remove one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivEditTime.setOnClickListener(onClickListener);
            this.linear15Min.setOnClickListener(onClickListener);
            this.linear30Min.setOnClickListener(onClickListener);
            this.linear60Min.setOnClickListener(onClickListener);
            this.tvEnd.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
            this.tvStop.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
