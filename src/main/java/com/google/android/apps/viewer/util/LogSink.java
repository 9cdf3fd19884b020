/*
 * Destination for one-line messages that ErrorLogger's logging methods write.
 */
package com.google.android.apps.viewer.util;

public interface LogSink {
    void log(String message);
}
