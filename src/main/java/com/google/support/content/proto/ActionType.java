/*
 * Enum of numbered constants read through a(); forNumber resolves an int by walking values() and
 * returns null when no constant carries that int.
 */
package com.google.support.content.proto;

import com.google.k.at;

public enum ActionType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ActionType forNumber(int number) {
        for (ActionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ActionType(int number) {
        this.number = number;
    }
}
