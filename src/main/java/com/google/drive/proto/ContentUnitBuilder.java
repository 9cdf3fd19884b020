/*
 * Seeds a builder with ContentUnit.DEFAULT_INSTANCE; ContentUnit's ordinal 4 reaches it through
 * the package-private byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContentUnitBuilder extends aj implements ca {
    private ContentUnitBuilder() {
        super(ContentUnit.DEFAULT_INSTANCE);
    }

    ContentUnitBuilder(byte b) {
        this();
    }
}
