/*
 * Builder seeded from Summary.DEFAULT_INSTANCE with twenty numbered setters, setSlot0 through
 * setSlot19. Each setter calls d(), then one Summary setter on the inherited field a, then returns
 * this. Slots map to Summary setters in alphabetical order starting at setFieldD, so slot 0 goes
 * to setFieldD, slot 10 to setFieldN and slot 19 to setFieldW.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class IntFieldsBuilder extends aj implements ca {
    private IntFieldsBuilder() {
        super(Summary.DEFAULT_INSTANCE);
    }

    /**
     * Chainable: setSlot0(3).setSlot1(4) sets both values on the same builder.
     */
    public final IntFieldsBuilder setSlot0(int value) {
        d();
        ((Summary) a).setFieldD(value);
        return this;
    }

    public final IntFieldsBuilder setSlot1(int value) {
        d();
        ((Summary) a).setFieldE(value);
        return this;
    }

    public final IntFieldsBuilder setSlot2(int value) {
        d();
        ((Summary) a).setFieldF(value);
        return this;
    }

    public final IntFieldsBuilder setSlot3(int value) {
        d();
        ((Summary) a).setFieldG(value);
        return this;
    }

    public final IntFieldsBuilder setSlot4(int value) {
        d();
        ((Summary) a).setFieldH(value);
        return this;
    }

    public final IntFieldsBuilder setSlot5(int value) {
        d();
        ((Summary) a).setFieldI(value);
        return this;
    }

    public final IntFieldsBuilder setSlot6(int value) {
        d();
        ((Summary) a).setFieldJ(value);
        return this;
    }

    public final IntFieldsBuilder setSlot7(int value) {
        d();
        ((Summary) a).setFieldK(value);
        return this;
    }

    public final IntFieldsBuilder setSlot8(int value) {
        d();
        ((Summary) a).setFieldL(value);
        return this;
    }

    public final IntFieldsBuilder setSlot9(int value) {
        d();
        ((Summary) a).setFieldM(value);
        return this;
    }

    /**
     * The letter offset stays fixed: slot n uses the setter whose letter sits n+3 places after A,
     * so 10 plus 3 gives 13 places, which is N.
     */
    public final IntFieldsBuilder setSlot10(int value) {
        d();
        ((Summary) a).setFieldN(value);
        return this;
    }

    public final IntFieldsBuilder setSlot11(int value) {
        d();
        ((Summary) a).setFieldO(value);
        return this;
    }

    public final IntFieldsBuilder setSlot12(int value) {
        d();
        ((Summary) a).setFieldP(value);
        return this;
    }

    public final IntFieldsBuilder setSlot13(int value) {
        d();
        ((Summary) a).setFieldQ(value);
        return this;
    }

    public final IntFieldsBuilder setSlot14(int value) {
        d();
        ((Summary) a).setFieldR(value);
        return this;
    }

    public final IntFieldsBuilder setSlot15(int value) {
        d();
        ((Summary) a).setFieldS(value);
        return this;
    }

    public final IntFieldsBuilder setSlot16(int value) {
        d();
        ((Summary) a).setFieldT(value);
        return this;
    }

    public final IntFieldsBuilder setSlot17(int value) {
        d();
        ((Summary) a).setFieldU(value);
        return this;
    }

    public final IntFieldsBuilder setSlot18(int value) {
        d();
        ((Summary) a).setFieldV(value);
        return this;
    }

    /**
     * The only slot that takes a long; every other slot takes an int, so passing a long value to
     * them needs an explicit cast.
     */
    public final IntFieldsBuilder setSlot19(long value) {
        d();
        ((Summary) a).setFieldW(value);
        return this;
    }

    /**
     * Package-private entry that ignores its byte and runs the private constructor.
     */
    IntFieldsBuilder(byte b) {
        this();
    }
}
