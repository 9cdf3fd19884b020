/*
 * Maps seven experiment-group constants to the fixed ints 0 through 6 and back. forNumber gives
 * the reverse lookup, and internalGetValueMap hands out ExperimentGroupVerifier, which accepts an
 * int only when forNumber finds a constant for it.
 */
package com.google.metrics.proto;

public enum ExperimentGroup
    implements com.google.k.at {
    NONE(0),
    CHECKED_BASELINE(1),
    CHECKED_CONTROL(2),
    CHECKED_EXPT(3),
    UNCHECKED_BASELINE(4),
    UNCHECKED_CONTROL(5),
    UNCHECKED_EXPT(6),
    ;
    private final int value_;
    @Override
    public final int a() {
        return this.value_;
    }
    /**
     * Returns null for any int without a constant, for example 7 or -1; forNumber(3) gives
     * CHECKED_EXPT.
     */
    public static ExperimentGroup forNumber(int number) {
        switch (number) {
          case 0: return NONE;
          case 1: return CHECKED_BASELINE;
          case 2: return CHECKED_CONTROL;
          case 3: return CHECKED_EXPT;
          case 4: return UNCHECKED_BASELINE;
          case 5: return UNCHECKED_CONTROL;
          case 6: return UNCHECKED_EXPT;
          default: return null;
        }
    }
    public static com.google.k.aw internalGetValueMap() {
        return ExperimentGroupVerifier.INSTANCE;
    }
    @Override
    public final String toString() {
        // Produces text such as "<com.google.metrics.proto.ExperimentGroup@hash number=3
        // name=CHECKED_EXPT>". It uses name() because this override replaces the default toString,
        // and the StringBuilder grows past 50 characters if needed.
        return new StringBuilder(50).append("<").append(
           this.getClass().getName()
        ).append("@").append(
           Integer.toHexString(System.identityHashCode(this))
        ).append(" number=").append(
           this.value_
        ).append(" name=").append(
           this.name()
        ).append(">").toString();
    }

    private ExperimentGroup(int number) {
      this.value_ = number;
   }

}
