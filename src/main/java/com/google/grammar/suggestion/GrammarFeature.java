/*
 * Maps GrammarFeature constants to int numbers via a(), with an int-taking valueOf for reverse
 * lookup.
 */
package com.google.grammar.suggestion;

import com.google.k.at;

public enum GrammarFeature implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * This overloads rather than replaces the enum's built-in valueOf(String). It returns null,
     * not an exception, when no constant has the number.
     */
    public static GrammarFeature valueOf(int number) {
        for (GrammarFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private GrammarFeature(int number) {
        this.number = number;
    }
}
