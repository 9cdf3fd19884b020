/*
 * Names session kinds as enum constants, each with a fixed number that a() reports. forNumber
 * turns a number back into its constant through a switch covering 0 through 121 and returns null
 * for anything else. SessionTypeVerifier and SessionInfo.getSessionType both rely on that null,
 * one to reject unknown numbers and the other to replace them. The constants are not declared in
 * numeric order, so a constant's ordinal and its number are unrelated, and only the number should
 * be stored or compared.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum SessionType implements at {
  /**
   * <code>UNDEFINED_SESSION_TYPE = 0;</code>
   */
  UNDEFINED_SESSION_TYPE(0),
  /**
   * <code>ALL_SESSION_TYPES = 1;</code>
   */
  ALL_SESSION_TYPES(1),
  /**
   * <code>APPLECRISP_DOCS = 64;</code>
   */
  APPLECRISP_DOCS(64),
  /**
   * <code>APPLECRISP_SHEETS = 65;</code>
   */
  APPLECRISP_SHEETS(65),
  /**
   * <code>APPLECRISP_SLIDES = 66;</code>
   */
  APPLECRISP_SLIDES(66),
  /**
   * <code>ATARI_WEB_EDIT = 39;</code>
   */
  ATARI_WEB_EDIT(39),
  /**
   * <code>ATARI_WEB_PREVIEW = 77;</code>
   */
  ATARI_WEB_PREVIEW(77),
  /**
   * <code>ATARI_WEB_VIEW = 78;</code>
   */
  ATARI_WEB_VIEW(78),
  /**
   * <code>CAKEMIX_DRIVE_UI = 17;</code>
   */
  CAKEMIX_DRIVE_UI(17),
  /**
   * <code>CAKEMIX_DRIVE_SERVICE = 18;</code>
   */
  CAKEMIX_DRIVE_SERVICE(18),
  /**
   * <code>CAKEMIX_DRIVE_CONTENT_PROVIDER = 19;</code>
   */
  CAKEMIX_DRIVE_CONTENT_PROVIDER(19),
  /**
   * <code>CAKEMIX_DOCS_UI = 20;</code>
   */
  CAKEMIX_DOCS_UI(20),
  /**
   * <code>CAKEMIX_DOCS_SERVICE = 21;</code>
   */
  CAKEMIX_DOCS_SERVICE(21),
  /**
   * <code>CAKEMIX_DOCS_CONTENT_PROVIDER = 22;</code>
   */
  CAKEMIX_DOCS_CONTENT_PROVIDER(22),
  /**
   * <code>CAKEMIX_SHEETS_UI = 23;</code>
   */
  CAKEMIX_SHEETS_UI(23),
  /**
   * <code>CAKEMIX_SHEETS_SERVICE = 24;</code>
   */
  CAKEMIX_SHEETS_SERVICE(24),
  /**
   * <code>CAKEMIX_SHEETS_CONTENT_PROVIDER = 25;</code>
   */
  CAKEMIX_SHEETS_CONTENT_PROVIDER(25),
  /**
   * <code>CAKEMIX_SLIDES_UI = 26;</code>
   */
  CAKEMIX_SLIDES_UI(26),
  /**
   * <code>CAKEMIX_SLIDES_SERVICE = 27;</code>
   */
  CAKEMIX_SLIDES_SERVICE(27),
  /**
   * <code>CAKEMIX_SLIDES_CONTENT_PROVIDER = 28;</code>
   */
  CAKEMIX_SLIDES_CONTENT_PROVIDER(28),
  /**
   * <code>CALENDAR_WEB = 73;</code>
   */
  CALENDAR_WEB(73),
  /**
   * <code>CARBON_IOS = 85;</code>
   */
  CARBON_IOS(85),
  /**
   * <code>COMPANION_CALENDAR = 97;</code>
   */
  COMPANION_CALENDAR(97),
  /**
   * <code>COMPANION_DARK_LAUNCH = 106;</code>
   */
  COMPANION_DARK_LAUNCH(106),
  /**
   * <code>COMPANION_TEST = 114;</code>
   */
  COMPANION_TEST(114),
  /**
   * <code>COMPANION_DOCS = 93;</code>
   */
  COMPANION_DOCS(93),
  /**
   * <code>COMPANION_SHEETS = 95;</code>
   */
  COMPANION_SHEETS(95),
  /**
   * <code>COMPANION_SLIDES = 96;</code>
   */
  COMPANION_SLIDES(96),
  /**
   * <code>COMPANION_DRAWINGS = 107;</code>
   */
  COMPANION_DRAWINGS(107),
  /**
   * <code>COMPANION_GMAIL = 94;</code>
   */
  COMPANION_GMAIL(94),
  /**
   * <code>COMPANION_DRIVE = 108;</code>
   */
  COMPANION_DRIVE(108),
  /**
   * <code>COMPANION_CHAT = 120;</code>
   */
  COMPANION_CHAT(120),
  /**
   * <code>DOCS_TEMPLATES_PREVIEW = 92;</code>
   */
  DOCS_TEMPLATES_PREVIEW(92),
  /**
   * <code>DRIVE_DATASERVICE = 109;</code>
   */
  DRIVE_DATASERVICE(109),
  /**
   * <code>DRIVE_FS = 79;</code>
   */
  DRIVE_FS(79),
  /**
   * <code>DRIVE_WEB_SERVICE_WORKER_ROOT = 110;</code>
   */
  DRIVE_WEB_SERVICE_WORKER_ROOT(110),
  /**
   * <code>DRIVE_WEB_SERVICE_WORKER_MAINPAGE = 111;</code>
   */
  DRIVE_WEB_SERVICE_WORKER_MAINPAGE(111),
  /**
   * <code>EDISON = 2;</code>
   */
  EDISON(2),
  /**
   * <code>EXPEDITIONS_GUIDE = 57;</code>
   */
  EXPEDITIONS_GUIDE(57),
  /**
   * <code>FREEBIRD_WEB = 16;</code>
   */
  FREEBIRD_WEB(16),
  /**
   * <code>BLACKBIRD_WEB = 91;</code>
   */
  BLACKBIRD_WEB(91),
  /**
   * <code>BRAVEHEART_WEB = 40;</code>
   */
  BRAVEHEART_WEB(40),
  /**
   * <code>BRAVEHEART_MOBILEWEB = 41;</code>
   */
  BRAVEHEART_MOBILEWEB(41),
  /**
   * <code>GOKART_CLIENT_CONNECTION = 3;</code>
   */
  GOKART_CLIENT_CONNECTION(3),
  /**
   * <code>GOKART_DEVICE_OUTSIDE_CONNECTION = 4;</code>
   */
  GOKART_DEVICE_OUTSIDE_CONNECTION(4),
  /**
   * <code>GOKART_UI = 15;</code>
   */
  GOKART_UI(15),
  /**
   * <code>GOKART_USER_OUTSIDE_CONNECTION = 14;</code>
   */
  GOKART_USER_OUTSIDE_CONNECTION(14),
  /**
   * <code>HOMEROOM_WEB = 5;</code>
   */
  HOMEROOM_WEB(5),
  /**
   * <code>HOMESCREEN_DOCS_WEB = 6;</code>
   */
  HOMESCREEN_DOCS_WEB(6),
  /**
   * <code>HOMESCREEN_FORMS_WEB = 37;</code>
   */
  HOMESCREEN_FORMS_WEB(37),
  /**
   * <code>HOMESCREEN_JAM_WEB = 99;</code>
   */
  HOMESCREEN_JAM_WEB(99),
  /**
   * <code>HOMESCREEN_SITES_WEB = 67;</code>
   */
  HOMESCREEN_SITES_WEB(67),
  /**
   * <code>HOMESCREEN_SLIDES_WEB = 7;</code>
   */
  HOMESCREEN_SLIDES_WEB(7),
  /**
   * <code>HOMESCREEN_SHEETS_WEB = 8;</code>
   */
  HOMESCREEN_SHEETS_WEB(8),
  /**
   * <code>IMPRESSIONABLE_WEB = 44;</code>
   */
  IMPRESSIONABLE_WEB(44),
  /**
   * <code>JAM_ANDROID = 45;</code>
   */
  JAM_ANDROID(45),
  /**
   * <code>JAM_IOS = 46;</code>
   */
  JAM_IOS(46),
  /**
   * <code>JAM_KIOSK_ANDROID = 47;</code>
   */
  JAM_KIOSK_ANDROID(47),
  /**
   * <code>JAM_WEB = 98;</code>
   */
  JAM_WEB(98),
  /**
   * <code>JUICEBOX_UI = 48;</code>
   */
  JUICEBOX_UI(48),
  /**
   * <code>KEEP_ANDROID = 69;</code>
   */
  KEEP_ANDROID(69),
  /**
   * <code>KEEP_CHROME_APP = 71;</code>
   */
  KEEP_CHROME_APP(71),
  /**
   * <code>KEEP_CHROME_EXTENSION = 72;</code>
   */
  KEEP_CHROME_EXTENSION(72),
  /**
   * <code>KEEP_IOS = 34;</code>
   */
  KEEP_IOS(34),
  /**
   * <code>KEEP_IOS_WATCH = 116;</code>
   */
  KEEP_IOS_WATCH(116),
  /**
   * <code>KEEP_WEB = 68;</code>
   */
  KEEP_WEB(68),
  /**
   * <code>KEEP_WEB_COMPONENT = 90;</code>
   */
  KEEP_WEB_COMPONENT(90),
  /**
   * <code>KIX_ANDROID = 58;</code>
   */
  KIX_ANDROID(58),
  /**
   * <code>KIX_IOS = 53;</code>
   */
  KIX_IOS(53),
  /**
   * <code>KIX_MOBILEWEB = 29;</code>
   */
  KIX_MOBILEWEB(29),
  /**
   * <code>KIX_WEB = 9;</code>
   */
  KIX_WEB(9),
  /**
   * <code>LUNCHBOX_UI = 36;</code>
   */
  LUNCHBOX_UI(36),
  /**
   * <code>MOTOROIL = 32;</code>
   */
  MOTOROIL(32),
  /**
   * <code>MOTOROIL_WITH_NO_USER = 33;</code>
   */
  MOTOROIL_WITH_NO_USER(33),
  /**
   * <code>MOTOROIL_EXTENSION = 35;</code>
   */
  MOTOROIL_EXTENSION(35),
  /**
   * <code>ONEPICK_ANDROID = 86;</code>
   */
  ONEPICK_ANDROID(86),
  /**
   * <code>ONEPICK_IOS = 87;</code>
   */
  ONEPICK_IOS(87),
  /**
   * <code>ONEPICK_MOBILEWEB = 88;</code>
   */
  ONEPICK_MOBILEWEB(88),
  /**
   * <code>ONEPICK_WEB = 89;</code>
   */
  ONEPICK_WEB(89),
  /**
   * <code>GOOGLE_PDF_VIEWER = 121;</code>
   */
  GOOGLE_PDF_VIEWER(121),
  /**
   * <code>PDF_VIEWER = 61;</code>
   */
  PDF_VIEWER(61),
  /**
   * <code>PROJECTOR_ANDROID = 62;</code>
   */
  PROJECTOR_ANDROID(62),
  /**
   * <code>PROJECTOR_IOS = 63;</code>
   */
  PROJECTOR_IOS(63),
  /**
   * <code>PROJECTOR_WEB = 115;</code>
   */
  PROJECTOR_WEB(115),
  /**
   * <code>PUNCH_ANDROID = 59;</code>
   */
  PUNCH_ANDROID(59),
  /**
   * <code>PUNCH_ANDROID_VIEWER = 70;</code>
   */
  PUNCH_ANDROID_VIEWER(70),
  /**
   * <code>PUNCH_ASK_QUESTION_FORM = 52;</code>
   */
  PUNCH_ASK_QUESTION_FORM(52),
  /**
   * <code>PUNCH_IOS = 56;</code>
   */
  PUNCH_IOS(56),
  /**
   * <code>PUNCH_MOBILEWEB = 30;</code>
   */
  PUNCH_MOBILEWEB(30),
  /**
   * <code>PUNCH_VIEWER = 49;</code>
   */
  PUNCH_VIEWER(49),
  /**
   * <code>PUNCH_VIEWER_EMBEDDED = 83;</code>
   */
  PUNCH_VIEWER_EMBEDDED(83),
  /**
   * <code>PUNCH_WEB = 10;</code>
   */
  PUNCH_WEB(10),
  /**
   * <code>QUICK_POINT_IOS = 80;</code>
   */
  QUICK_POINT_IOS(80),
  /**
   * <code>QUICK_SHEET_IOS = 81;</code>
   */
  QUICK_SHEET_IOS(81),
  /**
   * <code>QUICK_WORD_IOS = 82;</code>
   */
  QUICK_WORD_IOS(82),
  /**
   * <code>RITZ_ANDROID = 60;</code>
   */
  RITZ_ANDROID(60),
  /**
   * <code>RITZ_IOS = 54;</code>
   */
  RITZ_IOS(54),
  /**
   * <code>RITZ_MOBILEWEB = 31;</code>
   */
  RITZ_MOBILEWEB(31),
  /**
   * <code>RITZ_WEB = 11;</code>
   */
  RITZ_WEB(11),
  /**
   * <code>SCRATCHPAD_KIX = 100;</code>
   */
  SCRATCHPAD_KIX(100),
  /**
   * <code>SCRATCHPAD_PUNCH = 101;</code>
   */
  SCRATCHPAD_PUNCH(101),
  /**
   * <code>DOCS_OFFLINE_BACKGROUND_WEB = 84;</code>
   */
  DOCS_OFFLINE_BACKGROUND_WEB(84),
  /**
   * <code>DOCS_OFFLINE_FALLBACK_WEB = 113;</code>
   */
  DOCS_OFFLINE_FALLBACK_WEB(113),
  /**
   * <code>DOCS_OFFLINE_IFRAME_API = 117;</code>
   */
  DOCS_OFFLINE_IFRAME_API(117),
  /**
   * <code>DOCS_OFFLINE_SCHEDULER_WEB = 118;</code>
   */
  DOCS_OFFLINE_SCHEDULER_WEB(118),
  /**
   * <code>DOCS_OFFLINE_TASK_WEB = 119;</code>
   */
  DOCS_OFFLINE_TASK_WEB(119),
  /**
   * <code>SERVICE_WORKER_KIX_WEB = 102;</code>
   */
  SERVICE_WORKER_KIX_WEB(102),
  /**
   * <code>SERVICE_WORKER_PUNCH_WEB = 103;</code>
   */
  SERVICE_WORKER_PUNCH_WEB(103),
  /**
   * <code>SERVICE_WORKER_SKETCHY_WEB = 104;</code>
   */
  SERVICE_WORKER_SKETCHY_WEB(104),
  /**
   * <code>SERVICE_WORKER_RITZ_WEB = 105;</code>
   */
  SERVICE_WORKER_RITZ_WEB(105),
  /**
   * <code>SHARING_WEB = 42;</code>
   */
  SHARING_WEB(42),
  /**
   * <code>SKETCHY_EMBEDDED_WEB = 50;</code>
   */
  SKETCHY_EMBEDDED_WEB(50),
  /**
   * <code>SKETCHY_IOS = 55;</code>
   */
  SKETCHY_IOS(55),
  /**
   * <code>SKETCHY_WEB = 12;</code>
   */
  SKETCHY_WEB(12),
  /**
   * <code>SYNC_CLIENT_DESKTOP = 38;</code>
   */
  SYNC_CLIENT_DESKTOP(38),
  /**
   * <code>TESLA = 13;</code>
   */
  TESLA(13),
  /**
   * <code>TESLA_FLIP = 43;</code>
   */
  TESLA_FLIP(43),
  /**
   * <code>TESLA_COLLABORATOR = 112;</code>
   */
  TESLA_COLLABORATOR(112),
  /**
   * <code>TEXMEX = 51;</code>
   */
  TEXMEX(51),
  /**
   * <code>TOPAZ_ANDROID = 74;</code>
   */
  TOPAZ_ANDROID(74),
  /**
   * <code>TOPAZ_IOS = 75;</code>
   */
  TOPAZ_IOS(75),
  /**
   * <code>TOPAZ_WEB = 76;</code>
   */
  TOPAZ_WEB(76);

  /**
   * Returns the stored number, not ordinal(). For example, APPLECRISP_DOCS is the third constant
   * declared (ordinal 2) but returns 64. SessionInfo.setSessionType keeps this number, so stored
   * values stay valid if the declarations are reordered.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Maps a stored number back to its constant. The cases run in numeric order, unlike the
   * declarations, so a new constant needs both a declaration and a case here. Without the case,
   * forNumber keeps returning null for its number and the verifier rejects it.
   */
  public static SessionType forNumber(int value) {
    switch (value) {
      // 0 is the default of an unset int field, so an unset sessionType in SessionInfo decodes to
      // this constant.
      case 0: return UNDEFINED_SESSION_TYPE;
      case 1: return ALL_SESSION_TYPES;
      case 2: return EDISON;
      case 3: return GOKART_CLIENT_CONNECTION;
      case 4: return GOKART_DEVICE_OUTSIDE_CONNECTION;
      case 5: return HOMEROOM_WEB;
      case 6: return HOMESCREEN_DOCS_WEB;
      case 7: return HOMESCREEN_SLIDES_WEB;
      case 8: return HOMESCREEN_SHEETS_WEB;
      // The KIX names are spread over 9, 29, 53, 58, 100 and 102, counting the SCRATCHPAD and
      // SERVICE_WORKER variants. A name family cannot be read off a numeric range.
      case 9: return KIX_WEB;
      case 10: return PUNCH_WEB;
      case 11: return RITZ_WEB;
      case 12: return SKETCHY_WEB;
      // TESLA is 13, while TESLA_FLIP is 43 and TESLA_COLLABORATOR is 112.
      case 13: return TESLA;
      case 14: return GOKART_USER_OUTSIDE_CONNECTION;
      case 15: return GOKART_UI;
      case 16: return FREEBIRD_WEB;
      // 17 through 28 form a run of twelve CAKEMIX constants: DRIVE, DOCS, SHEETS and SLIDES, each
      // in UI, SERVICE, CONTENT_PROVIDER order, so 20 is CAKEMIX_DOCS_UI.
      case 17: return CAKEMIX_DRIVE_UI;
      case 18: return CAKEMIX_DRIVE_SERVICE;
      case 19: return CAKEMIX_DRIVE_CONTENT_PROVIDER;
      case 20: return CAKEMIX_DOCS_UI;
      case 21: return CAKEMIX_DOCS_SERVICE;
      case 22: return CAKEMIX_DOCS_CONTENT_PROVIDER;
      case 23: return CAKEMIX_SHEETS_UI;
      case 24: return CAKEMIX_SHEETS_SERVICE;
      case 25: return CAKEMIX_SHEETS_CONTENT_PROVIDER;
      case 26: return CAKEMIX_SLIDES_UI;
      case 27: return CAKEMIX_SLIDES_SERVICE;
      case 28: return CAKEMIX_SLIDES_CONTENT_PROVIDER;
      case 29: return KIX_MOBILEWEB;
      case 30: return PUNCH_MOBILEWEB;
      case 31: return RITZ_MOBILEWEB;
      // 32, 33 and 35 belong to MOTOROIL while 34 is KEEP_IOS, so neighbouring numbers need not
      // share a prefix.
      case 32: return MOTOROIL;
      case 33: return MOTOROIL_WITH_NO_USER;
      case 34: return KEEP_IOS;
      case 35: return MOTOROIL_EXTENSION;
      case 36: return LUNCHBOX_UI;
      case 37: return HOMESCREEN_FORMS_WEB;
      case 38: return SYNC_CLIENT_DESKTOP;
      // ATARI_WEB_EDIT is 39, but its PREVIEW and VIEW siblings are 77 and 78.
      case 39: return ATARI_WEB_EDIT;
      case 40: return BRAVEHEART_WEB;
      case 41: return BRAVEHEART_MOBILEWEB;
      case 42: return SHARING_WEB;
      case 43: return TESLA_FLIP;
      case 44: return IMPRESSIONABLE_WEB;
      // 45 to 47 are the JAM app constants, while JAM_WEB is 98 and HOMESCREEN_JAM_WEB is 99.
      case 45: return JAM_ANDROID;
      case 46: return JAM_IOS;
      case 47: return JAM_KIOSK_ANDROID;
      case 48: return JUICEBOX_UI;
      case 49: return PUNCH_VIEWER;
      case 50: return SKETCHY_EMBEDDED_WEB;
      case 51: return TEXMEX;
      case 52: return PUNCH_ASK_QUESTION_FORM;
      case 53: return KIX_IOS;
      case 54: return RITZ_IOS;
      case 55: return SKETCHY_IOS;
      case 56: return PUNCH_IOS;
      case 57: return EXPEDITIONS_GUIDE;
      case 58: return KIX_ANDROID;
      case 59: return PUNCH_ANDROID;
      case 60: return RITZ_ANDROID;
      // PDF_VIEWER is 61, and GOOGLE_PDF_VIEWER comes much later at 121.
      case 61: return PDF_VIEWER;
      case 62: return PROJECTOR_ANDROID;
      case 63: return PROJECTOR_IOS;
      // 64 to 66 are the APPLECRISP constants. They are declared right after the two generic ones,
      // which is why their ordinals, 2 to 4, differ from their numbers.
      case 64: return APPLECRISP_DOCS;
      case 65: return APPLECRISP_SHEETS;
      case 66: return APPLECRISP_SLIDES;
      case 67: return HOMESCREEN_SITES_WEB;
      case 68: return KEEP_WEB;
      case 69: return KEEP_ANDROID;
      case 70: return PUNCH_ANDROID_VIEWER;
      case 71: return KEEP_CHROME_APP;
      case 72: return KEEP_CHROME_EXTENSION;
      case 73: return CALENDAR_WEB;
      case 74: return TOPAZ_ANDROID;
      case 75: return TOPAZ_IOS;
      case 76: return TOPAZ_WEB;
      case 77: return ATARI_WEB_PREVIEW;
      case 78: return ATARI_WEB_VIEW;
      case 79: return DRIVE_FS;
      // 80 to 82 hold the three QUICK_*_IOS constants in POINT, SHEET, WORD order.
      case 80: return QUICK_POINT_IOS;
      case 81: return QUICK_SHEET_IOS;
      case 82: return QUICK_WORD_IOS;
      case 83: return PUNCH_VIEWER_EMBEDDED;
      case 84: return DOCS_OFFLINE_BACKGROUND_WEB;
      case 85: return CARBON_IOS;
      case 86: return ONEPICK_ANDROID;
      case 87: return ONEPICK_IOS;
      case 88: return ONEPICK_MOBILEWEB;
      case 89: return ONEPICK_WEB;
      case 90: return KEEP_WEB_COMPONENT;
      case 91: return BLACKBIRD_WEB;
      case 92: return DOCS_TEMPLATES_PREVIEW;
      // 93 to 97 are COMPANION constants, but other COMPANION values sit at 106, 107, 108, 114 and
      // 120.
      case 93: return COMPANION_DOCS;
      case 94: return COMPANION_GMAIL;
      case 95: return COMPANION_SHEETS;
      case 96: return COMPANION_SLIDES;
      case 97: return COMPANION_CALENDAR;
      case 98: return JAM_WEB;
      case 99: return HOMESCREEN_JAM_WEB;
      // 100 to 105 pair two SCRATCHPAD constants with four SERVICE_WORKER constants for KIX,
      // PUNCH, SKETCHY and RITZ.
      case 100: return SCRATCHPAD_KIX;
      case 101: return SCRATCHPAD_PUNCH;
      case 102: return SERVICE_WORKER_KIX_WEB;
      case 103: return SERVICE_WORKER_PUNCH_WEB;
      case 104: return SERVICE_WORKER_SKETCHY_WEB;
      case 105: return SERVICE_WORKER_RITZ_WEB;
      case 106: return COMPANION_DARK_LAUNCH;
      case 107: return COMPANION_DRAWINGS;
      case 108: return COMPANION_DRIVE;
      case 109: return DRIVE_DATASERVICE;
      case 110: return DRIVE_WEB_SERVICE_WORKER_ROOT;
      case 111: return DRIVE_WEB_SERVICE_WORKER_MAINPAGE;
      case 112: return TESLA_COLLABORATOR;
      case 113: return DOCS_OFFLINE_FALLBACK_WEB;
      case 114: return COMPANION_TEST;
      case 115: return PROJECTOR_WEB;
      case 116: return KEEP_IOS_WATCH;
      // 117 to 119 are DOCS_OFFLINE constants, joining two earlier ones at 84 and 113.
      case 117: return DOCS_OFFLINE_IFRAME_API;
      case 118: return DOCS_OFFLINE_SCHEDULER_WEB;
      case 119: return DOCS_OFFLINE_TASK_WEB;
      case 120: return COMPANION_CHAT;
      // 121 is the highest number handled, so 122 and above reach default.
      case 121: return GOOGLE_PDF_VIEWER;
      // Negative numbers and anything above 121 land here. Returning null rather than a fallback
      // constant leaves the choice to callers: SessionInfo.getSessionType substitutes
      // UNDEFINED_SESSION_TYPE and the verifier rejects the number.
      default: return null;
    }
  }

  /**
   * Returns the one shared SessionTypeVerifier, which accepts exactly the numbers this switch
   * maps, 0 through 121. SessionInfo passes it in its case 2 objects array.
   */
  public static aw getVerifier() {
    return SessionTypeVerifier.VERIFIER;
  }

  /**
   * For KIX_WEB this gives "<com.google.tracing.events.SessionType@" plus the identity hash in
   * hex, then " number=9 name=KIX_WEB>". No constant has its own body, so getClass() is always
   * SessionType. The hash differs per run, so use name() or a() rather than parsing this string.
   */
  @Override
  public final String toString() {
    return "<" +
        getClass().getName() +
        "@" +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" +
        value +
        " name=" +
        name() +
        '>';
  }

  /**
   * Final and set once by the constructor, so a constant's number cannot change at run time, which
   * the hard-coded cases in forNumber depend on.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so numbers come only from the declarations above.
   */
  SessionType(int value) {
    this.value = value;
  }
}
