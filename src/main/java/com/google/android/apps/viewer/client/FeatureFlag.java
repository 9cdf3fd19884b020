/*
 * Named feature switches implementing Ordinal through the enum's own ordinal(), so each constant's
 * number is its position and inserting, removing or reordering constants shifts every later
 * number.
 */
package com.google.android.apps.viewer.client;

public enum FeatureFlag implements Ordinal {
    GPAPER_SPREADSHEETS,
    DISCUSSIONS,
    COMMENT_ANCHORS,
    COMMENT_CREATION,
    ANCHORED_COMMENT_CREATION,
    VIEWERS_CAN_SEE_COMMENTS_ON_BLOB_FILES,
    BLOCOS_FORCE_IMPORT,
    @Deprecated
    OVERRIDE_READERS_CAN_SEE_COMMENTS_FOR_BLOB_FILES,
    USE_MEDIA_PLAYER_BASED_VIDEO_VIEWER,
    SUPPORT_PASSWORD_PROTECTED_MSO_FILES,
    PICO_GM2_UI,
    BLOCOS_GM2_UI,
    PDF_FORM_FILLING,
    ENABLE_DOWNLOAD_RESTRICTION_OVERRIDE,
    BLOCOS_PE_UI
}
