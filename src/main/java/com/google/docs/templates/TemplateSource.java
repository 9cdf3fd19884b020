/*
 * Ties each TemplateSource constant to a fixed int, which a() reports. It resolves ints back to
 * constants and shares one checker for the same mapping.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

public enum TemplateSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order, so if two constants share a number the first wins. An
     * unmatched number yields null rather than an exception.
     */
    public static TemplateSource forNumber(int number) {
        for (TemplateSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return TemplateSourceVerifier.INSTANCE;
    }

    private TemplateSource(int number) {
        this.number = number;
    }
}
