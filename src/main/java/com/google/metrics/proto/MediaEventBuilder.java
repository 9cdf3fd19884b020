/*
 * Passes MediaEventEntry.DEFAULT_INSTANCE to aj; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MediaEventBuilder extends aj implements ca {
    private MediaEventBuilder() {
        super(MediaEventEntry.DEFAULT_INSTANCE);
    }
    
    MediaEventBuilder(final byte b) {
        this();
    }
}
