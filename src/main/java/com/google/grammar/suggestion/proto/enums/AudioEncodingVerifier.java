/*
 * Stateless singleton whose a(int) accepts a number exactly when AudioEncoding.forNumber finds a
 * constant for it.
 */
package com.google.grammar.suggestion.proto.enums;

import com.google.k.aw;

final class AudioEncodingVerifier implements aw {
    static final aw INSTANCE = new AudioEncodingVerifier();

    private AudioEncodingVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return AudioEncoding.forNumber(number) != null;
    }
}
