/*
 * Implements protobuf's EnumVerifier for ProfileSource, reporting a number in range only when
 * ProfileSource.forNumber resolves it; one shared INSTANCE.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class ProfileSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProfileSourceVerifier();

    private ProfileSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProfileSource.forNumber(number) != null;
    }
}
