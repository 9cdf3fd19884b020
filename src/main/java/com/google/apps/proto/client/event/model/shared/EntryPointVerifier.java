/*
 * isInRange accepts an integer only when EntryPoint.forNumber finds its constant, e.g. an unknown
 * number gives null and so false; INSTANCE is shared.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.Internal;

final class EntryPointVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

    private EntryPointVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EntryPoint.forNumber(number) != null;
    }
}
