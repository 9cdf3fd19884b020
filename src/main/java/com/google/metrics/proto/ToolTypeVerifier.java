/*
 * Singleton check that accepts 0 to 7, the ints ToolType.forNumber maps, and rejects every other
 * value.
 */
package com.google.metrics.proto;

final class ToolTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ToolTypeVerifier();

    private ToolTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ToolType.forNumber(i) != null;
    }
}
