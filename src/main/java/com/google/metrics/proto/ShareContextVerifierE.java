/*
 * Accepts 0 through 7, the numbers ShareContext.forNumber maps, through one shared instance.
 */
package com.google.metrics.proto;

final class ShareContextVerifierE implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ShareContextVerifierE();

    private ShareContextVerifierE() {
    }

    @Override
    public final boolean a(int number) {
        return ShareContext.forNumber(number) != null;
    }
}
