/*
 * EnumVerifier for SummaryCode numbers: isInRange returns true exactly when SummaryCode.forNumber
 * yields a constant, and the single INSTANCE is reused.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class SummaryCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SummaryCodeVerifier();

    private SummaryCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SummaryCode.forNumber(number) != null;
    }
}
