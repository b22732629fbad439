/*
 * Holds the string and integer codes that network responses are compared against, as interface
 * constants that any implementing or importing class reads by name. Top-level fields are
 * implicitly public static final. Those with literal values are compile-time constants, so the
 * compiler copies them into each caller, and a changed value reaches a caller only after that
 * caller is recompiled. Nested interfaces and classes split the codes into groups, and two lists
 * gather code strings for membership tests with contains. Many values repeat under different
 * names, and several differ only by letter O versus digit zero, by case or by separator, so a
 * comparison must use the exact constant the response carries.
 */
package com.lorsatix.android.framework.data.network;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Any class implementing this interface can use every constant unqualified; other classes write
 * APIStatusCodes.NAME or use a static import. The interface declares no methods, so implementing
 * it adds nothing but these names.
 */
public interface APIStatusCodes {
    /**
     * Comparison is exact string equality, so "0" does not match "00" or "0000";
     * DC_ERROR_CODES.ERROR_00 is a different value from this one.
     */
    String SUCCESS_STATUS = "0";
    String UPI_HTTPS_PROXY = "DBIN1_HTTPSPROXY_FW2_3";
    String ERROR_003 = "ERR_CODE_003";
    String ERROR_004 = "ERR_CODE_004";
    /**
     * The short codes from here down are upper-case letters and digits, and equals is
     * case-sensitive, so "k1" from a response would not match K1.
     */
    String ERROR_CODE_K_ONE = "K1";
    String ERROR_CODE_M_TWO = "M2";
    String ERROR_CODE_M_FIVE = "M5";
    String ERROR_CODE_X_I = "XI";
    String ERROR_CODE_Z_I = "ZI";
    String ERROR_CODE_Z_A = "ZA";
    /**
     * Z8 is also declared as OLIVE_CODE_Z8, and YE and YF below reappear as ERROR_YE and ERROR_YF.
     * Equal values cannot both be case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    String ERROR_CODE_Z_EIGHT = "Z8";
    String ERROR_CODE_Z_NINE = "Z9";
    String ERROR_CODE_Y_E = "YE";
    String ERROR_CODE_Y_F = "YF";
    /**
     * This value starts with the digit zero, whereas ERROR_ZERO_SEVEN_FOUR and
     * VPA_ERROR_CODES.ERROR_O74 start with the letter O, so the two never compare equal.
     */
    String ERROR_CODE_ZERO_SEVEN_FOUR = "074";
    String ERROR_CODE_FORTY_THREE = "U43";
    String ERROR_CODE_EIGHTY_THREE = "83";
    /**
     * OL21 is declared three times: here, as OLIVE_CODE_OL21 and as ERROR_OL21. 61 is also
     * OLIVE_CODE_61, and 34 equals ERROR_0034, so any of those names matches the same response
     * code.
     */
    String ERROR_CODE_O_L_TWENTY_ONE = "OL21";
    String ERROR_CODE_SIXTY_ONE = "61";
    String ERROR_CODE_THIRTY_FOUR = "34";
    String ERROR_CODE_FIFTY_ONE = "51";
    /**
     * SA is declared three times: here, as OLIVE_CODE_SA and as ERROR_SA.
     */
    String ERROR_CODE_SA = "SA";
    /**
     * Same value as ERROR_1111 below.
     */
    String ERROR_CODE_FOUR_ONES = "1111";
    /**
     * These are ints for comparing a numeric HTTP status, while ERROR_200, ERROR_FOUR_ZERO_FOUR
     * and ERROR_500 hold the same numbers as strings. An Integer and a String are never equal, so
     * 404 must go through Integer.parseInt or String.valueOf before it can be compared across the
     * two forms.
     */
    int HTTP_STATUS_CODE_200 = 200;
    int HTTP_STATUS_CODE_404 = 404;
    int HTTP_STATUS_CODE_500 = 500;
    //status_code
    String ERROR_0001 = "0001";
    String ERROR_0005 = "0005";
    String ERROR_0009 = "0009";
	/**
	 * Despite the four-digit name, the value is just "11". The same holds for the other ERROR_00xx
	 * names down to ERROR_0034, whose values are the last two digits, so a response carrying
	 * "0011" matches none of them.
	 */
	String ERROR_0011 = "11";
    String ERROR_0014 = "14";
    String ERROR_0012 = "12";
    String ERROR_0015 = "15";
    String ERROR_0013 = "13";
    String ERROR_0031 = "31";
    String ERROR_0023 = "23";
    String ERROR_0029 = "29";
    String ERROR_0016 = "16";
    String ERROR_0017 = "17";
    String ERROR_0021 = "21";
    /**
     * The value begins with the letter O, not zero, like O_EIGHT_ZERO, ERROR_072, ERROR_078 and
     * the other O-prefixed codes below.
     */
    String ERROR_079 = "O79";
    String ERROR_0022 = "22";
    String ERROR_0024 = "24";
    String ERROR_0032 = "32";
    String ERROR_0025 = "25";
    String ERROR_0033 = "33";
    String ERROR_0030 = "30";
    String ERROR_0034 = "34";
    /**
     * Same value as ERROR_O_EIGHTY further down.
     */
    String O_EIGHT_ZERO = "O80";
    String FORTY = "40";
    String NINETY_TWO = "92";
    /**
     * A marker string compared like any code. Writing NULL_RESPONSE.equals(code), with the
     * constant as the receiver, returns false for a null code instead of throwing
     * NullPointerException.
     */
    String NULL_RESPONSE = "NULL_RESPONSE";
    /**
     * This run and ERROR_0035 through ERROR_0530 keep their leading zeros, unlike ERROR_0011 and
     * its neighbours.
     */
    String ERROR_0099 = "0099";
    String ERROR_0100 = "0100";
    String ERROR_0110 = "0110";
    String ERROR_0120 = "0120";
    String ERROR_0210 = "0210";
    String ERROR_0999 = "0999";
    String ERROR_1001 = "1001";
    String ERROR_1002 = "1002";
    String ERROR_1003 = "1003";
    String ERROR_1004 = "1004";
    String ERROR_1005 = "1005";
    String ERROR_1010 = "1010";

