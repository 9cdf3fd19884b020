/*
 * Builder for Flags2, initialised from Flags2.DEFAULT_INSTANCE; the byte-taking constructor
 * discards its argument and delegates.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class FlagsBuilder2 extends GeneratedMessageLite.Builder<Flags2, FlagsBuilder2> implements MessageLiteOrBuilder {
    private FlagsBuilder2() {
        super(Flags2.DEFAULT_INSTANCE);
    }

    FlagsBuilder2(byte b) {
        this();
    }
}
