/*
 * Defines a small protobuf-lite message holding an int count and a long value, with no enum
 * checks. Its default instance is registered when the class loads. The runtime calls a for message
 * info, new instances, LoadEventBuilder, the default instance or the shared parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LoadEvent extends GeneratedMessageLite<LoadEvent, LoadEventBuilder> implements MessageLiteOrBuilder
{
    /**
     * Stays null until case 6 first runs. The volatile keyword makes the published parser visible
     * to every thread.
     */
    private static volatile Parser LoadEventParser;
    static final LoadEvent defaultInstance = new LoadEvent();
    private int bitField0_;
    private int count_;
    private long value_;

    static
    {
        // Must follow the defaultInstance field, because static initializers run top to bottom and
        // the field would still be null otherwise.
        GeneratedMessageLite.registerDefaultInstance(LoadEvent.class, defaultInstance);
    }

    private LoadEvent()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // The switch matches MethodToInvoke ordinals, so it relies on that library enum's order;
        // unknown ordinals throw UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only plain entries appear here, since neither field needs a verifier or class
                // object.
                Object[] objects = { "", "", "" };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new LoadEvent();
            case 4:
                return new LoadEventBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = LoadEventParser;
                // The check is repeated inside the lock so that a thread which waited there reuses
                // the parser another thread has just stored.
                if (localParser == null)
                    synchronized (LoadEvent.class)
                    {
                        localParser = LoadEventParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            LoadEventParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
