/*
 * Row is a lite protobuf message whose only field is a list of messages, and its dispatch method
 * gives the protobuf runtime its schema, new instances, a RowBuilder, the shared default instance
 * and a lazily created parser. Point2.class in the schema ties the list to Point2 messages. Grid
 * keeps a list of Rows and Profile holds one Row, so Row sits between those messages and Point2.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Row extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Row DEFAULT_INSTANCE;
    static {
        // The default goes into DEFAULT_INSTANCE before registration, so both refer to the same
        // finished object.
        Row defaultInstance_ = new Row();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Row.class, defaultInstance_);
    }
    private Internal.ProtobufList cells;
    private Row() {
        // The message list starts as the shared empty protobuf list, never null.
        this.cells = emptyProtobufList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // A fixed 1 marks every Row as initialized, which is why case 1 ignores the store
                // request.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Point2.class tells the runtime which message class to build for message-typed
                // entries during parsing.
                final Object[] objects = { "", Point2.class };
                return newMessageInfo(Row.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Row();
            }
            case 4: {
                // The byte marker only chooses the package-visible RowBuilder constructor.
                return new RowBuilder((byte)0);
            }
            case 5: {
                return Row.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking keeps parser creation to one object while letting later
                // calls read the volatile field without synchronizing.
                if ((parser = Row.PARSER) == null) {
                    synchronized (Row.class) {
                        if ((parser = Row.PARSER) == null) {
                            Row.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Row.DEFAULT_INSTANCE));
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
