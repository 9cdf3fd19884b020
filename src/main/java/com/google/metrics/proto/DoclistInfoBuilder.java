/*
 * Builder seeded with DoclistInfo.DEFAULT_INSTANCE, created through the package-level byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DoclistInfoBuilder extends aj implements ca {
    private DoclistInfoBuilder() {
        super(DoclistInfo.DEFAULT_INSTANCE);
    }

    DoclistInfoBuilder(byte b) {
        this();
    }
}
