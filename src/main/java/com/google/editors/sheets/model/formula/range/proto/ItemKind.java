/*
 * Maps ItemKind constants to int numbers via a() and back via forNumber. getVerifier returns a
 * shared checker relying on that lookup.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ItemKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan returning the first constant whose number equals the argument, otherwise null.
     */
    public static ItemKind forNumber(int number) {
        for (ItemKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ItemKindVerifier.INSTANCE;
    }

    private ItemKind(int number) {
        this.number = number;
    }
}
