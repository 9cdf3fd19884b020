/*
 * Builder for ActionDetails, started from ActionDetails.DEFAULT_INSTANCE. The byte constructor
 * only lets ActionDetails' dispatch create a builder, and its argument is ignored.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionDetailsBuilder extends GeneratedMessageLite.Builder<ActionDetails, ActionDetailsBuilder> implements MessageLiteOrBuilder {
    private ActionDetailsBuilder() {
        super(ActionDetails.DEFAULT_INSTANCE);
    }

    ActionDetailsBuilder(byte unused) {
        this();
    }
}
