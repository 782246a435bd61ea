/*
 * Single-method callback whose only argument is the item's int position.
 */
package com.zenvolio.bottombar.java;

/**
 * 当点击的item已经是被选中的item时，会回调这个接口
 */
public interface OnItemRepeatListener {
    void onItemRepeat(int position);
}
