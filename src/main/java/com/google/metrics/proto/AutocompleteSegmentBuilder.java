/*
 * Builder bound to AutocompleteSegment.defaultInstance; its byte-argument constructor ignores the
 * byte and only delegates to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AutocompleteSegmentBuilder extends aj implements ca {
    private AutocompleteSegmentBuilder() {
        super(AutocompleteSegment.defaultInstance);
    }

    AutocompleteSegmentBuilder(byte b) {
        this();
    }
}
