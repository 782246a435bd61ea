/*
 * Single-method callback receiving both the previous and the new item index.
 */
package com.zenvolio.bottombar.java;

public interface OnItemSelectIChangedListener {
    void onItemSelect(int fromIndex, int toIndex);
}
