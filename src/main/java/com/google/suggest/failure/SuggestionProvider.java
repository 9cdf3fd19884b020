/*
 * Each constant keeps the int that a() returns. forNumber scans values() to turn an int back into
 * a constant and gives null when none matches. internalGetVerifier returns the ProviderVerifier
 * singleton for range checks.
 */
package com.google.suggest.failure;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionProvider implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionProvider forNumber(int number) {
        for (SuggestionProvider value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProviderVerifier.INSTANCE;
    }

    private SuggestionProvider(int number) {
        this.number = number;
    }
}