    String ERROR_1000 = "1000";
    /**
     * Five-digit codes sit beside four-digit ones. ERROR_1000 and ERROR_10000 differ only in
     * length, so a startsWith test on "1000" would accept both, while equals keeps them apart.
     */
    String ERROR_10000 = "10000";
    String ERROR_10001 = "10001";
    String ERROR_10011 = "10011";
    String ERROR_1012 = "1012";

    String ERROR_1014 = "1014";

    String ERROR_1017 = "1017";

    String ERROR_1018 = "1018";

    String ERROR_1100 = "1100";

    String ERROR_1111 = "1111";
    String ERROR_200 = "200";
    String ERROR_201 = "201";
    String ERROR_2001 = "2001";

    String ERROR_2002 = "2002";

    String ERROR_2003 = "2003";

    String ERROR_2004 = "2004";

    String ERROR_3000 = "3000";
    String ERROR_3001 = "3001";
    String ERROR_3002 = "3002";
    String ERROR_3003 = "3003";

    String ERROR_3023 = "3023";

    String ERROR_3025 = "3025";

    String ERROR_3026 = "3026";

    String ERROR_3027 = "3027";

    String ERROR_3004 = "3004";

    String ERROR_4000 = "4000";

    String ERROR_400 = "400";
    String ERROR_403 = "403";
    String ERROR_FOUR_ZERO_FOUR = "404";

    String ERROR_409 = "409";
    String ERROR_412 = "412";
    String ERROR_500 = "500";
    String ERROR_503 = "503";
    String ERROR_550 = "550";

    String ERROR_4036 = "4036";
    String ERROR_4031 = "4031";

    String ERROR_4032 = "4032";
    String ERROR_4020 = "4020";
    String ERROR_3024 = "3024";
    String ERROR_4001 = "4001";
    String ERROR_4002 = "4002";
    String ERROR_4003 = "4003";
    String ERROR_4004 = "4004";

    String ERROR_5000 = "5000";

    String ERROR_5004 = "5004";
    String ERROR_5001 = "5001";
    String ERROR_5002 = "5002";
    String ERROR_5003 = "5003";
    String ERROR_5006 = "5006";

    String ERROR_507 = "507";
    String ERROR_4931 = "4931";
    String ERROR_9420 = "9420";

    String ERROR_6000 = "6000";

    String ERROR_6004 = "6004";
    String ERROR_6001 = "6001";
    String ERROR_6002 = "6002";
    String ERROR_6003 = "6003";

    String ERROR_6007 = "6007";
    String ERROR_7020 = "7020";
    String ERROR_7022 = "7022";
    String ERROR_7023 = "7023";
    String ERROR_7024 = "7024";
    String ERROR_7700 = "7700";
    String ERROR_8001 = "8001";
    String ERROR_8016 = "8016";

    String ERROR_8012 = "8012";
    String ERROR_8014 = "8014";
    String ERROR_8006 = "8006";

    String ERROR_8005 = "8005";
    String ERROR_8007 = "8007";
    String ERROR_8002 = "8002";
    String ERROR_8010 = "8010";

    String ERROR_8009 = "8009";
    String ERROR_9000 = "9000";

    String ERROR_9004 = "9004";

    String ERROR_9001 = "9001";
    String ERROR_9002 = "9002";

    String ERROR_9003 = "9003";

    String ERROR_9900 = "9900";
    String ERROR_8800 = "8800";
    String CODE_ZU = "ZU";
    /**
     * CODE_O62 starts with the letter O, while OLIVE_CODE_062 starts with the digit zero.
     */
    String CODE_O62 = "O62";
    String ERROR_0035 = "0035";
    String ERROR_0250 = "0250";

