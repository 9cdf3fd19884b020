/*
 * Protobuf EnumVerifier for SummaryType; isInRange is a null check on SummaryType.forNumber, and
 * the private constructor leaves INSTANCE shared.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class SummaryTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SummaryTypeVerifier();

    private SummaryTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SummaryType.forNumber(number) != null;
    }
}
