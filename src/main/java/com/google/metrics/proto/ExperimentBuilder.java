/*
 * Each builder begins from Experiment.DEFAULT_INSTANCE; the dispatcher uses the byte constructor.
 */
package com.google.metrics.proto;

public  final class ExperimentBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private ExperimentBuilder() {
      super(Experiment.DEFAULT_INSTANCE);
    }

   ExperimentBuilder(byte marker) {
      this();
   }

}
