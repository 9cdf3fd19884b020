/*
 * Builder whose aj superclass receives VersionDetails.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class VersionDetailsBuilder extends aj implements ca {
    private VersionDetailsBuilder() {
        super(VersionDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload gives package access to the private constructor.
     */
    VersionDetailsBuilder(byte b) {
        this();
    }
}
