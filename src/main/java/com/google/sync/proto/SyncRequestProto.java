/*
 * Protobuf-lite message for a sync request, holding counters, flags, time values and a nested
 * SyncTaskProto. The protobuf runtime reaches it through the dispatch method a, which hands out
 * the schema, new instances, builders, the shared default instance and a lazily created parser.
 * The static block registers the default instance with GeneratedMessageLite so the runtime can
 * find it by class.
 */
package com.google.sync.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Stays null until the first parser request; volatile so a parser published by one thread
     * under the class lock is fully visible to threads that read it without the lock.
     */
    private static volatile Parser parser = null;
    /**
     * One shared empty instance that the builder, the parser and registration all start from; it
     * is declared before the static block, so it already exists when registration runs.
     */
    static final SyncRequestProto defaultInstance = new SyncRequestProto();
    
    private int clientVersion;
    private boolean hasAccount;
    private boolean hasDocument;
    private boolean hasFolder;
    private boolean isSynced;
    private int flags;
    private int offset;
    private int pageIndex;
    private int pageCount;
    private int batchSize;
    private boolean forced;
    private SyncTaskProto task;
    private int retries;
    private int limit;
    private int sequence;
    private boolean dryRun;
    private int sizeBytes;
    private int startTime;
    private int endTime;
    private int lastStatus;
    private boolean allowMobile;
    private int cachedSize;
    
    
    private SyncRequestProto() {
        this.cachedSize = -1;
    }

    // Generated-message dispatch, keyed by the MethodToInvoke ordinal
    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object argument) {
        // Ordinals 0 through 6 each return a fixed kind of answer, and any other ordinal throws
        // UnsupportedOperationException.
        switch(method.ordinal()) {
           case 0:
              return Byte.valueOf(((byte)1));
           case 1:
              return null;
           case 2: {
              // The five SyncState verifiers in this array, at indices 6, 8, 10, 12 and 14, let
              // parsing check those fields' numbers against SyncState.forNumber.
              Object[] objects = new Object[]{"", "", "", "", "", "", SyncState.internalGetVerifier(), "", SyncState.internalGetVerifier(), "", SyncState.internalGetVerifier(), "", SyncState.internalGetVerifier(), "", SyncState.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "", "", ""};
              return SyncRequestProto.newMessageInfo(SyncRequestProto.defaultInstance, "", objects);
           }
           case 3: 
              return new SyncRequestProto();
           case 4: 
              return new SyncRequestProtoBuilder( ((byte) 0));
           case 5: 
              return SyncRequestProto.defaultInstance;
           // Double-checked locking: the unlocked read handles the common case, and the read is
           // repeated under the class lock so two threads racing on first use cannot both create a
           // parser.
           case 6:
              Parser parser = SyncRequestProto.parser;
              if (parser == null) {
                 synchronized(SyncRequestProto.class) {
                    parser = SyncRequestProto.parser;
                    if (parser == null) {
                       parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SyncRequestProto.defaultInstance);
                       SyncRequestProto.parser = parser;
                    }
                 }
              }
              return parser;
           default:
              throw new UnsupportedOperationException();
        }
     } 
    
    static {
        // Java runs static initializers in textual order, so defaultInstance is already built here
        // and never registered as null.
        GeneratedMessageLite.registerDefaultInstance(SyncRequestProto.class, SyncRequestProto.defaultInstance); 
    }
}
