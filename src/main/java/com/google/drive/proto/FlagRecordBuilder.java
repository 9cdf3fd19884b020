/*
 * Seeds a builder with FlagRecord.DEFAULT_INSTANCE; FlagRecord's ordinal 4 creates it through the
 * package-private byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FlagRecordBuilder extends aj implements ca {
    private FlagRecordBuilder() {
        super(FlagRecord.DEFAULT_INSTANCE);
    }

    FlagRecordBuilder(byte b) {
        this();
    }
}
