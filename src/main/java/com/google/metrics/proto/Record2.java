/*
 * Record2 is a lite protobuf message combining an int, several booleans, a string, five nested
 * messages (DymSuggestion, Profile, Metadata, Wrapper, CorrectionCheck) and a repeated list of
 * Summary messages. Its dispatch method supplies the protobuf runtime with schema, new instances,
 * a RecordBuilder2, the shared default instance and a parser made once from that default.
 * Measurement holds a Record2, so parsing a Measurement passes through here into Profile, Wrapper
 * and Summary.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Record2 DEFAULT_INSTANCE;
    static {
        // Assignment precedes registration, so DEFAULT_INSTANCE is already set when the runtime
        // records it for Record2.class.
        Record2 defaultInstance_ = new Record2();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Record2.class, defaultInstance_);
    }
    private int bitField0;
    private int kind;
    private boolean hidden;
    private boolean locked;
    private DymSuggestion header;
    private Profile profile;
    private Metadata meta;
    private boolean active;
    private boolean visible;
    private Wrapper wrapper;
    private CorrectionCheck body;
    private String name;
    private Internal.ProtobufList tags;
    private Record2() {
        // The string starts empty and the list starts as the shared empty protobuf list, so
        // neither is null on a fresh instance; the nested messages stay null.
        this.name = "";
        this.tags = emptyProtobufList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // The constant 1 makes every Record2 report as initialized, leaving the store
                // request in case 1 with nothing to do.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The list carries one enum verifier from SuggestionTypeInterface and
                // Summary.class, the message class the runtime creates for message-typed entries
                // while parsing.
                final Object[] objects = { "", "", SuggestionTypeInterface.getVerifier(), "", "", "", "", "", "", "", "", "", "", "", Summary.class };
                return newMessageInfo(Record2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Record2();
            }
            case 4: {
                // The byte 0 picks the package-visible RecordBuilder2 constructor and is otherwise
                // unused.
                return new RecordBuilder2((byte)0);
            }
            case 5: {
                return Record2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile read skips the lock once a parser exists; the inner check under the
                // lock keeps creation to one.
                if ((parser = Record2.PARSER) == null) {
                    synchronized (Record2.class) {
                        if ((parser = Record2.PARSER) == null) {
                            Record2.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Record2.DEFAULT_INSTANCE));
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
