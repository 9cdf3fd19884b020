/*
 * Singleton check that accepts a number exactly when QueryEventType.forNumber resolves it.
 */
package com.google.metrics.proto;

final class QueryEventTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new QueryEventTypeVerifier();

    private QueryEventTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return QueryEventType.forNumber(number) != null;
    }
}
