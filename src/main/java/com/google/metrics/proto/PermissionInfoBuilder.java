/*
 * Builder rooted in PermissionInfo.DEFAULT_INSTANCE; created only by PermissionInfo through the
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PermissionInfoBuilder extends aj implements ca {
    private PermissionInfoBuilder() {
        super(PermissionInfo.DEFAULT_INSTANCE);
    }

    PermissionInfoBuilder(byte b) {
        this();
    }
}
