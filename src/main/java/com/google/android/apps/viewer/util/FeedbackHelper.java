/*
 * Android helpers covering several areas: starting a bug-report feedback service with a screenshot
 * attached, future and value factories, a StrictMode bypass for disk access, and a display-cutout
 * setting. The feedback path resolves the first service for the BUG_REPORT action, stamps that
 * component on the intent and binds to it; FeedbackServiceConnection then takes the screenshot and
 * sends it. The remaining helpers do not depend on each other.
 */
package com.google.android.apps.viewer.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.util.Arrays;
import java.util.HashSet;

public class FeedbackHelper {
    public static final boolean hasBugReporter(Context context) {
        // True when some service handles BUG_REPORT; the intent built here is discarded after
        // resolving.
        return resolveFeedbackService(context, new Intent("android.intent.action.BUG_REPORT")) != null;
    }

    public void startFeedback(Activity hostActivity) {
        Log.d("FeedbackHelper", "Start feedback compat");
        FeedbackServiceConnection connection = new FeedbackServiceConnection(hostActivity);
        Intent intent = new Intent("android.intent.action.BUG_REPORT");
        // Called for its side effect: it sets the resolved component on intent so the bind below
        // targets that service explicitly.
        resolveFeedbackService(hostActivity, intent);
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if needed; the connection
        // unbinds itself after one transaction.
        hostActivity.bindService(intent, connection, 1);
    }

    protected static Bitmap captureScreenshot(View view) {
        try {
            View rootView = view.getRootView();
            // The root view's drawing cache covers the whole window, not just the view passed in.
            rootView.setDrawingCacheEnabled(true);
            Bitmap drawingCache = rootView.getDrawingCache();
            if (drawingCache == null) {
                return null;
            }
            double height = drawingCache.getHeight();
            double width = drawingCache.getWidth();
            Double.isNaN(width);
            double widthScale = 512.0d / width;
            Double.isNaN(height);
            // Fits the image inside 512x512 while keeping its aspect ratio; e.g. 1080x1920 gives
            // min(0.474, 0.267) = 0.267 and a 288x512 bitmap, and smaller screens are scaled up.
            double scale = Math.min(widthScale, 512.0d / height);
            Double.isNaN(width);
            double scaledWidth = scale * width;
            int scaledHeight = (int) Math.round(scale * height);
            return Bitmap.createScaledBitmap(drawingCache, (int) Math.round(scaledWidth), scaledHeight, true);
        } catch (Exception e) {
            String valueOf = String.valueOf(e.toString());
            Log.d("FeedbackHelper", valueOf.length() != 0 ? "Exception while getting screen shot : ".concat(valueOf) : new String("Exception while getting screen shot : "));
            return null;
        }
    }

    private static ComponentName resolveFeedbackService(Context context, Intent intent) {
        ResolveInfo resolveInfo = ViewerUtils.getFirstServiceHandler(intent, context, true);
        if (resolveInfo != null) {
            ComponentName componentName = new ComponentName(resolveInfo.serviceInfo.packageName, resolveInfo.serviceInfo.name);
            intent.setComponent(componentName);
            String valueOf = String.valueOf(resolveInfo.serviceInfo.packageName);
            Log.d("FeedbackHelper", valueOf.length() != 0 ? "Use Feeback service : ".concat(valueOf) : new String("Use Feeback service : "));
            return componentName;
        }
        return null;
    }

    public static Future immediateFuture(Object value) {
        return new ImmediateFuture(value);
    }

    public static SettableFuture newSettableFuture() {
        return new SettableFuture();
    }

    public static Future firstOf(ValueSupplier source, Object... firstChoice) {
        ViewerUtils.requireNonNull(source);
        // Choices go into a set, so duplicates collapse and matching relies on equals and
        // hashCode.
        return new FirstMatchFuture(new HashSet(Arrays.asList(firstChoice)), source);
    }

    public static <T> SettableValue<T> newSettableValue(T value) {
        return new SettableValue<>(value);
    }

    public static Object withDiskAccess(ValueSupplier2 subroutine) {
        // The old policy is captured first and restored in finally, even when subroutine throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitDiskReads().permitDiskWrites().build());
            return subroutine.getValue();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static void runQuietly(Callback callback) {
        withDiskAccess(() -> {
            callback.notifyReady();
            return null;
        });
    }

    public static void enableCutoutLetterbox(Window window, String tag) {
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, which keeps the window out of the cutout
            // area and letterboxes it.
            attributes.layoutInDisplayCutoutMode = 2;
            window.setAttributes(attributes);
        } catch (Exception e) {
            String valueOf = String.valueOf(e);
            Log.e(tag, new StringBuilder(valueOf.length() + 30).append("Error letterboxing Projector: ").append(valueOf).toString());
        }
    }
}
