/*
 * Message holding a title, an action type, an IdList, an items field set from A() and four nested
 * message fields, with a shared default passed to ak.a at class load. Its dispatch method chooses
 * by the operation's ordinal among fixed answers, new instances, a new ItemActionBuilder3, the
 * default, and a parser built once under a lock.
 */
package com.google.metrics.proto;

import com.google.events.types.ActionKind;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;
import com.google.tracing.events.records.IdList;

public final class ItemAction2 extends ak implements ca {

    /**
     * Built inline before the static block runs, so ak.a below receives a non-null instance.
     */
    static final ItemAction2 DEFAULT_INSTANCE = new ItemAction2();

    static {
        ak.a(ItemAction2.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String title = "";
    private int actionType;
    private IdList ids;
    /**
     * Starts from A() rather than null on every new instance.
     */
    private ay items = A();
    private PredictionConfig prediction;
    private PreferenceMessage preference;
    private PredictionOptions predictionOptions;
    private ProgressRequest progressRequest;
    private ProgressSettings progressSettings;

    private ItemAction2(){

    }


    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()){
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                // Index 7 carries ActionKind's verifier; the other ten entries are strings.
                Object[] objects = {"", "", "", "", "", "", "", ActionKind.internalGetVerifier(), "", "", ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        objects);
            }

            case 3:
                return new ItemAction2();

            case 4:
                return new ItemActionBuilder3((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;


            case 6:
                // Double-checked lazy parser: the volatile read skips locking once set, and the
                // second read under the class lock stops two threads from each building one.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAction2.class) {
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

    private static volatile cf PARSER;

}
