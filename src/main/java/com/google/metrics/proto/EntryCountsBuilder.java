/*
 * Passes SharingPermissions.DEFAULT_INSTANCE to aj; SharingPermissions creates one in its case 4,
 * and the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EntryCountsBuilder extends aj implements ca {
    private EntryCountsBuilder() {
        super(SharingPermissions.DEFAULT_INSTANCE);
    }

    EntryCountsBuilder(byte b) {
        this();
    }
}
