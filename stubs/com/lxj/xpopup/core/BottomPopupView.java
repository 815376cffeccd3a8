/*
 * Stand-in for the XPopup library (not served by the registry): a popup view that inflates
 * getImplLayoutId into itself when first shown, calls onCreate, and leaves its host on dismiss.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BottomPopupView extends FrameLayout {
    private View implView;

    public BottomPopupView(Context context) {
        super(context);
    }

    public abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public View getPopupImplView() {
        return implView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(implView);
            onCreate();
        }
    }

    /** Removes the popup from the view that hosts it. */
    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
