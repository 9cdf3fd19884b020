/*
 * Holds the largest field set here: numeric limits, text switches, a ListRule, a message, a label
 * and tags. Method a dispatches on ordinal like the other classes. Its case 2 array also carries
 * value verifiers for ResultType3, ConditionType and ValidationType, plus the BetweenRule and
 * CheckOptions classes, and its case 4 returns a ReportBuilder2.
 */
package com.google.metrics.proto;

import com.google.sheets.suggestion.validation.ConditionType;

public final class ValidationRule extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final ValidationRule DEFAULT_INSTANCE = new ValidationRule();
    private int flags;
    private Object value;
    private double ratio;
    private boolean negated;
    private boolean caseSensitive;
    private int minLength;
    private int maxLength;
    /**
     * No initializer assigns it, so it stays null until set, even on DEFAULT_INSTANCE.
     */
    private ListRule list;
    private long minValue;
    private boolean inclusive;
    private long maxValue;
    private boolean allowEmpty;
    private int priority;
    private long sizeLimit;
    private boolean required;
    private boolean ignoreCase;
    private int typeCase_ = 0;
    private String message_ = "";
    private com.google.k.ay tags_ = A();
    private String label_ = "";

    static {
        com.google.k.ak.a(ValidationRule.class, DEFAULT_INSTANCE);
    }

    private ValidationRule() {
    }

    @Override // com.google.k.ak
    protected final Object a(com.google.k.aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // 26 entries, counted from zero. Slot 7 holds the ResultType3 verifier and slot 10
                // the ConditionType verifier. Slots 16 and 19 both hold the ValidationType
                // verifier, the same shared object each time. Slots 23 and 24 hold the BetweenRule
                // and CheckOptions class literals, and string literals fill the rest.
                Object[] objects = {"", "", "", "", "", "", "", ResultType3.valueVerifier(), "", "", ConditionType.valueVerifier(), "", "", "", "", "", ValidationType.valueVerifier(), "", "", ValidationType.valueVerifier(), "", "", "", BetweenRule.class, CheckOptions.class, ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValidationRule();
            case 4:
                return new ReportBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The object is made once under the class lock and reused from the volatile field
                // afterwards.
                com.google.k.cf parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (ValidationRule.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            com.google.k.am newParser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parserForType = newParser;
                        }
                    }
                }
                return parserForType;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
