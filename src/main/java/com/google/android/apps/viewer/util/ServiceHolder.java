/*
 * Package-private holder that gives AppGlobals a final reference to its ScreenMetrics.
 */
package com.google.android.apps.viewer.util;

final class ServiceHolder {
    final ScreenMetrics service;

    ServiceHolder(ScreenMetrics service) {
        this.service = service;
    }
}
