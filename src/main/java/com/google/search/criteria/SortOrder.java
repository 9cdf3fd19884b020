/*
 * Gives each sort order a fixed number from 0 to 16, with no gaps. fromNumber turns a number back
 * into its constant, and a() returns the number. getVerifier supplies the shared
 * SortOrderVerifier, which accepts exactly the numbers fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum SortOrder implements at {

    /**
     * Names starting with UNUSED_ are still ordinary constants: fromNumber returns them for 7, 10
     * and 11, and the verifier accepts those numbers. Ordinal is not the number here either. For
     * example, MODIFIED_BY_ME has ordinal 8 but number 1.
     */
    UNDEFINED_SORT              ( 0),
    UNUSED_ACTIVATION_DATE      ( 7),
    UNUSED_IMPORTANCE           (11),
    UNUSED_STARRED              (10),
    BACKUP_NAME                 (15),
    COLLABORATOR_LIST           ( 9),
    CREATION_DATE               (13),
    MODIFIED                    ( 2),
    MODIFIED_BY_ME              ( 1),
    NAME                        ( 8),
    QUOTA                       (12),
    RECENT                      (14),
    RELEVANCY                   ( 3),
    SHARE                       ( 4),
    TITLE                       ( 5),
    TRASHED_DATE                (16),
    VIEWED_BY_ME                ( 6);

    /**
     * Each constant must have a case here, in number order, or its number decodes to null.
     */
    public static SortOrder fromNumber(final int number) {
        switch (number) {
            case  0: return UNDEFINED_SORT;
            case  1: return MODIFIED_BY_ME;
            case  2: return MODIFIED;
            case  3: return RELEVANCY;
            case  4: return SHARE;
            case  5: return TITLE;
            case  6: return VIEWED_BY_ME;
            case  7: return UNUSED_ACTIVATION_DATE;
            case  8: return NAME;
            case  9: return COLLABORATOR_LIST;
            case 10: return UNUSED_STARRED;
            case 11: return UNUSED_IMPORTANCE;
            case 12: return QUOTA;
            case 13: return CREATION_DATE;
            case 14: return RECENT;
            case 15: return BACKUP_NAME;
            case 16: return TRASHED_DATE;
        }
        // Reached for anything outside 0 to 16, such as -1 or 17.
        return null;
    }

    public static aw getVerifier() {
        return SortOrderVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // The identity hash varies between runs, so this text is for display only.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private SortOrder(final int number) {

        this.number = number;
    }

    private final int number;
}
