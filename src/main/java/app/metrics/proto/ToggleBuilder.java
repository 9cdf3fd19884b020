/*
 * Builder for Toggle2, seeded with Toggle2.DEFAULT_INSTANCE; the byte-taking constructor ignores
 * its argument and delegates.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggle2, ToggleBuilder> implements MessageLiteOrBuilder {
    private ToggleBuilder() {
        super(Toggle2.DEFAULT_INSTANCE);
    }

    ToggleBuilder(byte b) {
        this();
    }
}
