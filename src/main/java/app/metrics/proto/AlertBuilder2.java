/*
 * Chainable builder for Alert2 whose setSeverity calls d(), then forwards the value to the
 * instance held in a.
 */
package app.metrics.proto;

public final 
class AlertBuilder2 extends com.google.k.aj<Alert2, AlertBuilder2> 
    implements com.google.k.ca {
  private AlertBuilder2() {
    super(Alert2.DEFAULT_INSTANCE);
  }
  public AlertBuilder2 setSeverity(Severity2 value) {
    d();
    ((Alert2) a).setSeverity(value);
    return this;
  }

  AlertBuilder2(byte b) {
    this();
  }
}
