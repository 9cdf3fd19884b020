/*
 * Builder for Session, initialised from Session.DEFAULT_INSTANCE; the byte constructor forwards to
 * the private one unchanged.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;

public final class SessionBuilder extends GeneratedMessageLite.Builder<Session, SessionBuilder> implements MessageLiteOrBuilder {
    private SessionBuilder() {
        super(Session.DEFAULT_INSTANCE);
    }

    SessionBuilder(byte b) {
        this();
    }
}
