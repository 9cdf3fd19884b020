/*
 * HttpException for a 301/302/303 response that captures what HttpUriOpener needs to follow it:
 * the Location header, the origin key of the redirecting connection, and a cookie to replay. The
 * cookie is the Set-Cookie header; for a same-origin target with no Set-Cookie, the request's own
 * Cookie is carried forward instead.
 */
package com.google.android.apps.viewer.util;

import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class RedirectException extends HttpException {
    /**
     * Key from HttpUriOpener.cookieKey for the connection that was redirected, not for the target.
     */
    public final int connectionKey;
    final String cookie;
    /**
     * Raw Location header value; null when the response has none.
     */
    public final String location;

    public RedirectException(int statusCode, HttpURLConnection connection) {
        super(statusCode);
        this.location = connection.getHeaderField("Location");
        this.connectionKey = HttpUriOpener.cookieKey(connection);
        String cookie = connection.getHeaderField("Set-Cookie");
        // The log line redacts the cookie, printing <redacted> or null instead of its value.
        if (isSameOrigin(connection, this.location)) {
            if (cookie == null) {
                cookie = connection.getRequestProperty("Cookie");
            }
            this.cookie = cookie;
            String tag = "HttpUriOpener";
            String fromUrl = String.valueOf(connection.getURL());
            String toUrl = this.location;
            String cookieValue = this.cookie == null ? null : "<redacted>";
            Log.v(tag, new StringBuilder(((String.valueOf(fromUrl).length() + 21) + String.valueOf(toUrl).length()) + String.valueOf(cookieValue).length()).append("Redirect from ").append(fromUrl).append(" to ").append(toUrl).append(" w ").append(cookieValue).toString());
            return;
        }
        // For a cross-origin target, only the response's Set-Cookie is kept, which may be null.
        Log.d("HttpUriOpener", String.format("Redirect to not same origin %s to %s", new Object[]{connection.getURL(), this.location}));
        this.cookie = cookie;
    }

    private static boolean isSameOrigin(HttpURLConnection connection, String redirectUrlString) {
        try {
            URL redirectUrl = new URL(redirectUrlString);
            URL orgUrl = connection.getURL();
            String fromUrl = String.valueOf(orgUrl);
            String toUrl = String.valueOf(redirectUrl);
            Log.v("HttpUriOpener", new StringBuilder((String.valueOf(fromUrl).length() + 18) + String.valueOf(toUrl).length()).append("Redirect from ").append(fromUrl).append(" to ").append(toUrl).toString());
            // Origins match only when protocol, host and port are all equal; for example, a switch
            // from http to https counts as cross-origin.
            if (ViewerUtils.objectsEqual(orgUrl.getProtocol(), redirectUrl.getProtocol()) && orgUrl.getHost().equals(redirectUrl.getHost()) && orgUrl.getPort() == redirectUrl.getPort()) {
                return true;
            }
            return false;
        } catch (MalformedURLException e) {
            String badUrl = String.valueOf(redirectUrlString);
            Log.d("HttpUriOpener", badUrl.length() != 0 ? "sameOrigin(): Bad redirect URL ".concat(badUrl) : new String("sameOrigin(): Bad redirect URL "));
            return false;
        }
    }
}
