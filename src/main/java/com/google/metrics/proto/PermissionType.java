/*
 * Numbered enum with no constants, offering only forNumber for lookup. forNumber returns null for
 * every input, so callers must expect null.
 */
package com.google.metrics.proto;

public enum PermissionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PermissionType forNumber(int number) {
        for (PermissionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    PermissionType(int number) {
        this.number = number;
    }
}
