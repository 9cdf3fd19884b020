/*
 * Process-wide singleton that keeps the application Context and a ScreenMetrics built from it,
 * reached through a ServiceHolder. install must run before getInstance, whose state check fails
 * otherwise. A later install with the same application context does nothing.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;

import com.google.android.apps.viewer.client.ViewerUtils;

public final class AppGlobals {
    private static AppGlobals instance;
    private final Context appContext;
    private final ServiceHolder holder;

    public static void install(Context context) {
        ViewerUtils.requireNonNull(context);
        // The application context is stored and compared by identity, so installing from any
        // Activity of the same app counts as the same context.
        Context applicationContext = context.getApplicationContext();
        if (instance != null) {
            boolean sameContext;
            if (applicationContext == instance.appContext) {
                sameContext = true;
            } else {
                sameContext = false;
            }
            // A different application context is rejected through checkArgument, and the existing
            // instance is kept.
            ViewerUtils.checkArgument(sameContext, "Tried to install with a new AppContext??");
            return;
        }
        instance = new AppGlobals(applicationContext);
    }

    public static AppGlobals getInstance() {
        boolean isState;
        if (instance != null) {
            isState = true;
        } else {
            isState = false;
        }
        ViewerUtils.checkState(isState, "Must call installProjectorGlobals prior to get");
        return instance;
    }

    private AppGlobals(Context appContext) {
        this.appContext = appContext;
        this.holder = new ServiceHolder(new ScreenMetrics(this.appContext));
    }

    public final ScreenMetrics getService() {
        return this.holder.service;
    }
}
