/*
 * Sends error reports to two places: a replaceable LogSink, which discards by default, and
 * Android's Log. Several entry points then consult AppInfo's strict flag and rethrow the failure
 * as a RuntimeException, so the same bad input crashes when strict is on but is only logged
 * otherwise.
 */
package com.google.android.apps.viewer.util;

import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;

public final class ErrorLogger {
    /**
     * Shared by all callers and replaced through setSink.
     */
    private static LogSink sink = new NullLogSink();

    private static RuntimeException asRuntimeException(Throwable th) {
        // Checked throwables are wrapped so they can be thrown without a throws clause;
        // RuntimeExceptions pass through unchanged.
        return th instanceof RuntimeException ? (RuntimeException) th : new RuntimeException(th);
    }

    public static void setSink(LogSink sink) {
        ErrorLogger.sink = (LogSink) ViewerUtils.requireNonNull(sink);
    }

    public static void logError(String clientId, String text) {
        sink.log(String.format("%s: %s", clientId, text));
        Log.e(clientId, text);
    }

    public static void logAndThrowIfStrict(String clientId, String methodName, Throwable throwable) {
        logThrowable(clientId, methodName, throwable);
        if (AppInfo.getInstance().isStrict()) {
            Log.e(clientId, String.format("In method %s: ", methodName), throwable);
            throw asRuntimeException(throwable);
        }
    }

    public static void logThrowable(String clientId, String methodName, Throwable t) {
        // The sink only receives the exception's class name, while Log gets the full toString
        // including its message.
        sink.log(String.format("%s.%s: %s", clientId, methodName, t.getClass().getSimpleName()));
        Log.e(clientId, String.format("%s: %s", methodName, t.toString()));
    }

    public static void logStrict(String clientId, String methodName, String message) {
        sink.log(String.format("%s.%s: %s", clientId, methodName, message));
        Log.e(clientId, String.format("%s: %s", methodName, message));
        if (AppInfo.getInstance().isStrict()) {
            throw new RuntimeException(message);
        }
    }

    public static void logErrorMessage(String tag, String methodName, String message) {
        // Only the tag and method name reach the sink; the message goes to Log alone.
        sink.log(String.format("%s: %s", tag, methodName));
        Log.e(tag, new StringBuilder(String.valueOf(methodName).length() + 1 + String.valueOf(message).length()).append(methodName).append(" ").append(message).toString());
    }

    public static void logAndThrow(String clientId, String methodName, Throwable t) {
        logThrowable(clientId, methodName, t);
        throw asRuntimeException(t);
    }

    public static void checkArgument(boolean condition, String clientId, String methodName, String message) {
        if (!condition) {
            // With strict off, a false condition is only logged and execution continues.
            logAndThrowIfStrict(clientId, methodName, new IllegalArgumentException(message));
        }
    }

    /**
     * Buckets a count into a coarse label; e.g. 57 gives "up to 100" and 1001 gives "more than
     * 1000".
     */
    public static String describeCount(int count) {
        if (count == 0) {
            return "0";
        }
        if (count == 1) {
            return "1";
        }
        if (count <= 10) {
            return "up to 10";
        }
        if (count <= 100) {
            return "up to 100";
        }
        if (count <= 1000) {
            return "up to 1000";
        }
        return "more than 1000";
    }
}
