/*
 * Maps Attachment constants to int numbers and back; getVerifier returns
 * AttachmentVerifier.INSTANCE for checking raw numbers.
 */
package com.google.metrics.proto;

public enum Attachment implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans every constant on each call; an unknown number yields null.
     */
    public static Attachment forNumber(int number) {
        for (Attachment value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return AttachmentVerifier.INSTANCE;
    }

    Attachment(int number) {
        this.number = number;
    }
}
