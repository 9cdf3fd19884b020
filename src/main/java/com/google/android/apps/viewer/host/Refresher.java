package com.google.android.apps.viewer.host;

/**
 * Interface for a refresher.
 */
public interface Refresher {

    /**
     * Generic refresh operation.
     */
    public void refresh();

}
