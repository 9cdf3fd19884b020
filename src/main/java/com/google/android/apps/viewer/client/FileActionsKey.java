/*
 * Builds a key of the form prefix:ordinal for a FileAction and parses the ordinal back, so
 * "file-actions:2" yields ordinal 2.
 */
package com.google.android.apps.viewer.client;

public final class FileActionsKey extends ParcelableKey {
    FileActionsKey(String prefix, FileAction action) {
        super(prefix + ":" + action.ordinal());
    }

    static FileAction parseAction(String keyString) {
        String[] elements = keyString.split(":");
        return FileAction.fromOrdinal(Integer.parseInt(elements[1]));
    }
}
