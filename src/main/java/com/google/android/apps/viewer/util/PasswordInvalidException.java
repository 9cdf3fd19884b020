/*
 * Status 401 exception that HttpUriOpener throws when the server's errorCode is 4.
 */
package com.google.android.apps.viewer.util;

public final class PasswordInvalidException extends HttpException {
    public PasswordInvalidException() {
        super(401);
    }
}
