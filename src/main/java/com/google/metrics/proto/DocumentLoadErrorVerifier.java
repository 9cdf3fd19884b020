/*
 * Stateless singleton that accepts a number exactly when DocumentLoadError.forNumber maps it to a
 * non-null value.
 */
package com.google.metrics.proto;

final class DocumentLoadErrorVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DocumentLoadErrorVerifier();

    private DocumentLoadErrorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DocumentLoadError.forNumber(number) != null;
    }
}
