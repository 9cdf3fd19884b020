/*
 * Treats a number as in range exactly when EditingMode.forNumber returns a constant, that is 0 to
 * 7, using one shared instance.
 */
package com.google.metrics.proto;

final class EditingModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EditingModeVerifier();

    private EditingModeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EditingMode.forNumber(number) != null;
    }
}
