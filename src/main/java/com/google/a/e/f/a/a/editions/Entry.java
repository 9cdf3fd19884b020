/*
 * Entry combines a nested Counts, a title string and two int dimensions behind a presenceBits
 * word, with one shared DEFAULT_INSTANCE. Its a override switches on the ordinal of the
 * com.google.k.aq argument and returns a flag byte, null, a field table, a new Entry, an
 * EntryBuilder, the default instance or a lazily built PARSER.
 */
package com.google.a.e.f.a.a.editions;

import com.google.entrypoints.GuestAppId;
import com.google.models.core.enums.EntryType;

public final class Entry extends com.google.k.ak
        implements com.google.k.ca {
    static final Entry DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private Counts stats_;
    private String title_;
    private int width_;
    private int height_;

    /**
     * Only title_ needs setting; stats_ stays null and width_ and height_ stay zero.
     */
    private Entry() {
        this.title_ = "";
    }

    // Handles the message operation selected by the given method.
    @Override
    protected final Object a(
         com.google.k.aq method,
         Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Seven entries, with EntryType.valueChecker() fifth and GuestAppId.valueChecker()
                // seventh.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        EntryType.valueChecker(),
                        "",
                        GuestAppId.valueChecker()
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Entry();
            case 4:
                return new EntryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is re-read inside the Entry.class lock, so a thread that waited there
                // reuses the parser another thread stored.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Entry instance;
        // Runs once, on first use of Entry, before EntryBuilder can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = instance = new Entry();
        com.google.k.ak.a(Entry.class, instance);
    }
}
