/*
 * Stateless singleton; a(number) is true only if TransferType.forNumber returns a non-null
 * constant for that number.
 */
package com.google.metrics.proto;

final class TransferTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TransferTypeVerifier();

    private TransferTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TransferType.forNumber(number) != null;
    }
}