    String ERROR_0220 = "0220";
    String ERROR_0240 = "0240";
    String ERROR_0400 = "0400";
    String ERROR_0530 = "0530";

    String ERROR_WP001 = "WP001";
    /**
     * A phrase with spaces rather than a code; equals matches it only when the response text has
     * the same upper case and spacing.
     */
    String INVALID_VIRTUAL_ADDRESS = "INVALID VIRTUAL ADDRESS";

    /**
     * The OLIVE_CODE_ group repeats several values declared above (OL21, Z8, 61 and SA), so the
     * same response code satisfies either name.
     */
    String OLIVE_CODE_061 = "061";

    String OLIVE_CODE_062 = "062";
    String OLIVE_CODE_ZR = "ZR";
    String OLIVE_CODE_OL21 = "OL21";

    String OLIVE_CODE_Z6 = "Z6";

    String OLIVE_CODE_Z8 = "Z8";

    String OLIVE_CODE_61 = "61";

    String OLIVE_CODE_SA = "SA";

    String OLIVE_CODE_FL = "FL";

    String OLIVE_CODE_U96 = "U96";

    String OLIVE_CODE_FP = "FP";

    String OLIVE_CODE_66 = "66";
    String OLIVE_CODE_OL36="OL36";

    String OLIVE_CODE_U16 = "U16";

    String OLIVE_CODE_OLXH = "OLXH";

    String OLIVE_CODE_XH = "XH";

    String OLIVE_CODE_ZS = "ZS";

    String OLIVE_CODE_RM = "RM";
    String OLIVE_CODE_OLT0 = "OLT0";

    String OLIVE_CODE_ZM = "ZM";

    String OLIVE_CODE_XL = "XL";

    String OLIVE_CODE_XN = "XN";

    String OLIVE_CODE_ZT = "ZT";

    String OLIVE_CODE_TBD = "TBD";
    /**
     * These last entries are words rather than codes. TimeOut and Technical error are mixed case,
     * so equals fails on "TIMEOUT", while equalsIgnoreCase would match.
     */
    String OLIVE_CODE_TIMEOUT="TimeOut";
    String OLIVE_CODE_TECHNICAL="Technical error";
    /**
     * The S codes are a letter S and three digits. ERROR_S551, ERROR_S553 and ERROR_S998 recur in
     * UL_ERROR_CODES, and ERROR_S801 recurs in DC_ERROR_CODES, with the same values.
     */
    String ERROR_S999 = "S999";
    String ERROR_S997 = "S997";
    String ERROR_S998 = "S998";
    String ERROR_VM = "VM";
    String ERROR_S070 = "S070";

    String ERROR_S159 = "S159";
    String ERROR_S156 = "S156";
    String ERROR_S157 = "S157";
    String ERROR_S170 = "S170";
    String ERROR_S105 = "S105";
    String ERROR_S107 = "S107";
    String ERROR_S108 = "S108";
    String ERROR_S100 = "S100";
    String ERROR_S902 = "S902";
    String ERROR_B001 = "B001";
    String ERROR_B002 = "B002";
    String ERROR_S001 = "S001";
    String ERROR_S002 = "S002";
    String ERROR_S003 = "S003";
    String ERROR_S008 = "S008";
    String ERROR_S021 = "S021";
    String ERROR_S022 = "S022";
    String ERROR_S023 = "S023";
    String ERROR_S027 = "S027";
    String ERROR_S058 = "S058";
    String ERROR_S130 = "S130";
    String ERROR_S150 = "S150";
    String ERROR_S181 = "S181";
    String ERROR_S208 = "S208";
    String ERROR_S220 = "S220";
    String ERROR_S241 = "S241";
    String ERROR_S244 = "S244";
    String ERROR_S246 = "S246";
    String ERROR_S248 = "S248";
    String ERROR_S254 = "S254";
    String ERROR_S258 = "S258";
    String ERROR_S259 = "S259";
    String ERROR_S469 = "S469";
    String ERROR_S427 = "S427";
    String ERROR_S484 = "S484";
    String ERROR_S528 = "S528";
    String ERROR_S750 = "S750";
    String ERROR_S751 = "S751";
    String ERROR_S762 = "S762";
    String ERROR_S801 = "S801";
    String ERROR_S811 = "S811";
    /**
     * These carry a hyphen after the E, so "ES263" or "E_S263" would not match.
     */
    String ERROR_E_S263 = "E-S263";
    String ERROR_E_S264 = "E-S264";
    String ERROR_EAPI_CHEQUE_SIGNATURE = "CHQSIG001";
    /**
     * Hyphenated, whereas ERROR_CASA_S_IAM_003 below uses underscores; the separator is part of
     * the value. AADHAAR_OTP_ERROR_CODES.CASA_S_AU003 holds this same string.
     */
    String ERROR_EAPI_S023_CASA_AU003 = "CASA-S-AU003";
    /**
     * Each of these eight values also appears as a literal in AuthStatusList. Changing one here
     * does not change the list, so the two must be edited together.
     */
    String ERROR_AUTH_SIGN1 = "SIGN1";
    String ERROR_AUTH_SMS = "SMS";
    String ERROR_AUTH_TOKEN = "TOKEN";
    String ERROR_AUTH_SMSOTP = "SMSOTP";
    String ERROR_AUTH_AUTO_SIGN1 = "AUTO_SIGN1";
    String ERROR_AUTH_SIGN2 = "SIGN2";
    String ERROR_AUTH_IBPIN = "IBPIN";
    String ERROR_AUTH_EMAILAUTH = "EMAILAUTH";
    String ERROR_S880 = "S880";
    String ERROR_S553 = "S553";
    String ERROR_S409 = "S409";
    String ERROR_S992 = "S992";
    String ERROR_S400 = "S400";
    String ERROR_S401 = "S401";
    String ERROR_S402 = "S402";
    String ERROR_S403 = "S403";
    String ERROR_S404 = "S404";
    String ERROR_S405 = "S405";
    String ERROR_S406 = "S406";
    String ERROR_S407 = "S407";
    String ERROR_S408 = "S408";
    String ERROR_S183 = "S183";
    String ERROR_S212 = "S212";

