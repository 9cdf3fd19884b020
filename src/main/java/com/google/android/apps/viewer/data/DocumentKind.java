package com.google.android.apps.viewer.data;

/**
 * <p>The type of a {@link DisplayData}.
 */
public enum DocumentKind {
    /**
     * DisplayData stores a kind by name(), so renaming a constant changes the stored values.
     */
    AUDIO,
    GIF,
    HTML,
    IMAGE,
    PDF,
    SPREADSHEET,
    GPAPER_SPREADSHEET,
    KIX,
    TEXT,
    VIDEO,
}
