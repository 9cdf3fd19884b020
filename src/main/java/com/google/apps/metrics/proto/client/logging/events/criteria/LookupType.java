/*
 * Maps integers to LookupType constants: a() returns a constant's stored number, forNumber walks
 * values() for the first match, and getVerifier returns the LookupTypeVerifier singleton.
 */
package com.google.apps.metrics.proto.client.logging.events.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum LookupType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LookupType forNumber(int number) {
        for (LookupType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // A number with no constant returns null.
        return null;
    }

    public static aw getVerifier() {
        return LookupTypeVerifier.INSTANCE;
    }

    private LookupType(int number) {
        this.number = number;
    }
}
