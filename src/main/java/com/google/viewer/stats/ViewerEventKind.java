/*
 * Each constant carries the int that a() returns. fromValue turns an int into its constant through
 * a linear scan of values() and gives null on no match. getValidator hands out the
 * ViewerEventCheck singleton.
 */
package com.google.viewer.stats;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerEventKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewerEventKind fromValue(int number) {
        for (ViewerEventKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getValidator() {
        return ViewerEventCheck.INSTANCE;
    }

    private ViewerEventKind(int number) {
        this.number = number;
    }
}
