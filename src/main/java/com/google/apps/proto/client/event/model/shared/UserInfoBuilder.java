/*
 * UserInfo builder seeded with the shared default instance; the ignored byte parameter gives
 * UserInfo a package-level way to construct it.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
    private UserInfoBuilder() {
        super(UserInfo.DEFAULT_INSTANCE);
    }

    UserInfoBuilder(byte unused) {
        this();
    }
}
