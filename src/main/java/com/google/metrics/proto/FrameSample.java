/*
 * Defines a message type with a bit field, a nested SampleDetails, an index and a flag word. The
 * ordinal switch in a serves new instances, the shared default, a FrameSampleBuilder and a cached
 * am parser. Case 2 passes verifiers from FrameKind and from SampleSource, the latter from another
 * package.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.shared.proto.SampleSource;

public final class FrameSample extends ak implements ca {
    private static volatile cf PARSER;
    static final FrameSample DEFAULT_INSTANCE = new FrameSample();
    private int bitField0_;
    /**
     * Starts null in every instance, including DEFAULT_INSTANCE, since it has no initializer.
     */
    private SampleDetails details_;
    private int index_;
    private int flags_;

    private FrameSample() {
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FrameKind.internalGetVerifier(), "", SampleSource.internalGetVerifier()});
            case 3:
                return new FrameSample();
            case 4:
                return new FrameSampleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set it is never reassigned, so every caller after the first gets
                // the same parser object.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (FrameSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(FrameSample.class, DEFAULT_INSTANCE);
    }
}
