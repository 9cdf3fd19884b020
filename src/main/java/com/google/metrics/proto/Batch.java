/*
 * Batch is a lite protobuf message holding two int fields and a repeated int list, and its one
 * dispatch method answers every request the protobuf runtime makes of it: initialization state,
 * schema, new instances, builders, the default instance and the parser. DEFAULT_INSTANCE is built
 * in the static initializer, and both BatchBuilder2 and the lazily created parser start from it.
 * No method shown here reads or writes the instance fields.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.sheets.explore.suggestion.proto.shared.enums.BatchType;
import com.google.sheets.explore.suggestion.SuggestionType;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Batch DEFAULT_INSTANCE;
    static {
        // The instance is stored before it is registered, so a lookup by class during registration
        // already finds a non-null default.
        Batch defaultInstance_ = new Batch();
        DEFAULT_INSTANCE = defaultInstance_;
        registerDefaultInstance(Batch.class, defaultInstance_);
    }
    private int bitField0;
    private int count;
    private int size;
    private Internal.IntList items;
    private Batch() {
        // Starting from the shared empty list keeps the repeated field non-null before anything is
        // added.
        this.items = emptyIntList();
    }
    
    @Override
    protected final Object a(final GeneratedMessageLite.MethodToInvoke method, final Object arg) {
        // Each case handles one MethodToInvoke, selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                // The answer is fixed at 1, so every Batch reports as initialized, and the store
                // request in the next case has nothing to keep.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Both enum verifiers sit in the object list that describes the fields, so the
                // runtime can check enum numbers for those fields while parsing.
                final Object[] objects = { "", "", SuggestionType.getVerifier(), "", "", BatchType.getVerifier() };
                return newMessageInfo(Batch.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Batch();
            }
            case 4: {
                // The byte argument only selects the package-visible constructor; its value is
                // never read.
                return new BatchBuilder2((byte)0);
            }
            case 5: {
                return Batch.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking: the volatile field makes a finished parser visible to
                // all threads, and the second check under the lock stops two threads from each
                // creating one.
                if ((parser = Batch.PARSER) == null) {
                    synchronized (Batch.class) {
                        if ((parser = Batch.PARSER) == null) {
                            Batch.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Batch.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Any ordinal other than 0 to 6 breaks out of the switch and fails here.
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser PARSER;
}
