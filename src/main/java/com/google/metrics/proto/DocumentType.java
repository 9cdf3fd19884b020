/*
 * Gives each constant a fixed int, read back through a(). forNumber maps an int to its constant,
 * and getVerifier hands out DocumentTypeVerifier's shared instance, which checks numbers with
 * forNumber.
 */
package com.google.metrics.proto;

public enum DocumentType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose number matches. If
     * no constant matches, it returns null.
     */
    public static DocumentType forNumber(int number) {
        for (DocumentType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DocumentTypeVerifier.INSTANCE;
    }

    DocumentType(int number) {
        this.number = number;
    }
}
