/*
 * Groups string constants used elsewhere in the package: status words, request field keys, a
 * language code, a log tag, screen and flow names and a flag key. Events and ContextValue are
 * nested interfaces, so their members are implicitly public static final and are read as
 * Constants.Events.X or Constants.ContextValue.X.
 */
package com.lorsatix.in.normelia.ixvedex;

public class Constants {


    public static final String VERIFIED = "verified";
    public static final String UNVERIFIED = "unverified";
    /**
     * These two values equal the extSessionId and regNo2 field names in the request model and the
     * matching JSON keys in the response model.
     */
    public static final String EXTSESSIONID = "extSessionId";
    public static final String REGNO2 = "regNo2";
    public static final String LANG_ENG = "ENG";
    public static final String TAG = "ChatbotWrapper";

    public interface Events {
        String OTP_REQUIRED = "otp_required";
        String TRANSFER_SUCCESS = "transfer_success";
        String OTP_ELEVATION_SUCCESS = "otp_elevation_succeeded";
        String DBS_TRANSIT_ID = "dbs-transit-id";
        String MAX_OTP_ENTRY = "max_otp_entry";
        String ADD_PAYEE = "KONY_ADD_PAYEE";
        String TOPUP = "KONY_TOP_UP";
    }

    /**
     * Each code begins with DBIN; all are ten characters long except DBINULTNC, which has nine.
     */
    public interface ContextValue {
        String DBINONBRDG = "DBINONBRDG";
        String DBINDBTCRD = "DBINDBTCRD";
        String DBINPRFMGT = "DBINPRFMGT";
        String DBINCUSSRV = "DBINCUSSRV";
        String DBINTRNSFR = "DBINTRNSFR";
        String DBINBILPAY = "DBINBILPAY";
        String DBINPLOGIN = "DBINPLOGIN";
        String DBINGENRC1 = "DBINGENRC1";
        String DBINGENRC2 = "DBINGENRC2";
        String DBINGENRC3 = "DBINGENRC3";
        String DBINMKTNTF = "DBINMKTNTF";
        String DBINGENRIC = "DBINGENRIC";
        String DBINSVGACT = "DBINSVGACT";
        String DBINFXDPST = "DBINFXDPST";
        String DBINSECPRV = "DBINSECPRV";
        String DBINTOP_UP = "DBINTOP_UP";
        String DBINSTMNTS = "DBINSTMNTS";
        String DBINULTNC = "DBINULTNC";
        String DBINULSERV = "DBINULSERV";
        String DBINULDISB = "DBINULDISB";
    }

    public static final String DASHBOARDFRAGMENT = "DashboardFragment";
    public static final String CMS_DASHBOARDFRAGMENT = "CMSDashboardFragment";
    /**
     * Its value is the part of ContextValue.DBINULTNC that follows the DBIN prefix.
     */
    public static final String FLOW_ULTNC = "ULTNC";

    public static final String IS_HYPER_P_TRIGGERED = "IS_HYPER_P_TRIGGERED";
}
