/*
 * IOException carrying an HTTP status code, with the message "Http response: " followed by the
 * code; the no-argument form uses 400.
 */
package com.google.android.apps.viewer.util;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int statusCode) {
        super(new StringBuilder(26).append("Http response: ").append(statusCode).toString());
        this.statusCode = statusCode;
    }

    public HttpException() {
        this(HttpURLConnection.HTTP_BAD_REQUEST);
    }
}
