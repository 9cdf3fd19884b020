/*
 * Answers whether an int is a number that AutocompleteRangeType.forNumber recognizes, through one
 * shared instance with no state.
 */
package com.google.metrics.proto;

final class AutocompleteRangeTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new AutocompleteRangeTypeVerifier();

    private AutocompleteRangeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        // A non-null lookup result means the number is known.
        return AutocompleteRangeType.forNumber(number) != null;
    }
}
