/*
 * Accepts a number exactly when Surface.forNumber maps it to a constant; CourseEvent places this
 * check in its message info.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class SurfaceVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier instance = new SurfaceVerifier();

    private SurfaceVerifier()
    {
    }

    @Override
    public final boolean isInRange(int number)
    {
        return Surface.forNumber(number) != null;
    }
}
