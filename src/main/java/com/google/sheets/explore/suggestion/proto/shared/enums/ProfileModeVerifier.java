/*
 * Checks ProfileMode numbers for protobuf: isInRange is true when ProfileMode.forNumber returns a
 * constant, and false when it returns null.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class ProfileModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProfileModeVerifier();

    private ProfileModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProfileMode.forNumber(number) != null;
    }
}
