/*
 * Wraps integer encoding values as typed JComEnumeration objects and turns integers back into
 * them. Each public static field holds one shared instance, built by the protected constructor,
 * which stores its integer in the inherited __Ezj_value. intToEnumeratedValue maps an incoming
 * integer to the shared instance with that number, or builds a fresh instance when no field
 * carries it. equals compares by integer rather than identity, so a shared constant and a
 * separately built instance with the same number compare equal. Adding a value needs both a field
 * and a matching case, or lookups of it will not return the shared object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

/**
 * Known values have single shared instances in the fields below, but nothing stops other instances
 * with the same integer from existing. Use equals rather than == when an object may have come from
 * the default lookup branch or straight from the constructor.
 */
public class MsoEncoding extends JComEnumeration {
  /**
   * Each field here has a case in intToEnumeratedValue that returns this same object, so a
   * looked-up known value is identical to the field. For example, intToEnumeratedValue(874) ==
   * msoEncodingThai holds.
   */
  public static MsoEncoding msoEncodingThai = 
    new MsoEncoding(874); 
  public static MsoEncoding msoEncodingJapaneseShiftJIS = 
    new MsoEncoding(932); 
  public static MsoEncoding msoEncodingSimplifiedChineseGBK = 
    new MsoEncoding(936); 
  public static MsoEncoding msoEncodingKorean = 
    new MsoEncoding(949); 
  public static MsoEncoding msoEncodingTraditionalChineseBig5 = 
    new MsoEncoding(950); 
  /**
   * 1200 and 1201 differ by one, but lookup matches exact values, so each resolves to its own
   * constant and equals between the two is false.
   */
  public static MsoEncoding msoEncodingUnicodeLittleEndian = 
    new MsoEncoding(1200); 
  public static MsoEncoding msoEncodingUnicodeBigEndian = 
    new MsoEncoding(1201); 
  public static MsoEncoding msoEncodingCentralEuropean = 
    new MsoEncoding(1250); 
  public static MsoEncoding msoEncodingCyrillic = 
    new MsoEncoding(1251); 
  public static MsoEncoding msoEncodingWestern = 
    new MsoEncoding(1252); 
  public static MsoEncoding msoEncodingGreek = 
    new MsoEncoding(1253); 
  public static MsoEncoding msoEncodingTurkish = 
    new MsoEncoding(1254); 
  public static MsoEncoding msoEncodingHebrew = 
    new MsoEncoding(1255); 
  public static MsoEncoding msoEncodingArabic = 
    new MsoEncoding(1256); 
  public static MsoEncoding msoEncodingBaltic = 
    new MsoEncoding(1257); 
  public static MsoEncoding msoEncodingVietnamese = 
    new MsoEncoding(1258); 
  /**
   * These values lie above 50000 and interleave numerically with fields declared further down. For
   * example, 50932 resolves to msoEncodingJapaneseAutoDetect, while 50931 and 50933 resolve to
   * EBCDIC-named fields, so a number off by one yields an unrelated constant rather than failing.
   */
  public static MsoEncoding msoEncodingAutoDetect = 
    new MsoEncoding(50001); 
  public static MsoEncoding msoEncodingJapaneseAutoDetect = 
    new MsoEncoding(50932); 
  public static MsoEncoding msoEncodingSimplifiedChineseAutoDetect = 
    new MsoEncoding(50936); 
  public static MsoEncoding msoEncodingKoreanAutoDetect = 
    new MsoEncoding(50949); 
  public static MsoEncoding msoEncodingTraditionalChineseAutoDetect = 
    new MsoEncoding(50950); 
  public static MsoEncoding msoEncodingCyrillicAutoDetect = 
    new MsoEncoding(51251); 
  public static MsoEncoding msoEncodingGreekAutoDetect = 
    new MsoEncoding(51253); 
  public static MsoEncoding msoEncodingArabicAutoDetect = 
    new MsoEncoding(51256); 
  /**
   * 28605 follows 28599 here although the numbers skip 28600 to 28604. Those skipped values have
   * no field, so intToEnumeratedValue builds a fresh instance for each of them.
   */
  public static MsoEncoding msoEncodingISO88591Latin1 = 
    new MsoEncoding(28591); 
  public static MsoEncoding msoEncodingISO88592CentralEurope = 
    new MsoEncoding(28592); 
  public static MsoEncoding msoEncodingISO88593Latin3 = 
    new MsoEncoding(28593); 
  public static MsoEncoding msoEncodingISO88594Baltic = 
    new MsoEncoding(28594); 
  public static MsoEncoding msoEncodingISO88595Cyrillic = 
    new MsoEncoding(28595); 
  public static MsoEncoding msoEncodingISO88596Arabic = 
    new MsoEncoding(28596); 
  public static MsoEncoding msoEncodingISO88597Greek = 
    new MsoEncoding(28597); 
  public static MsoEncoding msoEncodingISO88598Hebrew = 
    new MsoEncoding(28598); 
  public static MsoEncoding msoEncodingISO88599Turkish = 
    new MsoEncoding(28599); 
  public static MsoEncoding msoEncodingISO885915Latin9 = 
    new MsoEncoding(28605); 
  /**
   * 38598 is a value of its own, not an alias of 28598 above. Each resolves to a different shared
   * constant, and equals between them is false because their integers differ.
   */
  public static MsoEncoding msoEncodingISO88598HebrewLogical = 
    new MsoEncoding(38598); 
  public static MsoEncoding msoEncodingISO2022JPNoHalfwidthKatakana = 
    new MsoEncoding(50220); 
  public static MsoEncoding msoEncodingISO2022JPJISX02021984 = 
    new MsoEncoding(50221); 
  public static MsoEncoding msoEncodingISO2022JPJISX02011989 = 
    new MsoEncoding(50222); 
  public static MsoEncoding msoEncodingISO2022KR = 
    new MsoEncoding(50225); 
  public static MsoEncoding msoEncodingISO2022CNTraditionalChinese = 
    new MsoEncoding(50227); 
  public static MsoEncoding msoEncodingISO2022CNSimplifiedChinese = 
    new MsoEncoding(50229); 
  /**
   * The Mac-named values start at 10000 but are not contiguous: 10009, for example, has no field,
   * so it reaches the default branch and equals none of these constants.
   */
  public static MsoEncoding msoEncodingMacRoman = 
    new MsoEncoding(10000); 
  public static MsoEncoding msoEncodingMacJapanese = 
    new MsoEncoding(10001); 
  public static MsoEncoding msoEncodingMacTraditionalChineseBig5 = 
    new MsoEncoding(10002); 
  public static MsoEncoding msoEncodingMacKorean = 
    new MsoEncoding(10003); 
  public static MsoEncoding msoEncodingMacArabic = 
    new MsoEncoding(10004); 
  public static MsoEncoding msoEncodingMacHebrew = 
    new MsoEncoding(10005); 
  public static MsoEncoding msoEncodingMacGreek1 = 
    new MsoEncoding(10006); 
  public static MsoEncoding msoEncodingMacCyrillic = 
    new MsoEncoding(10007); 
  public static MsoEncoding msoEncodingMacSimplifiedChineseGB2312 = 
    new MsoEncoding(10008); 
  public static MsoEncoding msoEncodingMacRomania = 
    new MsoEncoding(10010); 
  public static MsoEncoding msoEncodingMacUkraine = 
    new MsoEncoding(10017); 
  public static MsoEncoding msoEncodingMacLatin2 = 
    new MsoEncoding(10029); 
  public static MsoEncoding msoEncodingMacIcelandic = 
    new MsoEncoding(10079); 
  public static MsoEncoding msoEncodingMacTurkish = 
    new MsoEncoding(10081); 
  public static MsoEncoding msoEncodingMacCroatia = 
    new MsoEncoding(10082); 
  /**
   * The EBCDIC-named values are spread over small numbers such as 37 and 500 and over the 20xxx
   * range. Declaration order does not matter to lookup, which is by exact value in the switch.
   */
  public static MsoEncoding msoEncodingEBCDICUSCanada = 
    new MsoEncoding(37); 
  public static MsoEncoding msoEncodingEBCDICInternational = 
    new MsoEncoding(500); 
  public static MsoEncoding msoEncodingEBCDICMultilingualROECELatin2 = 
    new MsoEncoding(870); 
  public static MsoEncoding msoEncodingEBCDICGreekModern = 
    new MsoEncoding(875); 
  public static MsoEncoding msoEncodingEBCDICTurkishLatin5 = 
    new MsoEncoding(1026); 
  public static MsoEncoding msoEncodingEBCDICGermany = 
    new MsoEncoding(20273); 
  public static MsoEncoding msoEncodingEBCDICDenmarkNorway = 
    new MsoEncoding(20277); 
  public static MsoEncoding msoEncodingEBCDICFinlandSweden = 
    new MsoEncoding(20278); 
  public static MsoEncoding msoEncodingEBCDICItaly = 
    new MsoEncoding(20280); 
  public static MsoEncoding msoEncodingEBCDICLatinAmericaSpain = 
    new MsoEncoding(20284); 
  public static MsoEncoding msoEncodingEBCDICUnitedKingdom = 
    new MsoEncoding(20285); 
  public static MsoEncoding msoEncodingEBCDICJapaneseKatakanaExtended = 
    new MsoEncoding(20290); 
  public static MsoEncoding msoEncodingEBCDICFrance = 
    new MsoEncoding(20297); 
  public static MsoEncoding msoEncodingEBCDICArabic = 
    new MsoEncoding(20420); 
  public static MsoEncoding msoEncodingEBCDICGreek = 
    new MsoEncoding(20423); 
  public static MsoEncoding msoEncodingEBCDICHebrew = 
    new MsoEncoding(20424); 
  public static MsoEncoding msoEncodingEBCDICKoreanExtended = 
    new MsoEncoding(20833); 
  public static MsoEncoding msoEncodingEBCDICThai = 
    new MsoEncoding(20838); 
  public static MsoEncoding msoEncodingEBCDICIcelandic = 
    new MsoEncoding(20871); 
  public static MsoEncoding msoEncodingEBCDICTurkish = 
    new MsoEncoding(20905); 
  public static MsoEncoding msoEncodingEBCDICRussian = 
    new MsoEncoding(20880); 
  public static MsoEncoding msoEncodingEBCDICSerbianBulgarian = 
    new MsoEncoding(21025); 
  public static MsoEncoding msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese = 
    new MsoEncoding(50930); 
  public static MsoEncoding msoEncodingEBCDICUSCanadaAndJapanese = 
    new MsoEncoding(50931); 
  public static MsoEncoding msoEncodingEBCDICKoreanExtendedAndKorean = 
    new MsoEncoding(50933); 
  public static MsoEncoding msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese = 
    new MsoEncoding(50935); 
  public static MsoEncoding msoEncodingEBCDICUSCanadaAndTraditionalChinese = 
    new MsoEncoding(50937); 
  public static MsoEncoding msoEncodingEBCDICJapaneseLatinExtendedAndJapanese = 
    new MsoEncoding(50939); 
  /**
   * Several values here sit within a few units of values declared elsewhere, such as 870 and 875
   * in the EBCDIC group and 874 at the top. Each is a separate case, so keep the numbers exact
   * when adding or editing one.
   */
  public static MsoEncoding msoEncodingOEMUnitedStates = 
    new MsoEncoding(437); 
  public static MsoEncoding msoEncodingOEMGreek437G = 
    new MsoEncoding(737); 
  public static MsoEncoding msoEncodingOEMBaltic = 
    new MsoEncoding(775); 
  public static MsoEncoding msoEncodingOEMMultilingualLatinI = 
    new MsoEncoding(850); 
  public static MsoEncoding msoEncodingOEMMultilingualLatinII = 
    new MsoEncoding(852); 
  public static MsoEncoding msoEncodingOEMCyrillic = 
    new MsoEncoding(855); 
  public static MsoEncoding msoEncodingOEMTurkish = 
    new MsoEncoding(857); 
  public static MsoEncoding msoEncodingOEMPortuguese = 
    new MsoEncoding(860); 
  public static MsoEncoding msoEncodingOEMIcelandic = 
    new MsoEncoding(861); 
  public static MsoEncoding msoEncodingOEMHebrew = 
    new MsoEncoding(862); 
  public static MsoEncoding msoEncodingOEMCanadianFrench = 
    new MsoEncoding(863); 
  public static MsoEncoding msoEncodingOEMArabic = 
    new MsoEncoding(864); 
  public static MsoEncoding msoEncodingOEMNordic = 
    new MsoEncoding(865); 
  public static MsoEncoding msoEncodingOEMCyrillicII = 
    new MsoEncoding(866); 
  public static MsoEncoding msoEncodingOEMModernGreek = 
    new MsoEncoding(869); 
  /**
   * 51932, 51936, 51949 and 51950 are distinct from 50932, 50936, 50949 and 50950 in the
   * auto-detect group. Each resolves to its own constant, and equals between an EUC-named and an
   * auto-detect-named constant is false.
   */
  public static MsoEncoding msoEncodingEUCJapanese = 
    new MsoEncoding(51932); 
  public static MsoEncoding msoEncodingEUCChineseSimplifiedChinese = 
    new MsoEncoding(51936); 
  public static MsoEncoding msoEncodingEUCKorean = 
    new MsoEncoding(51949); 
  public static MsoEncoding msoEncodingEUCTaiwaneseTraditionalChinese = 
    new MsoEncoding(51950); 
  /**
   * 57002 through 57011 form an unbroken run, each with its own case. 57001 and 57012 are not
   * declared and resolve to fresh instances.
   */
  public static MsoEncoding msoEncodingISCIIDevanagari = 
    new MsoEncoding(57002); 
  public static MsoEncoding msoEncodingISCIIBengali = 
    new MsoEncoding(57003); 
  public static MsoEncoding msoEncodingISCIITamil = 
    new MsoEncoding(57004); 
  public static MsoEncoding msoEncodingISCIITelugu = 
    new MsoEncoding(57005); 
  public static MsoEncoding msoEncodingISCIIAssamese = 
    new MsoEncoding(57006); 
  public static MsoEncoding msoEncodingISCIIOriya = 
    new MsoEncoding(57007); 
  public static MsoEncoding msoEncodingISCIIKannada = 
    new MsoEncoding(57008); 
  public static MsoEncoding msoEncodingISCIIMalayalam = 
    new MsoEncoding(57009); 
  public static MsoEncoding msoEncodingISCIIGujarati = 
    new MsoEncoding(57010); 
  public static MsoEncoding msoEncodingISCIIPunjabi = 
    new MsoEncoding(57011); 
  public static MsoEncoding msoEncodingArabicASMO = 
    new MsoEncoding(708); 
  public static MsoEncoding msoEncodingArabicTransparentASMO = 
    new MsoEncoding(720); 
  public static MsoEncoding msoEncodingKoreanJohab = 
    new MsoEncoding(1361); 
  public static MsoEncoding msoEncodingTaiwanCNS = 
    new MsoEncoding(20000); 
  public static MsoEncoding msoEncodingTaiwanTCA = 
    new MsoEncoding(20001); 
  public static MsoEncoding msoEncodingTaiwanEten = 
    new MsoEncoding(20002); 
  public static MsoEncoding msoEncodingTaiwanIBM5550 = 
    new MsoEncoding(20003); 
  public static MsoEncoding msoEncodingTaiwanTeleText = 
    new MsoEncoding(20004); 
  public static MsoEncoding msoEncodingTaiwanWang = 
    new MsoEncoding(20005); 
  public static MsoEncoding msoEncodingIA5IRV = 
    new MsoEncoding(20105); 
  public static MsoEncoding msoEncodingIA5German = 
    new MsoEncoding(20106); 
  public static MsoEncoding msoEncodingIA5Swedish = 
    new MsoEncoding(20107); 
  public static MsoEncoding msoEncodingIA5Norwegian = 
    new MsoEncoding(20108); 
  public static MsoEncoding msoEncodingUSASCII = 
    new MsoEncoding(20127); 
  public static MsoEncoding msoEncodingT61 = 
    new MsoEncoding(20261); 
  public static MsoEncoding msoEncodingISO6937NonSpacingAccent = 
    new MsoEncoding(20269); 
  public static MsoEncoding msoEncodingKOI8R = 
    new MsoEncoding(20866); 
  public static MsoEncoding msoEncodingExtAlphaLowercase = 
    new MsoEncoding(21027); 
  public static MsoEncoding msoEncodingKOI8U = 
    new MsoEncoding(21866); 
  public static MsoEncoding msoEncodingEuropa3 = 
    new MsoEncoding(29001); 
  public static MsoEncoding msoEncodingHZGBSimplifiedChinese = 
    new MsoEncoding(52936); 
  public static MsoEncoding msoEncodingSimplifiedChineseGB18030 = 
    new MsoEncoding(54936); 
  /**
   * 65001 is the highest value declared. A larger value, or a negative one, is not rejected but
   * reaches the default branch of intToEnumeratedValue.
   */
  public static MsoEncoding msoEncodingUTF7 = 
    new MsoEncoding(65000); 
  public static MsoEncoding msoEncodingUTF8 = 
    new MsoEncoding(65001); 

