/*
 * Builder for GroupDetails, starting from its shared default instance; only its package can create
 * one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GroupDetailsBuilder extends aj implements ca {
    private GroupDetailsBuilder() {
        super(GroupDetails.DEFAULT_INSTANCE);
    }

    GroupDetailsBuilder(byte b) {
        this();
    }
}
