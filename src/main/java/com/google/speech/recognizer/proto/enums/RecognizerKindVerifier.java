/*
 * Shared stateless aw: a(number) is true only if RecognizerKind.forNumber resolves the number to a
 * constant.
 */
package com.google.speech.recognizer.proto.enums;

import com.google.k.aw;

final class RecognizerKindVerifier implements aw {
    static final aw INSTANCE = new RecognizerKindVerifier();

    private RecognizerKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RecognizerKind.forNumber(number) != null;
    }
}
