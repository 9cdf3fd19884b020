package com.google.metrics.proto;

/** Accepts only numbers that map to a {@link DymSuggestionType}. */
final class DymSuggestionTypeVerifier implements 
       com.google.k.aw {
          private DymSuggestionTypeVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return DymSuggestionType.forNumber(number) != null;
          }

          static final com.google.k.aw INSTANCE =
              new DymSuggestionTypeVerifier();
       }
