/*
 * Maps TemplateVisibility constants to and from int numbers, with a() giving each constant's
 * number. It also offers a shared checker that uses forNumber.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

public enum TemplateVisibility implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A number not assigned to any constant returns null, so callers must handle null. With
     * duplicate numbers, the earliest declared constant is chosen.
     */
    public static TemplateVisibility forNumber(int number) {
        for (TemplateVisibility value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return TemplateVisibilityVerifier.INSTANCE;
    }

    private TemplateVisibility(int number) {
        this.number = number;
    }
}
