package com.google.metrics.proto;

/** Accepts only numbers that map to a {@link FormattingKind}. */
final class FormattingKindVerifier implements com.google.k.aw {
          static final com.google.k.aw INSTANCE =
              new FormattingKindVerifier();

          private FormattingKindVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return FormattingKind.forNumber(number) != null;
          }
       }
