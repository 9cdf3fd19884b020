/*
 * Creates OcmDocumentInfo builders over OcmDocumentInfo.DEFAULT_INSTANCE; the byte constructor
 * only opens the private one to this package.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmDocumentInfoBuilder extends aj implements ca {
    private OcmDocumentInfoBuilder() {
        super(OcmDocumentInfo.DEFAULT_INSTANCE);
    }

    OcmDocumentInfoBuilder(byte marker) {
        this();
    }
}
