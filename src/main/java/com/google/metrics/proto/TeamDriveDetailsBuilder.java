/*
 * Starts TeamDriveDetails building from DEFAULT_INSTANCE, reached through the package-private byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TeamDriveDetailsBuilder extends aj implements ca {
    private TeamDriveDetailsBuilder() {
        super(TeamDriveDetails.DEFAULT_INSTANCE);
    }

    TeamDriveDetailsBuilder(byte b) {
        this();
    }
}
