/*
 * Pairs each SchemaVersionKind constant with a fixed int number and looks constants up by that
 * number.
 */
package com.google.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SchemaVersionKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans a fresh values() copy in order and returns null, not an exception, for an unknown
     * number.
     */
    public static SchemaVersionKind forNumber(int number) {
        for (SchemaVersionKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SchemaVersionKindVerifier.INSTANCE;
    }

    private SchemaVersionKind(int number) {
        this.number = number;
    }
}
