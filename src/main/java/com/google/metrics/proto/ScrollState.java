/*
 * Defines a protobuf-lite message holding a long value, a boolean flag, an int failure code and
 * two int coordinates. The failure code's slot in the message info takes BinaryDiffUploadFailure's
 * value map rather than a verifier. Like the other messages, it registers its default instance at
 * class load, and a answers each runtime request by MethodToInvoke ordinal.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScrollState extends GeneratedMessageLite<ScrollState, ScrollStateBuilder> implements MessageLiteOrBuilder
{
    /**
     * Starts as null, is set once by case 6, and is volatile so its publication is visible to all
     * threads.
     */
    private static volatile Parser ScrollStateParser;
    static final ScrollState defaultInstance = new ScrollState();
    private int bitField0_;
    private long value_;
    private boolean flag_;
    private int failure_;
    private int x_;
    private int y_;

    static
    {
        // This block depends on defaultInstance already being built, which holds because static
        // initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(ScrollState.class, defaultInstance);
    }

    private ScrollState()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // The switch is tied to the ordinal order of MethodToInvoke; unsupported ordinals throw
        // UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The value map object occupies the fifth position, and newMessageInfo reads the
                // entries by position, so reordering them changes which field it applies to.
                Object[] objects = { "", "", "", "", BinaryDiffUploadFailure.internalGetValueMap()
                        , "", "" };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ScrollState();
            case 4:
                return new ScrollStateBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = ScrollStateParser;
                // The unlocked read skips locking once the parser exists, and the locked reread
                // makes sure only one parser is ever stored.
                if (localParser == null)
                    synchronized (ScrollState.class)
                    {
                        localParser = ScrollStateParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            ScrollStateParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
