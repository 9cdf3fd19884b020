/*
 * Actions that can be enabled on a file, numbered by their enum position through Ordinal.
 */
package com.google.android.apps.viewer.client;

public enum FileAction implements Ordinal {
    ADD_TO_DRIVE,
    DOWNLOAD,
    EDIT,
    OPEN_WITH,
    SHOW_MENU,
    PRINT,
    SEND,
    SHOW_DETAILS,
    SEND_FEEDBACK,
    COMMENT,
    ANNOTATE,
    DELETE;

    public static FileAction fromOrdinal(int i) {
        FileAction[] values = values();
        // Ordinals past the last constant, such as 12 here, give null instead of throwing.
        if (i >= values.length) {
            return null;
        }
        return values[i];
    }
}
