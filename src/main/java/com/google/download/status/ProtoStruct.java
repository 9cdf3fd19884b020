/*
 * Maps ProtoStruct constants to int numbers via a() and back via forNumber. It also returns the
 * shared ResourceTypeVerifier instance.
 */
package com.google.download.status;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoStruct implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the earliest declared constant whose number matches. An unmatched number returns
     * null.
     */
    public static ProtoStruct forNumber(int number) {
        for (ProtoStruct value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Hands back the ResourceTypeVerifier singleton, not a checker built on ProtoStruct.forNumber.
     */
    public static aw internalGetVerifier() {
        return ResourceTypeVerifier.INSTANCE;
    }

    private ProtoStruct(int number) {
        this.number = number;
    }
}
