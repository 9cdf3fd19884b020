/*
 * Accepts a number only if ShareSource.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ShareContextVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ShareContextVerifier();

    private ShareContextVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ShareSource.forNumber(number) != null;
    }
}
