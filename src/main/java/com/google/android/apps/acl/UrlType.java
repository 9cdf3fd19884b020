/*
 * Maps URL kinds to fixed ints and back: a() reads a constant's number, forNumber turns a number
 * into its constant or null, and getVerifier shares one checker that accepts only the numbers
 * forNumber knows.
 */
package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

public enum UrlType implements at {
    UNDEFINED_URL_TYPE(0),
    UNDETERMINED(1),
    /**
     * Several names also appear in EntryKind with other numbers: DOCUMENT is 2 here but 3 there,
     * FILE is 4 here but 5 there, and COLLECTION is 8 here but 2 there. So the two enums cannot be
     * converted by number.
     */
    DOCUMENT(2),
    DRAWING(3),
    FILE(4),
    FORM(5),
    PRESENTATION(6),
    SPREADSHEET(7),
    COLLECTION(8),
    HOME(9),
    LEAF(10),
    OPEN(11),
    VIEWER(12),
    SHARED_WITH_ME(13),
    GOOGLE_PLUS_PHOTOS(14),
    RECENT(15),
    STARRED(16),
    TRASH(17),
    QANDA_ASKQUESTION(18),
    TEAM_DRIVES(19),
    PUB(20),
    ENCRYPTED_DOC_ID(21),
    JAM(22),
    CHANGE_NOTIFICATION(23),
    CREATE_DOCUMENT(24),
    CREATE_PRESENTATION(25),
    CREATE_SPREADSHEET(26);

    /**
     * Declaration order equals the number for all 27 constants, 0 to 26, but a() is the value to
     * store, because reordering the declarations would change every ordinal.
     */
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Numbers 0 to 26 each give one constant. 27 or any negative number gives null, and 0 gives
     * UNDEFINED_URL_TYPE rather than null.
     */
    public static UrlType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_URL_TYPE;
            case 1:
                return UNDETERMINED;
            case 2:
                return DOCUMENT;
            case 3:
                return DRAWING;
            case 4:
                return FILE;
            case 5:
                return FORM;
            case 6:
                return PRESENTATION;
            case 7:
                return SPREADSHEET;
            case 8:
                return COLLECTION;
            case 9:
                return HOME;
            case 10:
                return LEAF;
            case 11:
                return OPEN;
            case 12:
                return VIEWER;
            case 13:
                return SHARED_WITH_ME;
            case 14:
                return GOOGLE_PLUS_PHOTOS;
            case 15:
                return RECENT;
            case 16:
                return STARRED;
            case 17:
                return TRASH;
            case 18:
                return QANDA_ASKQUESTION;
            case 19:
                return TEAM_DRIVES;
            case 20:
                return PUB;
            case 21:
                return ENCRYPTED_DOC_ID;
            case 22:
                return JAM;
            case 23:
                return CHANGE_NOTIFICATION;
            case 24:
                return CREATE_DOCUMENT;
            case 25:
                return CREATE_PRESENTATION;
            case 26:
                return CREATE_SPREADSHEET;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return UrlTypeVerifier.instance;
    }

    @Override
    public final String toString() {
        // The identity hash varies per run, so this text suits logs but not keys.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    UrlType(int i) {
        this.number = i;
    }
}
