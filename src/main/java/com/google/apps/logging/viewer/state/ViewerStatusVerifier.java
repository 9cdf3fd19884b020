/*
 * Decides whether an integer is a valid ViewerStatus number by asking forNumber for a constant;
 * one shared, stateless INSTANCE is used.
 */
package com.google.apps.logging.viewer.state;

import com.google.protobuf.Internal;

final class ViewerStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ViewerStatusVerifier();

    private ViewerStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ViewerStatus.forNumber(number) != null;
    }
}
