/*
 * Maps twelve category constants to the numbers 0 through 11 and back. Each constant keeps its
 * number in code, and a() returns it. forNumber reverses the mapping with a switch. getVerifier
 * hands out a shared TemplateCategoryVerifier, whose a(int) is true exactly when forNumber finds a
 * constant.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

/**
 * Categories that templates are grouped into.
 */
public enum TemplateCategory
    implements at {
  UNDEFINED_CATEGORY(0),
  LETTERS(1),
  RESUMES(2),
  EDUCATION(3),
  WORK(4),
  PERSONAL(5),
  MISC(6),
  PROJECT_MANAGEMENT(7),
  HUMAN_RESOURCES(8),
  FREELANCER_ENGAGEMENT(9),
  SALES(10),
  LEGAL(11),
  ;


  @Override
  public final int a() {
    return code;
  }

  /**
   * Returns the constant with the given number, or null if there is none.
   */
  public static TemplateCategory forNumber(int number) {
    // Numbers outside 0 to 11 fall to default, so forNumber(12) or forNumber(-1) gives null rather
    // than throwing.
    switch (number) {
      case 0: return UNDEFINED_CATEGORY;
      case 1: return LETTERS;
      case 2: return RESUMES;
      case 3: return EDUCATION;
      case 4: return WORK;
      case 5: return PERSONAL;
      case 6: return MISC;
      case 7: return PROJECT_MANAGEMENT;
      case 8: return HUMAN_RESOURCES;
      case 9: return FREELANCER_ENGAGEMENT;
      case 10: return SALES;
      case 11: return LEGAL;
      default: return null;
    }
  }

  public static aw getVerifier() {
        return TemplateCategoryVerifier.INSTANCE;
     }

  @Override
  public final String toString() {
    return (("<" + (getClass().getName())) + (("@" + (Integer.toHexString(System.identityHashCode(this)))) + (" number=" + code)) + (" name=" + (name())) + ">");
  }

  private TemplateCategory(int value) { this.code = value; }

  private final int code;
}
