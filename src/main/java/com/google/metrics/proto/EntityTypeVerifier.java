/*
 * Singleton check that accepts an int only when EntityType.forNumber maps it, that is 0 through 8.
 */
package com.google.metrics.proto;

final class EntityTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EntityTypeVerifier();

    private EntityTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return EntityType.forNumber(i) != null;
    }
}
