/*
 * Enumerates client types with explicit int numbers that are not contiguous: 0 to 7 for the base
 * clients and 200 to 225 for the ONEPICK_ variants. a() returns a constant's number, forNumber
 * reverses it, and internalGetValueMap returns ClientTypeVerifier, whose check goes through
 * forNumber, so a new constant needs its own case there too.
 */
package com.google.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum ClientType implements at {
  UNKNOWN_CLIENT(0),
  TESLA(1),
  TOPHAT(2),
  HOMESCREEN(3),
  ONEPICK(4),
  EDISON(5),
  DOCS_OFFLINE(6),
  CAKEMIX(7),
  ONEPICK_DEFAULT(200),
  ONEPICK_ATARI(201),
  ONEPICK_DRIVE_FE(202),
  ONEPICK_FREEBIRD(203),
  ONEPICK_KIX(204),
  ONEPICK_PUNCH(205),
  ONEPICK_PICKER_TOOLS(206),
  ONEPICK_RITZ(207),
  ONEPICK_SKETCHY(208),
  ONEPICK_GDEAL(209),
  ONEPICK_BLOGGER(210),
  ONEPICK_TEAMS(211),
  ONEPICK_WASHBOARD(212),
  ONEPICK_GUTS(213),
  ONEPICK_ARTS_AND_CULTURE(214),
  ONEPICK_GPLUS(215),
  ONEPICK_PROF(216),
  ONEPICK_ALLO(217),
  ONEPICK_KNOWLEDGE_HUB(218),
  ONEPICK_WOLVERINE(219),
  ONEPICK_MIGRATED(220),
  ONEPICK_GOOGLE_ACCOUNT(221),
  ONEPICK_PHOTOS(222),
  ONEPICK_PARC_AUTHOR(223),
  ONEPICK_GROUPS(224),
  ONEPICK_WORKBENCH(225);

  /**
   * Set by the constructor, this number differs from ordinal() from ONEPICK_DEFAULT on because of
   * the jump to 200; for example, ONEPICK_DEFAULT has ordinal 8 but number 200.
   */
  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Switches on the number rather than indexing values(), because the numbers have a gap:
   * forNumber(210) gives ONEPICK_BLOGGER, while 8 through 199, negatives and anything above 225
   * return null.
   */
  public static ClientType forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_CLIENT;
      case 1:
        return TESLA;
      case 2:
        return TOPHAT;
      case 3:
        return HOMESCREEN;
      case 4:
        return ONEPICK;
      case 5:
        return EDISON;
      case 6:
        return DOCS_OFFLINE;
      case 7:
        return CAKEMIX;
      case 200:
        return ONEPICK_DEFAULT;
      case 201:
        return ONEPICK_ATARI;
      case 202:
        return ONEPICK_DRIVE_FE;
      case 203:
        return ONEPICK_FREEBIRD;
      case 204:
        return ONEPICK_KIX;
      case 205:
        return ONEPICK_PUNCH;
      case 206:
        return ONEPICK_PICKER_TOOLS;
      case 207:
        return ONEPICK_RITZ;
      case 208:
        return ONEPICK_SKETCHY;
      case 209:
        return ONEPICK_GDEAL;
      case 210:
        return ONEPICK_BLOGGER;
      case 211:
        return ONEPICK_TEAMS;
      case 212:
        return ONEPICK_WASHBOARD;
      case 213:
        return ONEPICK_GUTS;
      case 214:
        return ONEPICK_ARTS_AND_CULTURE;
      case 215:
        return ONEPICK_GPLUS;
      case 216:
        return ONEPICK_PROF;
      case 217:
        return ONEPICK_ALLO;
      case 218:
        return ONEPICK_KNOWLEDGE_HUB;
      case 219:
        return ONEPICK_WOLVERINE;
      case 220:
        return ONEPICK_MIGRATED;
      case 221:
        return ONEPICK_GOOGLE_ACCOUNT;
      case 222:
        return ONEPICK_PHOTOS;
      case 223:
        return ONEPICK_PARC_AUTHOR;
      case 224:
        return ONEPICK_GROUPS;
      case 225:
        return ONEPICK_WORKBENCH;
      default:
        return null;
    }
  }

  public static aw internalGetValueMap() {
    return ClientTypeVerifier.INSTANCE;
  }

  /**
   * Built from the class name, the identity hash in hex, the number and the name, so the text
   * changes between runs; TOPHAT, for instance, prints number=2 name=TOPHAT after its hash.
   */
  @Override
  public final String toString() {
    return ((((("<" + this.getClass().getName()) + "@") + Integer.toHexString(
        System.identityHashCode(this))) + " number=") + number) + " name=" + name() + ">";
  }

  private ClientType(int number) {
    this.number = number;
  }
}