    String ERROR_S219 = "S219";
    String ERROR_S037 = "S037";
    String ERROR_S481 = "S481";
    /**
     * Underscore-separated, unlike the hyphenated CASA and CKS codes around it.
     */
    String ERROR_CASA_S_IAM_003 = "CASA_S_IAM003";
    /**
     * Starts with the digit zero, so it differs from letter-O codes such as ERROR_ZERO_SEVEN_FOUR.
     */
    String ERROR_OLIVE_CODE = "060";
    String ERROR_ZERO_SEVEN_FOUR = "O74";
    String ERROR_E_1608 = "E-1608";
    String ERROR_E_1601 = "E-1601";
    String CKS_S_AU002 = "CKS-S-AU002";
    String CKS_S_AU001 = "CKS-S-AU001";
    String CKS_S_AU003 = "CKS-S-AU003";
    String ERROR_YE = "YE";
    String ERROR_YF = "YF";
    String ERROR_O_EIGHTY = "O80";
    String ERROR_072 = "O72";

    String ERROR_O75 = "O75";

    String ERROR_OL21 = "OL21";

    String ERROR_OLME2 = "OLME2";
    String ERROR_OLME4 = "OLME4";
    String ERROR_OLME5 = "OLME5";

    /**
     * OLM3 and OLD3 follow the OLME codes but have no E; each is a separate value.
     */
    String ERROR_OLM_THERE="OLM3";

    String ERROR_OLD_THERE = "OLD3";

    String ERROR_CODE_U_ZERO_THREE = "U03";
    String ERROR_CODE_U_ZERO_TWO = "U02";
    String U_ZERO_FOUR = "U04";
    /**
     * Same value O73 as O_SEVENTY_THERE and VPA_ERROR_CODES.ERROR_O73, so the three names are
     * interchangeable in an equals check but cannot share one switch.
     */
    String ERROR_ZERO_SEVEN_THREE = "O73";
    String O_SEVENTY_THERE = "O73";
    String ERROR_078 = "O78";
    String  P_ZERO_TWO="P02";
    /**
     * "05" keeps its leading zero, so a response of "5" does not match.
     */
    String ZERO_FIVE="05";
    String ERROR_KTM001 = "KTM001";
    String ERROR_KTM002 = "KTM002";
    String ERROR_KTM003 = "KTM003";
    String ERROR_KTM004 = "KTM004";
    String U_TWENTY_ONE="U21";
    String  ERROR_SA="SA";

    String ERROR_N4001 = "N4001";
    String ERROR_N4002 = "N4002";
    String ERROR_N4003 = "N4003";
    String ERROR_N4004 = "N4004";
    String ERROR_N4005 = "N4005";
    /**
     * The value begins with the letter O.
     */
    String ZERO_NIE_ONE = "O91";

    String  ZERO_SIXTY_ONE="O61";
    String QR_CODE_0001="QR_CODE_0001";
    String QR_CODE_0002="QR_CODE_0002";
    String QR_CODE_0003="QR_CODE_0003";
    String QR_CODE_0004="QR_CODE_0004";
    String Z_H="ZH";
    String Z_FIVE="Z5";
    String M_H="MH";
    String  NINETY_FOUR="94";
    String  M_ONE="M1";
    String  M_FOUR="M4";
    String  FIFTY_TWO="52";
    String  ERROR_S551="S551";
    String ERROR_MSTD_CD_5008 = "MSTD-CD-5008";
    String ERROR_MSTD_CD_5010 = "MSTD-CD-5010";
    String ERROR_VELOCITY_CODE = "CDGB000189";

