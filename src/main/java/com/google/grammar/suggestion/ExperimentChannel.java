/*
 * Pairs each constant with a fixed int code that does not follow declaration order: a() reads the
 * code, valueOf(int) maps a code back to its constant or null, and the object from getVerifier
 * answers the same lookup as a boolean.
 */
package com.google.grammar.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum ExperimentChannel
    implements at {
  UNDEFINED(0),
  UNKNOWN_MODEL(1),
  EXPERIMENTAL(2),
  STAGING(3),
  STABLE(4),
  RU(5),
  DOGFOOD(6),
  RU_DOMAIN(7),
  DOGFOOD_RED(8),
  TRUSTED_TESTER(9),
  EAP(10),
  EAP_EDU_K12(11),
  EAP_EDU_HIGHER(12),
  TEAMFOOD_NEURAL(13),
  CORP_NEURAL_SURVEY(14),
  /**
   * Declared at ordinal 15 but carries code 24, so from here on ordinal() and a() differ for every
   * constant; store and compare a() rather than ordinal().
   */
  CORP_NEURAL_CONTROL_SURVEY(24),
  EAP_WAVE2(15),
  EAP_EDU_K12_WAVE2(16),
  EAP_EDU_HIGHER_WAVE2(17),
  PROD_ENTERPRISE(18),
  PROD_EDU(19),
  PROD_CONSUMER(20),
  PROD(21),
  EAP_NEURAL_SURVEY(25),
  EAP_NEURAL_CONTROL_SURVEY(26),
  /**
   * Codes 22 and 23 are declared after 25 and 26, so iterating values() does not visit codes in
   * ascending order.
   */
  DOGFOOD_BUBBLE_UI_NEW_OVERLAYS_TREATMENT(22),
  DOGFOOD_BUBBLE_UI_NEW_OVERLAYS_CONTROL(23),
  /**
   * Codes jump from 26 to 1000, so 27 through 999 have no constant; the ten DOCS_ID_DIVERSION
   * constants take 1000 through 1009 in letter order.
   */
  DOCS_ID_DIVERSION_A(1000),
  DOCS_ID_DIVERSION_B(1001),
  DOCS_ID_DIVERSION_C(1002),
  DOCS_ID_DIVERSION_D(1003),
  DOCS_ID_DIVERSION_E(1004),
  DOCS_ID_DIVERSION_F(1005),
  DOCS_ID_DIVERSION_G(1006),
  DOCS_ID_DIVERSION_H(1007),
  DOCS_ID_DIVERSION_I(1008),
  DOCS_ID_DIVERSION_J(1009),
  ;

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ExperimentChannel valueOf(int value) {
    // Cases run in code order, not declaration order, so a new constant needs its own case here or
    // valueOf and the verifier will reject its code.
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return UNKNOWN_MODEL;
      case 2: return EXPERIMENTAL;
      case 3: return STAGING;
      case 4: return STABLE;
      case 5: return RU;
      case 6: return DOGFOOD;
      case 7: return RU_DOMAIN;
      case 8: return DOGFOOD_RED;
      case 9: return TRUSTED_TESTER;
      case 10: return EAP;
      case 11: return EAP_EDU_K12;
      case 12: return EAP_EDU_HIGHER;
      case 13: return TEAMFOOD_NEURAL;
      case 14: return CORP_NEURAL_SURVEY;
      case 15: return EAP_WAVE2;
      case 16: return EAP_EDU_K12_WAVE2;
      case 17: return EAP_EDU_HIGHER_WAVE2;
      case 18: return PROD_ENTERPRISE;
      case 19: return PROD_EDU;
      case 20: return PROD_CONSUMER;
      case 21: return PROD;
      case 22: return DOGFOOD_BUBBLE_UI_NEW_OVERLAYS_TREATMENT;
      case 23: return DOGFOOD_BUBBLE_UI_NEW_OVERLAYS_CONTROL;
      case 24: return CORP_NEURAL_CONTROL_SURVEY;
      case 25: return EAP_NEURAL_SURVEY;
      case 26: return EAP_NEURAL_CONTROL_SURVEY;
      case 1000: return DOCS_ID_DIVERSION_A;
      case 1001: return DOCS_ID_DIVERSION_B;
      case 1002: return DOCS_ID_DIVERSION_C;
      case 1003: return DOCS_ID_DIVERSION_D;
      case 1004: return DOCS_ID_DIVERSION_E;
      case 1005: return DOCS_ID_DIVERSION_F;
      case 1006: return DOCS_ID_DIVERSION_G;
      case 1007: return DOCS_ID_DIVERSION_H;
      case 1008: return DOCS_ID_DIVERSION_I;
      case 1009: return DOCS_ID_DIVERSION_J;
      // Any unlisted code, such as 27, 999 or a negative number, yields null rather than an
      // exception.
      default: return null;
    }
  }

  public static aw getVerifier() {
    return ExperimentChannelVerifier.INSTANCE;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + ">";
  }

  private ExperimentChannel(int value) {
    this.value = value;
  }
}
