/*
 * Defines a message type holding count, size, first and last ints. One default instance is built
 * and registered with the superclass in the static block. The dispatcher a chooses by the ordinal
 * of its aq argument. It returns new instances, builders, the default instance or a parser that is
 * made once and shared, and it forwards a five-string array with the default instance to the
 * inherited a overload.
 */
package com.google.metrics.proto;

public  final class HeaderList
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int count_;
    private int size_;
    private static volatile com.google.k.cf PARSER;
    static final HeaderList DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Ordinals 0 to 6 return directly; any other ordinal throws UnsupportedOperationException.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", "", "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new HeaderListBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // The volatile field is checked without a lock, then rechecked under the HeaderList
            // class lock, so two threads cannot both store a new parser.
            com.google.k.cf PARSER = HeaderList.PARSER;
            if (PARSER == null) {
               synchronized (HeaderList.class) {
                  PARSER = HeaderList.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        HeaderList.PARSER = PARSER;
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
            return new HeaderList();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Runs at class initialization, before any HeaderListBuilder reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new HeaderList();
      com.google.k.ak.a(
         HeaderList.class, DEFAULT_INSTANCE
      );
   }

   private int first_;
   private int last_;

   private HeaderList() {
   }

}
