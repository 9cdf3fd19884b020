package com.google.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metrics.proto.Span;
import app.metrics.proto.Trace;
import app.metrics.proto.TraceBuilder;
import com.google.tracing.events.Timestamp;
import com.google.tracing.events.Timing;
import com.google.tracing.events.TimingBuilder;
import com.google.tracing.events.TimingType;
import java.util.List;
import org.junit.Test;

/** The runtime through the program's generated messages, builders and enums. */
public class GeneratedMessageRuntimeTest {

  @Test
  public void builderSetsFieldsAndBuildReturnsThem() {
    Timing timing =
        Timing.newBuilder()
            .setTimestamp(Timestamp.newBuilder().setValue(42L))
            .setTiming(TimingType.ELAPSED)
            .g();

    assertTrue(timing.hasTimestamp());
    assertEquals(42L, timing.getTimestamp().getValue());
    assertEquals(TimingType.ELAPSED, timing.getTiming());
    assertFalse(timing.hasRange());
  }

  @Test
  public void builderUsedAfterBuildLeavesBuiltMessageAndDefaultInstanceAlone() {
    TimingBuilder builder = Timing.newBuilder().setTiming(TimingType.INSTANT);
    Timing first = builder.g();
    Timing second = builder.setTiming(TimingType.ELAPSED).setTimestamp(Timestamp.newBuilder().setValue(7L)).g();

    assertEquals(TimingType.INSTANT, first.getTiming());
    assertFalse(first.hasTimestamp());
    assertEquals(TimingType.ELAPSED, second.getTiming());
    assertEquals(7L, second.getTimestamp().getValue());
    assertEquals(TimingType.UNDEFINED_TIMING_TIME, Timing.getDefaultInstance().getTiming());
    assertFalse(Timing.getDefaultInstance().hasTimestamp());
  }

  @Test
  public void repeatedFieldStartsEmptyAndTakesAddedValues() {
    TraceBuilder builder = Trace.newBuilder();
    assertEquals(0, builder.getSpansCount());

    Trace one = builder.addAllSpans(List.of(Span.newBuilder().setName("load").g())).g();
    Trace two = builder.addAllSpans(List.of(Span.newBuilder().setName("render").g())).g();

    assertEquals(1, one.getSpansCount());
    assertEquals(2, two.getSpansCount());
    assertEquals("load", two.getSpan(0).getName());
    assertEquals("render", two.getSpan(1).getName());
    assertEquals(0, Trace.getDefaultInstance().getSpansCount());
  }

  @Test
  public void enumVerifierAcceptsKnownNumberAndRefusesUnknown() {
    assertTrue(TimingType.getVerifier().a(2));
    assertFalse(TimingType.getVerifier().a(3));
  }
}
