/*
 * Passes MediaIdentity.DEFAULT_INSTANCE to aj; MediaIdentity's ordinal 4 creates it via the byte
 * constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MediaIdentityBuilder extends aj implements ca {
    private MediaIdentityBuilder() {
        super(MediaIdentity.DEFAULT_INSTANCE);
    }
    
    MediaIdentityBuilder(final byte b) {
        this();
    }
}
