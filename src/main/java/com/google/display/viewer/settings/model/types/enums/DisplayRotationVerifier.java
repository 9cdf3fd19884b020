/*
 * Accepts an integer in a(int) only if DisplayRotation.forNumber maps it to a constant; one shared
 * INSTANCE, no state.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.aw;

final class DisplayRotationVerifier implements aw {
    static final aw INSTANCE = new DisplayRotationVerifier();

    private DisplayRotationVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DisplayRotation.forNumber(number) != null;
    }
}
