/*
 * Status 401 exception that HttpUriOpener throws when the server's errorCode is 3.
 */
package com.google.android.apps.viewer.util;

public final class PasswordRequiredException extends HttpException {
    public PasswordRequiredException() {
        super(401);
    }
}
