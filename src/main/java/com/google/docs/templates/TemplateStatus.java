/*
 * Pairs TemplateStatus constants with int numbers that a() exposes. It supports reverse lookup and
 * hands out a shared checker built on that lookup.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

public enum TemplateStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over a fresh values() array on each call. It returns the first constant with an
     * equal number, or null when nothing matches.
     */
    public static TemplateStatus forNumber(int number) {
        for (TemplateStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return TemplateStatusVerifier.INSTANCE;
    }

    private TemplateStatus(int number) {
        this.number = number;
    }
}
