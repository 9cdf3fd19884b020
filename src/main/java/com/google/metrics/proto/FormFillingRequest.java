/*
 * Groups one form-filling exchange by holding six sibling messages from this package: options,
 * document info, render and save requests, an error report and a save result. Generic operations
 * dispatch in a(aq, Object) by ordinal. DEFAULT_INSTANCE, set up by the static block through ak.a,
 * is shared by the builder, the parser and case 2.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class FormFillingRequest extends ak implements ca
{
    private int bitField0_;
    private FormFillingOptions options;
    private DocumentInfo documentInfo;
    private PageRenderRequest renderRequest;
    private SaveRequest saveRequest;
    private ErrorReport2 errorReport;
    private SaveResult saveResult;

    /**
     * Nothing is assigned here, so a new instance, DEFAULT_INSTANCE included, has all six message
     * fields null rather than set to their own default instances.
     */
    private FormFillingRequest() {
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
                // Seven empty strings; no enum verifiers are passed for this type.
                final Object[] objects = { "", "", "", "", "", "", "" };
                return a(FormFillingRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FormFillingRequest();
            }
            case 4: {
                return new FormFillingRequestBuilder((byte)0);
            }
            case 5: {
                return FormFillingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Re-reading PARSER under the lock stops two first callers from each storing a
                // different parser.
                cf parser = FormFillingRequest.PARSER;
                if (parser == null) {
                    synchronized (FormFillingRequest.class) {
                        parser = FormFillingRequest.PARSER;
                        if (parser == null) {
                            parser = new am(FormFillingRequest.DEFAULT_INSTANCE);
                            FormFillingRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final FormFillingRequest DEFAULT_INSTANCE;

    static {
        ak.a(FormFillingRequest.class, DEFAULT_INSTANCE = new FormFillingRequest());
    }
}
