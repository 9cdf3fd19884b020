/*
 * Checked exception for a fetch that was cancelled or could not complete, optionally carrying a
 * message.
 */
package com.google.android.apps.viewer.fetcher;

public final class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException() {
    }
}
