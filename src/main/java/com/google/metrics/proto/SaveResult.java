/*
 * Reports a save's outcome: a success flag, a status, the bytes written and a truncated flag. Each
 * generic operation is answered in a(aq, Object) by ordinal, from returning the byte 1 or null to
 * creating instances, a builder or one shared parser. DEFAULT_INSTANCE is set up in the static
 * block.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SaveResult extends ak implements ca
{
    private int bitField0_;
    private boolean success;
    private int status;
    private int bytesWritten;
    private boolean truncated;

    /**
     * Private; with fields at their defaults, a fresh SaveResult has success false and
     * bytesWritten 0.
     */
    private SaveResult() {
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
                // Five empty strings and no verifier objects.
                final Object[] objects = { "", "", "", "", "" };
                return a(SaveResult.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SaveResult();
            }
            case 4: {
                return new SaveResultBuilder((byte)0);
            }
            case 5: {
                return SaveResult.DEFAULT_INSTANCE;
            }
            case 6: {
                // Made lazily, once: a null read takes the class lock and rechecks, so the parser
                // built from DEFAULT_INSTANCE is stored only once.
                cf parser = SaveResult.PARSER;
                if (parser == null) {
                    synchronized (SaveResult.class) {
                        parser = SaveResult.PARSER;
                        if (parser == null) {
                            parser = new am(SaveResult.DEFAULT_INSTANCE);
                            SaveResult.PARSER = parser;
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
    static final SaveResult DEFAULT_INSTANCE;

    static {
        ak.a(SaveResult.class, DEFAULT_INSTANCE = new SaveResult());
    }
}
