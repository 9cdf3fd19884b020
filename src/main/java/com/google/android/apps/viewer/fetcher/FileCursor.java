/*
 * Single-row cursor that answers from the URI's own query parameters. Column i reads the parameter
 * named PROJECTION_COLUMNS[i], so a missing parameter reads as null.
 */
package com.google.android.apps.viewer.fetcher;

import android.net.Uri;

final class FileCursor extends AbstractStringCursor {
    private final Uri uri;

    FileCursor(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final String[] getColumnNames() {
        return FileProvider.PROJECTION_COLUMNS;
    }

    @Override
    public final String getString(int i) {
        return this.uri.getQueryParameter(FileProvider.PROJECTION_COLUMNS[i]);
    }
}
