/*
 * Maps int numbers to ContentCategory constants and back, and internalGetVerifier hands out
 * ContentCategoryVerifier's shared instance for checking raw numbers.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum ContentCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order and returns null, rather than throwing, for a number
     * that no constant carries.
     */
    public static ContentCategory forNumber(int number) {
        for (ContentCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ContentCategoryVerifier.INSTANCE;
    }

    private ContentCategory(int number) {
        this.number = number;
    }
}
