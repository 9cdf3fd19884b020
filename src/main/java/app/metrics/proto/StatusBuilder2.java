/*
 * Builder for Status2, seeded from Status2.DEFAULT_INSTANCE; the byte-taking constructor delegates
 * and drops its argument.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class StatusBuilder2 extends GeneratedMessageLite.Builder<Status2, StatusBuilder2> implements MessageLiteOrBuilder {
    private StatusBuilder2() {
        super(Status2.DEFAULT_INSTANCE);
    }

    StatusBuilder2(byte b) {
        this();
    }
}
