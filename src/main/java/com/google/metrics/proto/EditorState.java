/*
 * Defines a protobuf lite message with two boolean fields and one string field. Its schema,
 * instances, builders and parser are dispensed by the ordinal switch in a. Case 4 hands out
 * ReportDetailBuilder as the builder type, matching the second type argument of
 * GeneratedMessageLite. The parser is created lazily once, and the static block registers the
 * default instance at class load.
 */
package com.google.metrics.proto;

public final class EditorState extends com.google.protobuf.GeneratedMessageLite<EditorState, ReportDetailBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    static final EditorState DEFAULT_INSTANCE = new EditorState();

    private static volatile com.google.protobuf.Parser<EditorState> PARSER;

    private int bitField0;

    private boolean enabled;

    /**
     * Starts as an empty string rather than null, so reads of an unset message never meet null.
     */
    private String title_ = "";

    private boolean visible;

    private EditorState() {
    }

    // Handles the generated-message operations selected by the method ordinal.
    @Override
    protected final Object a(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Unlike the other messages here, the array holds no enum verifiers or message
                // classes.
                Object[] objects = new Object[]{"","","","",};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EditorState();
            }
            case 4: {
                // The builder class is ReportDetailBuilder, as declared in the extends clause.
                return new ReportDetailBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Any ordinal other than 0 to 6 ends in UnsupportedOperationException.
            default: {
                break;
            }
            case 6: {
                com.google.protobuf.Parser<EditorState> parser = PARSER;
                if (parser == null) {
                    synchronized (EditorState.class) {
                        // Double-checked read under the class lock, so at most one
                        // DefaultInstanceBasedParser is ever stored in PARSER.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EditorState>(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EditorState.class, EditorState.DEFAULT_INSTANCE);
    }
}
