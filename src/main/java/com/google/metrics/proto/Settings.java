/*
 * Settings is a lite protobuf message with a string, three booleans and two ints, and its dispatch
 * method answers the protobuf runtime's requests with schema, new instances, a ParamsBuilder, the
 * shared default instance or a parser created once from that default. One schema entry is checked
 * against TemplateId, so a parsed number there must fit that enum. No other message shown here
 * holds a Settings.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.docs.templates.TemplateId;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Settings DEFAULT_INSTANCE;
    static {
        // Setting DEFAULT_INSTANCE before registering guarantees the runtime records an object the
        // class field already points to.
        Settings defaultInstance_ = new Settings();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Settings.class, defaultInstance_);
    }
    private int bitField0;
    private String name;
    private boolean enabled;
    private boolean strict;
    private int limit;
    private int timeout;
    private boolean verbose;
    private Settings() {
        // The string starts empty rather than null; the booleans and ints keep their zero
        // defaults.
        this.name = "";
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Returning the constant 1 marks every Settings as initialized, so the store
                // request that follows is discarded.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // TemplateId's verifier is the only non-string object in the list, so it is the
                // one enum check attached to this message.
                final Object[] objects = { "", "", "", "", "", TemplateId.getVerifier(), "", "" };
                return newMessageInfo(Settings.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                // Builder requests produce a ParamsBuilder; the byte 0 only picks its
                // package-visible constructor.
                return new ParamsBuilder((byte)0);
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile field lets repeat calls skip the lock, and the inner null check
                // under the lock keeps two threads from creating separate parsers.
                if ((parser = Settings.PARSER) == null) {
                    synchronized (Settings.class) {
                        if ((parser = Settings.PARSER) == null) {
                            Settings.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Settings.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Any ordinal the switch does not handle reaches this throw.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
