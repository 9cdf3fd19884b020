/*
 * Measurement is a lite protobuf message holding an int, a double and three nested messages
 * (CorrectionResult, Record2, FormattingCheck), so it is the top of a tree that reaches Record2,
 * Profile and further messages. Its dispatch method answers each runtime request with schema, new
 * instances, an ExtraOptionsBuilder, the shared default instance or a parser built once from that
 * default.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Measurement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Measurement DEFAULT_INSTANCE;
    static {
        // Storing before registering means the default instance is never seen half set up through
        // DEFAULT_INSTANCE.
        Measurement defaultInstance_ = new Measurement();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Measurement.class, defaultInstance_);
    }
    private int bitField0;
    private int unit;
    private double value;
    private CorrectionResult stats;
    private Record2 record;
    private FormattingCheck range;
    /**
     * No setup is needed: the three message fields start null and the numbers start at zero.
     */
    private Measurement() {
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // The fixed 1 marks every Measurement as initialized; the store request in case 1
                // is therefore discarded.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Unlike most messages here, the object list carries no verifier or class entries,
                // so no enum check or message class is attached to it.
                final Object[] objects = { "", "", "", "", "", "" };
                return newMessageInfo(Measurement.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Measurement();
            }
            case 4: {
                // Builder requests get an ExtraOptionsBuilder; the byte 0 only chooses its
                // package-visible constructor.
                return new ExtraOptionsBuilder((byte)0);
            }
            case 5: {
                return Measurement.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile read lets most calls return without locking; only the first callers
                // synchronize, and the inner check ensures one parser is stored.
                if ((parser = Measurement.PARSER) == null) {
                    synchronized (Measurement.class) {
                        if ((parser = Measurement.PARSER) == null) {
                            Measurement.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Measurement.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Unhandled ordinals leave the switch and fail.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
