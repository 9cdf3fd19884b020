/*
 * Builder seeded with SyncEnvelope.DEFAULT_INSTANCE; SyncEnvelope's ordinal 4 creates it through
 * the byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncEnvelopeBuilder extends aj implements ca {
    private SyncEnvelopeBuilder() {
        super(SyncEnvelope.DEFAULT_INSTANCE);
    }

    SyncEnvelopeBuilder(byte b) {
        this();
    }
}
