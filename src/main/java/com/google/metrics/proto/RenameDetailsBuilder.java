/*
 * Builder tied to RenameDetails, seeded with its DEFAULT_INSTANCE; other classes in the package
 * construct it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RenameDetailsBuilder extends aj implements ca {
    private RenameDetailsBuilder() {
        super(RenameDetails.DEFAULT_INSTANCE);
    }

    RenameDetailsBuilder(byte b) {
        this();
    }
}
