/*
 * Builder whose message type is Metrics, started from Metrics.DEFAULT_INSTANCE; the byte
 * constructor delegates to the private one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class ItemBuilder3 extends GeneratedMessageLite.Builder<Metrics, ItemBuilder3> implements MessageLiteOrBuilder {
    private ItemBuilder3() {
        super(Metrics.DEFAULT_INSTANCE);
    }

    ItemBuilder3(byte b) {
        this();
    }
}