  /**
   * Stores the integer in __Ezj_value, inherited from JComEnumeration; equals compares the other
   * object's getEnumeratedIntValue against this stored number. Because the constructor is
   * protected, it can be reached from this package and from subclasses. Each call makes a new
   * object, even for a number that already has a shared field.
   */
  protected MsoEncoding(int value) {
    __Ezj_value = value;
  }

  /**
   * Returns false for null and for any object that is not an MsoEncoding, including an
   * MsoExtraInfoMethod holding the same integer. Otherwise only the integers are compared, so new
   * MsoEncoding(12345).equals(intToEnumeratedValue(12345)) is true although the two are different
   * objects.
   */
  public boolean equals(Object obj) {
    return obj instanceof MsoEncoding &&
      obj != null &&
      ((MsoEncoding)obj).getEnumeratedIntValue() == __Ezj_value;
  }

  /**
   * Resolves an integer by exact match in the switch. A declared value returns its shared field,
   * so intToEnumeratedValue(65001) == msoEncodingUTF8. Any other integer, including 0 or a
   * negative one, produces a new MsoEncoding holding it. Callers that must tell known from unknown
   * values have to compare the result against the fields, since the method itself does not signal
   * which case applied.
   */
  public static MsoEncoding intToEnumeratedValue(int value) {
    // The case labels follow the field declarations group by group rather than numeric order. Java
    // requires case labels to be distinct, so a second field reusing an existing number could not
    // be given its own case.
    switch (value) {
    case 874:
      return msoEncodingThai;
    case 932:
      return msoEncodingJapaneseShiftJIS;
    case 936:
      return msoEncodingSimplifiedChineseGBK;
    case 949:
      return msoEncodingKorean;
    case 950:
      return msoEncodingTraditionalChineseBig5;
    case 1200:
      return msoEncodingUnicodeLittleEndian;
    case 1201:
      return msoEncodingUnicodeBigEndian;
    case 1250:
      return msoEncodingCentralEuropean;
    case 1251:
      return msoEncodingCyrillic;
    case 1252:
      return msoEncodingWestern;
    case 1253:
      return msoEncodingGreek;
    case 1254:
      return msoEncodingTurkish;
    case 1255:
      return msoEncodingHebrew;
    case 1256:
      return msoEncodingArabic;
    case 1257:
      return msoEncodingBaltic;
    case 1258:
      return msoEncodingVietnamese;
    // 50001 is matched by exact value like every other label; there is no range test, so 50002
    // falls to the default branch.
    case 50001:
      return msoEncodingAutoDetect;
    case 50932:
      return msoEncodingJapaneseAutoDetect;
    case 50936:
      return msoEncodingSimplifiedChineseAutoDetect;
    case 50949:
      return msoEncodingKoreanAutoDetect;
    case 50950:
      return msoEncodingTraditionalChineseAutoDetect;
    case 51251:
      return msoEncodingCyrillicAutoDetect;
    case 51253:
      return msoEncodingGreekAutoDetect;
    case 51256:
      return msoEncodingArabicAutoDetect;
    case 28591:
      return msoEncodingISO88591Latin1;
    case 28592:
      return msoEncodingISO88592CentralEurope;
    case 28593:
      return msoEncodingISO88593Latin3;
    case 28594:
      return msoEncodingISO88594Baltic;
    case 28595:
      return msoEncodingISO88595Cyrillic;
    case 28596:
      return msoEncodingISO88596Arabic;
    case 28597:
      return msoEncodingISO88597Greek;
    case 28598:
      return msoEncodingISO88598Hebrew;
    case 28599:
      return msoEncodingISO88599Turkish;
    case 28605:
      return msoEncodingISO885915Latin9;
    // 38598 sits among the 285xx labels only by grouping; it matches independently of 28598.
    case 38598:
      return msoEncodingISO88598HebrewLogical;
    case 50220:
      return msoEncodingISO2022JPNoHalfwidthKatakana;
    case 50221:
      return msoEncodingISO2022JPJISX02021984;
    case 50222:
      return msoEncodingISO2022JPJISX02011989;
    case 50225:
      return msoEncodingISO2022KR;
    case 50227:
      return msoEncodingISO2022CNTraditionalChinese;
    case 50229:
      return msoEncodingISO2022CNSimplifiedChinese;
    case 10000:
      return msoEncodingMacRoman;
    case 10001:
      return msoEncodingMacJapanese;
    case 10002:
      return msoEncodingMacTraditionalChineseBig5;
    case 10003:
      return msoEncodingMacKorean;
    case 10004:
      return msoEncodingMacArabic;
    case 10005:
      return msoEncodingMacHebrew;
    case 10006:
      return msoEncodingMacGreek1;
    case 10007:
      return msoEncodingMacCyrillic;
    case 10008:
      return msoEncodingMacSimplifiedChineseGB2312;
    case 10010:
      return msoEncodingMacRomania;
    case 10017:
      return msoEncodingMacUkraine;
    case 10029:
      return msoEncodingMacLatin2;
    case 10079:
      return msoEncodingMacIcelandic;
    case 10081:
      return msoEncodingMacTurkish;
    case 10082:
      return msoEncodingMacCroatia;
    case 37:
      return msoEncodingEBCDICUSCanada;
    case 500:
      return msoEncodingEBCDICInternational;
    case 870:
      return msoEncodingEBCDICMultilingualROECELatin2;
    case 875:
      return msoEncodingEBCDICGreekModern;
    case 1026:
      return msoEncodingEBCDICTurkishLatin5;
    case 20273:
      return msoEncodingEBCDICGermany;
    case 20277:
      return msoEncodingEBCDICDenmarkNorway;
    case 20278:
      return msoEncodingEBCDICFinlandSweden;
    case 20280:
      return msoEncodingEBCDICItaly;
    case 20284:
      return msoEncodingEBCDICLatinAmericaSpain;
    case 20285:
      return msoEncodingEBCDICUnitedKingdom;
    case 20290:
      return msoEncodingEBCDICJapaneseKatakanaExtended;
    case 20297:
      return msoEncodingEBCDICFrance;
    case 20420:
      return msoEncodingEBCDICArabic;
    case 20423:
      return msoEncodingEBCDICGreek;
    case 20424:
      return msoEncodingEBCDICHebrew;
    case 20833:
      return msoEncodingEBCDICKoreanExtended;
    case 20838:
      return msoEncodingEBCDICThai;
    case 20871:
      return msoEncodingEBCDICIcelandic;
    // 20905 is listed before 20880, which has no effect: a switch on int selects the matching
    // label regardless of order.
    case 20905:
      return msoEncodingEBCDICTurkish;
    case 20880:
      return msoEncodingEBCDICRussian;
    case 21025:
      return msoEncodingEBCDICSerbianBulgarian;
    // These labels interleave with 50932 and 50936 from the auto-detect group above, so an
    // off-by-one input here selects a constant from a different named family.
    case 50930:
      return msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese;
    case 50931:
      return msoEncodingEBCDICUSCanadaAndJapanese;
    case 50933:
      return msoEncodingEBCDICKoreanExtendedAndKorean;
    case 50935:
      return msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese;
    case 50937:
      return msoEncodingEBCDICUSCanadaAndTraditionalChinese;
    case 50939:
      return msoEncodingEBCDICJapaneseLatinExtendedAndJapanese;
    case 437:
      return msoEncodingOEMUnitedStates;
    case 737:
      return msoEncodingOEMGreek437G;
    case 775:
      return msoEncodingOEMBaltic;
    case 850:
      return msoEncodingOEMMultilingualLatinI;
    case 852:
      return msoEncodingOEMMultilingualLatinII;
    case 855:
      return msoEncodingOEMCyrillic;
    case 857:
      return msoEncodingOEMTurkish;
    case 860:
      return msoEncodingOEMPortuguese;
    case 861:
      return msoEncodingOEMIcelandic;
    case 862:
      return msoEncodingOEMHebrew;
    case 863:
      return msoEncodingOEMCanadianFrench;
    case 864:
      return msoEncodingOEMArabic;
    case 865:
      return msoEncodingOEMNordic;
    case 866:
      return msoEncodingOEMCyrillicII;
    case 869:
      return msoEncodingOEMModernGreek;
    case 51932:
      return msoEncodingEUCJapanese;
    case 51936:
      return msoEncodingEUCChineseSimplifiedChinese;
    case 51949:
      return msoEncodingEUCKorean;
    case 51950:
      return msoEncodingEUCTaiwaneseTraditionalChinese;
    case 57002:
      return msoEncodingISCIIDevanagari;
    case 57003:
      return msoEncodingISCIIBengali;
    case 57004:
      return msoEncodingISCIITamil;
    case 57005:
      return msoEncodingISCIITelugu;
    case 57006:
      return msoEncodingISCIIAssamese;
    case 57007:
      return msoEncodingISCIIOriya;
    case 57008:
      return msoEncodingISCIIKannada;
    case 57009:
      return msoEncodingISCIIMalayalam;
    case 57010:
      return msoEncodingISCIIGujarati;
    case 57011:
      return msoEncodingISCIIPunjabi;
    case 708:
      return msoEncodingArabicASMO;
    case 720:
      return msoEncodingArabicTransparentASMO;
    case 1361:
      return msoEncodingKoreanJohab;
    case 20000:
      return msoEncodingTaiwanCNS;
    case 20001:
      return msoEncodingTaiwanTCA;
    case 20002:
      return msoEncodingTaiwanEten;
    case 20003:
      return msoEncodingTaiwanIBM5550;
    case 20004:
      return msoEncodingTaiwanTeleText;
    case 20005:
      return msoEncodingTaiwanWang;
    case 20105:
      return msoEncodingIA5IRV;
    case 20106:
      return msoEncodingIA5German;
    case 20107:
      return msoEncodingIA5Swedish;
    case 20108:
      return msoEncodingIA5Norwegian;
    case 20127:
      return msoEncodingUSASCII;
    case 20261:
      return msoEncodingT61;
    case 20269:
      return msoEncodingISO6937NonSpacingAccent;
    case 20866:
      return msoEncodingKOI8R;
    case 21027:
      return msoEncodingExtAlphaLowercase;
    case 21866:
      return msoEncodingKOI8U;
    case 29001:
      return msoEncodingEuropa3;
    case 52936:
      return msoEncodingHZGBSimplifiedChinese;
    case 54936:
      return msoEncodingSimplifiedChineseGB18030;
    case 65000:
      return msoEncodingUTF7;
    case 65001:
      return msoEncodingUTF8;
	// Any integer without a label reaches here, and each call builds a separate object. Two
	// lookups of 12345 therefore give objects that are not == yet are equal under equals, and the
	// result is never one of the shared fields.
	default:
	    return new MsoEncoding(value);
    }
  }
}