    /**
     * Descriptions like this one and ACCOUNT_CLOSED hold readable text with spaces and mixed case.
     * They match only a response description with identical spelling.
     */
    String ERROR_DESC_INSUFFICIENT_FUNDS = "Insufficient Funds";
    String ERROR_DESC_TR14 = "TR14";
    String ERROR_DESC_TR16 = "TR16";
    String ERROR_DESC_TR99 = "TR99";
    String ERROR_S050 = "S050";
    String ACCOUNT_CLOSED = "Account Closed";
    /**
     * The field is implicitly static and final, so the reference cannot change. Wrapping
     * Arrays.asList in a new ArrayList makes the list resizable, and an add or remove made by any
     * caller is seen by every other caller. contains uses equals, so "SMS" is found and "sms" is
     * not. The list is built when the interface is first initialised.
     */
    ArrayList<String> AuthStatusList = new ArrayList<String>(Arrays.asList("SMS", "SMSOTP", "TOKEN", "SIGN1", "AUTO_SIGN1", "SIGN2","IBPIN","EMAILAUTH"));

    /**
     * Nested in an interface, this class is implicitly public and static. Its field is static but
     * not final, so it is not a compile-time constant. Callers read it at run time, and any
     * assignment changes it for all of them.
     */
    final class MS_ERROR_CODES {
        public static String ERROR_1011 = "1011";
	}

  /**
   * An implicitly static nested class whose fields are explicitly public static final, so they
   * behave like the interface constants. ERROR_02, ERROR_111, ERROR_402, ERROR_403, ERROR_952 and
   * ERROR_953 equal their AADHAAR_OTP_ERROR_CODES counterparts. ERROR_OTHERS is "Error-Others"
   * here and "Error-OTHERS" there, so equals tells the two apart.
   */
  class UL_EAPI_CODES{
        /**
         * "Error-O2" uses the letter O, not zero.
         */
        public static final String ERROR_02 = "Error-O2";
        public static final String ERROR_111 = "Error-111";
        public static final String ERROR_402 = "Error-402";
        public static final String ERROR_403 = "Error-403";
        public static final String ERROR_952 = "Error-952";
        public static final String ERROR_953 = "Error-953";
        public static final String ERROR_OTHERS = "Error-Others";
        public static final String UL_OB4028 = "OB4028";
        public static final String FAIL_MISMATCH = "FAIL_MISMATCH";
        public static final String UL_NTB_S_AU001 = "UL-NTB-S-AU001";
        public static final String UL_NTB_S_AU002 = "UL-NTB-S-AU002";
        public static final String UL_NTB_S_AU003 = "UL-NTB-S-AU003";
        public static final String UL_NTB_S_AU004 = "UL-NTB-S-AU004";
        /**
         * Separators vary within this group. UL_NTB_S_IAM003 and the UL_NTB_T_PE codes use
         * underscores while the rest use hyphens, and each value is compared exactly as written.
         */
        public static final String UL_NTB_S_IAM003 = "UL_NTB_S_IAM003";
        public static final String UL_NTB_S_IA001 = "UL-NTB-S-IA001";
        public static final String UL_NTB_T_IA006 = "UL-NTB-T-IA006";
        public static final String UL_NTB_T_AU001 = "UL-NTB-T-AU001";
        public static final String UL_NTB_T_PE001 = "UL_NTB_T_PE001";
        public static final String UL_NTB_T_PE002 = "UL_NTB_T_PE002";
        public static final String UL_NTB_T_PE003 = "UL_NTB_T_PE003";
        public static final String  UL_NTB_T_PE004 = "UL_NTB_T_PE004";
        public static final String   UL_NTB_T_PE005 = "UL_NTB_T_PE005";
        public static final String  UL_NTB_T_PE006 = "UL_NTB_T_PE006";
        public static final String  UL_NTB_T_PE007 = "UL_NTB_T_PE007";
        public static final String  UL_NTB_T_PE008 = "UL_NTB_T_PE008";
        public static final String UL_NTB_T_PE009 = "UL_NTB_T_PE009";
        /**
         * PE0011 and PE0012 carry one more zero than PE009, so only those exact spellings match.
         */
        public static final String UL_NTB_T_PE0011 = "UL_NTB_T_PE0011";
        public static final String UL_NTB_T_PE0012 = "UL_NTB_T_PE0012";
        public static final String UL_NTB_S_LC001 = "UL-NTB-S-LC001";
        public static final String UL_T_04 = "UL-T04";
        public static final String UL_R_01 = "UL-R01";
        public static final String UL_R_02 = "UL-R02";
        public static final String UL_R_03 = "UL-R03";
        public static final String UL_R_04 = "UL-R04";
        public static final String UL_R_05 = "UL-R05";
        public static final String UL_R_06 = "UL-R06";
        public static final String UL_R_07 = "UL-R07";
        public static final String UL_R_08 = "UL-R08";
        public static final String UL_R_09 = "UL-R09";
        public static final String UL_R_10 = "UL-R10";
        public static final String UL_NTB_T_IA005 = "UL-NTB-T-IA005";
        public static final String UL_NTB_P_001 = "UL-NTB-P-001";
    }

