/*
 * Validates ViewerSource numbers by calling forNumber and testing for null, so it accepts exactly
 * the numbers forNumber accepts; only INSTANCE exists.
 */
package com.google.apps.logging.viewer.events;

import com.google.protobuf.Internal;

final class ViewerSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ViewerSourceVerifier();

    private ViewerSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ViewerSource.forNumber(number) != null;
    }
}
