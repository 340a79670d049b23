/*
 * Represents each language code as an object that carries one int, with a shared public static
 * instance per named code, a lookup from int to instance, and equality by value. The protected
 * constructor stores the code in the inherited __Ezj_value field, and each static field is built
 * through it when the class is initialized. intToEnumeratedValue maps an int to the matching
 * shared instance through a switch, and builds a new instance for any int the switch does not
 * list. equals compares codes rather than identity, so a freshly built instance and a shared
 * constant with the same code are equal, and callers should use equals, not ==, whenever the code
 * may be unlisted.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

/**
 * Neither the code field nor getEnumeratedIntValue is declared here, so both are inherited. This
 * class adds the named instances, the int lookup and value-based equality on top of them.
 */
public class MsoLanguageID extends JComEnumeration
{
    /**
     * Being protected, this constructor cannot be called from classes outside this package unless
     * they are subclasses. Those callers get instances through the static fields or
     * intToEnumeratedValue. The value d is stored as given, with no range check, so any int is
     * accepted, including negatives such as the -2 held by msoLanguageIDMixed.
     */
    protected MsoLanguageID(int d)
    {
	// The parent's no-argument constructor runs to completion before d is assigned, so the parent
	// cannot see the new code while it is constructing itself.
	super();
	// This inherited field is the only state an instance has. equals reads it directly on this
	// object and through getEnumeratedIntValue on the other object, so both sides must report the
	// same stored int for a match.
	__Ezj_value = d;
    }

    /**
     * Returns true only when obj is an MsoLanguageID whose getEnumeratedIntValue() equals this
     * object's stored code. For example, two calls to intToEnumeratedValue(1133) build two
     * distinct objects that still compare equal. msoLanguageIDKyrgyz.equals(msoLanguageIDKirghiz)
     * is true because both hold 1088, even though they are separate objects.
     */
    public boolean
	equals(Object obj)
    {
	// A null obj fails the instanceof test, so the result is false before any cast happens. An
	// object of any other type also fails that test, which keeps the cast below from throwing
	// ClassCastException.
	return (
		(obj instanceof MsoLanguageID)
		&& obj != null
		&& (((MsoLanguageID) obj).getEnumeratedIntValue() == __Ezj_value)
		);
    }

