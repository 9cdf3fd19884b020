/*
 * Answers true only for numbers SchemaVersionKind.forNumber resolves; one instance is shared
 * through SchemaVersionKind.getVerifier.
 */
package com.google.shared.proto;

import com.google.k.aw;

final class SchemaVersionKindVerifier implements aw {
    static final aw INSTANCE = new SchemaVersionKindVerifier();

    private SchemaVersionKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SchemaVersionKind.forNumber(number) != null;
    }
}
