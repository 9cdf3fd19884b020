/*
 * Builder for FormatDetails, seeded from its shared default instance; FormatDetails reaches it
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FormatDetailsBuilder extends aj implements ca {
    private FormatDetailsBuilder() {
        super(FormatDetails.DEFAULT_INSTANCE);
    }

    FormatDetailsBuilder(byte b) {
        this();
    }
}
