/*
 * Single-method callback that builds a Fragment from a value of generic type T.
 */
package com.zenvolio.bottombar.java;

import androidx.fragment.app.Fragment;

/**
 * 用于创建Fragment
 */
public interface FragmentCreator<T> {
    Fragment create(T t);
}
