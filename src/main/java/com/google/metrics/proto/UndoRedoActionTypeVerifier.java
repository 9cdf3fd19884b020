/*
 * Singleton check that is true for 0 through 6, the numbers UndoRedoActionType.forNumber maps, and
 * false for 7.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class UndoRedoActionTypeVerifier implements aw {
    static final aw INSTANCE = new UndoRedoActionTypeVerifier();

    private UndoRedoActionTypeVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return UndoRedoActionType.forNumber(number) != null;
    }
}
