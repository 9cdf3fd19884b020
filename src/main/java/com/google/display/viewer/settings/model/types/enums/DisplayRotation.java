/*
 * Each DisplayRotation constant holds an integer set by its constructor; forNumber returns the
 * first constant with a given integer, and internalGetVerifier returns a check built on it.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum DisplayRotation implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DisplayRotation forNumber(int number) {
        for (DisplayRotation value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Null marks an unknown integer.
        return null;
    }

    public static aw internalGetVerifier() {
        return DisplayRotationVerifier.INSTANCE;
    }

    private DisplayRotation(int number) {
        this.number = number;
    }
}
