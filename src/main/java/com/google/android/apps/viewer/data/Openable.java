package com.google.android.apps.viewer.data;

import android.os.Parcelable;

/**
 * Token passed to DocumentStore objects to open a ContentSource.
 */
public interface Openable extends Parcelable {
    /**
     * Implementations may ignore the store, as StreamOpenable does.
     */
    ContentSource openWith(DocumentStore store);

    long length();

    String getContentType();
}
