/*
 * Reads a whole content source into memory as a byte array, choosing the buffer's starting size
 * from the reported length.
 */
package com.google.android.apps.viewer.data;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Misc helpers for reading from a ContentSource.
 */
public final class DataUtils {
    static {
        Charset.defaultCharset();
    }

    public static byte[] toByteArray(ContentSource data) throws IOException {
        long contentLength = data.length();
        // Lengths above Integer.MAX_VALUE cannot fit in one array, so they fail before the stream
        // is opened.
        if (contentLength > 2147483647L) {
            throw new IOException(new StringBuilder(38).append("data is too large ").append(contentLength).toString());
        } else {
            long size = contentLength;
            // Zero or negative lengths mean unknown (for example -1 from an asset or 0 from a
            // missing file), so the buffer starts at 1024 and grows. A length of 5000 starts it at
            // 5000.
            if (contentLength <= 0L) {
                size = 1024L;
            }
            return readToByteArray(data.openStream(), (int) size);
        }
    }

    private static byte[] readToByteArray(InputStream in, int initialSize) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(initialSize);
        try {
            ViewerUtils.copyAll(in, bos);
        } catch (OutOfMemoryError e) {
            ErrorLogger.logErrorMessage("DataUtils", "toByteArray", e.toString());
            throw new IOException(e);
        } finally {
            // The input stream is closed whether the copy succeeds or fails.
            ViewerUtils.closeQuietly((Closeable) in);
        }
        return bos.toByteArray();
    }
}
