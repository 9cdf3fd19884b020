/*
 * Builder whose private constructor gives aj DisplayPrefs.DEFAULT_INSTANCE; the byte constructor
 * opens creation to this package.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DisplayPrefsBuilder extends aj implements ca {
    private DisplayPrefsBuilder() {
        super(DisplayPrefs.DEFAULT_INSTANCE);
    }

    DisplayPrefsBuilder(byte ignored) {
        this();
    }
}
