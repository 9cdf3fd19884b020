/*
 * Maps each shell command to a fixed int and back: a() gives a constant's number, forNumber turns
 * a number into its constant or null, and getVerifier hands out one shared checker built on
 * forNumber.
 */
package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

public enum Command implements at {
    UNDEFINED_COMMAND(0),
    HELP(1),
    ECHO(2),
    COWSAY(3),
    LS(4),
    CD(5),
    PWD(6),
    MKDIR(7),
    MV(8),
    OPEN(9),
    RM(10),
    EXIT(11),
    CLEAR(12),
    WHOAMI(13);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Numbers 0 to 13 each give one constant, and anything else, such as 14 or -1, gives null, so
     * callers must null-check. UNDEFINED_COMMAND is a real constant for 0, not the unmapped case.
     */
    public static Command forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_COMMAND;
            case 1:
                return HELP;
            case 2:
                return ECHO;
            case 3:
                return COWSAY;
            case 4:
                return LS;
            case 5:
                return CD;
            case 6:
                return PWD;
            case 7:
                return MKDIR;
            case 8:
                return MV;
            case 9:
                return OPEN;
            case 10:
                return RM;
            case 11:
                return EXIT;
            case 12:
                return CLEAR;
            case 13:
                return WHOAMI;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return CommandVerifier.instance;
    }

    @Override
    public final String toString() {
        // The identity hash makes this text differ between runs, so use name() or a() as a stable
        // key.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    Command(int i) {
        this.number = i;
    }
}
