/*
 * Captures a player's state code, position, duration, buffered amount, volume, speed, quality and
 * rebuffer value as eight ints, and answers base-class requests through a by switching on aq's
 * ordinal. DEFAULT_INSTANCE is built in the static block and passed to ak.a before ordinals 5 and
 * 6 can return it or wrap it in the shared am parser. Ordinal 4 returns a PlayerStateBuilder bound
 * to that default.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class PlayerState extends ak implements ca {
    private static volatile cf PARSER;
    static final PlayerState DEFAULT_INSTANCE;
    private int bitField0_;
    private int state_;
    private int position_;
    private int duration_;
    private int buffered_;
    private int volume_;
    private int speed_;
    private int quality_;
    private int rebuffer_;
    
    static {
        DEFAULT_INSTANCE = new PlayerState();
        ak.a(PlayerState.class, PlayerState.DEFAULT_INSTANCE);
    }
    
    private PlayerState() {
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return PlayerState.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Nine entries, matching the eight value fields plus bitField0_.
                final Object[] array = { "", "", "", "", "", "", "", "", "" };
                return a(PlayerState.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new PlayerState();
            }
            case 4: {
                return new PlayerStateBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = PlayerState.PARSER;
                // Null only until one thread, holding the class lock, creates and stores the am;
                // the re-read avoids a second creation.
                if (parser == null) {
                    synchronized (PlayerState.class) {
                        final cf parser3 = PlayerState.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(PlayerState.DEFAULT_INSTANCE);
                            PlayerState.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
