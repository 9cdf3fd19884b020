/*
 * Lists file categories, with UNKNOWN last for a file that fits no other category.
 */
package com.google.android.apps.viewer.data;

public enum FileType {
    APK,
    ARCHIVE,
    AUDIO,
    DRAWING,
    DOC,
    EARTH,
    EXCEL,
    FUSION,
    FORM,
    HTML,
    ILLUSTRATOR,
    IMAGE,
    MYMAP,
    PDF,
    PHOTOSHOP,
    POWERPOINT,
    SHEET,
    SITE,
    SLIDE,
    TEXT,
    VIDEO,
    WORD,
    UNKNOWN
}