    /**
     * Nested interface, so its fields are implicitly public static final constants. SUCCESS_2000
     * sits among the error values, and a check that treats every member of this group as a failure
     * would also catch 2000.
     */
    interface REKYC_PAN_API_CODES{
        String ERROR_2030 = "2030";
        String ERROR_2020 = "2020";
        String ERROR_2021 = "2021";
        String ERROR_2022 = "2022";
        String ERROR_2023 = "2023";
        String SUCCESS_2000 = "2000";
    }


    /**
     * ERROR_O2 is written with the letter O, and ERROR_OTHERS uses upper-case OTHERS, unlike
     * UL_EAPI_CODES.
     */
    interface AADHAAR_OTP_ERROR_CODES {


        String ERROR_111 = "Error-111";
        String ERROR_402 = "Error-402";
        String ERROR_403 = "Error-403";
        String ERROR_400 = "Error-400";
        String ERROR_952 = "Error-952";
        String ERROR_953 = "Error-953";
        String ERROR_O2 = "Error-O2";
        String ERROR_OTHERS = "Error-OTHERS";
        String CASA_OBL0002 = "CASA-OBL0002";
        String CASA_S_AU001 = "CASA-S-AU001";
        String CASA_S_AU002 = "CASA-S-AU002";
        String CASA_S_AU003 = "CASA-S-AU003";
        String CASA_S_AU004 = "CASA-S-AU004";
    }

    /**
     * ERROR_O73 and ERROR_O74 repeat top-level values that begin with the letter O.
     */
    interface VPA_ERROR_CODES{
        String ERROR_O73 = "O73";
        String ERROR_O74 = "O74";
        String ERROR_OLV0 = "OLV0";
        String ERROR_OM02 = "OM02";
    }

    /**
     * ERROR_00 is two zeros, distinct from SUCCESS_STATUS "0". ERROR_S801 repeats the top-level
     * ERROR_S801.
     */
    interface DC_ERROR_CODES{
        String ERROR_00 = "00";
        String ERROR_S801 = "S801";
    }

    /**
     * Several members of this group are collected into erroStatusList. UL_LSMS004 is not in that
     * list, while UL_LSMS005 to UL_LSMS007 are.
     */
    interface UL_ERROR_CODES{

        String UL_LSMS004 = "LSMS004";



