/*
 * Singleton check that accepts a number exactly when ExperimentGroup.forNumber finds a constant,
 * so 6 passes and 7 fails.
 */
package com.google.metrics.proto;

 final class ExperimentGroupVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =new ExperimentGroupVerifier();
    private ExperimentGroupVerifier() {
      }
    @Override
    public final boolean a(int number) {
         return (ExperimentGroup.forNumber(number) != null);
      }

}
