/*
 * Builder for AccountInfo that starts from the shared default instance; the byte constructor only
 * lets dynamicMethod reach the private one.
 */
package com.google.metrics.proto;

public final class AccountInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private AccountInfoBuilder() {
        super(AccountInfo.defaultInstance);
    }

    AccountInfoBuilder(byte b) {
        this();
    }
}
