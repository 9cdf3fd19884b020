/*
 * Builder for FolderDetails, starting from its shared default instance; the byte constructor lets
 * FolderDetails create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FolderDetailsBuilder extends aj implements ca {
    private FolderDetailsBuilder() {
        super(FolderDetails.DEFAULT_INSTANCE);
    }

    FolderDetailsBuilder(byte b) {
        this();
    }
}
