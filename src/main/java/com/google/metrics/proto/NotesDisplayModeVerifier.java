/*
 * Singleton check that is true for 0 through 6, the numbers NotesDisplayMode.forNumber maps, and
 * false for, say, 7.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class NotesDisplayModeVerifier implements aw {
    static final aw INSTANCE = new NotesDisplayModeVerifier();

    private NotesDisplayModeVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return NotesDisplayMode.forNumber(number) != null;
    }
}
