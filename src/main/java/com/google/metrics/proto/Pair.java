/*
 * Pair is a lite protobuf message made of two repeated int lists and no other fields, and its
 * dispatch method serves the protobuf runtime's requests for schema, instances, PairBuilder, the
 * default instance and a cached parser. Its schema attaches SuggestionType and QueryCategory
 * verifiers, so parsed numbers for those entries are checked against those enums. Profile holds a
 * Pair as one of its nested fields.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.QueryCategory;
import com.google.sheets.explore.suggestion.SuggestionType;

public final class Pair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Pair DEFAULT_INSTANCE;
    static {
        // The default is published through DEFAULT_INSTANCE before the runtime registers it for
        // Pair.class.
        Pair defaultInstance_ = new Pair();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Pair.class, defaultInstance_);
    }
    private Internal.IntList left;
    private Internal.IntList right;
    private Pair() {
        // Both lists start as the shared empty list, so neither field is null on a new Pair.
        this.left = emptyIntList();
        this.right = emptyIntList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // Always 1, so every Pair counts as initialized, and the store request in case 1
                // returns null.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The two verifier objects appear in the order SuggestionType then QueryCategory
                // within the object list.
                final Object[] objects = { "", SuggestionType.getVerifier(), "", QueryCategory.getVerifier() };
                return newMessageInfo(Pair.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Pair();
            }
            case 4: {
                // The byte 0 just picks the package-visible PairBuilder constructor.
                return new PairBuilder((byte)0);
            }
            case 5: {
                return Pair.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked creation: the volatile field avoids locking after the first call,
                // and rechecking inside the lock prevents a second parser.
                if ((parser = Pair.PARSER) == null) {
                    synchronized (Pair.class) {
                        if ((parser = Pair.PARSER) == null) {
                            Pair.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Pair.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