    /**
     * Converts an int code to an MsoLanguageID. A listed code returns the object currently held by
     * its named static field, so every lookup of 1033 gives the same object as
     * msoLanguageIDEnglishUS and == against that field holds. An unlisted code gets a brand-new
     * object on each call, so == between two such results is false while equals is true. The
     * method throws nothing for unknown input; the caller must check the stored code itself if
     * only listed languages are acceptable.
     */
    public static MsoLanguageID
	intToEnumeratedValue(int value)
    {
	// Each case returns the field as it stands at call time. For a lookup to round-trip, each case
	// label must equal the constructor argument of the field it returns. If a label and its
	// field's value ever differ, looking up that label would return an object whose code is not
	// the input.
	switch(value) {
	// -2 is the only negative code with a case. Any other negative input, such as -1, reaches the
	// final return and gets a new instance.
	case -2:
	    return msoLanguageIDMixed;
	// Input 0 returns the shared msoLanguageIDNone object. Every code between 1 and 1023 has no
	// case and falls through to a new instance.
	case 0:
	    return msoLanguageIDNone;
	// The cases from here through 1132 form an unbroken run of consecutive codes starting at 1024,
	// so every int in that range returns a shared field.
	case 1024:
	    return msoLanguageIDNoProofing;
	case 1025:
	    return msoLanguageIDArabic;
	case 1026:
	    return msoLanguageIDBulgarian;
	case 1027:
	    return msoLanguageIDCatalan;
	case 1028:
	    return msoLanguageIDTraditionalChinese;
	case 1029:
	    return msoLanguageIDCzech;
	case 1030:
	    return msoLanguageIDDanish;
	case 1031:
	    return msoLanguageIDGerman;
	case 1032:
	    return msoLanguageIDGreek;
	case 1033:
	    return msoLanguageIDEnglishUS;
	case 1034:
	    return msoLanguageIDSpanish;
	case 1035:
	    return msoLanguageIDFinnish;
	case 1036:
	    return msoLanguageIDFrench;
	case 1037:
	    return msoLanguageIDHebrew;
	case 1038:
	    return msoLanguageIDHungarian;
	case 1039:
	    return msoLanguageIDIcelandic;
	case 1040:
	    return msoLanguageIDItalian;
	case 1041:
	    return msoLanguageIDJapanese;
	case 1042:
	    return msoLanguageIDKorean;
	case 1043:
	    return msoLanguageIDDutch;
	case 1044:
	    return msoLanguageIDNorwegianBokmol;
	case 1045:
	    return msoLanguageIDPolish;
	case 1046:
	    return msoLanguageIDBrazilianPortuguese;
	case 1047:
	    return msoLanguageIDRhaetoRomanic;
	case 1048:
	    return msoLanguageIDRomanian;
	case 1049:
	    return msoLanguageIDRussian;
	case 1050:
	    return msoLanguageIDCroatian;
	case 1051:
	    return msoLanguageIDSlovak;
	case 1052:
	    return msoLanguageIDAlbanian;
	case 1053:
	    return msoLanguageIDSwedish;
	case 1054:
	    return msoLanguageIDThai;
	case 1055:
	    return msoLanguageIDTurkish;
	case 1056:
	    return msoLanguageIDUrdu;
	case 1057:
	    return msoLanguageIDIndonesian;
	case 1058:
	    return msoLanguageIDUkrainian;
	case 1059:
	    return msoLanguageIDByelorussian;
	case 1060:
	    return msoLanguageIDSlovenian;
	case 1061:
	    return msoLanguageIDEstonian;
	case 1062:
	    return msoLanguageIDLatvian;
	case 1063:
	    return msoLanguageIDLithuanian;
	case 1064:
	    return msoLanguageIDTajik;
	case 1065:
	    return msoLanguageIDFarsi;
	case 1066:
	    return msoLanguageIDVietnamese;
	case 1067:
	    return msoLanguageIDArmenian;
	case 1068:
	    return msoLanguageIDAzeriLatin;
	case 1069:
	    return msoLanguageIDBasque;
	case 1070:
	    return msoLanguageIDSorbian;
	case 1071:
	    return msoLanguageIDMacedonian;
	// Code 1072 is held by both msoLanguageIDSesotho and msoLanguageIDSutu. Only Sesotho appears
	// here, so intToEnumeratedValue(1072) returns the msoLanguageIDSesotho object rather than
	// msoLanguageIDSutu, though the two objects are equal under equals.
	case 1072:
	    return msoLanguageIDSesotho;
	case 1073:
	    return msoLanguageIDTsonga;
	case 1074:
	    return msoLanguageIDTswana;
	case 1075:
	    return msoLanguageIDVenda;
	case 1076:
	    return msoLanguageIDXhosa;
	case 1077:
	    return msoLanguageIDZulu;
	case 1078:
	    return msoLanguageIDAfrikaans;
	case 1079:
	    return msoLanguageIDGeorgian;
	case 1080:
	    return msoLanguageIDFaeroese;
	case 1081:
	    return msoLanguageIDHindi;
	case 1082:
	    return msoLanguageIDMaltese;
	case 1083:
	    return msoLanguageIDSamiLappish;
	case 1084:
	    return msoLanguageIDGaelicScotland;
	case 1085:
	    return msoLanguageIDYiddish;
	case 1086:
	    return msoLanguageIDMalaysian;
	case 1087:
	    return msoLanguageIDKazakh;
	// Code 1088 is held by both msoLanguageIDKirghiz and msoLanguageIDKyrgyz. Only Kirghiz appears
	// here, so a lookup of 1088 yields the Kirghiz object, and the Kyrgyz field is reachable only
	// by name.
	case 1088:
	    return msoLanguageIDKirghiz;
	case 1089:
	    return msoLanguageIDSwahili;
	case 1090:
	    return msoLanguageIDTurkmen;
	case 1091:
	    return msoLanguageIDUzbekLatin;
	case 1092:
	    return msoLanguageIDTatar;
	case 1093:
	    return msoLanguageIDBengali;
	case 1094:
	    return msoLanguageIDPunjabi;
	case 1095:
	    return msoLanguageIDGujarati;
	case 1096:
	    return msoLanguageIDOriya;
	case 1097:
	    return msoLanguageIDTamil;
	case 1098:
	    return msoLanguageIDTelugu;
	case 1099:
	    return msoLanguageIDKannada;
	case 1100:
	    return msoLanguageIDMalayalam;
	case 1101:
	    return msoLanguageIDAssamese;
	case 1102:
	    return msoLanguageIDMarathi;
	case 1103:
	    return msoLanguageIDSanskrit;
	case 1104:
	    return msoLanguageIDMongolian;
	case 1105:
	    return msoLanguageIDTibetan;
	case 1106:
	    return msoLanguageIDWelsh;
	case 1107:
	    return msoLanguageIDKhmer;
	case 1108:
	    return msoLanguageIDLao;
	case 1109:
	    return msoLanguageIDBurmese;
	case 1110:
	    return msoLanguageIDGalician;
	case 1111:
	    return msoLanguageIDKonkani;
	case 1112:
	    return msoLanguageIDManipuri;
	case 1113:
	    return msoLanguageIDSindhi;
	case 1114:
	    return msoLanguageIDSyriac;
	case 1115:
	    return msoLanguageIDSinhalese;
	case 1116:
	    return msoLanguageIDCherokee;
	case 1117:
	    return msoLanguageIDInuktitut;
	case 1118:
	    return msoLanguageIDAmharic;
	case 1119:
	    return msoLanguageIDTamazight;
	case 1120:
	    return msoLanguageIDKashmiri;
	case 1121:
	    return msoLanguageIDNepali;
	case 1122:
	    return msoLanguageIDFrisianNetherlands;
	case 1123:
	    return msoLanguageIDPashto;
	case 1124:
	    return msoLanguageIDFilipino;
	case 1125:
	    return msoLanguageIDDivehi;
	case 1126:
	    return msoLanguageIDEdo;
	case 1127:
	    return msoLanguageIDFulfulde;
	case 1128:
	    return msoLanguageIDHausa;
	case 1129:
	    return msoLanguageIDIbibio;
	case 1130:
	    return msoLanguageIDYoruba;
	case 1131:
	    return msoLanguageIDQuechuaBolivia;
	case 1132:
	    return msoLanguageIDSepedi;
	// Codes 1133 through 1135 have no case. They reach the final return, so each call for them
	// builds a new, unshared instance.
	case 1136:
	    return msoLanguageIDIgbo;
	case 1137:
	    return msoLanguageIDKanuri;
	case 1138:
	    return msoLanguageIDOromo;
	case 1139:
	    return msoLanguageIDTigrignaEthiopic;
	case 1140:
	    return msoLanguageIDGuarani;
	case 1141:
	    return msoLanguageIDHawaiian;
	case 1142:
	    return msoLanguageIDLatin;
	case 1143:
	    return msoLanguageIDSomali;
	case 1144:
	    return msoLanguageIDYi;
	// Codes 1145 through 1152 are likewise unlisted. 1153 is the last listed code below 2049.
	case 1153:
	    return msoLanguageIDMaori;
	// From here the listed codes are sparse, so most ints above 1153 fall through to a new
	// instance. For example, 2050 and 2051 have no case, while 2049 and 2052 do.
	case 2049:
	    return msoLanguageIDArabicIraq;
	case 2052:
	    return msoLanguageIDSimplifiedChinese;
	case 2055:
	    return msoLanguageIDSwissGerman;
	case 2057:
	    return msoLanguageIDEnglishUK;
	case 2058:
	    return msoLanguageIDMexicanSpanish;
	case 2060:
	    return msoLanguageIDBelgianFrench;
	case 2064:
	    return msoLanguageIDSwissItalian;
	case 2067:
	    return msoLanguageIDBelgianDutch;
	case 2068:
	    return msoLanguageIDNorwegianNynorsk;
	case 2070:
	    return msoLanguageIDPortuguese;
	case 2072:
	    return msoLanguageIDRomanianMoldova;
	case 2073:
	    return msoLanguageIDRussianMoldova;
	case 2074:
	    return msoLanguageIDSerbianLatin;
	case 2077:
	    return msoLanguageIDSwedishFinland;
	case 2092:
	    return msoLanguageIDAzeriCyrillic;
	case 2108:
	    return msoLanguageIDGaelicIreland;
	case 2110:
	    return msoLanguageIDMalayBruneiDarussalam;
	case 2115:
	    return msoLanguageIDUzbekCyrillic;
	case 2129:
	    return msoLanguageIDDzongkhaBhutan;
	case 2137:
	    return msoLanguageIDSindhiPakistan;
	case 2143:
	    return msoLanguageIDTamazightLatin;
	case 2144:
	    return msoLanguageIDKashmiriDevanagari;
	case 2155:
	    return msoLanguageIDQuechuaEcuador;
	case 2163:
	    return msoLanguageIDTigrignaEritrea;
	case 3073:
	    return msoLanguageIDArabicEgypt;
	case 3076:
	    return msoLanguageIDChineseHongKongSAR;
	case 3079:
	    return msoLanguageIDGermanAustria;
	case 3081:
	    return msoLanguageIDEnglishAUS;
	case 3082:
	    return msoLanguageIDSpanishModernSort;
	case 3084:
	    return msoLanguageIDFrenchCanadian;
	case 3098:
	    return msoLanguageIDSerbianCyrillic;
	case 3179:
	    return msoLanguageIDQuechuaPeru;
	case 4097:
	    return msoLanguageIDArabicLibya;
	case 4100:
	    return msoLanguageIDChineseSingapore;
	case 4103:
	    return msoLanguageIDGermanLuxembourg;
	case 4105:
	    return msoLanguageIDEnglishCanadian;
	case 4106:
	    return msoLanguageIDSpanishGuatemala;
	case 4108:
	    return msoLanguageIDSwissFrench;
	case 4122:
	    return msoLanguageIDBosnian;
	case 5121:
	    return msoLanguageIDArabicAlgeria;
	case 5124:
	    return msoLanguageIDChineseMacaoSAR;
	case 5127:
	    return msoLanguageIDGermanLiechtenstein;
	case 5129:
	    return msoLanguageIDEnglishNewZealand;
	case 5130:
	    return msoLanguageIDSpanishCostaRica;
	case 5132:
	    return msoLanguageIDFrenchLuxembourg;
	case 5146:
	    return msoLanguageIDBosnianBosniaHerzegovinaLatin;
	case 6145:
	    return msoLanguageIDArabicMorocco;
	case 6153:
	    return msoLanguageIDEnglishIreland;
	case 6154:
	    return msoLanguageIDSpanishPanama;
	case 6156:
	    return msoLanguageIDFrenchMonaco;
	case 6170:
	    return msoLanguageIDSerbianBosniaHerzegovinaLatin;
	case 7169:
	    return msoLanguageIDArabicTunisia;
	case 7177:
	    return msoLanguageIDEnglishSouthAfrica;
	case 7178:
	    return msoLanguageIDSpanishDominicanRepublic;
	case 7180:
	    return msoLanguageIDFrenchWestIndies;
	case 7194:
	    return msoLanguageIDSerbianBosniaHerzegovinaCyrillic;
	case 8193:
	    return msoLanguageIDArabicOman;
	case 8201:
	    return msoLanguageIDEnglishJamaica;
	case 8202:
	    return msoLanguageIDSpanishVenezuela;
	case 8204:
	    return msoLanguageIDFrenchReunion;
	case 8218:
	    return msoLanguageIDBosnianBosniaHerzegovinaCyrillic;
	case 9217:
	    return msoLanguageIDArabicYemen;
	case 9225:
	    return msoLanguageIDEnglishCaribbean;
	case 9226:
	    return msoLanguageIDSpanishColombia;
	case 9228:
	    return msoLanguageIDFrenchZaire;
	case 10241:
	    return msoLanguageIDArabicSyria;
	case 10249:
	    return msoLanguageIDEnglishBelize;
	case 10250:
	    return msoLanguageIDSpanishPeru;
	case 10252:
	    return msoLanguageIDFrenchSenegal;
	case 11265:
	    return msoLanguageIDArabicJordan;
	case 11273:
	    return msoLanguageIDEnglishTrinidadTobago;
	case 11274:
	    return msoLanguageIDSpanishArgentina;
	case 11276:
	    return msoLanguageIDFrenchCameroon;
	case 12289:
	    return msoLanguageIDArabicLebanon;
	case 12297:
	    return msoLanguageIDEnglishZimbabwe;
	case 12298:
	    return msoLanguageIDSpanishEcuador;
	case 12300:
	    return msoLanguageIDFrenchCotedIvoire;
	case 13313:
	    return msoLanguageIDArabicKuwait;
	case 13321:
	    return msoLanguageIDEnglishPhilippines;
	case 13322:
	    return msoLanguageIDSpanishChile;
	case 13324:
	    return msoLanguageIDFrenchMali;
	case 14337:
	    return msoLanguageIDArabicUAE;
	case 14345:
	    return msoLanguageIDEnglishIndonesia;
	case 14346:
	    return msoLanguageIDSpanishUruguay;
	case 14348:
	    return msoLanguageIDFrenchMorocco;
	case 15361:
	    return msoLanguageIDArabicBahrain;
	case 15370:
	    return msoLanguageIDSpanishParaguay;
	case 15372:
	    return msoLanguageIDFrenchHaiti;
	case 16385:
	    return msoLanguageIDArabicQatar;
	case 16394:
	    return msoLanguageIDSpanishBolivia;
	case 17418:
	    return msoLanguageIDSpanishElSalvador;
	case 18442:
	    return msoLanguageIDSpanishHonduras;
	case 19466:
	    return msoLanguageIDSpanishNicaragua;
	// 20490 is the largest listed code. Every larger int, up to Integer.MAX_VALUE, reaches the
	// fallback below.
	case 20490:
	    return msoLanguageIDSpanishPuertoRico;
	}
	// This fallback handles any int without a case. It wraps the int in a new object that no
	// static field refers to, so two lookups of the same unlisted code give distinct objects that
	// match only under equals. No exception is thrown, so an out-of-range code passes through
	// silently with its value unchanged.
	return new MsoLanguageID(value);
    }

