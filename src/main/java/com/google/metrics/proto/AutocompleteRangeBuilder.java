/*
 * Builder seeded with Stats2's default instance; its byte constructor only forwards to the private
 * one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AutocompleteRangeBuilder extends aj implements ca {
    private AutocompleteRangeBuilder() {
        super(Stats2.defaultInstance);
    }

    AutocompleteRangeBuilder(byte unused) {
        this();
    }
}
