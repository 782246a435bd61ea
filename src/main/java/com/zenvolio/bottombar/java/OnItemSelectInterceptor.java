/*
 * Callback given the from and to indexes that answers with a boolean.
 */
package com.zenvolio.bottombar.java;

public interface OnItemSelectInterceptor {
    boolean onItemSelect(int fromIndex, int toIndex);
}
