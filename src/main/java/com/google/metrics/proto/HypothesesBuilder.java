/*
 * Builder seeded with Hypotheses.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HypothesesBuilder extends aj implements ca {
    private HypothesesBuilder() {
        super(Hypotheses.DEFAULT_INSTANCE);
    }

    HypothesesBuilder(byte marker) {
        this();
    }
}
