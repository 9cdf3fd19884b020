/*
 * Seeds a builder with Vector3.DEFAULT_INSTANCE; Vector3's ordinal 4 reaches the package-private
 * byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class Vector3Builder extends aj implements ca {
    private Vector3Builder() {
        super(Vector3.DEFAULT_INSTANCE);
    }

    Vector3Builder(byte b) {
        this();
    }
}
