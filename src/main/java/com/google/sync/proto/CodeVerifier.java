/*
 * Tells protobuf parsing whether an int is a valid SyncState number, by checking whether
 * SyncState.forNumber finds a constant for it.
 */
package com.google.sync.proto;

import com.google.protobuf.Internal;

final class CodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new CodeVerifier();

    private CodeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return SyncState.forNumber(number) != null;
    }
}
