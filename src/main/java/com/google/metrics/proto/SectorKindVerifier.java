/*
 * Accepts a number only when SectorKind.forNumber maps it to a constant, and rejects it when that
 * lookup returns null.
 */
package com.google.metrics.proto;

final class SectorKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SectorKindVerifier();

    private SectorKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return SectorKind.forNumber(number) != null;
    }
}
