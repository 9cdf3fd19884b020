/*
 * Builder seeded with Profile2.DEFAULT_INSTANCE and made by case 4 of Profile2.a.
 */
package com.google.metrics.proto;

public final class ProfileBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private ProfileBuilder2() {
        super(Profile2.DEFAULT_INSTANCE);
    }

    ProfileBuilder2(byte b) {
        this();
    }
}
