/*
 * Numbers seven PDF load states from 0 to 6 and converts both ways. a() returns the stored number,
 * and forNumber switches back, returning null for anything else, such as 7. getVerifier supplies
 * the checker PdfLoadResult passes in its a(...) array.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum PdfLoadStatus implements at {
    NONE(0),
    REQUIRES_PASSWORD(1),
    LOADED(2),
    PDF_ERROR(3),
    FILE_ERROR(4),
    NEED_MORE_DATA(5),
    PAGE_BROKEN(6);
    
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    private PdfLoadStatus(int i) {
        this.number = i;
    }

    public static PdfLoadStatus forNumber(int i) {
        switch (i) {
            case 0:
                return NONE;
            case 1:
                return REQUIRES_PASSWORD;
            case 2:
                return LOADED;
            case 3:
                return PDF_ERROR;
            case 4:
                return FILE_ERROR;
            case 5:
                return NEED_MORE_DATA;
            case 6:
                return PAGE_BROKEN;
            // Unknown ints, including negatives, return null rather than throwing.
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return PdfLoadStatusVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
