/*
 * Enum of numbered constants: a() yields the stored int, and forNumber searches values() for it,
 * giving null when nothing matches. getVerifier returns the ViewerLayoutVerifier singleton, so
 * every caller shares one instance.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerLayout implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewerLayout forNumber(int number) {
        for (ViewerLayout value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ViewerLayoutVerifier.INSTANCE;
    }

    private ViewerLayout(int number) {
        this.number = number;
    }
}
