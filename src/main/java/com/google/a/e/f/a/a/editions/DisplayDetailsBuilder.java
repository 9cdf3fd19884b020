/*
 * Builder for DisplayDetails, started from DisplayDetails.DEFAULT_INSTANCE. The byte constructor
 * lets DisplayDetails' dispatch create a builder and ignores its argument.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayDetailsBuilder extends GeneratedMessageLite.Builder<DisplayDetails, DisplayDetailsBuilder> implements MessageLiteOrBuilder {
    private DisplayDetailsBuilder() {
        super(DisplayDetails.DEFAULT_INSTANCE);
    }

    DisplayDetailsBuilder(byte unused) {
        this();
    }
}
