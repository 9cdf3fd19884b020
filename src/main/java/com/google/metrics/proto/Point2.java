/*
 * Point2 is a lite protobuf message with two int fields, and its dispatch method returns what the
 * protobuf runtime asks for: initialization state, schema, new instances, a PointBuilder, the
 * shared default instance or a lazily built parser. The schema pairs these entries with PointType
 * and AggregationType checks. Row keeps its cells as Point2 messages.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.aggregation.AggregationType;
import com.google.sheets.explore.suggestion.proto.common.PointType;

public final class Point2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Point2 DEFAULT_INSTANCE;
    static {
        // Assigning before registration leaves DEFAULT_INSTANCE set by the time the runtime
        // records the default for Point2.class.
        Point2 defaultInstance_ = new Point2();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Point2.class, defaultInstance_);
    }
    private int bitField0;
    private int x;
    private int y;
    /**
     * Both ints start at zero, so no constructor work is needed.
     */
    private Point2() {
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Fixed at 1: every Point2 reports as initialized, so there is nothing for the
                // store request to keep.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // AggregationType contributes the result of getValidator() rather than
                // getVerifier(); it is placed in the object list in the same way as PointType's
                // verifier.
                final Object[] objects = { "", "", PointType.getVerifier(), "", AggregationType.getValidator() };
                return newMessageInfo(Point2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Point2();
            }
            case 4: {
                // The byte value only picks the package-visible PointBuilder constructor.
                return new PointBuilder((byte)0);
            }
            case 5: {
                return Point2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile field makes a finished parser visible without locking; the inner
                // check stops concurrent first callers from each creating one.
                if ((parser = Point2.PARSER) == null) {
                    synchronized (Point2.class) {
                        if ((parser = Point2.PARSER) == null) {
                            Point2.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Point2.DEFAULT_INSTANCE));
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
