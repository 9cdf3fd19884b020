/*
 * Converts between DataSourceObjectType constants and their int numbers, and supplies the checker
 * stored in DataSourceObjectTypeVerifier.verifier.
 */
package com.google.sheets.datasource.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DataSourceObjectType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks a fresh values() array on each call and returns null when no constant carries the
     * number.
     */
    public static DataSourceObjectType forNumber(int number) {
        for (DataSourceObjectType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return DataSourceObjectTypeVerifier.verifier;
    }

    private DataSourceObjectType(int number) {
        this.number = number;
    }
}
