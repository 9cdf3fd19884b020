/*
 * Accepts a number only when TriggerType.forNumber finds a constant for it, so 0 through 8 pass
 * and all others fail.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class TriggerVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new TriggerVerifier();

    private TriggerVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return TriggerType.forNumber(number) != null;
    }
}
