/*
 * Seeds a builder with ItemRecord.DEFAULT_INSTANCE; ItemRecord's ordinal 4 builds it through the
 * package-private byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemRecordBuilder extends aj implements ca {
    private ItemRecordBuilder() {
        super(ItemRecord.DEFAULT_INSTANCE);
    }

    ItemRecordBuilder(byte b) {
        this();
    }
}
