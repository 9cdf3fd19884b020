/*
 * File state flags, numbered by their enum position through Ordinal.
 */
package com.google.android.apps.viewer.client;

public enum FileFlag implements Ordinal {
    IN_TRASH,
    DELETED,
    DOWNLOAD_RESTRICTED,
    CAN_COMMENT,
    SUPPORTS_SAF_DELETE,
    READERS_CAN_SEE_COMMENTS,
    HAS_LEGACY_BLOB_COMMENTS,
    LOCKED
}
