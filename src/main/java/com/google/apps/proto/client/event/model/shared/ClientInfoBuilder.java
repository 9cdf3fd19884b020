/*
 * Protobuf lite builder for ClientInfo, starting from ClientInfo.DEFAULT_INSTANCE.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {
    private ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    /**
     * Package-level entry to the private constructor; the byte argument is ignored.
     */
    ClientInfoBuilder(byte unused) {
        this();
    }
}
