/*
 * Holds form-filling settings: a retry limit, a timeout, an auto-save flag, a page cap and three
 * ay-typed fields. Every generic operation goes through a(aq, Object), chosen by the operation's
 * ordinal. The constructor fills the three ay fields before the static block builds
 * DEFAULT_INSTANCE with it and passes that instance to ak.a.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;
import com.google.latency.tracking.CachePopulationFailureReason;
import com.google.metrics.common.latency.tracking.ContentCategory;
import com.google.latency.tracking.DataSource;
import com.google.metrics.common.latency.tracking.StorageLocation;

public final class FormFillingOptions extends ak implements ca
{
    private int bitField0_;
    private int retryLimit;
    private int timeoutMs;
    private boolean autoSave;
    private int maxPages;
    private ay warnings;
    private ay hints;
    private ay tags;

    /**
     * Each ay field is assigned from a separate call to the inherited A(); the other fields stay
     * at 0 or false.
     */
    private FormFillingOptions() {
        this.warnings = A();
        this.hints = A();
        this.tags = A();
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg0) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Twelve entries in a fixed order, counting from 1: ContentCategory's verifier at
                // position 3, CachePopulationFailureReason's value map at 6, DataSource's verifier
                // at 9 and StorageLocation's verifier at 12, with empty strings everywhere else.
                final Object[] objects = { "", "", ContentCategory.internalGetVerifier(), "", "", CachePopulationFailureReason.internalGetValueMap(), "", "", DataSource.internalGetVerifier(), "", "", StorageLocation.internalGetVerifier() };
                return a(FormFillingOptions.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FormFillingOptions();
            }
            case 4: {
                return new FormFillingOptionsBuilder((byte)0);
            }
            case 5: {
                return FormFillingOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                cf parser = FormFillingOptions.PARSER;
                if (parser == null) {
                    synchronized (FormFillingOptions.class) {
                        parser = FormFillingOptions.PARSER;
                        if (parser == null) {
                            parser = new am(FormFillingOptions.DEFAULT_INSTANCE);
                            FormFillingOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Ordinals beyond 6, such as 7, are rejected here instead of returning a value.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final FormFillingOptions DEFAULT_INSTANCE;

    static {
        ak.a(FormFillingOptions.class, DEFAULT_INSTANCE = new FormFillingOptions());
    }
}
