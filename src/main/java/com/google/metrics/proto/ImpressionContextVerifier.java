/*
 * Holds one shared instance whose a(int) reports whether ImpressionContext.forNumber maps the
 * number to a constant, so 0 through 26 pass.
 */
package com.google.metrics.proto;

final class ImpressionContextVerifier
    implements
      com.google.k.aw
{
  static final com.google.k.aw instance = new ImpressionContextVerifier();

  private ImpressionContextVerifier(){
  }

  @java.lang.Override
  public final boolean a(int number){
    return com.google.metrics.proto.ImpressionContext.forNumber(number) != null;
  }
}
