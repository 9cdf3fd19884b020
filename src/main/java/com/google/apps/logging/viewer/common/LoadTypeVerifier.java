/*
 * Tells the protobuf runtime whether an integer is a known LoadType by asking LoadType.forNumber;
 * one stateless shared INSTANCE serves all callers.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class LoadTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LoadTypeVerifier();

    private LoadTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return LoadType.forNumber(number) != null;
    }
}
