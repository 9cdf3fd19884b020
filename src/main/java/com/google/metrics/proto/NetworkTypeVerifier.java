/*
 * Accepts a number only when NetworkType.forNumber finds a constant; with none declared, every
 * input is rejected.
 */
package com.google.metrics.proto;

final class NetworkTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return NetworkType.forNumber(number) != null;
    }
}
