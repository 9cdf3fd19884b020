/*
 * One-shot binding to the bug-report service: on connect it sends a single transaction carrying a
 * screenshot of the host activity, then unbinds.
 */
package com.google.android.apps.viewer.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

final class FeedbackServiceConnection implements ServiceConnection {
    private final Activity activity;

    FeedbackServiceConnection(Activity activity) {
        this.activity = activity;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Parcel send = Parcel.obtain();
        try {
            Bitmap bitmap = FeedbackHelper.captureScreenshot(this.activity.getWindow().getDecorView());
            if (bitmap != null) {
                Log.i("FeedbackHelper", String.format("Attach bitmap (%d kb)", Integer.valueOf(bitmap.getByteCount())));
                // Without a screenshot the parcel stays empty, but the transaction is still sent.
                bitmap.writeToParcel(send, 0);
            }
            // No reply parcel is requested.
            service.transact(1, send, null, 0);
        } catch (RemoteException ex) {
            // Remote failures are only logged, never rethrown, whatever the strict setting.
            ErrorLogger.logThrowable("FeedbackHelper", "startFeedback", ex);
        } finally {
            // Runs on success and failure alike, so neither the binding nor the parcel outlives
            // this callback.
            this.activity.unbindService(this);
            send.recycle();
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
    }
}
