/*
 * Opens a connection for an AuthenticatedUri off the main thread, following redirects and token
 * refreshes by hand. open clears the per-instance cookie store and calls openWithRedirects, which
 * loops: check connectivity, build the connection with the URI's headers and any cookie kept for
 * that origin, optionally POST a password, then map the status and the JSON errorCode to an
 * HttpException subclass. RedirectException and UnauthorizedException are caught inside the loop
 * and retried, sharing one counter that logRetryFailure caps. Other exceptions leave through open,
 * which logs their category and rethrows them.
 */
package com.google.android.apps.viewer.util;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ViewerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class HttpUriOpener {
    private final ConnectivityManager connectivityManager;
    /**
     * Cookies to replay within one open call, keyed by cookieKey of the origin that set or carried
     * them; cleared at the start of every open, so nothing survives between calls.
     */
    private SparseArray<String> cookieStore = new SparseArray<>();

    public HttpUriOpener(ConnectivityManager connectivityManager) {
        this.connectivityManager = (ConnectivityManager) ViewerUtils.requireNonNull(connectivityManager);
    }

    /**
     * Returns the connection only after a 200 response, or for a non-HTTP connection; otherwise it
     * throws after logging just the status code, "device offline", or the exception class name,
     * never the URL.
     */
    public final URLConnection open(AuthenticatedUri uri) throws IOException {
        ViewerUtils.checkOffMainThread();
        cookieStore.clear();
        try {
            return openWithRedirects(uri, 0);
        } catch (HttpException e) {
            ErrorLogger.logError("HttpUriOpener", new StringBuilder(22).append("http error~").append(e.statusCode).toString());
            throw e;
        } catch (OfflineException e) {
            ErrorLogger.logError("HttpUriOpener", "device offline");
            throw e;
        } catch (IOException e) {
            String exceptionName = String.valueOf(e.getClass().getSimpleName());
            ErrorLogger.logError("HttpUriOpener", exceptionName.length() != 0 ? "general IOException: ".concat(exceptionName) : new String("general IOException: "));
            throw e;
        }
    }

    /**
     * redirectCount is the number of failed attempts already made; each pass of the loop is one
     * request to currentUri, which changes only on a redirect.
     */
    private final URLConnection openWithRedirects(AuthenticatedUri uri, int redirectCount) throws IOException {
        AuthenticatedUri currentUri = uri;
        while (true) {
            // Connectivity is checked before every attempt, so a network lost partway through a
            // redirect chain ends the chain with OfflineException.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            boolean isConnected = networkInfo != null && networkInfo.isConnected();
            if (isConnected) {
                try {
                    URLConnection connection = new URL(currentUri.uri.toString()).openConnection();
                    // Headers are read from currentUri again on each pass rather than cached.
                    for (Map.Entry entry : (Set<Map.Entry>) currentUri.getHeaders().entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    int httpResponseCode = 0;
                    int errorCode = -1;
                    if (connection instanceof HttpURLConnection) {
                        HttpURLConnection httpConnection = (HttpURLConnection) connection;
                        // Automatic redirects are off, so 301/302/303 reach the status mapping
                        // below and the loop can carry cookies and count hops itself.
                        httpConnection.setInstanceFollowRedirects(false);
                        // Only a cookie stored under this connection's protocol/host/port key is
                        // sent; the first request of an open call never has one.
                        String cookie = cookieStore.get(cookieKey(httpConnection));
                        if (cookie != null) {
                            httpConnection.setRequestProperty("Cookie", cookie);
                        }
                        if (currentUri instanceof AuthenticatedUriWithPassword) {
                            // The password is sent only when the URI is an
                            // AuthenticatedUriWithPassword, the flag is on and the password is
                            // non-null. The body is pw= plus the UTF-8 URL-encoded password, e.g.
                            // a b&c becomes pw=a+b%26c. A redirect target is built as a plain
                            // AuthenticatedUri, so later hops send no body.
                            if (ExperimentFlags.isFeatureEnabled(FeatureFlag.SUPPORT_PASSWORD_PROTECTED_MSO_FILES)) {
                                AuthenticatedUriWithPassword uriWithPassword = (AuthenticatedUriWithPassword) currentUri;
                                String password = uriWithPassword.getPassword();
                                if (password != null) {
                                    httpConnection.setRequestMethod("POST");
                                    httpConnection.setDoOutput(true);
                                    // A chunk length of 0 selects the default chunk size, so the
                                    // body length need not be known in advance.
                                    httpConnection.setChunkedStreamingMode(0);
                                    OutputStream wr = httpConnection.getOutputStream();
                                    String encodedPassword = String.valueOf(URLEncoder.encode(password, "utf-8"));
                                    wr.write((encodedPassword.length() != 0 ? "pw=".concat(encodedPassword) : new String("pw=")).getBytes());
                                }
                            }
                        }
                        // getResponseCode sends the request, including any password body written
                        // above, and blocks until the status line arrives.
                        httpResponseCode = httpConnection.getResponseCode();
                        String errorBody = null;
                        // For any status other than 200, the error stream, if present, is read in
                        // full to extract the JSON errorCode. errorCode stays -1 when there is no
                        // body or when it does not parse.
                        if (httpResponseCode != 200) {
                            InputStream dis = httpConnection.getErrorStream();
                            if (dis != null) {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(dis));
                                StringBuilder jsonString = new StringBuilder();
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    } else if (!line.equals(")]}'")) {
                                        jsonString.append(line);
                                    }
                                }
                                reader.close();
                                errorBody = jsonString.toString();
                            }
                            if (errorBody != null) {
                                errorCode = parseErrorCode(errorBody);
                            }
                            if (FeatureFlags.debugLogging) {
                                String urlString = String.valueOf(httpConnection.getURL().toString());
                                Log.d("HttpUriOpener", urlString.length() != 0 ? "Error for uri: ".concat(urlString) : new String("Error for uri: "));
                                Log.d("HttpUriOpener", errorBody);
                                StringBuilder sb = new StringBuilder();
                                sb.append(httpConnection.getResponseCode());
                                sb.append(" ");
                                sb.append(httpConnection.getResponseMessage());
                                sb.append("\n");
                                for (Map.Entry<String, List<String>> header : httpConnection.getHeaderFields().entrySet()) {
                                    if (header.getKey() != null) {
                                        sb.append(header.getKey());
                                        sb.append(": ");
                                        Iterator<String> it = header.getValue().iterator();
                                        if (it.hasNext()) {
                                            sb.append((String) it.next());
                                            while (it.hasNext()) {
                                                sb.append(", ");
                                                sb.append((String) it.next());
                                            }
                                        }
                                        sb.append("\n");
                                    }
                                }
                                Log.d("HttpUriOpener", sb.toString());
                            }
                        }
                        // Server error codes pick the exception. A 400 with errorCode 2 gives a
                        // plain HttpException(400); with the flag on, a 401 with errorCode 3 or 4
                        // gives PasswordRequiredException or PasswordInvalidException. A 401 with
                        // any other code, or with the flag off, falls through to
                        // UnauthorizedException.
                        if (httpResponseCode == HttpURLConnection.HTTP_BAD_REQUEST && errorCode == 2) {
                            throw new HttpException();
                        } else if (httpResponseCode == 401 && ExperimentFlags.isFeatureEnabled(FeatureFlag.SUPPORT_PASSWORD_PROTECTED_MSO_FILES)) {
                            if (errorCode == 3) {
                                throw new PasswordRequiredException();
                            } else if (errorCode == 4) {
                                throw new PasswordInvalidException();
                            }
                        }
                        // Every remaining non-200 status throws: a 401 is retried after token
                        // invalidation, 301/302/303 become redirects, and anything else, including
                        // other 2xx codes, becomes an HttpException with that status.
                        if (httpResponseCode != 200) {
                            if (httpResponseCode == 401) {
                                throw new UnauthorizedException();
                            }
                            switch (httpResponseCode) {
                                case HttpURLConnection.HTTP_MOVED_PERM /*301*/:
                                case HttpURLConnection.HTTP_MOVED_TEMP /*302*/:
                                case HttpURLConnection.HTTP_SEE_OTHER /*303*/:
                                    throw new RedirectException(httpResponseCode, httpConnection);
                                default:
                                    throw new HttpException(httpResponseCode);
                            }
                        }
                    }
                    // Non-HTTP connections skip all status handling and are returned, with
                    // httpResponseCode still 0 in this log line.
                    int contentLength = connection.getContentLength();
                    Log.v("HttpUriOpener", String.format("Downloading remote file, %s : %d/ %d", new Object[]{connection.getContentType(), Integer.valueOf(httpResponseCode), Integer.valueOf(contentLength)}));
                    return connection;
                } catch (RedirectException e) {
                    RedirectException redirectEx = e;
                    // logRetryFailure throws once redirectCount reaches 4, so failures at counts 0
                    // through 3 are retried and the fifth failed attempt is thrown. Redirects and
                    // 401 retries share this one counter.
                    logRetryFailure(redirectCount, currentUri, redirectEx);
                    // A redirect with no Location header cannot be followed, so it ends the loop.
                    if (redirectEx.location == null) {
                        throw redirectEx;
                    }
                    // The cookie is stored under the key of the connection that was redirected, so
                    // it is sent on the next hop only if the target has the same protocol, host
                    // and port.
                    if (redirectEx.cookie != null) {
                        cookieStore.put(redirectEx.connectionKey, redirectEx.cookie);
                    }
                    // The target keeps the same token source and content type; the Location string
                    // is parsed as given.
                    currentUri = new AuthenticatedUri(Uri.parse(redirectEx.location), currentUri.tokenSource, currentUri.contentType);
                    redirectCount++;
                } catch (UnauthorizedException e) {
                    UnauthorizedException unauthorizedEx = e;
                    logRetryFailure(redirectCount, currentUri, unauthorizedEx);
                    // After a 401, the same URI is retried once the token source is invalidated;
                    // currentUri stays unchanged.
                    currentUri.tokenSource.invalidate();
                    redirectCount++;
                } catch (PasswordRequiredException e) {
                    throw e;
                } catch (PasswordInvalidException e) {
                    throw e;
                }
            } else {
                // Thrown when there is no active network or it is not connected; no request is
                // made.
                throw new OfflineException();
            }
        }
    }

    /**
     * Returns the integer errorCode field of a JSON object, or logs and returns -1 when the text
     * is not a JSON object or lacks an errorCode that reads as an int.
     */
    private static int parseErrorCode(String jsonString) {
        try {
            return new JSONObject(jsonString).getInt("errorCode");
        } catch (JSONException jsonEx) {
            String message = String.valueOf(jsonEx);
            Log.e("HttpUriOpener", new StringBuilder(String.valueOf(message).length() + 26).append("Unable to parse response: ").append(message).toString());
            return -1;
        }
    }

    /**
     * Builds the cookie-store key from the URL's protocol, host and port via aj.a;
     * RedirectException calls this same method, so the keys match. A URL with no explicit port
     * contributes -1, unlike one that names its default port.
     */
    static int cookieKey(HttpURLConnection connection) {
        URL url = connection.getURL();
        return android.support.v4.app.aj.a(new Object[]{url.getProtocol(), url.getHost(), Integer.valueOf(url.getPort())});
    }

    /**
     * Logs a failed attempt with its count and the URI's string form, or, once retryCount reaches
     * 4, logs only the status and rethrows the exception.
     */
    private static void logRetryFailure(int retryCount, AuthenticatedUri uri, HttpException e) throws HttpException {
        if (retryCount >= 4) {
            int statusCode = e.statusCode;
            Log.v("HttpUriOpener", new StringBuilder(26).append("Http res code: ").append(statusCode).toString());
            throw e;
        }
        Log.v("HttpUriOpener", String.format("HTTP exception (failed %d times) %s: %s", new Object[]{Integer.valueOf(retryCount), uri, e}));
    }
}
