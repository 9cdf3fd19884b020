/*
 * Singleton check that accepts an int only when CacheKeyType.forNumber maps it to a constant; for
 * any other int it returns false.
 */
package com.google.metrics.proto;

 final class CacheKeyVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =new CacheKeyVerifier();
    private CacheKeyVerifier() {
      }
    @Override
    public final boolean a(int number) {
         return (CacheKeyType.forNumber(number) != null);
      }

}
