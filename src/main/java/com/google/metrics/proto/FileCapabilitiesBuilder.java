/*
 * Passes EntryCounts.DEFAULT_INSTANCE to aj; EntryCounts creates one in its case 4, and any byte
 * value gives the same result.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FileCapabilitiesBuilder extends aj implements ca {
    private FileCapabilitiesBuilder() {
        super(EntryCounts.DEFAULT_INSTANCE);
    }

    FileCapabilitiesBuilder(byte b) {
        this();
    }
}