    /**
     * Each public static field below is one instance, created in textual order when the class is
     * initialized. The fields are ordered by name, not by code. Each field's value needs a case in
     * intToEnumeratedValue for lookups to return that object; for example, this field holds 1078,
     * and case 1078 returns it.
     */
    public static MsoLanguageID msoLanguageIDAfrikaans = new MsoLanguageID(1078 );

    public static MsoLanguageID msoLanguageIDAlbanian = new MsoLanguageID(1052 );

    public static MsoLanguageID msoLanguageIDAmharic = new MsoLanguageID(1118 );

    /**
     * Holds 1025. The regional Arabic fields that follow hold larger codes, from 2049 for
     * msoLanguageIDArabicIraq up to 16385 for msoLanguageIDArabicQatar, each with its own case.
     */
    public static MsoLanguageID msoLanguageIDArabic = new MsoLanguageID(1025 );

    public static MsoLanguageID msoLanguageIDArabicAlgeria = new MsoLanguageID(5121 );

    public static MsoLanguageID msoLanguageIDArabicBahrain = new MsoLanguageID(15361 );

    public static MsoLanguageID msoLanguageIDArabicEgypt = new MsoLanguageID(3073 );

    public static MsoLanguageID msoLanguageIDArabicIraq = new MsoLanguageID(2049 );

