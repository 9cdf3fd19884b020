/*
 * Singleton check that accepts 0 to 9, the ints ElementType.forNumber maps, and rejects every
 * other value.
 */
package com.google.metrics.proto;

final class ElementTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ElementTypeVerifier();

    private ElementTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ElementType.forNumber(i) != null;
    }
}
