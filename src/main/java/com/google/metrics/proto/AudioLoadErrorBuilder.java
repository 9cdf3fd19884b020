/*
 * Builder type for AudioLoadError, seeded with its shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AudioLoadErrorBuilder extends aj implements ca {
    private AudioLoadErrorBuilder() {
        super(AudioLoadError.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is unused; it only opens the private constructor to package code such as
     * AudioLoadError.a.
     */
    AudioLoadErrorBuilder(byte b) {
        this();
    }
}
