/*
 * Stand-in for the WheelView library (not served by the registry): told the index a wheel stops at.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
