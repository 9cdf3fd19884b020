/*
 * Answers true exactly when PageEventType.forNumber finds a constant for the number, and false for
 * unmapped numbers.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class PageEventTypeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new PageEventTypeVerifier();

    private PageEventTypeVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return PageEventType.forNumber(number) != null;
    }
}
