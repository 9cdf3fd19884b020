/*
 * Accepts a number exactly when DocumentType.forNumber finds a constant for it. There is one
 * shared instance, and the private constructor prevents others.
 */
package com.google.metrics.proto;

final class DocumentTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DocumentTypeVerifier();

    private DocumentTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DocumentType.forNumber(number) != null;
    }
}
