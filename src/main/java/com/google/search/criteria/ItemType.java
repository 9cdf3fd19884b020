/*
 * Gives each item type a fixed number from 0 to 18, with no gaps. fromNumber turns a number back
 * into its constant, and a() returns the number. getVerifier hands out the shared
 * ItemTypeVerifier, which accepts exactly the numbers fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum ItemType implements at {

    /**
     * Declaration order is not number order, so ordinal() cannot stand in for the number. For
     * example, JAM_TYPE has ordinal 8 but number 17, and MIME_TYPE has ordinal 10 but number 8.
     */
    UNDEFINED_TYPE          ( 0),
    ARCHIVE_TYPE            ( 1),
    AUDIO_TYPE              ( 2),
    DOCUMENT_TYPE           ( 3),
    DRAWING_TYPE            ( 4),
    FOLDER_TYPE             ( 5),
    FORM_TYPE               ( 6),
    IMAGE_TYPE              ( 7),
    JAM_TYPE                (17),
    MAPS_TYPE               (15),
    MIME_TYPE               ( 8),
    PDF_TYPE                ( 9),
    PRESENTATION_TYPE       (10),
    SCRIPT_TYPE             (11),
    SHORTCUT_TYPE           (18),
    SITE_TYPE               (16),
    SPREADSHEET_TYPE        (12),
    TABLE_TYPE              (13),
    VIDEO_TYPE              (14);

    /**
     * The cases run in number order. Each constant must have one, or its number decodes to null
     * and fails verification.
     */
    public static ItemType fromNumber(final int number) {
        switch (number) {
            case  0: return UNDEFINED_TYPE;
            case  1: return ARCHIVE_TYPE;
            case  2: return AUDIO_TYPE;
            case  3: return DOCUMENT_TYPE;
            case  4: return DRAWING_TYPE;
            case  5: return FOLDER_TYPE;
            case  6: return FORM_TYPE;
            case  7: return IMAGE_TYPE;
            case  8: return MIME_TYPE;
            case  9: return PDF_TYPE;
            case 10: return PRESENTATION_TYPE;
            case 11: return SCRIPT_TYPE;
            case 12: return SPREADSHEET_TYPE;
            case 13: return TABLE_TYPE;
            case 14: return VIDEO_TYPE;
            case 15: return MAPS_TYPE;
            case 16: return SITE_TYPE;
            case 17: return JAM_TYPE;
            case 18: return SHORTCUT_TYPE;
        }
        // Returned for any number outside 0 to 18, such as -1 or 19.
        return null;
    }

    public static aw getVerifier() {
        return ItemTypeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Holds an identity hash, so the output varies between runs. Use name() or a() for stable
        // values.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private ItemType(final int number) {

        this.number = number;
    }

    private final int number;
}