    public static MsoLanguageID msoLanguageIDArabicJordan = new MsoLanguageID(11265 );

    public static MsoLanguageID msoLanguageIDArabicKuwait = new MsoLanguageID(13313 );

    public static MsoLanguageID msoLanguageIDArabicLebanon = new MsoLanguageID(12289 );

    public static MsoLanguageID msoLanguageIDArabicLibya = new MsoLanguageID(4097 );

    public static MsoLanguageID msoLanguageIDArabicMorocco = new MsoLanguageID(6145 );

    public static MsoLanguageID msoLanguageIDArabicOman = new MsoLanguageID(8193 );

    public static MsoLanguageID msoLanguageIDArabicQatar = new MsoLanguageID(16385 );

    public static MsoLanguageID msoLanguageIDArabicSyria = new MsoLanguageID(10241 );

    public static MsoLanguageID msoLanguageIDArabicTunisia = new MsoLanguageID(7169 );

    public static MsoLanguageID msoLanguageIDArabicUAE = new MsoLanguageID(14337 );

    public static MsoLanguageID msoLanguageIDArabicYemen = new MsoLanguageID(9217 );

    public static MsoLanguageID msoLanguageIDArmenian = new MsoLanguageID(1067 );

    public static MsoLanguageID msoLanguageIDAssamese = new MsoLanguageID(1101 );

    public static MsoLanguageID msoLanguageIDAzeriCyrillic = new MsoLanguageID(2092 );

    public static MsoLanguageID msoLanguageIDAzeriLatin = new MsoLanguageID(1068 );

    public static MsoLanguageID msoLanguageIDBasque = new MsoLanguageID(1069 );

    public static MsoLanguageID msoLanguageIDBelgianDutch = new MsoLanguageID(2067 );

    public static MsoLanguageID msoLanguageIDBelgianFrench = new MsoLanguageID(2060 );

    public static MsoLanguageID msoLanguageIDBengali = new MsoLanguageID(1093 );

