/*
 * Singleton checker that accepts an int exactly when AutocompleteType.forNumber maps it to a
 * constant, so 0 to 7 pass and 8 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class AutocompleteTypeVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new AutocompleteTypeVerifier();
    }

    private AutocompleteTypeVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return AutocompleteType.forNumber(number) != null;
    }
}
