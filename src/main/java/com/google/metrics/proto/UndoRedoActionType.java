/*
 * Numbered undo and redo action types from 0 to 6, a number lookup, and a singleton check object
 * that tests that lookup, as used for undoActionType in NotesState.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum UndoRedoActionType implements at {
    UNKNOWN_UNDO_REDO_ACTION_TYPE(0),
    ACTION_TITLE_TEXT(1),
    ACTION_ITEM_TEXT(2),
    ACTION_CHECK(3),
    ACTION_REORDER(4),
    ACTION_ADD_ITEMS(5),
    ACTION_REMOVE_ITEMS(6);
    
    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Maps 0 to 6 to their constants and anything else to null; 3 gives ACTION_CHECK, while 7 or a
     * negative number gives null.
     */
    public static UndoRedoActionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_UNDO_REDO_ACTION_TYPE;
            case 1:
                return ACTION_TITLE_TEXT;
            case 2:
                return ACTION_ITEM_TEXT;
            case 3:
                return ACTION_CHECK;
            case 4:
                return ACTION_REORDER;
            case 5:
                return ACTION_ADD_ITEMS;
            case 6:
                return ACTION_REMOVE_ITEMS;
            default:
                return null;
        }
    }

    /**
     * Returns the UndoRedoActionTypeVerifier singleton, which accepts just the numbers forNumber
     * maps.
     */
    public static aw internalGetValueMap() {
        return UndoRedoActionTypeVerifier.INSTANCE;
    }

    /**
     * Replaces Enum's plain name with a string such as "<...UndoRedoActionType@hex number=4
     * name=ACTION_REORDER>", so callers that need only the name must use name().
     */
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    private UndoRedoActionType(int value) {
        this.number = value;
    }
}
