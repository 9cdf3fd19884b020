/*
 * Passes ItemInfo2.DEFAULT_INSTANCE to aj; ItemInfo2 creates one in its case 4, and the byte
 * argument changes nothing.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SharingPermissionsBuilder extends aj implements ca {
    private SharingPermissionsBuilder() {
        super(ItemInfo2.DEFAULT_INSTANCE);
    }

    SharingPermissionsBuilder(byte b) {
        this();
    }
}
