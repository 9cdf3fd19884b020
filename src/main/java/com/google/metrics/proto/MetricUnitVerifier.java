/*
 * Reports a number as in range only when MetricUnit.forNumber maps it to a constant;
 * ViewportMetrics places this check in its message info.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class MetricUnitVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new MetricUnitVerifier();

    private MetricUnitVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return MetricUnit.forNumber(number) != null;
    }
}
