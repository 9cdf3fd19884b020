/*
 * Constants tied to fixed ints through a(). forNumber resolves an int to its constant by scanning
 * values() and returns null for an int no constant has. internalGetVerifier shares the single
 * RecognizerKindVerifier instance.
 */
package com.google.speech.recognizer.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum RecognizerKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RecognizerKind forNumber(int number) {
        for (RecognizerKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return RecognizerKindVerifier.INSTANCE;
    }

    private RecognizerKind(int number) {
        this.number = number;
    }
}