    public static MsoLanguageID msoLanguageIDBosnian = new MsoLanguageID(4122 );

    public static MsoLanguageID msoLanguageIDBosnianBosniaHerzegovinaCyrillic = new MsoLanguageID(8218 );

    public static MsoLanguageID msoLanguageIDBosnianBosniaHerzegovinaLatin = new MsoLanguageID(5146 );

    public static MsoLanguageID msoLanguageIDBrazilianPortuguese = new MsoLanguageID(1046 );

    public static MsoLanguageID msoLanguageIDBulgarian = new MsoLanguageID(1026 );

    public static MsoLanguageID msoLanguageIDBurmese = new MsoLanguageID(1109 );

    public static MsoLanguageID msoLanguageIDByelorussian = new MsoLanguageID(1059 );

    public static MsoLanguageID msoLanguageIDCatalan = new MsoLanguageID(1027 );

    public static MsoLanguageID msoLanguageIDCherokee = new MsoLanguageID(1116 );

    public static MsoLanguageID msoLanguageIDChineseHongKongSAR = new MsoLanguageID(3076 );

    public static MsoLanguageID msoLanguageIDChineseMacaoSAR = new MsoLanguageID(5124 );

    public static MsoLanguageID msoLanguageIDChineseSingapore = new MsoLanguageID(4100 );

    public static MsoLanguageID msoLanguageIDCroatian = new MsoLanguageID(1050 );

    public static MsoLanguageID msoLanguageIDCzech = new MsoLanguageID(1029 );

    public static MsoLanguageID msoLanguageIDDanish = new MsoLanguageID(1030 );

    public static MsoLanguageID msoLanguageIDDivehi = new MsoLanguageID(1125 );

    /**
     * Holds 1043. The only other Dutch field, msoLanguageIDBelgianDutch, holds 2067. Each has its
     * own case, so they are never equal to each other.
     */
    public static MsoLanguageID msoLanguageIDDutch = new MsoLanguageID(1043 );

    public static MsoLanguageID msoLanguageIDDzongkhaBhutan = new MsoLanguageID(2129 );

    public static MsoLanguageID msoLanguageIDEdo = new MsoLanguageID(1126 );

    public static MsoLanguageID msoLanguageIDEnglishAUS = new MsoLanguageID(3081 );

    public static MsoLanguageID msoLanguageIDEnglishBelize = new MsoLanguageID(10249 );

    public static MsoLanguageID msoLanguageIDEnglishCanadian = new MsoLanguageID(4105 );

    public static MsoLanguageID msoLanguageIDEnglishCaribbean = new MsoLanguageID(9225 );

    public static MsoLanguageID msoLanguageIDEnglishIndonesia = new MsoLanguageID(14345 );

    public static MsoLanguageID msoLanguageIDEnglishIreland = new MsoLanguageID(6153 );

    public static MsoLanguageID msoLanguageIDEnglishJamaica = new MsoLanguageID(8201 );

    public static MsoLanguageID msoLanguageIDEnglishNewZealand = new MsoLanguageID(5129 );

    public static MsoLanguageID msoLanguageIDEnglishPhilippines = new MsoLanguageID(13321 );

    public static MsoLanguageID msoLanguageIDEnglishSouthAfrica = new MsoLanguageID(7177 );

    public static MsoLanguageID msoLanguageIDEnglishTrinidadTobago = new MsoLanguageID(11273 );

    public static MsoLanguageID msoLanguageIDEnglishUK = new MsoLanguageID(2057 );

    /**
     * Holds 1033, and case 1033 returns this exact object. Code that compares a lookup result with
     * == against this field works for 1033, but such a comparison is false for any instance built
     * by the fallback.
     */
    public static MsoLanguageID msoLanguageIDEnglishUS = new MsoLanguageID(1033 );

    public static MsoLanguageID msoLanguageIDEnglishZimbabwe = new MsoLanguageID(12297 );

    public static MsoLanguageID msoLanguageIDEstonian = new MsoLanguageID(1061 );

    public static MsoLanguageID msoLanguageIDFaeroese = new MsoLanguageID(1080 );

    public static MsoLanguageID msoLanguageIDFarsi = new MsoLanguageID(1065 );

    public static MsoLanguageID msoLanguageIDFilipino = new MsoLanguageID(1124 );

    public static MsoLanguageID msoLanguageIDFinnish = new MsoLanguageID(1035 );

    /**
     * Holds 1036. The regional French fields range from 2060 for msoLanguageIDBelgianFrench to
     * 15372 for msoLanguageIDFrenchHaiti. Because equality is by code, msoLanguageIDFrench does
     * not equal any of them.
     */
    public static MsoLanguageID msoLanguageIDFrench = new MsoLanguageID(1036 );

    public static MsoLanguageID msoLanguageIDFrenchCameroon = new MsoLanguageID(11276 );

    public static MsoLanguageID msoLanguageIDFrenchCanadian = new MsoLanguageID(3084 );

    public static MsoLanguageID msoLanguageIDFrenchCotedIvoire = new MsoLanguageID(12300 );

    public static MsoLanguageID msoLanguageIDFrenchHaiti = new MsoLanguageID(15372 );

    public static MsoLanguageID msoLanguageIDFrenchLuxembourg = new MsoLanguageID(5132 );

    public static MsoLanguageID msoLanguageIDFrenchMali = new MsoLanguageID(13324 );

    public static MsoLanguageID msoLanguageIDFrenchMonaco = new MsoLanguageID(6156 );

    public static MsoLanguageID msoLanguageIDFrenchMorocco = new MsoLanguageID(14348 );

