/*
 * Builder for Size that starts from Size.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder<Size, SizeBuilder> implements MessageLiteOrBuilder {
    private SizeBuilder() {
        super(Size.DEFAULT_INSTANCE);
    }

    SizeBuilder(byte b) {
        this();
    }
}
