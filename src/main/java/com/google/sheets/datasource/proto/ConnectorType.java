/*
 * Ties ConnectorType constants to int numbers, with a lookup by number and a shared range checker.
 */
package com.google.sheets.datasource.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ConnectorType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Unknown numbers give null rather than throwing, so callers must check.
     */
    public static ConnectorType forNumber(int number) {
        for (ConnectorType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ConnectorTypeVerifier.verifier;
    }

    private ConnectorType(int number) {
        this.number = number;
    }
}
