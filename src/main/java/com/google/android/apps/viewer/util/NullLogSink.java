/*
 * ErrorLogger's default sink; it discards messages, so only Android Log output remains.
 */
package com.google.android.apps.viewer.util;

final class NullLogSink implements LogSink {
    @Override // com.google.android.apps.viewer.util.LogSink
    public final void log(String message) {
    }
}
