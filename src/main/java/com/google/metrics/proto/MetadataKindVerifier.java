/*
 * Accepts a number when MetadataKind.forNumber finds a constant; with none declared, this is
 * always false.
 */
package com.google.metrics.proto;

final class MetadataKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new MetadataKindVerifier();

    private MetadataKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MetadataKind.forNumber(number) != null;
    }
}
