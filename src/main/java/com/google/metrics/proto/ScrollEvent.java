/*
 * Defines a protobuf-lite scroll event message with a long value, an int type checked by
 * ScrollEventType's verifier, a ScrollState submessage and a protobuf list field. Its default
 * instance is registered when the class loads. The runtime then asks a for message info, new
 * instances, ScrollEventBuilder, the default instance or the lazily built shared parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScrollEvent extends GeneratedMessageLite<ScrollEvent, ScrollEventBuilder> implements MessageLiteOrBuilder
{
    /**
     * Holds null until the first parser request. It is volatile so all threads see a fully
     * constructed parser once it is set.
     */
    private static volatile Parser ScrollEventParser;
    static final ScrollEvent defaultInstance = new ScrollEvent();
    private int bitField0_;
    private long value_;
    private int type_;
    private ScrollState scrollState_;
    /**
     * Initialized to an empty protobuf list, so a fresh instance never holds null here.
     */
    private Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

    static
    {
        // Static initialization runs in source order, so defaultInstance is assigned before this
        // registration runs.
        GeneratedMessageLite.registerDefaultInstance(ScrollEvent.class, defaultInstance);
    }

    private ScrollEvent()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // Cases correspond to MethodToInvoke ordinals; any ordinal beyond 6 falls to the default
        // case and throws UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ScrollEventType verifier sits at a fixed position among the entries
                // newMessageInfo reads, so the array's order matters.
                Object[] objects = { "", "", "", ScrollEventType.internalValueVerifier(), "", "" };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ScrollEvent();
            case 4:
                return new ScrollEventBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = ScrollEventParser;
                // Double-checked locking: the inner read under the class lock keeps a second
                // thread from replacing the parser the first one stored.
                if (localParser == null)
                    synchronized (ScrollEvent.class)
                    {
                        localParser = ScrollEventParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            ScrollEventParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
