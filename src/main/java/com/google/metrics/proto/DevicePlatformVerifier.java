/*
 * Stateless singleton that reports true exactly when DevicePlatform.forNumber yields a constant.
 */
package com.google.metrics.proto;

final class DevicePlatformVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DevicePlatformVerifier();

    private DevicePlatformVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DevicePlatform.forNumber(number) != null;
    }
}
