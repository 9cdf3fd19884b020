/*
 * Wrapper is a lite protobuf message pairing a nested Block2 message with an int, and its dispatch
 * method answers the protobuf runtime's requests for schema, new instances, a WrapperBuilder, the
 * default instance and a parser built once from that default. The int entry is checked against
 * BlockType in the schema. Record2 holds a Wrapper, linking Record2 to Block2 through this
 * message.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.proto.shared.enums.BlockType;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Wrapper DEFAULT_INSTANCE;
    static {
        // Registration follows the assignment, so the runtime records the object already reachable
        // through DEFAULT_INSTANCE.
        Wrapper defaultInstance_ = new Wrapper();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Wrapper.class, defaultInstance_);
    }
    private int bitField0;
    private Block2 block;
    private int index;
    /**
     * The Block2 field starts null and the int at zero, so nothing needs setting.
     */
    private Wrapper() {
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // A fixed answer of 1 marks every Wrapper as initialized, so case 1 has nothing to
                // store.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // BlockType's verifier is the last object in the list, letting the runtime check
                // that entry's enum numbers while parsing.
                final Object[] objects = { "", "", "", BlockType.getVerifier() };
                return newMessageInfo(Wrapper.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Wrapper();
            }
            case 4: {
                // The byte marker only picks the package-visible WrapperBuilder constructor.
                return new WrapperBuilder((byte)0);
            }
            case 5: {
                return Wrapper.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking: the volatile field publishes a fully built parser, and
                // the inner check prevents a second one when threads race on the first call.
                if ((parser = Wrapper.PARSER) == null) {
                    synchronized (Wrapper.class) {
                        if ((parser = Wrapper.PARSER) == null) {
                            Wrapper.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Wrapper.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