    public static MsoLanguageID msoLanguageIDFrenchReunion = new MsoLanguageID(8204 );

    public static MsoLanguageID msoLanguageIDFrenchSenegal = new MsoLanguageID(10252 );

    public static MsoLanguageID msoLanguageIDFrenchWestIndies = new MsoLanguageID(7180 );

    public static MsoLanguageID msoLanguageIDFrenchZaire = new MsoLanguageID(9228 );

    public static MsoLanguageID msoLanguageIDFrisianNetherlands = new MsoLanguageID(1122 );

    public static MsoLanguageID msoLanguageIDFulfulde = new MsoLanguageID(1127 );

    public static MsoLanguageID msoLanguageIDGaelicIreland = new MsoLanguageID(2108 );

    public static MsoLanguageID msoLanguageIDGaelicScotland = new MsoLanguageID(1084 );

    public static MsoLanguageID msoLanguageIDGalician = new MsoLanguageID(1110 );

    public static MsoLanguageID msoLanguageIDGeorgian = new MsoLanguageID(1079 );

    /**
     * Holds 1031. msoLanguageIDSwissGerman (2055), msoLanguageIDGermanAustria (3079),
     * msoLanguageIDGermanLuxembourg (4103) and msoLanguageIDGermanLiechtenstein (5127) are
     * separate codes, each returned by its own case.
     */
    public static MsoLanguageID msoLanguageIDGerman = new MsoLanguageID(1031 );

    public static MsoLanguageID msoLanguageIDGermanAustria = new MsoLanguageID(3079 );

    public static MsoLanguageID msoLanguageIDGermanLiechtenstein = new MsoLanguageID(5127 );

    public static MsoLanguageID msoLanguageIDGermanLuxembourg = new MsoLanguageID(4103 );

    public static MsoLanguageID msoLanguageIDGreek = new MsoLanguageID(1032 );

    public static MsoLanguageID msoLanguageIDGuarani = new MsoLanguageID(1140 );

    public static MsoLanguageID msoLanguageIDGujarati = new MsoLanguageID(1095 );

    public static MsoLanguageID msoLanguageIDHausa = new MsoLanguageID(1128 );

    public static MsoLanguageID msoLanguageIDHawaiian = new MsoLanguageID(1141 );

    public static MsoLanguageID msoLanguageIDHebrew = new MsoLanguageID(1037 );

    public static MsoLanguageID msoLanguageIDHindi = new MsoLanguageID(1081 );

    public static MsoLanguageID msoLanguageIDHungarian = new MsoLanguageID(1038 );

    public static MsoLanguageID msoLanguageIDIbibio = new MsoLanguageID(1129 );

    public static MsoLanguageID msoLanguageIDIcelandic = new MsoLanguageID(1039 );

    public static MsoLanguageID msoLanguageIDIgbo = new MsoLanguageID(1136 );

    public static MsoLanguageID msoLanguageIDIndonesian = new MsoLanguageID(1057 );

    public static MsoLanguageID msoLanguageIDInuktitut = new MsoLanguageID(1117 );

    public static MsoLanguageID msoLanguageIDItalian = new MsoLanguageID(1040 );

    public static MsoLanguageID msoLanguageIDJapanese = new MsoLanguageID(1041 );

    public static MsoLanguageID msoLanguageIDKannada = new MsoLanguageID(1099 );

    public static MsoLanguageID msoLanguageIDKanuri = new MsoLanguageID(1137 );

    public static MsoLanguageID msoLanguageIDKashmiri = new MsoLanguageID(1120 );

    public static MsoLanguageID msoLanguageIDKashmiriDevanagari = new MsoLanguageID(2144 );

    public static MsoLanguageID msoLanguageIDKazakh = new MsoLanguageID(1087 );

    public static MsoLanguageID msoLanguageIDKhmer = new MsoLanguageID(1107 );

    /**
     * Shares code 1088 with msoLanguageIDKyrgyz. This is the object that
     * intToEnumeratedValue(1088) returns.
     */
    public static MsoLanguageID msoLanguageIDKirghiz = new MsoLanguageID(1088 );

    public static MsoLanguageID msoLanguageIDKonkani = new MsoLanguageID(1111 );

    public static MsoLanguageID msoLanguageIDKorean = new MsoLanguageID(1042 );

    /**
     * Holds the same code as msoLanguageIDKirghiz but is a separate object. equals between the two
     * is true and == is false, and a lookup of 1088 returns the Kirghiz object, not this one.
     */
    public static MsoLanguageID msoLanguageIDKyrgyz = new MsoLanguageID(1088 );

    public static MsoLanguageID msoLanguageIDLao = new MsoLanguageID(1108 );

    public static MsoLanguageID msoLanguageIDLatin = new MsoLanguageID(1142 );

    public static MsoLanguageID msoLanguageIDLatvian = new MsoLanguageID(1062 );

    public static MsoLanguageID msoLanguageIDLithuanian = new MsoLanguageID(1063 );

    public static MsoLanguageID msoLanguageIDMacedonian = new MsoLanguageID(1071 );

    public static MsoLanguageID msoLanguageIDMalayBruneiDarussalam = new MsoLanguageID(2110 );

    public static MsoLanguageID msoLanguageIDMalayalam = new MsoLanguageID(1100 );

    public static MsoLanguageID msoLanguageIDMalaysian = new MsoLanguageID(1086 );

    public static MsoLanguageID msoLanguageIDMaltese = new MsoLanguageID(1082 );

