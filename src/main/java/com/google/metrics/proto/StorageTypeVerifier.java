/*
 * Singleton check returning true only when StorageType.forNumber maps the number to a constant, so
 * 0 through 6 pass.
 */
package com.google.metrics.proto;

 final class StorageTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =new StorageTypeVerifier();
    private StorageTypeVerifier() {
      }
    @Override
    public final boolean a(int number) {
         return (StorageType.forNumber(number) != null);
      }

}
