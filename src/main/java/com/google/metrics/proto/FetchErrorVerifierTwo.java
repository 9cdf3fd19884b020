/*
 * Shared check backing FetchError.internalGetVerifier: true for 0 to 15, where
 * FetchError.forNumber finds a constant, and false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FetchErrorVerifierTwo implements aw {
    static final aw VERIFIER = new FetchErrorVerifierTwo();

    private FetchErrorVerifierTwo() {}

    @Override
    public final boolean a(int value) {
        return FetchError.forNumber(value) != null;
    }
}
