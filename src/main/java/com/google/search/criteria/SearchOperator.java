/*
 * Gives each search operator a fixed number from 0 to 18, with no gaps. fromNumber turns a number
 * back into its constant, and a() returns the number. getVerifier hands out the shared
 * SearchOperatorVerifier, which accepts exactly the numbers fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum SearchOperator implements at {

    /**
     * Numbers here differ from SearchFilter's for similar names, so a number cannot be carried
     * from one enum to the other. For example, AFTER is 17 in SearchFilter, but AFTER_OPERATOR is
     * 1. Ordinal also differs from number: CATEGORIES_OPERATOR has ordinal 4 and number 18.
     */
    UNDEFINED_OPERATOR          ( 0),
    AFTER_OPERATOR              ( 1),
    APP_OPERATOR                ( 2),
    BEFORE_OPERATOR             ( 3),
    CATEGORIES_OPERATOR         (18),
    CORPUS_OPERATOR             ( 4),
    IS_OPERATOR                 ( 5),
    OWNER_OPERATOR              ( 6),
    SHARED_WITH_OPERATOR        (11),
    TEXT_OPERATOR               (10),
    TITLE_OPERATOR              ( 7),
    TO_OPERATOR                 ( 8),
    TYPE_OPERATOR               ( 9),
    ACTION_ITEMS_OPERATOR       (12),
    SEARCH_INSIDE_OPERATOR      (13),
    SEARCH_IN_CORPUS_OPERATOR   (14),
    SEARCH_IN_FOLDER_OPERATOR   (15),
    APPROVAL_OPERATOR           (16),
    CREATOR_OPERATOR            (17);

    /**
     * The cases are in number order. A constant without a case decodes to null and fails
     * verification.
     */
    public static SearchOperator fromNumber(final int number) {
        switch (number) {
            case  0: return UNDEFINED_OPERATOR;
            case  1: return AFTER_OPERATOR;
            case  2: return APP_OPERATOR;
            case  3: return BEFORE_OPERATOR;
            case  4: return CORPUS_OPERATOR;
            case  5: return IS_OPERATOR;
            case  6: return OWNER_OPERATOR;
            case  7: return TITLE_OPERATOR;
            case  8: return TO_OPERATOR;
            case  9: return TYPE_OPERATOR;
            case 10: return TEXT_OPERATOR;
            case 11: return SHARED_WITH_OPERATOR;
            case 12: return ACTION_ITEMS_OPERATOR;
            case 13: return SEARCH_INSIDE_OPERATOR;
            case 14: return SEARCH_IN_CORPUS_OPERATOR;
            case 15: return SEARCH_IN_FOLDER_OPERATOR;
            case 16: return APPROVAL_OPERATOR;
            case 17: return CREATOR_OPERATOR;
            case 18: return CATEGORIES_OPERATOR;
        }
        // Returned for any number outside 0 to 18, such as -1 or 19.
        return null;
    }

    public static aw getVerifier() {
        return SearchOperatorVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Includes an identity hash that changes between runs, so use name() or a() for stable
        // output.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private SearchOperator(final int number) {

        this.number = number;
    }

    private final int number;
}
