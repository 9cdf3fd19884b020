/*
 * Enumerates seven entry kinds numbered 0 to 6. a() returns a constant's number, and forNumber
 * reverses it, returning null for anything outside 0 to 6. internalVerifier hands out
 * NewEntryKindVerifier, which is built on forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum NewEntryKind implements at {
    UNKNOWN_NEW_ENTRY_KIND(0),
    COLLECTION(1),
    TEAM_DRIVE(2),
    DOCUMENT(3),
    DRAWING(4),
    PRESENTATION(5),
    SPREADSHEET(6);

    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: forNumber(5) gives PRESENTATION, while 7 or -1 gives null, so callers must handle a
     * null result.
     */
    public static NewEntryKind forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_NEW_ENTRY_KIND;
            case 1:
                return COLLECTION;
            case 2:
                return TEAM_DRIVE;
            case 3:
                return DOCUMENT;
            case 4:
                return DRAWING;
            case 5:
                return PRESENTATION;
            case 6:
                return SPREADSHEET;
            default:
                return null;
        }
    }

    public static aw internalVerifier() {
        return NewEntryKindVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('<');
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(this.value);
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
    }

    private NewEntryKind(int i) {
        this.value = i;
    }
}
