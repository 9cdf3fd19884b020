/*
 * Maps entry kinds to fixed ints and back, with forNumber giving null for numbers it does not know
 * and getVerifier sharing one checker built on forNumber.
 */
package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

public enum EntryKind implements at {
    UNDEFINED_ENTRY_KIND(0),
    UNKNOWN_ENTRY_KIND(1),
    COLLECTION(2),
    DOCUMENT(3),
    DRAWING(4),
    FILE(5),
    FORM(6),
    PDF(7),
    PRESENTATION(8),
    SITE(9),
    SPREADSHEET(10),
    TABLE(11);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Covers 0 to 11 only, so 12 or any negative number gives null. UNDEFINED_ENTRY_KIND (0) and
     * UNKNOWN_ENTRY_KIND (1) are separate constants, so neither stands for an unmapped number.
     */
    public static EntryKind forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_ENTRY_KIND;
            case 1:
                return UNKNOWN_ENTRY_KIND;
            case 2:
                return COLLECTION;
            case 3:
                return DOCUMENT;
            case 4:
                return DRAWING;
            case 5:
                return FILE;
            case 6:
                return FORM;
            case 7:
                return PDF;
            case 8:
                return PRESENTATION;
            case 9:
                return SITE;
            case 10:
                return SPREADSHEET;
            case 11:
                return TABLE;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return EntryKindVerifier.instance;
    }

    @Override
    public final String toString() {
        // The identity hash in this text varies per run, so it cannot serve as a stable key.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    EntryKind(int i) {
        this.number = i;
    }
}
