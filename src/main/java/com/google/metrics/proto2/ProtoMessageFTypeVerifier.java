/*
 * Stateless singleton accepting a number exactly when ProtoMessageFType.forNumber finds a
 * constant.
 */
package com.google.metrics.proto2;

import com.google.k.aw;

final class ProtoMessageFTypeVerifier implements aw {
    static final aw INSTANCE = new ProtoMessageFTypeVerifier();

    private ProtoMessageFTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ProtoMessageFType.forNumber(number) != null;
    }
}
