/*
 * Builder seeded with SuggestionSpan.defaultInstance; the byte constructor lets SuggestionSpan
 * create it in case 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionSpanBuilder extends aj implements ca {
    private SuggestionSpanBuilder() {
        super(SuggestionSpan.defaultInstance);
    }

    SuggestionSpanBuilder(byte unused) {
        this();
    }
}
