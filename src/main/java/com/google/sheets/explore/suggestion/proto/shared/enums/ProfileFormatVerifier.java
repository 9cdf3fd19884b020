/*
 * Protobuf EnumVerifier for ProfileFormat: isInRange delegates to ProfileFormat.forNumber and
 * reports whether it found a constant; INSTANCE is shared.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class ProfileFormatVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProfileFormatVerifier();

    private ProfileFormatVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProfileFormat.forNumber(number) != null;
    }
}
