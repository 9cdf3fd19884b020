/*
 * Maps content sources to fixed integer codes and back, and formats constants for debugging. Each
 * constant keeps its code in number, returned by a(). forNumber maps 0 through 15 back to
 * constants. getVerifier returns a SourceVerifier that accepts a code exactly when forNumber finds
 * a constant. Codes follow declaration order, but the lookup is an explicit switch, so the code,
 * not the ordinal, is what counts.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Source implements at
{
    SOURCE_UNKNOWN(0), 
    SOURCE_CAMERA(1), 
    SOURCE_GOOGLE_DRIVE(2), 
    SOURCE_GOOGLE_PHOTOS(3), 
    SOURCE_LOCAL(4), 
    SOURCE_WEB_SEARCH(5), 
    SOURCE_YOUTUBE(6), 
    SOURCE_GOOGLE_CALENDAR(7), 
    SOURCE_THEMES(8), 
    SOURCE_URL(9), 
    SOURCE_SCOTTY_UPLOAD(10), 
    SOURCE_DRIVE_UPLOAD(11), 
    SOURCE_CONTACTS(12), 
    SOURCE_PARTY(13), 
    SOURCE_GROUP(14), 
    SOURCE_GOOGLE_GROUPS(15);
    
    /**
     * Set only by the constructor. Adding a constant also needs a case in forNumber, or its code
     * will be reported as unknown.
     */
    private final int number;
    
    @Override
    public final int a() {
        return this.number;
    }
    
    /**
     * Returns null for any code outside 0 to 15, such as 16 or -1; for example, 10 gives
     * SOURCE_SCOTTY_UPLOAD.
     */
    public static Source forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return Source.SOURCE_UNKNOWN;
            }
            case 1: {
                return Source.SOURCE_CAMERA;
            }
            case 2: {
                return Source.SOURCE_GOOGLE_DRIVE;
            }
            case 3: {
                return Source.SOURCE_GOOGLE_PHOTOS;
            }
            case 4: {
                return Source.SOURCE_LOCAL;
            }
            case 5: {
                return Source.SOURCE_WEB_SEARCH;
            }
            case 6: {
                return Source.SOURCE_YOUTUBE;
            }
            case 7: {
                return Source.SOURCE_GOOGLE_CALENDAR;
            }
            case 8: {
                return Source.SOURCE_THEMES;
            }
            case 9: {
                return Source.SOURCE_URL;
            }
            case 10: {
                return Source.SOURCE_SCOTTY_UPLOAD;
            }
            case 11: {
                return Source.SOURCE_DRIVE_UPLOAD;
            }
            case 12: {
                return Source.SOURCE_CONTACTS;
            }
            case 13: {
                return Source.SOURCE_PARTY;
            }
            case 14: {
                return Source.SOURCE_GROUP;
            }
            case 15: {
                return Source.SOURCE_GOOGLE_GROUPS;
            }
        }
    }
    
    public static aw getVerifier() {
        return SourceVerifier.INSTANCE;
    }
    
    /**
     * Text looks like <com.google.picker.logging.proto.enums.Source@hash number=5
     * name=SOURCE_WEB_SEARCH>; the hex identity hash varies by run, so keep it out of stored keys.
     */
    @Override
    public final String toString() {
        final String name = this.getClass().getName();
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
    
    private Source(final int number) {
        this.number = number;
    }
}
