/*
 * Passes MediaEvent.DEFAULT_INSTANCE to aj; MediaEvent's ordinal 4 builds it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MediaEventCopyBuilder extends aj implements ca {
    private MediaEventCopyBuilder() {
        super(MediaEvent.DEFAULT_INSTANCE);
    }
    
    MediaEventCopyBuilder(final byte b) {
        this();
    }
}
