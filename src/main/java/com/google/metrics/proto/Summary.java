/*
 * Summary is a lite protobuf message of counters, two booleans and an enum-style code, and its
 * dispatch method answers the protobuf runtime with schema, new instances, a SummaryBuilder2, the
 * shared default instance or a parser built once from that default. Its schema checks entries
 * against SummaryType and SummaryCode. Record2 keeps a repeated list of Summary messages.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.proto.shared.enums.SummaryCode;
import com.google.sheets.explore.suggestion.proto.shared.enums.SummaryType;

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Summary DEFAULT_INSTANCE;
    static {
        // Storing before registration keeps DEFAULT_INSTANCE and the registered default the same
        // finished object.
        Summary defaultInstance_ = new Summary();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Summary.class, defaultInstance_);
    }
    private int bitField0;
    private int total;
    private int passed;
    private int failed;
    private int skipped;
    private int retries;
    private boolean ok;
    private boolean done;
    private int code;
    /**
     * Every field is a primitive, so the zero defaults are enough and the constructor does no
     * work.
     */
    private Summary() {
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // This answer never changes, so every Summary counts as initialized and the store
                // request in case 1 is ignored.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // SummaryType's verifier comes before SummaryCode's in the object list; the
                // runtime checks enum numbers for the entries these sit with while parsing.
                final Object[] objects = { "", "", "", "", "", SummaryType.getVerifier(), "", "", "", "", SummaryCode.getVerifier() };
                return newMessageInfo(Summary.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Summary();
            }
            case 4: {
                // The byte 0 only reaches the package-visible SummaryBuilder2 constructor.
                return new SummaryBuilder2((byte)0);
            }
            case 5: {
                return Summary.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Once the volatile parser is set, calls return it without locking; the recheck
                // inside the lock ensures only one is created.
                if ((parser = Summary.PARSER) == null) {
                    synchronized (Summary.class) {
                        if ((parser = Summary.PARSER) == null) {
                            Summary.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Summary.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Ordinals outside the handled range fall through and fail here.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
