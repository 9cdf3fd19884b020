/*
 * Adds a menu action with no FileAction kind that is shown only when AppInfo reports the
 * performance library as both supported and enabled. Running it ignores both arguments, passes the
 * context to a call in that library's package and returns that call's boolean result.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.content.Context;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.libraries.performance.primes.ca;

final class PrimesActionHandler extends ActionHandler {

    private final Context context;

    PrimesActionHandler(Context context) {
        this.context = context;
    }

    @Override
    public final String getName() {
        return "PrimesActionHandler";
    }

    @Override
    protected final int getActionId() {
        return R.id.action_primes;
    }

    /**
     * Returns null: this action maps to no FileAction value.
     */
    @Override
    protected final FileAction getKind() {
        return null;
    }

    @Override
    protected final AnalyticsAction buildEvent(FileInfo mRequest) {
        return AnalyticsAction.ACTION_PRIMES;
    }

    /**
     * The file is ignored; availability depends only on two app-wide AppInfo flags.
     */
    @Override
    public final boolean isAvailable(FileInfo fileInfo) {
        return AppInfo.getInstance().isPrimesSupported() &&
                AppInfo.getInstance().isPrimesEnabled();
    }

    @Override
    public final boolean execute(FileInfo ignored, ResumeAware unused) {
        return ca.a(context);
    }
}
