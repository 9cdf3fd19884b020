/*
 * Builder seeded with PermissionDetails.DEFAULT_INSTANCE; PermissionDetails case 4 creates it via
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PermissionDetailsBuilder extends aj implements ca {
    private PermissionDetailsBuilder() {
        super(PermissionDetails.DEFAULT_INSTANCE);
    }

    PermissionDetailsBuilder(byte b) {
        this();
    }
}
