/*
 * Singleton check that accepts 0 to 16, the ints TriggerType2.forNumber maps, and rejects the
 * rest.
 */
package com.google.metrics.proto;

final class TriggerTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TriggerTypeVerifier();

    private TriggerTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return TriggerType2.forNumber(i) != null;
    }
}
