/*
 * Defines a protobuf-lite message holding a string name, a protobuf list field paired with
 * TabCounts.class in its message info, and an int container type checked by ContainerType's
 * verifier. Its default instance is registered when the class loads. Runtime requests go through
 * a, which returns message info, new instances, TabStateBuilder, the default instance or a lazily
 * created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TabState extends GeneratedMessageLite<TabState, TabStateBuilder> implements MessageLiteOrBuilder
{
    private static volatile Parser TabStateParser;
    static final TabState defaultInstance = new TabState();
    private int bitField0_;
    /**
     * Starts as the empty string, so an unset name is never null.
     */
    private String name_ = "";
    private Internal.ProtobufList tabCounts_ = emptyProtobufList();
    /**
     * Starts at 1 rather than 0, so an instance that never sets it reports container type 1.
     */
    private int containerType_ = 1;

    static
    {
        // Relies on defaultInstance already being assigned, which holds because static
        // initializers execute in textual order.
        GeneratedMessageLite.registerDefaultInstance(TabState.class, defaultInstance);
    }

    private TabState()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // The cases track MethodToInvoke ordinals; an ordinal without a case raises
        // UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // TabCounts.class and the ContainerType verifier sit at fixed positions that
                // newMessageInfo reads by index.
                Object[] objects = { "", "", "", TabCounts.class, "", ContainerType.internalValueVerifier() };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TabState();
            case 4:
                return new TabStateBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = TabStateParser;
                // The locked reread makes sure exactly one parser is created and shared, even
                // under concurrent first calls.
                if (localParser == null)
                    synchronized (TabState.class)
                    {
                        localParser = TabStateParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            TabStateParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
