/*
 * Singleton Internal.EnumVerifier whose isInRange is true only when AppType.forNumber finds a
 * constant for the number.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class AppTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AppTypeVerifier();

    private AppTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AppType.forNumber(number) != null;
    }
}
