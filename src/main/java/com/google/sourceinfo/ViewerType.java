/*
 * Numbers thirteen viewer types from 0 to 12 and converts both ways. a() returns the number fixed
 * at construction, and forNumber switches an int back, giving null for anything else. getVerifier
 * supplies the shared checker that ViewerRequest passes in its a(...) array.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerType implements at {
    UNDEFINED_VIEWER_TYPE(0),
    PDF(1),
    HTML(2),
    TXT(3),
    IMAGE(4),
    ANIMATION(5),
    AUDIO(6),
    VIDEO(7),
    ARCHIVE(8),
    KIX_HTML(9),
    TRIX_HTML(10),
    GPAPER_SPREADSHEET(11),
    VIDEO_2(12);
    
    /**
     * Fixed per constant; a() reads this field, not ordinal().
     */
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    private ViewerType(int i) {
        this.number = i;
    }

    public static ViewerType forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_VIEWER_TYPE;
            case 1:
                return PDF;
            case 2:
                return HTML;
            case 3:
                return TXT;
            case 4:
                return IMAGE;
            case 5:
                return ANIMATION;
            case 6:
                return AUDIO;
            case 7:
                return VIDEO;
            case 8:
                return ARCHIVE;
            case 9:
                return KIX_HTML;
            case 10:
                return TRIX_HTML;
            case 11:
                return GPAPER_SPREADSHEET;
            case 12:
                return VIDEO_2;
            // Ints outside 0 to 12, such as 13 or -1, return null instead of throwing.
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ViewerTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For PDF the text ends in " number=1 name=PDF>"; the hex identity hash varies per run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
