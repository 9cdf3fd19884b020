/*
 * Checks ViewerAction numbers for the protobuf runtime: true when forNumber finds a constant,
 * false when it returns null; INSTANCE is shared.
 */
package com.google.apps.logging.viewer.events;

import com.google.protobuf.Internal;

final class ViewerActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ViewerActionVerifier();

    private ViewerActionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ViewerAction.forNumber(number) != null;
    }
}