    public static MsoLanguageID msoLanguageIDManipuri = new MsoLanguageID(1112 );

    public static MsoLanguageID msoLanguageIDMaori = new MsoLanguageID(1153 );

    public static MsoLanguageID msoLanguageIDMarathi = new MsoLanguageID(1102 );

    public static MsoLanguageID msoLanguageIDMexicanSpanish = new MsoLanguageID(2058 );

    /**
     * The only negative code among the fields. The constructor stores it without checking its
     * range, and case -2 returns this object.
     */
    public static MsoLanguageID msoLanguageIDMixed = new MsoLanguageID(-2 );

    public static MsoLanguageID msoLanguageIDMongolian = new MsoLanguageID(1104 );

    public static MsoLanguageID msoLanguageIDNepali = new MsoLanguageID(1121 );

    /**
     * Holds 0. A lookup of 0 returns this object, not a new one.
     */
    public static MsoLanguageID msoLanguageIDNone = new MsoLanguageID(0 );

    /**
     * The lowest positive listed code. Any lookup from 1 to 1023 falls through to a new instance,
     * because only 0 and -2 have cases below 1024.
     */
    public static MsoLanguageID msoLanguageIDNoProofing = new MsoLanguageID(1024 );

    public static MsoLanguageID msoLanguageIDNorwegianBokmol = new MsoLanguageID(1044 );

    public static MsoLanguageID msoLanguageIDNorwegianNynorsk = new MsoLanguageID(2068 );

    public static MsoLanguageID msoLanguageIDOriya = new MsoLanguageID(1096 );

    public static MsoLanguageID msoLanguageIDOromo = new MsoLanguageID(1138 );

    public static MsoLanguageID msoLanguageIDPashto = new MsoLanguageID(1123 );

    public static MsoLanguageID msoLanguageIDPolish = new MsoLanguageID(1045 );

    public static MsoLanguageID msoLanguageIDPortuguese = new MsoLanguageID(2070 );

    public static MsoLanguageID msoLanguageIDPunjabi = new MsoLanguageID(1094 );

    public static MsoLanguageID msoLanguageIDQuechuaBolivia = new MsoLanguageID(1131 );

    public static MsoLanguageID msoLanguageIDQuechuaEcuador = new MsoLanguageID(2155 );

    public static MsoLanguageID msoLanguageIDQuechuaPeru = new MsoLanguageID(3179 );

    public static MsoLanguageID msoLanguageIDRhaetoRomanic = new MsoLanguageID(1047 );

    public static MsoLanguageID msoLanguageIDRomanian = new MsoLanguageID(1048 );

    public static MsoLanguageID msoLanguageIDRomanianMoldova = new MsoLanguageID(2072 );

    public static MsoLanguageID msoLanguageIDRussian = new MsoLanguageID(1049 );

    public static MsoLanguageID msoLanguageIDRussianMoldova = new MsoLanguageID(2073 );

    public static MsoLanguageID msoLanguageIDSamiLappish = new MsoLanguageID(1083 );

    public static MsoLanguageID msoLanguageIDSanskrit = new MsoLanguageID(1103 );

    public static MsoLanguageID msoLanguageIDSepedi = new MsoLanguageID(1132 );

    public static MsoLanguageID msoLanguageIDSerbianBosniaHerzegovinaCyrillic = new MsoLanguageID(7194 );

    public static MsoLanguageID msoLanguageIDSerbianBosniaHerzegovinaLatin = new MsoLanguageID(6170 );

    public static MsoLanguageID msoLanguageIDSerbianCyrillic = new MsoLanguageID(3098 );

    public static MsoLanguageID msoLanguageIDSerbianLatin = new MsoLanguageID(2074 );

    /**
     * Holds 1072, the same code as msoLanguageIDSutu. This is the object that case 1072 returns.
     */
    public static MsoLanguageID msoLanguageIDSesotho = new MsoLanguageID(1072 );

    public static MsoLanguageID msoLanguageIDSimplifiedChinese = new MsoLanguageID(2052 );

    public static MsoLanguageID msoLanguageIDSindhi = new MsoLanguageID(1113 );

    public static MsoLanguageID msoLanguageIDSindhiPakistan = new MsoLanguageID(2137 );

    public static MsoLanguageID msoLanguageIDSinhalese = new MsoLanguageID(1115 );

    public static MsoLanguageID msoLanguageIDSlovak = new MsoLanguageID(1051 );

    public static MsoLanguageID msoLanguageIDSlovenian = new MsoLanguageID(1060 );

    public static MsoLanguageID msoLanguageIDSomali = new MsoLanguageID(1143 );

    public static MsoLanguageID msoLanguageIDSorbian = new MsoLanguageID(1070 );

    /**
     * Holds 1034. The regional Spanish fields go up to 20490 for msoLanguageIDSpanishPuertoRico,
     * which is also the largest code any case lists.
     */
    public static MsoLanguageID msoLanguageIDSpanish = new MsoLanguageID(1034 );

    public static MsoLanguageID msoLanguageIDSpanishArgentina = new MsoLanguageID(11274 );

    public static MsoLanguageID msoLanguageIDSpanishBolivia = new MsoLanguageID(16394 );

    public static MsoLanguageID msoLanguageIDSpanishChile = new MsoLanguageID(13322 );

    public static MsoLanguageID msoLanguageIDSpanishColombia = new MsoLanguageID(9226 );

    public static MsoLanguageID msoLanguageIDSpanishCostaRica = new MsoLanguageID(5130 );

