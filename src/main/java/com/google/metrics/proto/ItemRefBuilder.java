/*
 * GeneratedMessageLite.Builder seeded with ItemRef.DEFAULT_INSTANCE. The ignored byte parameter
 * gives ItemRef's ordinal-4 case a non-private constructor to call, since the no-argument one is
 * private.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private ItemRefBuilder() {
        super(ItemRef.DEFAULT_INSTANCE);
    }

    ItemRefBuilder(byte b) {
        this();
    }
}
