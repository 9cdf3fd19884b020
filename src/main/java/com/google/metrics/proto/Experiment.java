/*
 * Defines a message type with group, status and source ints, flags, and nested SyncRequest and
 * Scope values. One default instance is registered with the superclass at class load. The
 * dispatcher a selects by ordinal: it can hand back new instances, builders, the default instance
 * or a parser made once. It can also pass an array to the inherited a overload that carries the
 * ExperimentGroup, ExperimentStatus and ExperimentSource value checks, so each of those enums is
 * consulted through its internalGetValueMap.
 */
package com.google.metrics.proto;

public  final class Experiment
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int group_;
    private boolean active_;
    private SyncRequest config_;
    private Scope enrolled_;
    private int status_;
    private int source_;
    private boolean enabled_;
    private static volatile com.google.k.cf PARSER;
    static final Experiment DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      switch (method.ordinal()) {
         case 2: {
            // The three value checkers sit among the strings, so changing an enum's numbers
            // changes which ints these checks accept.
            Object[] object = {
               "", "", ExperimentGroup.internalGetValueMap(), "", "", "", "", com.google.metrics.experiment.proto.ExperimentStatus.internalGetValueMap(), "", com.google.metrics.experiment.proto.ExperimentSource.internalGetValueMap(), "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new ExperimentBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // The parser is made only once, even under concurrent first calls: the volatile field
            // is rechecked while holding the Experiment class lock.
            com.google.k.cf PARSER = Experiment.PARSER;
            if (PARSER == null) {
               synchronized (Experiment.class) {
                  PARSER = Experiment.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Experiment.PARSER = PARSER;
                  }
               }
            }
            return PARSER;
         }
         case 0: {
            return (byte) 1;
         }
         case 1: {
            return null;
         }
         case 3: {
            return new Experiment();
         }
      }
      // Reached only for ordinals other than 0 through 6.
      throw new UnsupportedOperationException();
   }

   static {
      // Created before any caller can use the dispatcher, because the static block runs during
      // class initialization.
      DEFAULT_INSTANCE = new Experiment();
      com.google.k.ak.a(
         Experiment.class, DEFAULT_INSTANCE
      );
   }

   private Experiment() {
   }

}
