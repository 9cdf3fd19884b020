/*
 * Numbered notes display modes from 0 to 6, with a lookup from number to constant and a singleton
 * check object that tests the same lookup.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum NotesDisplayMode implements at {
    UNKNOWN_NOTES_DISPLAY_MODE(0),
    ACTIVE(1),
    ARCHIVE(2),
    TRASH(3),
    LABEL(4),
    SEARCH(5),
    REMINDERS(6);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Maps 0 to 6 to their constants and anything else to null, so 4 gives LABEL and 7 or -1 gives
     * null.
     */
    public static NotesDisplayMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_NOTES_DISPLAY_MODE;
            case 1:
                return ACTIVE;
            case 2:
                return ARCHIVE;
            case 3:
                return TRASH;
            case 4:
                return LABEL;
            case 5:
                return SEARCH;
            case 6:
                return REMINDERS;
            default:
                return null;
        }
    }

    /**
     * Returns the NotesDisplayModeVerifier singleton, which accepts exactly the numbers forNumber
     * maps.
     */
    public static aw internalGetValueMap() {
        return NotesDisplayModeVerifier.INSTANCE;
    }

    /**
     * Replaces Enum's plain name, giving for ACTIVE a string such as "<...NotesDisplayMode@hex
     * number=1 name=ACTIVE>", so code that needs the bare name has to call name().
     */
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private NotesDisplayMode(int value) {
        this.number = value;
    }
}
