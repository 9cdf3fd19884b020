/*
 * Holds one message type with integer, long, float, boolean and string fields plus two collection
 * fields, and answers runtime requests through a single dispatch method. When the class loads,
 * DEFAULT_INSTANCE is created and registered. The dispatch method then returns that instance,
 * fresh instances, ItemListBuilder objects, a schema description, or a parser that is built once
 * and shared.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class PredictionConfig extends ak implements ca {
    /**
     * Static initializers run in source order, so this instance already exists when the static
     * block below registers it.
     */
    static final PredictionConfig DEFAULT_INSTANCE = new PredictionConfig();
    /**
     * Volatile so that a parser stored inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile cf PARSER;
    private int bitField0;
    private int flags;
    private int level;
    private long timestamp;
    private long deadline;
    private ba items = ak.D();
    private int limit;
    private String mode = "";
    private float threshold;
    private boolean enabled;
    private int score;
    private ba values = ak.D();

    static {
        ak.a(PredictionConfig.class, DEFAULT_INSTANCE);
    }

    private PredictionConfig() {
    }

    // Serves the message runtime: init flag, schema, new instance, builder, default instance and parser.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        cf cfVar;
        // Branches are picked by the ordinal position of aqVar rather than by constant name, and
        // any position past 6 throws.
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Besides strings, the array carries the PredictionType verifier and
                // ItemDetail.class twice. Entries are positional, so inserting or moving one
                // shifts every entry after it.
                return ak.a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PredictionType.internalGetVerifier(), "", "", "", ItemDetail.class, "", "", "", "", ItemDetail.class, "", ""});
            case 3:
                return new PredictionConfig();
            case 4:
                // The builder handed out here is an ItemListBuilder, not a class named after this
                // message.
                return new ItemListBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so the common path after the first
                // call costs a single volatile read.
                cf cfVar2 = PARSER;
                if (cfVar2 != null) {
                    return cfVar2;
                }
                synchronized (PredictionConfig.class) {
                    // Checked again inside the lock because two threads can both see null above.
                    // Only the first one in creates the am; the second finds it set here and
                    // returns the same object.
                    cfVar = PARSER;
                    if (cfVar == null) {
                        cfVar = new am(DEFAULT_INSTANCE);
                        PARSER = cfVar;
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
