/*
 * Protobuf EnumVerifier for PointType: isInRange is true only when PointType.forNumber resolves
 * the number, and one shared instance exists.
 */
package com.google.sheets.explore.suggestion.proto.common;

import com.google.protobuf.Internal;

final class PointTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PointTypeVerifier();

    private PointTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return PointType.forNumber(number) != null;
    }
}
