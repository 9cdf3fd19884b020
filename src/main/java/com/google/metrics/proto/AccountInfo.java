/*
 * Protobuf lite message with two string fields. The protobuf runtime drives it entirely through
 * dynamicMethod, asking it for the schema, fresh instances, a builder, the shared default instance
 * or the parser.
 */
package com.google.metrics.proto;

public final class AccountInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    static final AccountInfo defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private String accountName;
    private String accountType;

    static {
        // defaultInstance is assigned before it is registered, and AccountInfoBuilder reads it, so
        // this block runs before any builder can exist.
        defaultInstance = new AccountInfo();
        registerDefaultInstance(AccountInfo.class, defaultInstance);
    }

    private AccountInfo() {
        accountName = "";
        accountType = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0) {
        // Cases follow the ordinal order of MethodToInvoke: 0 always reports initialized, 1
        // ignores the memo, 2 schema, 3 new instance, 4 builder, 5 default, 6 parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new AccountInfo();
            case 4:
                return new AccountInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.protobuf.Parser parser = AccountInfo.parser;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        parser = AccountInfo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            AccountInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
