/*
 * Single-method callback handed a value of type T paired with a Fragment.
 */
package com.zenvolio.bottombar.java;

import androidx.fragment.app.Fragment;

public interface OnFragmentCommitListener<T> {
    void onFragmentCommit(T t, Fragment fragment);
}
