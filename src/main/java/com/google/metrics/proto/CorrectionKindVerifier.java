package com.google.metrics.proto;

/** Accepts only numbers that map to a {@link CorrectionKind}. */
final class CorrectionKindVerifier implements com.google.k.aw {
          static final com.google.k.aw INSTANCE =
              new CorrectionKindVerifier();

          private CorrectionKindVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return CorrectionKind.forNumber(number) != null;
          }
       }
