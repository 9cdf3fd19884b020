/*
 * Builder whose superclass constructor receives Summary2.defaultInstance; the byte constructor
 * forwards to the private no-arg constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionSegmentBuilder extends aj implements ca {
    private SuggestionSegmentBuilder() {
        super(Summary2.defaultInstance);
    }

    SuggestionSegmentBuilder(byte unused) {
        this();
    }
}
