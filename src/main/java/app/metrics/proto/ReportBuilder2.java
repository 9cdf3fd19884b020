/*
 * Chainable builder for Report2 that forwards to the instance in a. addEntries calls d() first,
 * while getEntriesCount reads straight through without calling d().
 */
package app.metrics.proto;

public final 
class ReportBuilder2 extends com.google.k.aj<Report2, ReportBuilder2> 
    implements com.google.k.ca {
  private ReportBuilder2() {
    super(Report2.DEFAULT_INSTANCE);
  }
  public int getEntriesCount() {
    return ((Report2) a).getEntriesCount();
  }
  public ReportBuilder2 addEntries(MeasurementBuilder2 value) {
    d();
    ((Report2) a).addEntries(value);
    return this;
  }

  ReportBuilder2(byte b) {
    this();
  }
}
