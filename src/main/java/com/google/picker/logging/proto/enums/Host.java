/*
 * Maps host kinds to fixed integer codes and back, and formats constants for debugging. Each
 * constant keeps its code in number, returned by a(). forNumber reverses that mapping, and
 * getVerifier supplies a HostVerifier that accepts exactly the codes forNumber maps. Codes run 0
 * through 25 with no gaps, but not in declaration order: HOST_FREEBIRD is declared fourth with
 * code 8, so its ordinal is 3 while its code is 8.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Host implements at
{
    HOST_UNKNOWN(0), 
    HOST_ATARI(1), 
    HOST_DRIVE_FE(2), 
    /**
     * Out of numeric order. Anything that stores or compares ordinal() instead of a() gets 3 here,
     * and HOST_KIX through HOST_SKETCHY get ordinals one above their codes.
     */
    HOST_FREEBIRD(8), 
    HOST_KIX(3), 
    HOST_PUNCH(4), 
    HOST_PICKER_TOOLS(5), 
    HOST_RITZ(6), 
    HOST_SKETCHY(7), 
    HOST_GDEAL(9), 
    HOST_BLOGGER(10), 
    HOST_TEAMS(11), 
    HOST_WASHBOARD(12), 
    HOST_GUTS(13), 
    HOST_ARTS_AND_CULTURE(14), 
    HOST_GPLUS(15), 
    HOST_PROF(16), 
    HOST_ALLO(17), 
    HOST_KNOWLEDGE_HUB(18), 
    HOST_WOLVERINE(19), 
    HOST_MIGRATED(20), 
    HOST_GOOGLE_ACCOUNT(21), 
    HOST_PHOTOS(22), 
    HOST_PARC_AUTHOR(23), 
    HOST_GROUPS(24), 
    HOST_WORKBENCH(25);
    
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for any code outside 0 to 25, such as -1 or 26. The switch matches on the code
     * itself, so 8 gives HOST_FREEBIRD wherever that constant is declared.
     */
    public static Host forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return Host.HOST_UNKNOWN;
            }
            case 1: {
                return Host.HOST_ATARI;
            }
            case 2: {
                return Host.HOST_DRIVE_FE;
            }
            case 8: {
                return Host.HOST_FREEBIRD;
            }
            case 3: {
                return Host.HOST_KIX;
            }
            case 4: {
                return Host.HOST_PUNCH;
            }
            case 5: {
                return Host.HOST_PICKER_TOOLS;
            }
            case 6: {
                return Host.HOST_RITZ;
            }
            case 7: {
                return Host.HOST_SKETCHY;
            }
            case 9: {
                return Host.HOST_GDEAL;
            }
            case 10: {
                return Host.HOST_BLOGGER;
            }
            case 11: {
                return Host.HOST_TEAMS;
            }
            case 12: {
                return Host.HOST_WASHBOARD;
            }
            case 13: {
                return Host.HOST_GUTS;
            }
            case 14: {
                return Host.HOST_ARTS_AND_CULTURE;
            }
            case 15: {
                return Host.HOST_GPLUS;
            }
            case 16: {
                return Host.HOST_PROF;
            }
            case 17: {
                return Host.HOST_ALLO;
            }
            case 18: {
                return Host.HOST_KNOWLEDGE_HUB;
            }
            case 19: {
                return Host.HOST_WOLVERINE;
            }
            case 20: {
                return Host.HOST_MIGRATED;
            }
            case 21: {
                return Host.HOST_GOOGLE_ACCOUNT;
            }
            case 22: {
                return Host.HOST_PHOTOS;
            }
            case 23: {
                return Host.HOST_PARC_AUTHOR;
            }
            case 24: {
                return Host.HOST_GROUPS;
            }
            case 25: {
                return Host.HOST_WORKBENCH;
            }
        }
    }
    
    /**
     * Returns the single shared HostVerifier, whose check simply asks forNumber, so the two always
     * agree.
     */
    public static aw getVerifier() {
        return HostVerifier.INSTANCE;
    }
    
    /**
     * Produces text like <com.google.picker.logging.proto.enums.Host@hash number=8
     * name=HOST_FREEBIRD>, where hash is the identity hash in hex.
     */
    @Override
    public final String toString() {
        final String name = this.getClass().getName();
        // Identity hashes vary per run, so the string suits logs and debugging, not use as a
        // stable identifier.
        final String hexString = Integer.toHexString(System.identityHashCode(this));
        final String name2 = this.name();
        final StringBuilder sb = new StringBuilder(13 + String.valueOf(name).length() + String.valueOf(hexString).length() + String.valueOf(name2).length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(hexString);
        sb.append(" number=");
        sb.append(this.number);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }
    
    private Host(final int number) {
        this.number = number;
    }
}
