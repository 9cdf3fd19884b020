/*
 * Builder for Range3 seeded with Range3.DEFAULT_INSTANCE; the byte constructor simply calls the
 * private no-argument one.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class RangeBuilder3 extends GeneratedMessageLite.Builder<Range3, RangeBuilder3> implements MessageLiteOrBuilder {
    private RangeBuilder3() {
        super(Range3.DEFAULT_INSTANCE);
    }

    RangeBuilder3(byte b) {
        this();
    }
}
