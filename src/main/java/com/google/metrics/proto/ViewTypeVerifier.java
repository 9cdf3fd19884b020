/*
 * Holds one shared instance whose a(int) accepts a number when ViewSource.forNumber maps it to a
 * non-null constant.
 */
package com.google.metrics.proto;

final class ViewTypeVerifier
    implements
      com.google.k.aw
{
  static final com.google.k.aw instance = new ViewTypeVerifier();

  private ViewTypeVerifier(){
  }

  @java.lang.Override
  public final boolean a(int number){
    return com.google.metrics.proto.ViewSource.forNumber(number) != null;
  }
}
