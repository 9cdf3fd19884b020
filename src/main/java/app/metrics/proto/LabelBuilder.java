/*
 * Builder for Label, initialised from Label.DEFAULT_INSTANCE; the byte constructor delegates and
 * drops its argument.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements MessageLiteOrBuilder {
    private LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }

    LabelBuilder(byte b) {
        this();
    }
}
