/*
 * Treats a number as in range exactly when EditingFlag.forNumber maps it to a non-null constant,
 * through one shared stateless instance.
 */
package com.google.metrics.proto;

final class EditingFlagVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EditingFlagVerifier();

    private EditingFlagVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EditingFlag.forNumber(number) != null;
    }
}
