/*
 * Tells protobuf parsing an int is valid only when ProtoLocationHolder.forNumber returns a
 * non-null value for that number.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

final class TypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new TypeVerifier();

    private TypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return ProtoLocationHolder.forNumber(number) != null;
    }
}
