/*
 * Ties AudioEncoding constants to int numbers reported by a(). forNumber reverses that mapping,
 * and internalGetVerifier returns a checker built on it.
 */
package com.google.grammar.suggestion.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum AudioEncoding implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order whose number matches, or null otherwise.
     */
    public static AudioEncoding forNumber(int number) {
        for (AudioEncoding value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return AudioEncodingVerifier.INSTANCE;
    }

    private AudioEncoding(int number) {
        this.number = number;
    }
}
