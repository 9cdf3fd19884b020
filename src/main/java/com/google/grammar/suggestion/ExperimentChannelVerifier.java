/*
 * Accepts an int only when ExperimentChannel.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.grammar.suggestion;

import com.google.k.aw;

final class ExperimentChannelVerifier
    implements aw {
  static final aw INSTANCE = new ExperimentChannelVerifier();

  private ExperimentChannelVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return ExperimentChannel.valueOf(value) != null;
  }
}
