/*
 * Shared singleton whose a(n) is true exactly for 0 through 13, the numbers
 * ApplyOnServerStatus.forNumber maps to a constant.
 */
package com.google.metrics.proto;

final class ApplyStatusVerifier implements com.google.k.aw {

    static final com.google.k.aw INSTANCE = new ApplyStatusVerifier();

    private ApplyStatusVerifier() {
    }

    @Override
    public final boolean a(int n) {
        return ApplyOnServerStatus.forNumber(n) != null;
    }
}
