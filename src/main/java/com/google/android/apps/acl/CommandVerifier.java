/*
 * Answers whether an int is one Command.forNumber maps, through one shared instance: true for 0 to
 * 13, false otherwise.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class CommandVerifier implements aw {
    static final aw instance = new CommandVerifier();

    private CommandVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Command.forNumber(i) != null;
    }
}
