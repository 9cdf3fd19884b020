/*
 * Stores a number on each ValidationType constant; a() returns it, forNumber maps numbers back by
 * scanning values(), and internalGetValueMap returns the ValidationTypeVerifier singleton.
 */
package com.google.apps.shared.proto.common.core.types.enums.values;

import com.google.k.at;
import com.google.k.aw;

public enum ValidationType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ValidationType forNumber(int number) {
        for (ValidationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Returns null, not an exception, when no constant has the number.
        return null;
    }

    public static aw internalGetValueMap() {
        return ValidationTypeVerifier.INSTANCE;
    }

    private ValidationType(int number) {
        this.number = number;
    }
}
