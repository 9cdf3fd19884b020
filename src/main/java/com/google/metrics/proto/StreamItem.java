/*
 * Defines a protobuf-lite message with an int kind, checked by StreamItemKind's verifier, and a
 * long value. Its default instance is registered when the class loads. The protobuf runtime calls
 * a to get the message info, new instances, StreamItemBuilder, the default instance or a shared
 * parser created on first request.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamItem extends GeneratedMessageLite<StreamItem, StreamItemBuilder> implements MessageLiteOrBuilder
{
    /**
     * Lazily created in case 6. It is volatile so a parser published by one thread is fully
     * visible to the others.
     */
    private static volatile Parser  StreamItemParser;
    static final StreamItem defaultInstance = new StreamItem();
    private int bitField0_;
    private int kind_;
    private long value_;

    static
    {
        // Placed after defaultInstance is initialized, since Java runs static initializers in the
        // order written.
        GeneratedMessageLite.registerDefaultInstance(StreamItem.class, defaultInstance);
    }

    private StreamItem()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // Each case handles one MethodToInvoke ordinal; an ordinal without a case throws
        // UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The StreamItemKind verifier is the third entry, and newMessageInfo relies on
                // each entry's position.
                Object[] objects = { "", "", StreamItemKind.internalValueVerifier(), "" };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StreamItem();
            case 4:
                return new StreamItemBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = StreamItemParser;
                // Rechecking under the class lock makes sure concurrent first calls still end up
                // sharing one parser.
                if (localParser == null)
                    synchronized (StreamItem.class)
                    {
                        localParser = StreamItemParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            StreamItemParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
