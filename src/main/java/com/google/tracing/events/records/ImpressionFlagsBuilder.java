/*
 * Builder over ImpressionFlags' default instance with no setters; ImpressionFlags.a creates it in
 * case 4 and ignores the byte argument.
 */
package com.google.tracing.events.records;

import com.google.k.aj;
import com.google.k.ca;

public final class ImpressionFlagsBuilder extends aj implements ca {
    private ImpressionFlagsBuilder() {
        super(ImpressionFlags.DEFAULT_INSTANCE);
    }

    ImpressionFlagsBuilder(byte b) {
        this();
    }
}
