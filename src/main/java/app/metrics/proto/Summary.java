/*
 * Defines Summary, which holds nineteen int fields, fieldD through fieldV, and one long, fieldW.
 * Each has a setter that stores the value and sets that field's own bit in bitField. The bits run
 * in declaration order from 0x1 for fieldD up to 0x80000 for fieldW, twenty bits in all, so
 * bitField shows which setters have run. newBuilder casts the default instance's x() result to
 * IntFieldsBuilder, which is the type that case 4 of a creates.
 */
package app.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Summary extends ak implements ca {
    private static volatile cf PARSER;
    static final Summary DEFAULT_INSTANCE = new Summary();
    private int bitField;
    private int fieldD;
    private int fieldE;
    private int fieldF;
    private int fieldG;
    private int fieldH;
    private int fieldI;
    private int fieldJ;
    private int fieldK;
    private int fieldL;
    private int fieldM;
    private int fieldN;
    private int fieldO;
    private int fieldP;
    private int fieldQ;
    private int fieldR;
    private int fieldS;
    private int fieldT;
    private int fieldU;
    private int fieldV;
    private long fieldW;

    static {
        ak.a(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {}

    /**
     * Sets the bit even when value is 0, so setting zero differs from never setting: setFieldD(0)
     * leaves fieldD at 0 but makes bitField 0x1.
     */
    final void setFieldD(int value) {
        bitField |= 1;
        fieldD = value;
    }

    final void setFieldE(int value) {
        bitField |= 0x2;
        fieldE = value;
    }

    final void setFieldF(int value) {
        bitField |= 0x4;
        fieldF = value;
    }

    final void setFieldG(int value) {
        bitField |= 0x8;
        fieldG = value;
    }

    final void setFieldH(int value) {
        bitField |= 0x10;
        fieldH = value;
    }

    final void setFieldI(int value) {
        bitField |= 0x20;
        fieldI = value;
    }

    final void setFieldJ(int value) {
        bitField |= 0x40;
        fieldJ = value;
    }

    final void setFieldK(int value) {
        bitField |= 0x80;
        fieldK = value;
    }

    final void setFieldL(int value) {
        bitField |= 0x100;
        fieldL = value;
    }

    final void setFieldM(int value) {
        bitField |= 0x200;
        fieldM = value;
    }

    /**
     * The mask doubles for each field in turn: fieldN is the eleventh field, so its mask is 1 <<
     * 10, which is 0x400.
     */
    final void setFieldN(int value) {
        bitField |= 0x400;
        fieldN = value;
    }

    final void setFieldO(int value) {
        bitField |= 0x800;
        fieldO = value;
    }

    final void setFieldP(int value) {
        bitField |= 0x1000;
        fieldP = value;
    }

    final void setFieldQ(int value) {
        bitField |= 0x2000;
        fieldQ = value;
    }

    final void setFieldR(int value) {
        bitField |= 0x4000;
        fieldR = value;
    }

    final void setFieldS(int value) {
        bitField |= 0x8000;
        fieldS = value;
    }

    final void setFieldT(int value) {
        bitField |= 0x10000;
        fieldT = value;
    }

    final void setFieldU(int value) {
        bitField |= 0x20000;
        fieldU = value;
    }

    final void setFieldV(int value) {
        bitField |= 0x40000;
        fieldV = value;
    }

    /**
     * fieldW is the only long, and its bit 0x80000 is 1 << 19. After setFieldD(5) and
     * setFieldW(7L), bitField is 0x80001.
     */
    final void setFieldW(long value) {
        bitField |= 0x80000;
        fieldW = value;
    }

    public static IntFieldsBuilder newBuilder() {
        // The cast throws ClassCastException if x() hands back any type other than
        // IntFieldsBuilder.
        return (IntFieldsBuilder) DEFAULT_INSTANCE.x();
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Twenty-one string entries, one more than the twenty fields that have setters.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary();
            case 4:
                return new IntFieldsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once; the synchronized block below runs only while
                // PARSER is still null.
                cf parser = Summary.PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = Summary.PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            Summary.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Only ordinals above 6 reach this branch.
                throw new UnsupportedOperationException();
        }
    }
}