        //Application status
        String UL_HIGH_FAILED = "failed";
        String UL_OBL_RPAPP027 = "RPAPP027";
        /**
         * All thirty E_ codes numbered 1 through 30 are placed in erroStatusList below. A new code
         * added here is not recognised by that list unless it is appended there too.
         */
        String  UL_PERFIOS_ERRORCODE1 = "E_FILE_IO";
        String  UL_PERFIOS_ERRORCODE2 = "E_FILE_NOT_STATEMENT";
        String  UL_PERFIOS_ERRORCODE3 = "E_FILE_UNSUPPORTED_FORMAT";
        String  UL_PERFIOS_ERRORCODE4 = "E_MISSING_TRANSACTIONS";
        String  UL_PERFIOS_ERRORCODE5 = "E_STATEMENT_ERRONEOUS_DATA";
        String  UL_PERFIOS_ERRORCODE6 = "E_STATEMENT_MULTIPLE_ACCOUNTS";
        String  UL_PERFIOS_ERRORCODE7 = "E_STATEMENT_NO_TRANSACTIONS";
        String  UL_PERFIOS_ERRORCODE8 = "E_STATEMENT_POOR_QUALITY";
        String  UL_PERFIOS_ERRORCODE9 = "E_STATEMENT_UNSUPPORTED_FORMAT";
        String  UL_PERFIOS_ERRORCODE10 = "E_STATEMENT_WRONG_FORMAT";
        String  UL_PERFIOS_ERRORCODE11 = "E_STATEMENT_WRONG_INSTITUTION";
        String  UL_PERFIOS_ERRORCODE12 = "E_STATEMENT_UNSUPPORTED_INSTITUTION";
        String  UL_PERFIOS_ERRORCODE13 = "E_USER_MULTIPLE_ACCOUNTS";
        String  UL_PERFIOS_ERRORCODE14 = "E_STATEMENT_TOO_MANY_PAGES";
        String  UL_PERFIOS_ERRORCODE15 = "E_STATEMENT_DUPLICATE";
        String  UL_PERFIOS_ERRORCODE16 = "E_FINANCIAL_YEAR_MISMATCH";
        String  UL_PERFIOS_ERRORCODE17 = "E_AMOUNT_BALANCE_MISMATCH";
        String  UL_PERFIOS_ERRORCODE18 = "E_DATE_RANGE";
        String  UL_PERFIOS_ERRORCODE19 = "E_NOT_ACCEPTED";
        String  UL_PERFIOS_ERRORCODE20 = "E_NO_ACCOUNT";
        String  UL_PERFIOS_ERRORCODE21 = "E_MULTIPLE_ERRORS";
        String  UL_PERFIOS_ERRORCODE22 = "E_OTHER";
        String  UL_PERFIOS_ERRORCODE23 = "E_SITE";
        String  UL_PERFIOS_ERRORCODE24 = "E_SYSTEM";
        String  UL_PERFIOS_ERRORCODE25 = "E_USER_ACTION";
        String  UL_PERFIOS_ERRORCODE26 = "E_USER_CANCELLED";
        String  UL_PERFIOS_ERRORCODE27 = "E_USER_SESSION_EXPIRED";
        String  UL_PERFIOS_ERRORCODE28 = "E_WRONG_CREDENTIALS";
        String  UL_PERFIOS_ERRORCODE29 = "E_FILE_WRONG_PASSWORD";
        String  UL_PERFIOS_ERRORCODE30 = "E_FILE_NO_PASSWORD";
        String UL_W0205 = "W0205";
        /**
         * UL_APPLICATION_ERROR_CODE_S551, S553 and S998 hold the same values as the top-level
         * ERROR_S551, ERROR_S553 and ERROR_S998.
         */
        String UL_APPLICATION_ERROR_CODE_S550 = "S550";
        String UL_APPLICATION_ERROR_CODE_S551 = "S551";
        String UL_APPLICATION_ERROR_CODE_S552 = "S552";
        String UL_APPLICATION_ERROR_CODE_S553 = "S553";
        String UL_APPLICATION_ERROR_CODE_S554 = "S554";
        String UL_APPLICATION_ERROR_CODE_S555 = "S555";
        String UL_APPLICATION_ERROR_CODE_S556 = "S556";
       String UL_APPLICATION_ERROR_CODE_S998 ="S998";
        /**
         * Despite DESC in their names, these hold short codes. Among them only NON_TARGET_SEGMENT
         * carries text with spaces.
         */
        String UL_APPLICATION_ERROR_DESC_RPAPP004 = "RPAPP004";
        String UL_APPLICATION_ERROR_DESC_RPSCR009 = "RPSCR009";
        String UL_APPLICATION_ERROR_DESC_RPAPP039 = "RPAPP039";
        String UL_APPLICATION_ERROR_DESC_RPSCR005 = "RPSCR005";
        String UL_APPLICATION_ERROR_DESC_RPSCR001 = "RPSCR001";
        String UL_APPLICATION_ERROR_DESC_RPSCR002 = "RPSCR002";
        String UL_APPLICATION_ERROR_DESC_RPSCR003 = "RPSCR003";
        String UL_APPLICATION_ERROR_DESC_RPSCR004 = "RPSCR004";
        String UL_APPLICATION_ERROR_DESC_RPSCR006 = "RPSCR006";
        String UL_APPLICATION_ERROR_DESC_RPSCR007 = "RPSCR007";
        String UL_APPLICATION_ERROR_DESC_RPAPP044 = "RPAPP044";
        String UL_APPLICATION_ERROR_DESC_RPAPP045 = "RPAPP045";
        String UL_APPLICATION_ERROR_DESC_RPAPP046 = "RPAPP046";
        String UL_APPLICATION_ERROR_DESC_RPAPP047 = "RPAPP047";
        String UL_APPLICATION_ERROR_DESC_RPRAP001 = "RPRAP001";
        String UL_APPLICATION_ERROR_DESC_RPRAP002 = "RPRAP002";
        String UL_APPLICATION_ERROR_DESC_RPSCR008 = "RPSCR008";

        String UL_APPLICATION_ERROR_DESC_RPAPP001 = "RPAPP001";
        String UL_APPLICATION_ERROR_DESC_RPSCR010 = "RPSCR010";

        String UL_APPLICATION_ERROR_DESC_RPAPP014 = "RPAPP014";
        String UL_APPLICATION_ERROR_DESC_RPAPP018 = "RPAPP018";

        String UL_APPLICATION_ERROR_DESC_RPAPP016 = "RPAPP016";
        String UL_APPLICATION_ERROR_DESC_RPAPP017 = "RPAPP017";
        String UL_APPLICATION_ERROR_DESC_RPAPP019 = "RPAPP019";
        String UL_APPLICATION_ERROR_DESC_RPAPP020 = "RPAPP020";

        String UL_APPLICATION_ERROR_DESC_RPSCR011 = "RPSCR011";
        String UL_APPLICATION_ERROR_DESC_RPAPP023 = "RPAPP023";

        String UL_APPLICATION_ERROR_DESC_RPAPP021 = "RPAPP021";

        String UL_APPLICATION_ERROR_DESC_RPAPP022 = "RPAPP022";
        String UL_APPLICATION_ERROR_DESC_RPAPP012 = "RPAPP012";

        String UL_APPLICATION_ERROR_DESC_RPAPP008 = "RPAPP008";
        String UL_APPLICATION_ERROR_DESC_RPAPP013 = "RPAPP013";


