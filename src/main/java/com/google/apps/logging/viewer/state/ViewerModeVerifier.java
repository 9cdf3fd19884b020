/*
 * Range check backed by ViewerMode.forNumber: isInRange returns true only for numbers that resolve
 * to a constant; the private constructor keeps INSTANCE unique.
 */
package com.google.apps.logging.viewer.state;

import com.google.protobuf.Internal;

final class ViewerModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ViewerModeVerifier();

    private ViewerModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ViewerMode.forNumber(number) != null;
    }
}
