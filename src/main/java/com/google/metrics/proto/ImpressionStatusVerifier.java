/*
 * Holds one shared instance whose a(int) is true exactly when ImpressionStatus.forNumber returns a
 * non-null constant for the number.
 */
package com.google.metrics.proto;

final class ImpressionStatusVerifier
    implements
      com.google.k.aw
{
  static final com.google.k.aw instance = new ImpressionStatusVerifier();

  private ImpressionStatusVerifier(){
  }

  @java.lang.Override
  public final boolean a(int number){
    return com.google.metrics.proto.ImpressionStatus.forNumber(number) != null;
  }
}
