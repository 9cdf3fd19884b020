/*
 * Triple is a lite protobuf message holding two int fields, and its dispatch method gives the
 * protobuf runtime its schema, new instances, a TripleBuilder, the shared default instance and a
 * parser created on first request. The schema list has no verifier or class objects, so no enum
 * check or nested message type is attached. No other message shown here refers to Triple.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Triple extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Triple DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set before registration, so the runtime records the same object the
        // class field holds.
        Triple defaultInstance_ = new Triple();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Triple.class, defaultInstance_);
    }
    private int bitField0;
    private int first;
    private int second;
    /**
     * Both ints default to zero, so the constructor needs no body.
     */
    private Triple() {
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            // The constant 1 makes every Triple report as initialized, leaving nothing for the
            // store request to keep.
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                return newMessageInfo(Triple.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Triple();
            }
            case 4: {
                // The byte 0 only selects the package-visible TripleBuilder constructor.
                return new TripleBuilder((byte)0);
            }
            case 5: {
                return Triple.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile read avoids locking once the parser exists; the second check under
                // the lock keeps creation to one parser.
                if ((parser = Triple.PARSER) == null) {
                    synchronized (Triple.class) {
                        if ((parser = Triple.PARSER) == null) {
                            Triple.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Triple.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Ordinals the switch does not cover end here.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
