package com.google.metrics.proto;

/** Accepts only numbers that map to a {@link SuggestionTypeInterface}. */
final class SuggestionSetVerifier implements 
       com.google.k.aw {
          private SuggestionSetVerifier() {
          }

          @Override
          public final boolean a(int number) {
              return SuggestionTypeInterface.forNumber(number) != null;
          }

          static final com.google.k.aw INSTANCE =
              new SuggestionSetVerifier();
       }
