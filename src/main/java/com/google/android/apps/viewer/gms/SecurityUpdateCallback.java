/*
 * Both outcomes end the same way. The a that takes an error code logs it as a failure, the a
 * without arguments logs completion, and each then sets SecurityUpdates.installed.
 */
package com.google.android.apps.viewer.gms;

import android.util.Log;

final class SecurityUpdateCallback implements com.google.android.gms.f.b_2 {
    @Override
    public final void a(final int errorCode) {
        Log.w("SecurityUpdates",
                new StringBuilder(53).append("Failed to install security updates: error=")
                        .append(errorCode).toString());
        SecurityUpdates.installed = true;
    }

    @Override
    public final void a() {
        Log.i("SecurityUpdates", "Security update completed successful.");
        SecurityUpdates.installed = true;
    }
}
