/*
 * Builder for Dimensions2, seeded with Dimensions2.DEFAULT_INSTANCE; the byte constructor ignores
 * its argument and delegates.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class DimensionsBuilder extends GeneratedMessageLite.Builder<Dimensions2, DimensionsBuilder> implements MessageLiteOrBuilder {
    private DimensionsBuilder() {
        super(Dimensions2.DEFAULT_INSTANCE);
    }

    DimensionsBuilder(byte b) {
        this();
    }
}
