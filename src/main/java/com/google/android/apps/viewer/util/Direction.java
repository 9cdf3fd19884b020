/*
 * Iteration order for CyclicIterator, which switches on ordinal, not step.
 */
package com.google.android.apps.viewer.util;

public enum Direction {
    FORWARDS(1),
    BACKWARDS(-1),
    OUTWARDS(0);

    public final int step;

    Direction(int step) {
        this.step = step;
    }
}
