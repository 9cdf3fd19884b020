/*
 * Creates OcmDocument's builders, passing OcmDocument.DEFAULT_INSTANCE to the aj constructor; the
 * byte only selects the package-visible constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmDocumentBuilder extends aj implements ca {
    private OcmDocumentBuilder() {
        super(OcmDocument.DEFAULT_INSTANCE);
    }

    OcmDocumentBuilder(byte marker) {
        this();
    }
}
