/*
 * Singleton Internal.EnumVerifier whose isInRange delegates to DocumentType.forNumber, accepting a
 * number only when some constant carries it.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class DocumentTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

    private DocumentTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DocumentType.forNumber(number) != null;
    }
}
