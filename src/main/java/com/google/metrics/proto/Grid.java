/*
 * Grid is a lite protobuf message with an int field and a repeated list of messages, and its
 * dispatch method answers the protobuf runtime's requests for schema, new instances, GridBuilder,
 * the default instance and a lazily built parser. Row.class in the schema ties the list to Row
 * messages, which in turn hold Point2 entries, so a parsed Grid nests Grid, Row and Point2.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Grid extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Grid DEFAULT_INSTANCE;
    static {
        // The default is assigned first and registered second, so it is reachable through
        // DEFAULT_INSTANCE by the time the runtime records it.
        Grid defaultInstance_ = new Grid();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Grid.class, defaultInstance_);
    }
    private int bitField0;
    private int columns;
    private Internal.ProtobufList rows;
    private Grid() {
        // The message list starts as the shared empty protobuf list rather than null.
        this.rows = emptyProtobufList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Always returning 1 marks every Grid as initialized, which is why the store
                // request below can return null.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Row.class gives the runtime the message class to instantiate for message-typed
                // entries during parsing.
                final Object[] objects = { "", "", Row.class, "" };
                return newMessageInfo(Grid.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Grid();
            }
            case 4: {
                // The byte marker only reaches the package-visible GridBuilder constructor; its
                // value is unused.
                return new GridBuilder((byte)0);
            }
            case 5: {
                return Grid.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // First check skips locking once the volatile parser is set; the second check
                // under the lock keeps creation to one parser.
                if ((parser = Grid.PARSER) == null) {
                    synchronized (Grid.class) {
                        if ((parser = Grid.PARSER) == null) {
                            Grid.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Grid.DEFAULT_INSTANCE));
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
