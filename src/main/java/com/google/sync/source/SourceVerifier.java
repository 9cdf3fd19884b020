/*
 * Tells protobuf parsing whether an int is a valid Source number, by checking that
 * Source.forNumber finds a constant.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

final class SourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new SourceVerifier();

    private SourceVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return Source.forNumber(number) != null;
    }
}
