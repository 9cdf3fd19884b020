/*
 * Tells protobuf parsing an int is valid only when ProtoLevelHolder.forNumber returns a non-null
 * value for that number.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

final class ResultCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ResultCodeVerifier();

    private ResultCodeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return ProtoLevelHolder.forNumber(number) != null;
    }
}
