/*
 * Status 401 exception that makes HttpUriOpener invalidate the token source and retry.
 */
package com.google.android.apps.viewer.util;

public final class UnauthorizedException extends HttpException {
    public UnauthorizedException() {
        super(401);
    }
}
