/*
 * Builder that starts from ProcessingProfile.DEFAULT_INSTANCE; the byte argument is ignored and
 * only opens package access to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProcessingProfileBuilder extends aj implements ca {
    private ProcessingProfileBuilder() {
        super(ProcessingProfile.DEFAULT_INSTANCE);
    }

    ProcessingProfileBuilder(byte b) {
        this();
    }
}
