/*
 * Enum giving each constant an int number, with lookup by number and an accessor that returns
 * CorpusVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum Corpus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant, in declaration order, whose number matches, or null when there
     * is none. Callers must null-check before use.
     */
    public static Corpus forNumber(int number) {
        for (Corpus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return CorpusVerifier.INSTANCE;
    }

    Corpus(int number) {
        this.number = number;
    }
}