        String UL_APPLICATION_ERROR_DESC_RPAPP026 = "RPAPP026";

        String UL_APPLICATION_ERROR_DESC_RPAPP024 = "RPAPP024";
        String UL_APPLICATION_ERROR_DESC_RPAPP025 = "RPAPP025";

        String UL_APPLICATION_ERROR_DESC_RPAPP002 = "RPAPP002";
        String UL_APPLICATION_ERROR_DESC_RPAPP005 = "RPAPP005";

        String UL_APPLICATION_ERROR_DESC_RPAPP009 = "RPAPP009";
        String UL_APPLICATION_ERROR_DESC_RPAPP011 = "RPAPP011";
        String UL_APPLICATION_ERROR_DESC_RPAPP006 = "RPAPP006";
        String UL_APPLICATION_ERROR_DESC_RPAPP007 = "RPAPP007";
        String UL_APPLICATION_ERROR_DESC_RPAPP043 = "RPAPP043";
        String UL_APPLICATION_ERROR_DESC_ULOB550 = "ULOB550";
        String UL_APPLICATION_ERROR_DESC_ULOB551 = "ULOB551";
        String UL_APPLICATION_ERROR_DESC_ULOB552 = "ULOB552";
        String UL_APPLICATION_ERROR_DESC_ULOB553 = "ULOB553";
        String UL_APPLICATION_ERROR_DESC_ULOB554 = "ULOB554";
        String UL_APPLICATION_ERROR_DESC_ULOB555 = "ULOB555";
        String UL_APPLICATION_ERROR_DESC_NON_TARGET_SEGMENT="NON TARGET SEGMENT";
        String UL_APPLICATION_ERROR_DESC_RPAPP015= "RPAPP015";
        String UL_APPLICATION_ERROR_DESC_RPAIP001="RPAIP001";
        String UL_APPLICATION_ERROR_DESC_FAIL_DUP="FAIL_DUP";
        String UL_APPLICATION_ERROR_DESC_FAIL_NEG_CUS="FAIL_NEG_CUS";


        /**
         * Built during interface initialisation with 35 entries: FROZEN, EC0003, LSMS006, LSMS007
         * and LSMS005, then the thirty E_ codes in numeric order. It names fields declared further
         * down. That works because they are compile-time String constants inlined by the compiler;
         * a non-constant initializer there would still be null at this point. Like AuthStatusList,
         * it is a resizable shared ArrayList, and contains on a response code is an exact,
         * case-sensitive test.
         */
        ArrayList<String> erroStatusList = new ArrayList<String>(Arrays.asList(
                UL_ERROR_CODES.FROZEN,
                UL_ERROR_CODES.UL_EC0003,
                UL_ERROR_CODES.UL_LSMS006,
                UL_ERROR_CODES.UL_LSMS007,
                UL_ERROR_CODES.UL_LSMS005,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE1,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE2,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE3,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE4,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE5,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE6,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE7,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE8,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE9,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE10,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE11,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE12,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE13,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE14,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE15,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE16,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE17,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE18,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE19,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE20,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE21,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE22,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE23,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE24,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE25,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE26,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE27,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE28,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE29,
                UL_ERROR_CODES.UL_PERFIOS_ERRORCODE30
        ));

        /**
         * A class nested in a nested interface, so it is implicitly public and static and is
         * reached as UL_ERROR_CODES.UPDATE_LOAN_ERROR_CODES. SYS_ERR is a word rather than a
         * numbered code.
         */
        class UPDATE_LOAN_ERROR_CODES{
            public static final String OB5006 = "OB5006";
            public static final String OB5007 = "OB5007";
            public static final String OB4041 = "OB4041";
            public static final String OB4042 = "OB4042";
            public static final String OB4043 = "OB4043";
            public static final String OB4044 = "OB4044";
            public static final String OB4045 = "OB4045";
            public static final String OB4046 = "OB4046";
            public static final String OB4047 = "OB4047";
            public static final String OB4048 = "OB4048";
            public static final String OB4049 = "OB4049";
            public static final String SYS_ERR = "SYS_ERR";
        }

        //Application Errors

        String UL_EC0003 = "EC0003";
        /**
         * Declared after erroStatusList yet already present in it, together with UL_EC0003 and
         * FROZEN. UL_OBL0001, UL_EC0025, UL_EC0010 and UL_EC0054 are not in the list.
         */
        String UL_LSMS005 = "LSMS005";
        String UL_LSMS006 = "LSMS006";
        String UL_LSMS007 = "LSMS007";
        String UL_OBL0001 = "UL-OBL0001";
        String FROZEN = "FROZEN";
        String UL_EC0025 ="EC0025";
        String UL_EC0010= "EC0010";
        String UL_EC0054= "EC0054";
        /**
         * A text value rather than a code, compared with equals like the rest, so capitalisation
         * and spacing must match exactly.
         */
        String UL_LOAN_PRC_FEE_ERROR_DESC = "Loan Application Rejection";



    }



}
