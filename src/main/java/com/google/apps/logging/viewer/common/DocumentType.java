/*
 * Protobuf Internal.EnumLite enum: getNumber returns each constant's wire number, forNumber maps a
 * number back to a constant, and internalGetVerifier provides DocumentTypeVerifier so the runtime
 * can check parsed numbers.
 */
package com.google.apps.logging.viewer.common;

public enum DocumentType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static DocumentType forNumber(int number) {
        // Tries each constant in turn; returns null, not an exception, when none matches the
        // number.
        for (DocumentType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
    }

    private DocumentType(int number) {
        this.number = number;
    }
}