    public static MsoLanguageID msoLanguageIDSpanishDominicanRepublic = new MsoLanguageID(7178 );

    public static MsoLanguageID msoLanguageIDSpanishEcuador = new MsoLanguageID(12298 );

    public static MsoLanguageID msoLanguageIDSpanishElSalvador = new MsoLanguageID(17418 );

    public static MsoLanguageID msoLanguageIDSpanishGuatemala = new MsoLanguageID(4106 );

    public static MsoLanguageID msoLanguageIDSpanishHonduras = new MsoLanguageID(18442 );

    public static MsoLanguageID msoLanguageIDSpanishModernSort = new MsoLanguageID(3082 );

    public static MsoLanguageID msoLanguageIDSpanishNicaragua = new MsoLanguageID(19466 );

    public static MsoLanguageID msoLanguageIDSpanishPanama = new MsoLanguageID(6154 );

    public static MsoLanguageID msoLanguageIDSpanishParaguay = new MsoLanguageID(15370 );

    public static MsoLanguageID msoLanguageIDSpanishPeru = new MsoLanguageID(10250 );

    public static MsoLanguageID msoLanguageIDSpanishPuertoRico = new MsoLanguageID(20490 );

    public static MsoLanguageID msoLanguageIDSpanishUruguay = new MsoLanguageID(14346 );

    public static MsoLanguageID msoLanguageIDSpanishVenezuela = new MsoLanguageID(8202 );

    /**
     * Shares code 1072 with msoLanguageIDSesotho but is a distinct object. Lookups of 1072 return
     * Sesotho, so this instance is reachable only through this field, and it equals Sesotho under
     * equals.
     */
    public static MsoLanguageID msoLanguageIDSutu = new MsoLanguageID(1072 );

    public static MsoLanguageID msoLanguageIDSwahili = new MsoLanguageID(1089 );

    public static MsoLanguageID msoLanguageIDSwedish = new MsoLanguageID(1053 );

    public static MsoLanguageID msoLanguageIDSwedishFinland = new MsoLanguageID(2077 );

    public static MsoLanguageID msoLanguageIDSwissFrench = new MsoLanguageID(4108 );

    public static MsoLanguageID msoLanguageIDSwissGerman = new MsoLanguageID(2055 );

    public static MsoLanguageID msoLanguageIDSwissItalian = new MsoLanguageID(2064 );

    public static MsoLanguageID msoLanguageIDSyriac = new MsoLanguageID(1114 );

    public static MsoLanguageID msoLanguageIDTajik = new MsoLanguageID(1064 );

    public static MsoLanguageID msoLanguageIDTamazight = new MsoLanguageID(1119 );

    public static MsoLanguageID msoLanguageIDTamazightLatin = new MsoLanguageID(2143 );

    public static MsoLanguageID msoLanguageIDTamil = new MsoLanguageID(1097 );

    public static MsoLanguageID msoLanguageIDTatar = new MsoLanguageID(1092 );

    public static MsoLanguageID msoLanguageIDTelugu = new MsoLanguageID(1098 );

    public static MsoLanguageID msoLanguageIDThai = new MsoLanguageID(1054 );

    public static MsoLanguageID msoLanguageIDTibetan = new MsoLanguageID(1105 );

    public static MsoLanguageID msoLanguageIDTigrignaEthiopic = new MsoLanguageID(1139 );

    public static MsoLanguageID msoLanguageIDTigrignaEritrea = new MsoLanguageID(2163 );

    /**
     * Holds 1028, while msoLanguageIDSimplifiedChinese holds 2052. Because their codes differ, the
     * two never compare equal, though both return through their own cases.
     */
    public static MsoLanguageID msoLanguageIDTraditionalChinese = new MsoLanguageID(1028 );

    public static MsoLanguageID msoLanguageIDTsonga = new MsoLanguageID(1073 );

    public static MsoLanguageID msoLanguageIDTswana = new MsoLanguageID(1074 );

    public static MsoLanguageID msoLanguageIDTurkish = new MsoLanguageID(1055 );

    public static MsoLanguageID msoLanguageIDTurkmen = new MsoLanguageID(1090 );

    public static MsoLanguageID msoLanguageIDUkrainian = new MsoLanguageID(1058 );

    public static MsoLanguageID msoLanguageIDUrdu = new MsoLanguageID(1056 );

    public static MsoLanguageID msoLanguageIDUzbekCyrillic = new MsoLanguageID(2115 );

    public static MsoLanguageID msoLanguageIDUzbekLatin = new MsoLanguageID(1091 );

    public static MsoLanguageID msoLanguageIDVenda = new MsoLanguageID(1075 );

    public static MsoLanguageID msoLanguageIDVietnamese = new MsoLanguageID(1066 );

    public static MsoLanguageID msoLanguageIDWelsh = new MsoLanguageID(1106 );

    public static MsoLanguageID msoLanguageIDXhosa = new MsoLanguageID(1076 );

    public static MsoLanguageID msoLanguageIDYi = new MsoLanguageID(1144 );

    public static MsoLanguageID msoLanguageIDYiddish = new MsoLanguageID(1085 );

    public static MsoLanguageID msoLanguageIDYoruba = new MsoLanguageID(1130 );

    /**
     * The last field. A field added anywhere in this list also needs a matching case in
     * intToEnumeratedValue. Without one, lookups of its code return new objects that equal the
     * field under equals but are not the same object.
     */
    public static MsoLanguageID msoLanguageIDZulu = new MsoLanguageID(1077 );

}
