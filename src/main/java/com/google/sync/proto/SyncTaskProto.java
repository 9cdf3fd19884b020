/*
 * Protobuf-lite message describing one sync task, with counters, timing values, flags and a name.
 * Its dispatch method a gives the runtime the schema, new instances, builders, the shared default
 * instance and a parser created once under a lock. The static block registers the default instance
 * so the runtime can look it up by class.
 */
package com.google.sync.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncTaskProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Created on first request; volatile so a parser set inside the lock is visible to threads
     * reading it outside the lock.
     */
    private static volatile Parser parser = null;
    static final SyncTaskProto defaultInstance = new SyncTaskProto();
    
    private int taskType;
    private int priority;
    private boolean urgent;
    private int taskId;
    private int attempts;
    private boolean enabled;
    private int maxRetries;
    private boolean cancelled;
    private boolean paused;
    private boolean complete;
    private int retryCount;
    private int delayMillis;
    private int timeoutMillis;
    private String name;
    
    private SyncTaskProto() {
        // Starting name at the empty string keeps it non-null for every instance, including the
        // default.
        this.name = "";
    }
    

    // Generated-message dispatch, keyed by the MethodToInvoke ordinal
    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object argument) {
        // Each case from 0 to 6 returns; an ordinal matching no case leaves the switch and reaches
        // the throw after it.
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf(((byte)1));
            case 1:
                return null;
            case 2: 
                // Unlike SyncRequestProto's table, this array holds no enum verifiers, so parsing
                // does no enum range check for this message.
                final Object[] args = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(SyncTaskProto.defaultInstance, "", args);
            case 3: 
                return new SyncTaskProto();
            case 4: 
                return new SyncTaskProtoBuilder( ((byte) 0));
            case 5: 
                return SyncTaskProto.defaultInstance;
            case 6: 
                // Read once without locking, then again under the class lock, so only the first
                // caller that finds it null builds the parser.
                Parser parser = SyncTaskProto.parser;
                if (parser == null) {
                    synchronized(SyncTaskProto.class) {
                     parser = SyncTaskProto.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SyncTaskProto.defaultInstance);
                            SyncTaskProto.parser = parser;
                        }
                    }
                }

                return parser;
        }
        throw new UnsupportedOperationException();
    } 
    
    static {
        // Runs after defaultInstance is initialized, because static initializers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(SyncTaskProto.class, SyncTaskProto.defaultInstance); 
    }
}
