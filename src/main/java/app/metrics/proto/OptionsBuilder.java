/*
 * Builder for Options, initialised from Options.DEFAULT_INSTANCE; the byte-taking constructor
 * discards its argument and delegates.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    private OptionsBuilder() {
        super(Options.DEFAULT_INSTANCE);
    }

    OptionsBuilder(byte b) {
        this();
    }
}
