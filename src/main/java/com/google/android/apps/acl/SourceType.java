/*
 * Each SourceType constant stores the number given at construction and returns it from a();
 * forNumber searches values() for that number and yields null if absent.
 */
package com.google.android.apps.acl;

import com.google.k.at;

public enum SourceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SourceType forNumber(int number) {
        for (SourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SourceType(int number) {
        this.number = number;
    }
}
