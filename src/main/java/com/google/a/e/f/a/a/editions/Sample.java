/*
 * Sample holds a name, a flag, sizing and position ints, a mode number and a timestamp, and
 * records in presenceBits which setters have run. Each setter ORs its own bit into presenceBits
 * and then stores the value. The static accessSet wrappers let same-package code reach the private
 * setters. newBuilder and ordinal 4 of a both produce an ExportOptionsBuilder, and the other
 * ordinals return a flag byte, null, a field table, a new Sample, DEFAULT_INSTANCE or a lazily
 * built PARSER.
 */
package com.google.a.e.f.a.a.editions;

public final class Sample extends com.google.k.ak
        implements com.google.k.ca {
    static final Sample DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private String name_;
    private boolean flagged_;
    private int sequence_;
    private int width_;
    private int height_;
    private int mode_;
    private long timestamp_;
    private int offset_;
    private int length_;
    private int priority_;
    private int weight_;

    /**
     * Only name_ is set, to empty; every number starts at zero, flagged_ is false and presenceBits
     * is 0.
     */
    private Sample() {
        this.name_ = "";
    }

    private void setFlagged(boolean flagged) {
        // The bits by setter are flagged 1, sequence 2, width 4, height 8, mode 16, offset 64 and
        // length 128. For example, setWidth(5) then setLength(3) on a fresh instance leaves
        // presenceBits at 4 | 128 = 132.
        this.presenceBits |= 1;
        this.flagged_ = flagged;
    }

    private void setSequence(int sequence) {
        this.presenceBits |= 2;
        this.sequence_ = sequence;
    }

    final void setWidth(int width) {
        this.presenceBits |= 4;
        this.width_ = width;
    }

    final void setHeight(int height) {
        this.presenceBits |= 8;
        this.height_ = height;
    }

    private void setMode(Mode mode) {
        if (mode == null) {
            // throw null raises a NullPointerException, so a null mode changes neither
            // presenceBits nor mode_.
            throw null;
        } else {
            this.presenceBits |= 16;
            // Only the enum's int number is kept, which is why mode_ is an int.
            this.mode_ = mode.getNumber();
        }
    }

    final void setOffset(int offset) {
        this.presenceBits |= 64;
        this.offset_ = offset;
    }

    final void setLength(int length) {
        this.presenceBits |= 128;
        this.length_ = length;
    }

    public static ExportOptionsBuilder newBuilder() {
        // Whatever DEFAULT_INSTANCE.x() returns is cast to ExportOptionsBuilder, and a
        // ClassCastException is thrown if it is some other type.
        return (ExportOptionsBuilder) DEFAULT_INSTANCE.x();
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
                // Thirteen entries, with Mode.valueChecker() in seventh place.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Mode.valueChecker(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Sample();
            case 4:
                return new ExportOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A locked re-check of PARSER after the volatile read means racing threads store
                // only one com.google.k.am.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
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

    // Package-level access to the private setters for the builder.
    static void accessSetFlagged(Sample sample, boolean flagged) {
        // setWidth, setHeight, setOffset and setLength are already package-private, so only the
        // private setters get wrappers.
        sample.setFlagged(flagged);
    }

    static void accessSetSequence(Sample sample, int sequence) {
        sample.setSequence(sequence);
    }

    static void accessSetMode(Sample sample, Mode mode) {
        // A null mode passes straight through and throws NullPointerException inside setMode.
        sample.setMode(mode);
    }

    static {
        Sample instance;
        // DEFAULT_INSTANCE has presenceBits 0 because no setter runs on it.
        DEFAULT_INSTANCE = instance = new Sample();
        com.google.k.ak.a(Sample.class, instance);
    }
}
