/*
 * Reports a number as in range only when ViewportUnit.forNumber maps it to a constant;
 * ViewportMetrics uses this check for two of its fields.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ViewportUnitVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new ViewportUnitVerifier();

    private ViewportUnitVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return ViewportUnit.forNumber(number) != null;
    }
}
