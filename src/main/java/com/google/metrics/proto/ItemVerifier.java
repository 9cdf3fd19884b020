/*
 * Tells whether an int maps to an ItemKind: true only when ItemKind.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class ItemVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ItemVerifier();

    private ItemVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ItemKind.forNumber(i) != null;
    }
}
