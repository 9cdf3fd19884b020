/*
 * Tells protobuf parsing whether an int is a valid Error number, by checking that Error.forNumber
 * finds a constant.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

final class ErrorVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ErrorVerifier();

    private ErrorVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return Error.forNumber(number) != null;
    }
}
