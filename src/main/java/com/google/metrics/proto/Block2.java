/*
 * Block2 is a lite protobuf message with two int fields, a boolean and a repeated int list, and
 * its dispatch method serves the runtime's requests for schema, instances, builder, default
 * instance and parser. The shared DEFAULT_INSTANCE created at class load is what the parser and
 * the SuggestionsBuilder returned for builder requests both start from. Wrapper and Profile each
 * hold a Block2 field.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.ChartType;

public final class Block2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Block2 DEFAULT_INSTANCE;
    static {
        // Registering after the assignment means the default is already published when the runtime
        // records it for Block2.class.
        Block2 defaultInstance_ = new Block2();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Block2.class, defaultInstance_);
    }
    private int bitField0;
    private int weight;
    private int kind;
    private boolean filled;
    private Internal.IntList lines;
    private Block2() {
        // The repeated list begins as the shared empty list, so it is never null on a fresh
        // instance.
        this.lines = emptyIntList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Every Block2 reports as initialized, since this branch always returns 1; the
                // following store request is ignored with null.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // ChartType's verifier is passed three separate times in the object list, which
                // lets the runtime check enum numbers for several entries against the same enum.
                final Object[] objects = { "", "", ChartType.getVerifier(), "", ChartType.getVerifier(), "", ChartType.getVerifier(), "" };
                return newMessageInfo(Block2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Block2();
            }
            case 4: {
                // Builder requests yield a SuggestionsBuilder; the byte 0 only picks its
                // package-visible constructor.
                return new SuggestionsBuilder((byte)0);
            }
            case 5: {
                return Block2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Block2.PARSER) == null) {
                    synchronized (Block2.class) {
                        if ((parser = Block2.PARSER) == null) {
                            // The parser is created once, under the class lock, and the volatile
                            // write publishes it fully built to other threads.
                            Block2.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Block2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Ordinals outside the seven handled cases end up here.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
