/*
 * Builder handed out by OcmLoadRecord.a for ordinal 4; its superclass gets
 * OcmLoadRecord.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmLoadRecordBuilder extends aj implements ca {
    private OcmLoadRecordBuilder() {
        super(OcmLoadRecord.DEFAULT_INSTANCE);
    }

    OcmLoadRecordBuilder(byte marker) {
        this();
    }
}
