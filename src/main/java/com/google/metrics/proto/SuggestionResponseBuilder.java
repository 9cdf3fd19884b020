/*
 * Builder seeded with SuggestionResponse.defaultInstance; the byte constructor only forwards to
 * the private no-arg constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionResponseBuilder extends aj implements ca {
    private SuggestionResponseBuilder() {
        super(SuggestionResponse.defaultInstance);
    }

    SuggestionResponseBuilder(byte unused) {
        this();
    }
}
