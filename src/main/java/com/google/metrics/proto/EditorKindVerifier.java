/*
 * Treats a number as in range exactly when EditorKind.forNumber returns non-null, through one
 * stateless shared instance.
 */
package com.google.metrics.proto;

final class EditorKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EditorKindVerifier();

    private EditorKindVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EditorKind.forNumber(number) != null;
    }
}
