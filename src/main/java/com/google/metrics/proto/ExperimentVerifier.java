/*
 * Singleton check that returns true only when FlagType.forNumber maps the given int to a constant.
 */
package com.google.metrics.proto;

 final class ExperimentVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =new ExperimentVerifier();
    private ExperimentVerifier() {
      }
    @Override
    public final boolean a(int number) {
         return (FlagType.forNumber(number) != null);
      }

}
