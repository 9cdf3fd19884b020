/*
 * Tells protobuf parsing whether an int is a valid Kind number, by checking that Kind.forNumber
 * returns non-null.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

final class KindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new KindVerifier();

    private KindVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return Kind.forNumber(number) != null;
    }
}
