/*
 * Builder type for VideoStatus, seeded with its default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class VideoStatusBuilder extends aj implements ca {
    private VideoStatusBuilder() {
        super(VideoStatus.DEFAULT_INSTANCE);
    }

    /**
     * Unused byte parameter that opens the private constructor to VideoStatus.a.
     */
    VideoStatusBuilder(byte b) {
        this();
    }
}
