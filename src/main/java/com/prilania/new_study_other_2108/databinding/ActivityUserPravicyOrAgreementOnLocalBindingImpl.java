/*
 * Concrete binding that places the inflated views into the abstract class's fields and keeps the
 * included toolbar binding in step with this one. Static tables tell mapBindings where each view
 * goes: slot 0 is the root ConstraintLayout, slot 1 the toolbar include, and slot 2 the WebView.
 * This binding has no variables of its own. A rebind only clears its dirty flags and runs the
 * include's bindings. Invalidation, pending checks and the lifecycle owner are all passed on to
 * include2.
 */
package com.prilania.new_study_other_2108.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserPravicyOrAgreementOnLocalBindingImpl extends ActivityUserPravicyOrAgreementOnLocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the three binding slots. setIncludes at index 0 says that the include
        // tagged "view_toolbar" inside the root (slot 0) is inflated as view_toolbar and stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.wintkcs.hxq.R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The WebView has an id and no binding expression, so it is found by id and placed in slot
        // 2.
        sViewsWithIds.put(com.wintkcs.hxq.R.id.wvContent, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserPravicyOrAgreementOnLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, indices 0 to 2, which the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserPravicyOrAgreementOnLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, the include, which arrives at
        // onFieldChange with id 0.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Links include2 to this binding as its container, so changes to include2 reach this
        // binding.
        setContainedBinding(this.include2);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag once the view has been found. setRootTag then stores this binding
        // on the root so it can be looked up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag ("null" in the mapping), which forces a full pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the toolbar is rebound along with this binding.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own flags or anything the include still has to
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so any lifecycle-aware observers in the toolbar
        // follow this screen's lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include2, as registered in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.viterbi.common.databinding.ViewToolbarBinding Include2, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0x1, so hasPendingBindings reports true until the next
                    // executeBindings clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before executeBindingsOn(include2) runs the
            // toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        // Call Binding methods
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}
