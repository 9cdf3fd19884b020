/*
 * Gives each search filter a fixed number from 0 to 25, with 19 left unassigned. fromNumber turns
 * a number back into its constant, and a() returns the number. getVerifier supplies the shared
 * SearchFilterVerifier, which accepts exactly the numbers fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum SearchFilter implements at {

    /**
     * Constants are in name order, not number order, so ordinal() is not the number. For example,
     * ACTION_ITEMS has ordinal 1 but number 20. Use a() whenever the number matters.
     */
    UNDEFINED_FILTER        ( 0),
    ACTION_ITEMS            (20),
    AFTER                   (17),
    APP                     ( 1),
    APPROVAL                (23),
    BEFORE                  (18),
    CATEGORIES              (25),
    CORPUS                  (11),
    CREATOR                 (24),
    FOLDERS_EXCLUDED        ( 2),
    FROM                    ( 3),
    IS_STARRED              (12),
    IS_TRASHED              (13),
    IS_UNPARENTED           (16),
    ITEM_TYPE               ( 4),
    OWNER                   ( 5),
    OWNED_BY_ME             ( 6),
    PARENT_ID               ( 7),
    PERSON                  ( 8),
    SEARCH_IN_CORPUS        (21),
    SEARCH_IN_FOLDER        (22),
    TEXT                    ( 9),
    TITLE_FILTER            (14),
    TO                      (10),
    TYPE                    (15);

    /**
     * No case exists for 19. fromNumber(19) therefore returns null and the verifier rejects 19,
     * even though it lies between valid numbers.
     */
    public static SearchFilter fromNumber(final int number) {
        switch (number) {
            case  0: return UNDEFINED_FILTER;
            case  1: return APP;
            case  2: return FOLDERS_EXCLUDED;
            case  3: return FROM;
            case  4: return ITEM_TYPE;
            case  5: return OWNER;
            case  6: return OWNED_BY_ME;
            case  7: return PARENT_ID;
            case  8: return PERSON;
            case  9: return TEXT;
            case 10: return TO;
            case 11: return CORPUS;
            case 12: return IS_STARRED;
            case 13: return IS_TRASHED;
            case 14: return TITLE_FILTER;
            case 15: return TYPE;
            case 16: return IS_UNPARENTED;
            case 17: return AFTER;
            case 18: return BEFORE;
            // This case follows 18 directly, because 19 has no constant.
            case 20: return ACTION_ITEMS;
            case 21: return SEARCH_IN_CORPUS;
            case 22: return SEARCH_IN_FOLDER;
            case 23: return APPROVAL;
            case 24: return CREATOR;
            case 25: return CATEGORIES;
        }
        // Also reached for anything below 0 or above 25.
        return null;
    }

    public static aw getVerifier() {
        return SearchFilterVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // The identity hash differs across runs, so this string cannot be parsed back. name() and
        // a() give stable values.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private SearchFilter(final int number) {

        this.number = number;
    }

    private final int number;
}
