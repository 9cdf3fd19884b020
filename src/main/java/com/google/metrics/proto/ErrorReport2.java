/*
 * Records an error code and an attempt count, and handles all generic operations in a(aq, Object)
 * by switching on the operation's ordinal. The static block creates DEFAULT_INSTANCE and registers
 * it through ak.a; cases 2, 5 and 6 and the builder all start from that shared instance.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ErrorReport2 extends ak implements ca
{
    private int bitField0_;
    private int errorCode;
    private int attemptCount;

    private ErrorReport2() {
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
                final Object[] objects = { "", "", "" };
                return a(ErrorReport2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ErrorReport2();
            }
            case 4: {
                // ErrorReportBuilder2 ignores the byte argument; it only reaches that class's
                // package-private constructor.
                return new ErrorReportBuilder2((byte)0);
            }
            case 5: {
                return ErrorReport2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazy creation under double-checked locking: a null volatile read leads to a
                // second read under the class lock, so only the first racing caller constructs the
                // parser from DEFAULT_INSTANCE and the rest reuse it.
                cf parser = ErrorReport2.PARSER;
                if (parser == null) {
                    synchronized (ErrorReport2.class) {
                        parser = ErrorReport2.PARSER;
                        if (parser == null) {
                            parser = new am(ErrorReport2.DEFAULT_INSTANCE);
                            ErrorReport2.PARSER = parser;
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
    static final ErrorReport2 DEFAULT_INSTANCE;

    static {
        ak.a(ErrorReport2.class, DEFAULT_INSTANCE = new ErrorReport2());
    }
}
