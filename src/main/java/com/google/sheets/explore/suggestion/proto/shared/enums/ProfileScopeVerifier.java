/*
 * Range check for ProfileScope numbers through protobuf's EnumVerifier; the answer comes from
 * whether ProfileScope.forNumber returns non-null.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

import com.google.protobuf.Internal;

final class ProfileScopeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProfileScopeVerifier();

    private ProfileScopeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProfileScope.forNumber(number) != null;
    }
}
