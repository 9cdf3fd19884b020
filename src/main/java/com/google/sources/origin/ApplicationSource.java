/*
 * Maps eleven constants to the codes 0 through 10 with no gaps. a() returns the stored code,
 * fromNumber maps a code back or gives null, and getValidator returns a shared checker built on
 * fromNumber. Here each code equals the constant's ordinal(), but a() reads the field rather than
 * relying on that.
 */
package com.google.sources.origin;

import com.google.k.at;
import com.google.k.aw;

public enum ApplicationSource implements at
{
    UNKNOWN_SOURCE_APPLICATION(0), 
    INTERNAL(1), 
    KIX_HOMESCREEN(2), 
    RITZ_HOMESCREEN(3), 
    PUNCH_HOMESCREEN(4), 
    KIX_EDITOR(5), 
    RITZ_EDITOR(6), 
    PUNCH_EDITOR(7), 
    SKETCHY_EDITOR(8), 
    DRIVE_WEB(9), 
    GMAIL_WEB(10);
    
    private final int number;
    
    // Number of this constant.
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Every int from 0 to 10 returns a constant. Anything else, for example 11 or -1, reaches the
     * default and returns null, which callers must handle.
     */
    public static ApplicationSource fromNumber(final int number) {
        switch (number) {
            case 10: {
                return ApplicationSource.GMAIL_WEB;
            }
            case 9: {
                return ApplicationSource.DRIVE_WEB;
            }
            case 8: {
                return ApplicationSource.SKETCHY_EDITOR;
            }
            case 7: {
                return ApplicationSource.PUNCH_EDITOR;
            }
            case 6: {
                return ApplicationSource.RITZ_EDITOR;
            }
            case 5: {
                return ApplicationSource.KIX_EDITOR;
            }
            case 4: {
                return ApplicationSource.PUNCH_HOMESCREEN;
            }
            case 3: {
                return ApplicationSource.RITZ_HOMESCREEN;
            }
            case 2: {
                return ApplicationSource.KIX_HOMESCREEN;
            }
            case 1: {
                return ApplicationSource.INTERNAL;
            }
            case 0: {
                return ApplicationSource.UNKNOWN_SOURCE_APPLICATION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Same instance each call; its a(int) accepts exactly 0 through 10.
     */
    public static aw getValidator() {
        return ApplicationSourceValidator.INSTANCE;
    }
    
    @Override
    public final String toString() {
        // Includes the identity hash, so two runs print different text for the same constant; use
        // name() for a stable string.
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + ">";
    }
    
    private ApplicationSource(final int number) {
        this.number = number;
    }
}
