/*
 * Builder seeded with ShareRecordEntry.DEFAULT_INSTANCE; its package-visible byte constructor
 * ignores the value and delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ShareRecordEntryBuilder extends aj implements ca {
    private ShareRecordEntryBuilder() {
        super(ShareRecordEntry.DEFAULT_INSTANCE);
    }

    ShareRecordEntryBuilder(byte b) {
        this();
    }
}
