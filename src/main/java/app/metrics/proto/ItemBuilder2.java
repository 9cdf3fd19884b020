/*
 * Builder whose message type is Toggle, seeded with Toggle.DEFAULT_INSTANCE; the byte constructor
 * ignores its argument.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class ItemBuilder2 extends GeneratedMessageLite.Builder<Toggle, ItemBuilder2> implements MessageLiteOrBuilder {
    private ItemBuilder2() {
        super(Toggle.DEFAULT_INSTANCE);
    }

    ItemBuilder2(byte b) {
        this();
    }
}
