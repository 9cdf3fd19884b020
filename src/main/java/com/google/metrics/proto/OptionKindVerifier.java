package com.google.metrics.proto;

/** Accepts only numbers that map to an {@link OptionKind}. */
final class OptionKindVerifier implements 
       com.google.k.aw {
          private OptionKindVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return OptionKind.forNumber(number) != null;
          }

          static final com.google.k.aw INSTANCE =
              new OptionKindVerifier();
       }
