/*
 * Accepts a number exactly when ClientType.forNumber maps it, so a(21) is true while a(22) and
 * a(-1) are false.
 */
package com.google.support.content.proto;

import com.google.k.aw;

final class ClientTypeVerifier
        implements
        aw {
    static final aw VERIFIER = new ClientTypeVerifier();

    private ClientTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ClientType.forNumber(number) != null;
    }
}
