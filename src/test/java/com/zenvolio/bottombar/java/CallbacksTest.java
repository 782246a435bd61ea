/*
 * Checks that three selection callbacks work as lambdas, recording the indices they receive into
 * one shared array.
 */
package com.zenvolio.bottombar.java;

import static org.junit.Assert.*;

import org.junit.Test;

public class CallbacksTest {
    @Test
    public void lambdasReceiveIndices() {
        // Slots hold from, to and the repeated position; an array lets lambdas write results
        // despite capturing only effectively final locals.
        int[] got = new int[3];
        OnItemSelectInterceptor interceptor = (from, to) -> to != from;
        OnItemSelectIChangedListener changed = (from, to) -> { got[0] = from; got[1] = to; };
        OnItemRepeatListener repeat = position -> got[2] = position;
        // Reselecting index 1 returns false because from equals to.
        assertFalse(interceptor.onItemSelect(1, 1));
        changed.onItemSelect(0, 2);
        repeat.onItemRepeat(2);
        assertArrayEquals(new int[] {0, 2, 2}, got);
    }
}
