/*
 * Builder over DriveSyncState.DEFAULT_INSTANCE, created by DriveSyncState's case 4 through the
 * package-private constructor, whose byte is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DriveSyncStateBuilder extends aj implements ca
{
    private DriveSyncStateBuilder() {
        super(DriveSyncState.DEFAULT_INSTANCE);
    }

    DriveSyncStateBuilder(final byte b) {
        this();
    }
}
