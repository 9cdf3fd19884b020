/*
 * Pairs TemplateFeature constants with integers: a() returns a constant's number, forNumber scans
 * for the first match, and getVerifier returns TemplateFeatureVerifier.INSTANCE.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

public enum TemplateFeature implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TemplateFeature forNumber(int number) {
        for (TemplateFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Reached when no constant matches; the caller gets null.
        return null;
    }

    public static aw getVerifier() {
        return TemplateFeatureVerifier.INSTANCE;
    }

    private TemplateFeature(int number) {
        this.number = number;
    }
}
