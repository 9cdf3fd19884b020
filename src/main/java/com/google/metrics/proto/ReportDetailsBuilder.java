/*
 * Builder whose private constructor passes SearchRequest.DEFAULT_INSTANCE to the superclass; the
 * byte overload ignores its argument and delegates.
 */
package com.google.metrics.proto;

public final class ReportDetailsBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ReportDetailsBuilder(){
    super(com.google.metrics.proto.SearchRequest.DEFAULT_INSTANCE);
  }

  ReportDetailsBuilder(byte unused){
    this();
  }

}
