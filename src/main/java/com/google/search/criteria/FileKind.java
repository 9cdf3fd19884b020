/*
 * Gives each file kind a fixed number from 0 to 22, with no gaps, so a kind can be stored or
 * passed as an integer. fromNumber turns a number back into its constant, and a() returns the
 * number. getVerifier supplies the shared FileKindVerifier, whose check succeeds only for numbers
 * fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum FileKind implements at {

    /**
     * Constants are listed by name, not by number, so ordinal() differs from the number. For
     * example, ARCHIVE has ordinal 2 but number 22. Persist or compare a(), never ordinal() or a
     * position in values().
     */
    UNKNOWN                 ( 0),
    AUDIO                   ( 1),
    ARCHIVE                 (22),
    COSMO_ROOT              ( 2),
    FOLDER                  ( 3),
    GOOGLE_DOCUMENT         ( 4),
    GOOGLE_DRAWING          ( 5),
    GOOGLE_EARTH            (15),
    GOOGLE_FORM             ( 6),
    GOOGLE_FUSION_TABLE     (10),
    GOOGLE_MAP              (16),
    GOOGLE_PRESENTATION     ( 7),
    GOOGLE_SCRIPT           ( 8),
    GOOGLE_SPREADSHEET      ( 9),
    IMAGE                   (11),
    MS_EXCEL                (17),
    MS_POWERPOINT           (18),
    MS_WORD                 (19),
    OTHER_BLOB              (12),
    PDF                     (20),
    PLASTER                 (13),
    PLAIN_TEXT              (21),
    VIDEO                   (14);

    /**
     * A new constant needs a case here too. Without one, fromNumber returns null for its number
     * and the verifier rejects it.
     */
    public static FileKind fromNumber(final int number) {
        switch (number) {
            case  0: return UNKNOWN;
            case  1: return AUDIO;
            case  2: return COSMO_ROOT;
            case  3: return FOLDER;
            case  4: return GOOGLE_DOCUMENT;
            case  5: return GOOGLE_DRAWING;
            case  6: return GOOGLE_FORM;
            case  7: return GOOGLE_PRESENTATION;
            case  8: return GOOGLE_SCRIPT;
            case  9: return GOOGLE_SPREADSHEET;
            case 10: return GOOGLE_FUSION_TABLE;
            case 11: return IMAGE;
            case 12: return OTHER_BLOB;
            case 13: return PLASTER;
            case 14: return VIDEO;
            case 15: return GOOGLE_EARTH;
            case 16: return GOOGLE_MAP;
            case 17: return MS_EXCEL;
            case 18: return MS_POWERPOINT;
            case 19: return MS_WORD;
            case 20: return PDF;
            case 21: return PLAIN_TEXT;
            case 22: return ARCHIVE;
        }
        // Reached for anything outside 0 to 22, such as -1 or 23.
        return null;
    }

    public static aw getVerifier() {
        return FileKindVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // The identity hash makes this text change from run to run, so it cannot be parsed back.
        // name() and a() are the stable forms.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private FileKind(final int number) {

        this.number = number;
    }

    private final int number;
}
