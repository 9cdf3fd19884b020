package com.google.metrics.proto;

/** Accepts only numbers that map to a {@link SpanKind}. */
final class SpanKindVerifier implements 
       com.google.k.aw {
          private SpanKindVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return SpanKind.forNumber(number) != null;
          }

          static final com.google.k.aw INSTANCE =
              new SpanKindVerifier();
       }
