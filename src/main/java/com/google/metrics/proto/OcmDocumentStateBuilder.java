/*
 * Builder returned for ordinal 4 by OcmDocumentState.a, constructed over
 * OcmDocumentState.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmDocumentStateBuilder extends aj implements ca {
    private OcmDocumentStateBuilder() {
        super(OcmDocumentState.DEFAULT_INSTANCE);
    }

    OcmDocumentStateBuilder(byte marker) {
        this();
    }
}
