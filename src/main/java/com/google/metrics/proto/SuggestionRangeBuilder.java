/*
 * Builder seeded with SuggestionRange.defaultInstance; the byte constructor lets SuggestionRange
 * reach the private no-arg constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionRangeBuilder extends aj implements ca {
    private SuggestionRangeBuilder() {
        super(SuggestionRange.defaultInstance);
    }

    SuggestionRangeBuilder(byte unused) {
        this();
    }
}
