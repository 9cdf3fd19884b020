/*
 * Four constants with the wire numbers 0 to 3, read back through a(). forNumber reverses that
 * mapping by a linear scan of values(). getVerifier hands out the shared PdfErrorCodeVerifier
 * instance.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum PdfErrorCode implements at {
    // The form type of a PDF, numbered as the engine's getFormType() reports it.
    NO_FORM(0),
    ACRO_FORM(1),
    XFA_FULL(2),
    XFA_FOREGROUND(3);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * For example, forNumber(2) returns XFA_FULL. Any number outside 0 to 3, such as 4 or -1,
     * falls through the loop to null.
     */
    public static PdfErrorCode forNumber(int number) {
        for (PdfErrorCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return PdfErrorCodeVerifier.INSTANCE;
    }

    private PdfErrorCode(int number) {
        this.number = number;
    }
}
