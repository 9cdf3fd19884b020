/*
 * Answers isInRange by delegating to SourceType.forNumber and testing for null; INSTANCE is the
 * sole object since the constructor is private.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class SourceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

    private SourceTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return SourceType.forNumber(number) != null;
    }
}
