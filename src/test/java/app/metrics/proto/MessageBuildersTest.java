/*
 * Checks that g() on each message type's newBuilder result returns exactly that message class.
 */
package app.metrics.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageBuildersTest {
  @Test
  public void newBuilderBuildsItsOwnMessage() {
    assertEquals(MetricsMessage.class, MetricsMessage.newBuilder().g().getClass());
    assertEquals(SlotMessage.class, SlotMessage.newBuilder().g().getClass());
  }
}
