/*
 * Names a media item by four strings and answers base-class requests through a, which switches on
 * aq's ordinal. The static block builds DEFAULT_INSTANCE and registers it through ak.a. Ordinal 5
 * returns it, ordinal 3 makes a new instance, ordinal 4 a MediaIdentityBuilder bound to the same
 * default, and ordinal 6 a shared am parser created on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class MediaIdentity extends ak implements ca {
    private static volatile cf PARSER;
    static final MediaIdentity DEFAULT_INSTANCE;
    private int bitField0_;
    private String service_;
    private String type_;
    private String id_;
    private String title_;
    
    static {
        DEFAULT_INSTANCE = new MediaIdentity();
        ak.a(MediaIdentity.class, MediaIdentity.DEFAULT_INSTANCE);
    }
    
    private MediaIdentity() {
        // All four strings start empty, so a fresh instance has no null string field.
        this.service_ = "";
        this.type_ = "";
        this.id_ = "";
        this.title_ = "";
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return MediaIdentity.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Five entries, one per instance field, bitField0_ included.
                final Object[] array = { "", "", "", "", "" };
                return a(MediaIdentity.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new MediaIdentity();
            }
            case 4: {
                return new MediaIdentityBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = MediaIdentity.PARSER;
                // The lock and the re-read make sure concurrent first calls end up returning the
                // same parser object.
                if (parser == null) {
                    synchronized (MediaIdentity.class) {
                        final cf parser3 = MediaIdentity.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(MediaIdentity.DEFAULT_INSTANCE);
                            MediaIdentity.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
