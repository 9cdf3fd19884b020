/*
 * Defines a protobuf-lite message holding two ints, an open count and a closed count, with no enum
 * checks. TabState lists TabCounts.class in its message info. The default instance is registered
 * at class load, and a answers runtime requests for message info, instances, builders, the default
 * instance or the shared parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TabCounts extends GeneratedMessageLite<TabCounts, TabCountsBuilder> implements MessageLiteOrBuilder
{
    /**
     * Remains null until case 6 first builds it. It is volatile so every thread sees the completed
     * parser.
     */
    private static volatile Parser TabCountsParser;
    static final TabCounts defaultInstance = new TabCounts();
    private int bitField0_;
    private int openCount_;
    private int closedCount_;

    static
    {
        // Works only because defaultInstance is assigned first, as static initializers run in
        // source order.
        GeneratedMessageLite.registerDefaultInstance(TabCounts.class, defaultInstance);
    }

    private TabCounts()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // Keyed on MethodToInvoke ordinals, so the cases depend on that library enum's order;
        // other ordinals throw UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // All entries are plain, because neither count needs a verifier or class object.
                Object[] objects = { "", "", "" };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TabCounts();
            case 4:
                return new TabCountsBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = TabCountsParser;
                // The second read inside the synchronized block stops two threads that both saw
                // null from each storing a parser.
                if (localParser == null)
                    synchronized (TabCounts.class)
                    {
                        localParser = TabCountsParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            TabCountsParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
