/*
 * Implements protobuf's EnumVerifier for BatchType; isInRange returns whether BatchType.forNumber
 * finds a constant, and the private constructor keeps one instance.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class BatchTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new BatchTypeVerifier();

    private BatchTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return BatchType.forNumber(number) != null;
    }
}
