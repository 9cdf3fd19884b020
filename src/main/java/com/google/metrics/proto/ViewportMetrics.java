/*
 * Defines a protobuf-lite message with three int unit fields and two double values, both of which
 * start at -1.0. Its message info carries the ViewportUnit verifier twice and the MetricUnit
 * verifier once. The default instance is registered when the class loads, and a answers runtime
 * requests by MethodToInvoke ordinal, including creation of a shared parser on first use.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewportMetrics extends GeneratedMessageLite<ViewportMetrics, ViewportMetricsBuilder> implements MessageLiteOrBuilder
{
    /**
     * Null until case 6 builds it. It is volatile so all threads see the parser once it is
     * published.
     */
    private static volatile Parser ViewportMetricsParser;
    static final ViewportMetrics defaultInstance = new ViewportMetrics();
    private int bitField0_;
    private int primaryUnit_;
    private int secondaryUnit_;
    private int metricUnit_;
    /**
     * Both values start at -1.0 rather than 0.0, so an instance that never sets them holds -1.0.
     */
    private double primaryValue_ = -1.0;
    private double secondaryValue_ = -1.0;

	static {
		// Depends on defaultInstance being assigned first, which static initialization order
		// guarantees.
		GeneratedMessageLite.registerDefaultInstance(ViewportMetrics.class, defaultInstance);
	}

    private ViewportMetrics()
    {
    }

    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg)
    {
        // The cases depend on the order of MethodToInvoke; ordinals above 6 throw
        // UnsupportedOperationException.
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ViewportUnit verifier appears twice and the MetricUnit verifier once, each
                // at a position newMessageInfo reads by index, so reordering the entries changes
                // which field each check applies to.
                Object[] objects = { "", "", "", "", ViewportUnit.internalValueVerifier(), "", ViewportUnit.internalValueVerifier(), "", MetricUnit.internalValueVerifier() };
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ViewportMetrics();
            case 4:
                return new ViewportMetricsBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
            	Parser localParser = ViewportMetricsParser;
                // Double-checked locking: the reread under the class lock makes sure only one
                // parser is ever stored and shared.
                if (localParser == null)
                    synchronized (ViewportMetrics.class)
                    {
                        localParser = ViewportMetricsParser;
                        if (localParser == null)
                        {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            localParser = newParser;
                            ViewportMetricsParser = newParser;
                        }
                    }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
