/*
 * Static helpers that load performance and client-version config from app assets, manage Firebase
 * Performance traces by name, compare dotted version strings, and build an account filter from the
 * cached login response. loadJSONFromAsset feeds both config readers: readPerfMeasureConfigJSON
 * turns journeys into Journey objects for PerformanceMeasureManager and UIUtils, and
 * readConfigClientVersionJSON stores a version preference. The trace methods share traceCache and
 * lastTrace: getCommonTraceObj creates or reuses one Trace per name, start and stop both go
 * through it, and stop removes the entry so a later start gets a fresh Trace. Failures are logged
 * with Timber and swallowed, not rethrown.
 */
package com.lorsatix.in.normelia.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AppUtility {

    /**
     * Public string constants that callers pass in; no method in this class reads them, so only
     * their values matter here and changing one changes what callers send.
     */
    public static final String IN_APP_LAUNCH_TO_PRE_LOGIN = "INAppLaunchToPrelogin";
    public static final String IN_PRE_LOGIN_TO_LOGIN = "INPreloginToLogin";
    public static final String IN_APP_LAUNCH_TO_ONBOARDING = "INAppLaunchToOnboarding";

    public static final String IN_OB_START_SA = "INOBStartSA";
    public static final String IN_OBSA_WEL2_5SKIP = "INOBSAWel2-5Skip";
    public static final String IN_OBSA_WELCOME_OK = "INOBSAWelcomeOK";
    public static final String IN_OB_LOAD_HOME = "INOBLoadHome";
    public static final String IN_OBSA_INVALID_PAN = "INOBSAInvalidPAN";
    public static final String IN_OBSA_INVALID_ADHAAR = "INOBSAInvalidAadhaar";
    public static final String IN_OBSA_IDV_BRANCH_SEARCH = "INOBSAIDV-Branch-Search";
    public static final String IN_OBSA_PARTNER_STORE_INFO = "INOBSAIDV-Partner-Store-Info";
    public static final String IN_OBSA_REACH_COMPLETE = "INOBSAReachYouComplete";
    public static final String IN_OBSA_USR_PWD_SET_LOAD = "INOBSAUsrPwdSetLoad";
    public static final String IN_OBSA_FAM_DTLS = "INOBSAFamDtls";
    public static final String IN_OBSA_NOM_NAME = "INOBSANomName";
    public static final String IN_OBSA_NOM_RLN_SELECTED = "INOBSANomRlnSelected";
    public static final String IN_OBSA_NATURE_OF_BUS = "INOBSANatureofBuss";
    public static final String IN_OBSA_DC_LOAD_DEBIT_CARD = "INOBSADCLoadDebitCard";
    public static final String IN_OBSA_DC_SELECT_CARD = "INOBSADCSelectCard";
    public static final String IN_OBSA_DC_NAME_SEL = "INOBSADCNameSel";
    public static final String IN_OBSA_DC_ADDR_LOAD = "INOBSADCAddrLoad";
    public static final String IN_LOAD_DASHBOARD_COMPLETE = "INLoadDashboardComplete";

    public static final String IN_LOGIN_TO_AUTH = "INLoginToAuth";
    public static final String IN_LOGIN_ENTER_PWD = "INLoginEnterPWD";
    public static final String IN_LOGIN_ENTER_BIO = "INLoginEnterBIO";
    public static final String IN_LOGIN_ENTER_USR_PWD = "INLoginEnterUSRPWD";
    public static final String IN_LOGIN_TO_DASHBOARD_FULL_CJ = "INLoginDashboardFullCJ";
    public static final String IN_LOGIN_TO_DASHBOARD_FULL_CJ_BIO = "INLoginDashboardFullCJBio";
    public static final String IN_OBSA_ADD_ACCOUNT_VPA_SETUP = "INOBSAAddaccountVPAsetup";
    public static final String IN_OBSA_ADD_CLICK_ON_ACCOUNT = "INOBSAAddClickonaccount";
    public static final String IN_OBSA_ADD_SELECT_ACCOUNT_CONTINUE = "INOBSAAddSelectaccounttocontinue";
    public static final String IN_OBSA_ADD_SELECT_YOUR_BANK = "INOBSAAddSelectyourbank";
    public static final String IN_OBSA_ADD_FUND_SELUPI_LINKED_ACC = "INOBSAAddFundSelUPIlinkedacc";
    public static final String IN_OBSA_ADD_FUND_SELUPI_FUNDS_TRF = "INOBSAAddFundSelUPIFundstrf";
    public static final String IN_OBSA_ADD_FUND_CONFIRM_PMT_PAGE = "INOBSAAddFundconfirmpmtpage";
    public static final String IN_LOGIN_AUTH_FAIL = "INLoginAuthFail";
    public static final String IN_LOGIN_BIOMETRIC_AUTH = "INLoginBiometricAuth";
    public static final String IN_LOGIN_PERSONALISED_AUTH_FAIL = "INLoginPersonalizedAuthFail";
    public static final String IN_LOGIN_BIOMETRIC_AUTH_FAIL = "INLoginBiometricAuthFail";
    public static final String IN_ADD_PAYEE_ENTER_BANK_SELECTED = "INAddPayeeEnterBankSelected";
    public static final String IN_ADD_PAYEE_AC_DETAILS_READY = "INAddPayeeAcDetailsReady";
    public static final String INTFTX_LOAD_EXIST_TRF = "INFTXLoadExistTrf";
    public static final String INFTX_EXIST_TRF_FULL_CJ = "INFTXExistTrfFullCJ";
    public static final String IN_LOGIN_TO_DASHBOARD_FULL_CJ_PERSONALISED = "INLoginDashboardFullCJPersonalised";
    public static final String IN_LOGIN_PERSONALIZED_AUTH = "INLoginPersonalizedAuth";

    /**
     * Maps a trace name to its Trace from the first getCommonTraceObj lookup until
     * stopFirebaseTrace removes it. Values are typed Object and cast back to Trace on read.
     */
    static HashMap<String, Object> traceCache = new HashMap<>();
    /**
     * Overwritten by every getCommonTraceObj call with the trace that call returned.
     */
    static Trace lastTrace;

    private AppUtility() {
    }

    /**
     * Expects {"journey":[{"traceName","startEvent":[...],"endEvent":[...],"tribe"}]} in the
     * asset. An asset that is missing, unreadable or empty stops the method here, and neither
     * PerformanceMeasureManager nor the cache is touched.
     */
    public static void readPerfMeasureConfigJSON(Context context) {
        String jsonData = loadJSONFromAsset(context, "perf_measure_config_modified.json");

        if (TextUtils.isEmpty(jsonData)) {
            Timber.e("performance measure config json is invalid or malformed.");
            return;
        }

        PerfMeasureConfig perfMeasureConfig = new PerfMeasureConfig();
        List<Journey> journeyList = new ArrayList<>();

        try {
            JSONObject jsonObject = new JSONObject(jsonData);

            JSONArray journeyArray = jsonObject.getJSONArray("journey");
            for (int i = 0; i < journeyArray.length(); i++) {
                List<String> startEventList = new ArrayList<>();
                List<String> endEventList = new ArrayList<>();
                Journey journey = new Journey();

                JSONObject journeyObj = journeyArray.getJSONObject(i);
                // getString and getJSONArray throw JSONException when a key is missing. One
                // malformed journey therefore aborts the whole loop and lands in the catch below.
                journey.setFirebaseTraceName(journeyObj.getString("traceName"));

                JSONArray startEventArray = journeyObj.getJSONArray("startEvent");
                for (int j = 0; j < startEventArray.length(); j++) {
                    startEventList.add(startEventArray.getString(j));
                }
                journey.setStartEvent(startEventList);

                JSONArray endEventArray = journeyObj.getJSONArray("endEvent");
                for (int j = 0; j < endEventArray.length(); j++) {
                    endEventList.add(endEventArray.getString(j));
                }
                journey.setEndEvent(endEventList);
                journey.setTribeName(journeyObj.getString("tribe"));
                journeyList.add(journey);
            }

            perfMeasureConfig.setJourneyList(journeyList);

            // Only a list that parsed completely reaches UIUtils.saveCachedServerPerfConfig. The
            // manager receives it first.
            PerformanceMeasureManager.getInstance().setJourneyList(journeyList);
            UIUtils.saveCachedServerPerfConfig(context, journeyList);
        } catch (JSONException e) {
            Timber.d("JSONException %s", e.getMessage());
            perfMeasureConfig.setJourneyList(new ArrayList<Journey>());
            PerformanceMeasureManager.getInstance().setJourneyList(journeyList);
        }
    }

    /**
     * Reads {"configData":[{"Url","Version"}]}. Each entry writes its Version to the
     * "ConfigClientVersion" preference, so the last entry wins. For versions "1.0" then "1.1" the
     * preference ends as "1.1". An error partway keeps any writes already made.
     */
    public static void readConfigClientVersionJSON(Context context) {
        String jsonData = loadJSONFromAsset(context, "inpdconfigversion.json");

        if (TextUtils.isEmpty(jsonData)) {
            Timber.e("INPDInstrumentationEvents  config json is invalid or malformed.");
            return;
        }

        ConfigData configData = new ConfigData();
        List<ConfigData> configDataList = new ArrayList<ConfigData>();

        try
        {
            JSONObject jsonObject = new JSONObject(jsonData);

            JSONArray configDataArray = jsonObject.getJSONArray("configData");
            for (int i = 0; i < configDataArray.length(); i++) {
                JSONObject jsonObj = configDataArray.getJSONObject(i);
                configData.setUrl(jsonObj.getString("Url"));
                String version = jsonObj.getString("Version");
                configData.setVersion(version);
                configDataList.add(configData);
                PreferencesUtils.putString(context, "ConfigClientVersion", version);
                Timber.d("A success %s", "ConfigClientVersion" + version);
            }
        } catch (JSONException e) {
            Timber.d("JSONException %s", e.getMessage());
        }
    }

    /**
     * Parses a yyyy-MM-dd date and asks UtilsDeepLink.numDaysBetween for the days from that date
     * to now. Any exception, including a null or badly formatted date, is logged and 0 is
     * returned.
     */
    public static long getDateDiff(String date, TimeUnit timeUnit) {
        long diffDays = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date mDate = sdf.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(mDate);
            diffDays = UtilsDeepLink.numDaysBetween(Calendar.getInstance(), mDate.getTime(), new Date().getTime());
            Timber.d("Days: %s", diffDays);
        } catch (Exception e) {
            Timber.e(e);
        }
        return diffDays;
    }


    /**
     * Reads the asset once into a buffer sized by available() and decodes it as UTF-8. Returns ""
     * on IOException and null when nothing was read; callers test both with TextUtils.isEmpty.
     */
    public static String loadJSONFromAsset(Context context, String jsonFileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(jsonFileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            String decoded;

            // For a zero-length asset the buffer is empty, read returns 0, and json stays null.
            if (is.read(buffer) > 0) {
                decoded = new String(buffer, "UTF-8");
                json = decoded;
            }

            is.close();
        } catch (IOException ex) {
            Timber.e(ex);
            return "";
        }
        return json;
    }

    /**
     * Returns the cached Trace for the name or creates and caches a new one. Looking a name up
     * therefore makes hasTraceStarted true even before start is called.
     */
    public static Trace getCommonTraceObj(String traceName) {
        lastTrace = (Trace) traceCache.get(traceName);
        if (lastTrace == null) {
            lastTrace = FirebasePerformance.getInstance().newTrace(traceName);
            traceCache.put(traceName, lastTrace);
        }
        return lastTrace;
    }

    /**
     * Starts the shared Trace for this name. Exceptions from Trace.start, such as starting an
     * already running trace object, are only logged.
     */
    public static void startFirebaseTrace(String traceName) {
        try {
            Trace myTrace = getCommonTraceObj(traceName);
            if (null != myTrace) {
                myTrace.start();
                Timber.e("FirebaseTrace - start - %s", traceName);
            }

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Same as the one-argument version, but sets the "Tribe" attribute on the trace right before
     * starting it.
     */
    public static void startFirebaseTrace(String traceName, String tribeName) {
        try {
            Trace myTrace = getCommonTraceObj(traceName);
            if (null != myTrace) {
                myTrace.putAttribute("Tribe", tribeName);
                myTrace.start();
                Timber.e("Demo FirebaseTrace - start - %s", traceName);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Stops the trace, then drops it from traceCache. The next start with this name therefore
     * builds a new Trace instead of reusing the stopped one.
     */
    public static void stopFirebaseTrace(String traceName) {
        try {
            Trace myTrace = getCommonTraceObj(traceName);
            if (null != myTrace) {
                myTrace.stop();
                removeTraceObjFromCacheMap(traceName);
                Timber.e("Demo FirebaseTrace - stop - %s", traceName);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void removeTraceObjFromCacheMap(String traceName) {
        if (traceCache != null) {
            traceCache.remove(traceName);
        }
    }

    /**
     * True whenever the name has a traceCache entry, that is, from the first getCommonTraceObj
     * lookup until stopFirebaseTrace removes it.
     */
    public static boolean hasTraceStarted(String traceName) {
        if (traceCache.get(traceName) != null) {
            return true;
        }
        return false;
    }


    /**
     * Compares dot-separated numeric parts left to right and returns the first non-zero
     * Integer.compareTo result (-1 or 1). Equal versions, an empty or null argument, and any
     * exception all give 0.
     */
    public static int compareVersions(String version1, String version2) {
        try {
            if (!TextUtils.isEmpty(version1) && !TextUtils.isEmpty(version2)) {
                String[] vals1 = version1.split("\\.");
                String[] vals2 = version2.split("\\.");
                int length = Math.max(vals1.length, vals2.length);
                // missing parts of the shorter version count as 0, e.g. "1.2" = "1.2.0"
                for (int i = 0; i < length; i++) {
                    int val1 = i < vals1.length ? StringUtils.getIntFromString(vals1[i]).intValue() : 0;
                    int val2 = i < vals2.length ? StringUtils.getIntFromString(vals2[i]).intValue() : 0;
                    // For example, "1.10" against "1.9" compares 1 with 1, then 10 with 9, and
                    // returns 1, unlike a plain string comparison.
                    int diff = Integer.valueOf(val1).compareTo(Integer.valueOf(val2));
                    if (diff != 0) {
                        return diff;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return 0;
    }

    /**
     * Sets the request's filter to key "schemeCode", with the comma-joined scheme types of the
     * login response's CASA records that have a virtual pay id. With no dataCache or no
     * LOGIN_RESPONSE the value is "".
     */
    public static void accountFilterListKeyValue(TmAccntListRequest request, DataCache dataCache) {
        StringBuilder filterLst = new StringBuilder();
        if (null != dataCache) {
            DigiSTLoginResponse login_response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (login_response != null) {
                accountFilterListValue(login_response.getPartyProductsCASA(), filterLst);
            }
        }
        if (null != request) {
            request.setFilterKey("schemeCode");
            request.setFilterValue(filterLst.toString());
        }
    }

    /**
     * Appends to the caller's builder without clearing it. The appended flag puts commas only
     * between entries. Records A(vpa, "SB"), B(no vpa) and C(vpa, "CA") give "SB,CA".
     */
    public static void accountFilterListValue(List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList, StringBuilder filterLst) {
        if (CollectionUtils.isNotEmpty(casaProdInqRecList)) {
            boolean appended = false;
            for (int i = 0; i < casaProdInqRecList.size(); i++) {
                if (StringUtils.isNotNullOrEmpty(casaProdInqRecList.get(i).getVirtualPayId())) {
                    if (appended) {
                        filterLst.append(",");
                    }
                    filterLst.append(casaProdInqRecList.get(i).getSchemeType());
                    appended = true;
                }
            }
        }
    }

    /**
     * True as soon as any record has a non-empty virtual pay id. A null or empty list gives false.
     */
    public static boolean checkForVPAAvailablity(List<DigiSTLoginResponse.CasaProdInqRec> accInqRecords) {
        if (accInqRecords != null && CollectionUtils.isNotEmpty(accInqRecords)) {
            for (DigiSTLoginResponse.CasaProdInqRec accInqRec : accInqRecords) {
                if (StringUtils.isNotNullOrEmpty(accInqRec.getVirtualPayId())) {
                    return true;
                }
            }
        }
        return false;
    }
}
