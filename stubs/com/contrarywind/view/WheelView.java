/*
 * Stand-in for the WheelView library (not served by the registry): a scroll wheel built on the
 * platform NumberPicker, showing the adapter's items and reporting the selected index.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        String[] items = new String[adapter.getItemsCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(adapter.getItem(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.length - 1);
        setDisplayedValues(items);
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onItemSelected(newVal));
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setDividerWidth(int width) {
        setSelectionDividerHeight(width);
    }

    /** The platform picker takes no divider colour; setDividerWidth(0) hides the divider. */
    public void setDividerColor(int color) {
    }

    public void setLineSpacingMultiplier(float multiplier) {
        // Sets the picker's minimum height, 48 dp times the multiplier, instead of the gap between
        // items.
        setMinimumHeight((int) (getResources().getDisplayMetrics().density * 48 * multiplier));
    }

    public void setTextColorCenter(int color) {
        setTextColor(color);
    }

    /**
     * Ignored, so items away from the centre keep the centre colour, unlike the library.
     */
    public void setTextColorOut(int color) {
    }

    public void setTextSize(float sp) {
        super.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
    }
}
