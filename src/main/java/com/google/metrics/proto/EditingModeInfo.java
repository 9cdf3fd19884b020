/*
 * Defines a protobuf lite message with int fields mode and flags. The ordinal switch in a supplies
 * the message schema, fresh instances, builders, the shared default instance and the parser. Case
 * 2 attaches the EditingMode and EditingFlag verifiers so that enum numbers are checked against
 * their forNumber tables. The static block registers DEFAULT_INSTANCE when the class loads.
 */
package com.google.metrics.proto;

public final class EditingModeInfo extends com.google.protobuf.GeneratedMessageLite<EditingModeInfo, EditingModeInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared immutable default, also used as the prototype for new builders and parsers. Never
     * mutate it.
     */
    static final EditingModeInfo DEFAULT_INSTANCE = new EditingModeInfo();

    private static volatile com.google.protobuf.Parser<EditingModeInfo> PARSER;

    private int bitField0;

    private int mode;

    private int flags;

    private EditingModeInfo() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                // Ordinal 0 reads the memoized initialization state. Returning 1 reports the
                // message as initialized.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"","",EditingMode.internalGetVerifier(),"",EditingFlag.internalGetVerifier(),};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EditingModeInfo();
            }
            case 4: {
                return new EditingModeInfoBuilder((byte)0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Ordinals above 6 break out of the switch and reach the exception. Placing default
            // before case 6 does not change which label matches.
            default: {
                break;
            }
            case 6: {
                com.google.protobuf.Parser<EditingModeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EditingModeInfo.class) {
                        // Reads PARSER a second time inside the lock, so that concurrent first
                        // calls create only one parser. The volatile field publishes it to other
                        // threads.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EditingModeInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EditingModeInfo.class, EditingModeInfo.DEFAULT_INSTANCE);
    }
}
