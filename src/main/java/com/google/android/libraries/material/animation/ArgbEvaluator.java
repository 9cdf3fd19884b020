/*
 * Blends two packed ARGB colour integers channel by channel for property animations, through one
 * shared instance.
 */
package com.google.android.libraries.material.animation;

import android.animation.TypeEvaluator;

public final class ArgbEvaluator implements TypeEvaluator {
    private static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    private ArgbEvaluator() {}

    public static ArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startInt = ((Integer) startValue).intValue();
        // Alpha uses an unsigned shift so a high byte of 0xFF does not sign-extend; the other
        // channels are masked to 8 bits.
        int startA = startInt >>> 24;
        int startR = (startInt >> 16) & 0xFF;
        int startG = (startInt >> 8) & 0xFF;
        int startB = startInt & 0xFF;
        int endInt = ((Integer) endValue).intValue();
        // Each channel moves linearly and truncates toward zero: from 0xFF000000 to 0xFFFFFFFF at
        // 0.5, red becomes 0 + (int) 127.5 = 127, giving 0xFF7F7F7F.
        return (startA + (int) (fraction * ((endInt >>> 24) - startA))) << 24 |
               (startR + (int) (fraction * (((endInt >> 16) & 0xFF) - startR))) << 16 |
               (startG + (int) (fraction * (((endInt >> 8) & 0xFF) - startG))) << 8 |
               (startB + (int) (fraction * ((endInt & 0xFF) - startB)));
    }
}
