/*
 * Carries one document's page count, file type, size, rotation and encryption flag, and answers
 * every generic operation in the overridden a(aq, Object) by switching on the operation's ordinal.
 * A single DEFAULT_INSTANCE, built and passed to ak.a as the class initializes, backs the builder,
 * the lazily made parser and the case-2 call.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.common.latency.tracking.ContentCategory;
import com.google.latency.tracking.DataSource;
import com.google.metrics.common.latency.tracking.PageRotation;
import com.google.latency.tracking.RequestType;

public final class DocumentInfo extends ak implements ca
{
    private int bitField0_;
    private int pageCount;
    private int fileType;
    private int sizeKb;
    private int rotation;
    private boolean encrypted;

    private DocumentInfo() {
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
                // Rebuilt on every call. Four of its ten entries are the verifier or value-map
                // objects of DataSource, RequestType, ContentCategory and PageRotation, in that
                // order, and the rest are empty strings.
                final Object[] objects = { "", "", DataSource.internalGetVerifier(), "", RequestType.internalGetValueMap(), "", ContentCategory.internalGetVerifier(), "", PageRotation.internalGetVerifier(), "" };
                return a(DocumentInfo.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DocumentInfo();
            }
            case 4: {
                return new DocumentInfoBuilder((byte)0);
            }
            case 5: {
                return DocumentInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: the volatile field is read without the lock, then again
                // under the class lock, so racing callers store only one parser and later calls
                // skip synchronization.
                cf parser = DocumentInfo.PARSER;
                if (parser == null) {
                    synchronized (DocumentInfo.class) {
                        parser = DocumentInfo.PARSER;
                        if (parser == null) {
                            parser = new am(DocumentInfo.DEFAULT_INSTANCE);
                            DocumentInfo.PARSER = parser;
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
    static final DocumentInfo DEFAULT_INSTANCE;

    static {
        ak.a(DocumentInfo.class, DEFAULT_INSTANCE = new DocumentInfo());
    }
}
