/*
 * Builder that starts from SessionDetails' default instance; the ignored byte parameter gives
 * SessionDetails a package-visible way to create one while the no-argument constructor stays
 * private.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionDetailsBuilder extends GeneratedMessageLite.Builder<SessionDetails, SessionDetailsBuilder> implements MessageLiteOrBuilder {
    private SessionDetailsBuilder() {
        super(SessionDetails.DEFAULT_INSTANCE);
    }

    SessionDetailsBuilder(byte unused) {
        this();
    }
}
