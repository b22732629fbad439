/*
 * Holds the settings returned by an app-initialisation call: Gson fills the fields from a JSON
 * object whose keys are given by the @SerializedName annotations, and the object can then be
 * passed between Android components as a Parcelable. The Parcel constructor and writeToParcel move
 * the fields in one fixed order. Nothing else links a written value to the field it is read back
 * into. Several settings arrive as JSON text inside a string, and their getters parse that text
 * into the nested classes on each call. The four BBPS operator getters answer from the
 * KongProperties singleton through getBbpsOperatorValue.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most settings, including yes/no flags and counts, are stored as the raw strings the server
 * sends, so callers compare or parse them themselves. Only a handful of fields are typed as
 * boolean, int, long, Long or Boolean, and those are the ones whose absent, null and default cases
 * are noted below.
 */
public class AppInitResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("forceUpgradeHdr")
    private String forceUpgradeHdr;
    @Expose
    @SerializedName("forceUpgradeBody")
    private String forceUpgradeBody;
    @Expose
    @SerializedName("forceUpgradeCTA")
    private String forceUpgradeCTA;

    /**
     * Kept as a string, so a missing key leaves null and any count or time arithmetic has to parse
     * the text first; a value such as "3" stays the text "3" until a caller converts it.
     */
    @SerializedName("AADHAR_OTP_ATTEMPTS")
    private String aadharOtpAttempts;

    @SerializedName("AADHAR_OTP_MINUTES")
    private String aadharOtpMinutes;

    @SerializedName("AADHAR_OTP_SECONDS")
    private String aadharOtpSeconds;

    @SerializedName("aadharUpgradecityStatesList")
    private String aadharUpgradecityStatesList;

    @SerializedName("appIdentifier")
    private String appIdentifier;

    @Expose
    @SerializedName("BillDeskNetbankingURL")
    private String billDeskNetbankingUrl;

    @Expose
    @SerializedName("BillDeskRU")
    private String billDeskRU;

    @Expose
    @SerializedName("BillDeskURL")
    private String billDeskURL;

    @SerializedName("buildEnv")
    private String buildEnv;

    @SerializedName("chatServerIP")
    private String chatServerIP;

    @SerializedName("chatServerPort")
    private String chatServerPort;

    /**
     * The server date and time values are kept as unparsed text; nothing in this class checks or
     * converts their format, so a caller comparing them must parse them itself.
     */
    @SerializedName("currentServerDate")
    private String currentServerDate;

    @SerializedName("currentServerDateTime")
    private String currentServerDateTime;

    @SerializedName("currentDateTimeInIST")
    private String currentDateTimeInIST;

    @SerializedName("DISABLE_IMPS")
    private String disableIMPS;

    @SerializedName("dataPublicKey")
    private String dataPublicKey;

    @SerializedName("disableMutualFundFlow")
    private String disableMutualFundFlow;

    @Expose
    @SerializedName("EStatementPDFURL")
    private String eStatementPdfUrl;

    @Expose
    @SerializedName("EightDigitCheckCount")
    private String eightDigitCheckCount;

    @Expose
    @SerializedName("EventLoggerClouldURL")
    private String eventLoggerClouldUrl;

    @Expose
    @SerializedName("FDReceiptPDFURL")
    private String fdReceiptPdfUrl;

    /**
     * Like the idle and pre-force-logout values, this minute count arrives as a string; null means
     * the key was absent, and a caller that parses it must cope with that as well as with
     * non-numeric text.
     */
    @Expose
    @SerializedName("ForceLogOutValueInMinute")
    private String forceLogOutValueInMinute;

    @SerializedName("geopassword")
    private String geoPassword;

    @SerializedName("geousername")
    private String geouUsername;

    @SerializedName("gupshup_Number")
    private String gupshupNumber;

    @SerializedName("gupshup_PublicKey")
    private String gupshupPublicKey;

    /**
     * A primitive int, so a response without this key leaves 0 rather than null; it is parcelled
     * with writeInt and readInt at its fixed position among the strings.
     */
    @SerializedName("httpStatusCode")
    private int httpStatusCode;

    @Expose
    @SerializedName("IdleTimeOutValueInMinute")
    private String idleTimeOutValueInMinute;

    /**
     * These environment flags are plain text; a caller has to compare them as strings, and a
     * missing key gives null rather than false.
     */
    @SerializedName("isGeoDebug")
    private String isGeoDebug;

    @SerializedName("isProduction")
    private String isProduction;

    @SerializedName("isProxy")
    private String isProxy;

    /**
     * Boxed Boolean with three states: null when the key is absent, otherwise true or false.
     * writeToParcel keeps all three by encoding null, true and false as the bytes 0, 1 and 2.
     */
    @SerializedName("isUpgradeRequired")
    private Boolean isUpgradeRequired;

    @SerializedName("ixvedexKAIVPAUrl")
    private String ixvedexKAIVPAUrl;

    @SerializedName("ixvedexLICKey")
    private String ixvedexLICKey;

    @SerializedName("ixvedexVPAUrl")
    private String ixvedexVPAUrl;

    @SerializedName("locale")
    private String locale;

    /**
     * The maintenance values are stored exactly as received; the mode is text, not a boolean, and
     * the header and message are separate strings that may each be null.
     */
    @SerializedName("maintenanceMode")
    private String maintenanceMode;

    @SerializedName("maintenanceModeHeader")
    private String maintenanceModeHeader;

    @SerializedName("maintenanceModeMessage")
    private String maintenanceModeMessage;

    @Expose
    @SerializedName("NWStatementPDFURL")
    private String nwStatementPdfUrl;

    @SerializedName("notifHeader")
    private String notifHeader;

    @SerializedName("notifMsg")
    private String notifMsg;

    @Expose
    @SerializedName("ULIWFpdfservleturl")
    private String ulIwfPdfServletURL;

    @Expose
    @SerializedName("bbpsCircleNamesList")
    private String bbpsCircleNamesList;

    @Expose
    @SerializedName("DBT_DBSBANK")
    private String dbtDbsBank;

    @Expose
    @SerializedName("DBT_DBSBANK_IIN")
    private String dbtDbsBankIin;

    private String isKongEnabledForMSApi;

    /**
     * The six opstatus values are boxed Long so that an absent key stays null; in the Parcel each
     * one is preceded by a presence byte so that null survives the round trip.
     */
    @SerializedName("opstatus_appVersioning")
    private Long opStatusAppVersioning;

    @SerializedName("opstatus_getConfigurationParams")
    private Long opStatusGetConfigurationParams;

    @SerializedName("opstatus_getI18NMessages")
    private Long opstatusGetI18NMessages;

    @SerializedName("opstatus_getRandomNumberAndPublicKey")
    private Long opstatusGetRandomNumberAndPublicKey;

    @SerializedName("opstatus_getStaticContents")
    private Long opstatusGetStaticContents;

    @SerializedName("opstatus_retrieveScheduledMaintenanceAlerts")
    private Long opstatusRetrieveScheduledMaintenanceAlerts;

    /**
     * Regular-expression text as received; this class never compiles or applies it, and null means
     * the key was absent.
     */
    @SerializedName("ownVPARegEx")
    private String ownVPARegEx;

    @SerializedName("PUSH_SENDERID")
    private String pushSenderId;

    @SerializedName("payeeNewVPARegEx")
    private String payeeNewVPARegEx;

    @SerializedName("peekBalanceEnable")
    private String peekBalanceEnable;

    @SerializedName("peekBalanceTimeout")
    private String peekBalanceTimeout;

    /**
     * Holds JSON text, not a parsed object: Gson's String adapter reads a JSON string here and
     * would fail on a nested object. getPostalCodesIDData parses the text into PostalCode when
     * asked.
     */
    @SerializedName("postalCodesIDData")
    private String postalCodesIDData;

    @Expose
    @SerializedName("PopUpTimerInSeconds")
    private String popUpTimerInSeconds;

    @Expose
    @SerializedName("PreForceLogOutValueInMinute")
    private String preForceLogOutValueInMinute;

    @Expose
    @SerializedName("RDReceiptPDFURL")
    private String rdReceiptPdfUrl;

    /**
     * Raw JSON text for RiskRatingMappingData, decoded only when getRiskRatingMappingData is
     * called; a malformed value is stored without complaint and only fails at that later call.
     */
    @Expose
    @SerializedName("RiskRatingMappingData")
    private String riskRatingMappingData;

    /**
     * Also JSON text, decoded into LogoutSurveySubmit by its getter; the Parcel and toString carry
     * the undecoded string.
     */
    @Expose
    @SerializedName("LogoutSurveySubmit")
    private String logoutSurveySubmit;

    /**
     * The field name does not follow its key STOTPAttemptsCount; JSON built by hand must use the
     * key, while Java callers go through getStopPAttemptsCount.
     */
    @Expose
    @SerializedName("STOTPAttemptsCount")
    private String stopPAttemptsCount;

    @SerializedName("serverPublicKey")
    private String serverPublicKey;

    @SerializedName("serverPublicKeyPIN")
    private String serverPublicKeyPIN;

    @SerializedName("serverRandom")
    private String serverRandom;

    @SerializedName("systemTime")
    private String systemTime;

    @SerializedName("topupLimitForExpress")
    private String topupLimitForExpress;

    @SerializedName("upiDaysCount")
    private String upiDaysCount;

    /**
     * The OTP length is text, so a caller using it as a number must parse it and handle null for a
     * missing key.
     */
    @SerializedName("upi_Otp_Length")
    private String upiOtpLength;

    @SerializedName("upiTokenTypeFirstTime")
    private String upiTokenTypeFirstTime;

    @SerializedName("upiTokenTypeNextTime")
    private String upiTokenTypeNextTime;

    @Expose
    @SerializedName("VTAPURL")
    private String vtapURL;

    @Expose
    @SerializedName("VTAP7URL")
    private String vtap7URL;

    @Expose
    @SerializedName("VTAP4URL")
    private String vtap4URL;

    @SerializedName("ENABLE_VKEY_LOGS")
    private String enableVkeyLogs;

    @Expose
    @SerializedName("citiesList")
    private String citiesList;

    /**
     * JSON text decoded into CitiesListData by getCitiesListData; citiesList above is a separate
     * plain string that this class never parses.
     */
    @Expose
    @SerializedName("citiesListData")
    private String citiesListData;

    /**
     * Gson accepts either upgradeURL or BPupgradeURL for this field; if a response has both, the
     * one processed last is kept, and serializing this object writes only the name upgradeURL.
     */
    @Expose
    @SerializedName(value = "upgradeURL", alternate = {"BPupgradeURL"})
    private String upgradeURL;

    /**
     * Boxed Boolean that is null when the key is absent, but the Parcel stores it as one byte
     * holding 1 or 0, so null and false both come back as false.
     */
    @Expose
    @SerializedName("isMandatory")
    private Boolean isMandatory;

    @Expose
    @SerializedName("forceUpgradeServiceListForUser")
    private String forceUpgradeServiceListForUser;

    @Expose
    @SerializedName("upgradeMessage")
    private String upgradeMessage;

    @Expose
    @SerializedName("offersURL")
    private String offersURL;

    @Expose
    @SerializedName("offersContentType")
    private String offersContentType;

    @Expose
    @SerializedName("offersAcceptance")
    private String offersAcceptance;

    @Expose
    @SerializedName("offersClientId")
    private String offersClientId;

    @Expose
    @SerializedName("iam_serverPublicKey")
    private String iamServerPublicKey;

    @Expose
    @SerializedName("iam_serverPublicKeyPIN")
    private String iamServerPublicKeyPIN;

    /**
     * The four getters for these keys look their values up in KongProperties through
     * getBbpsOperatorValue; the fields themselves are set by Gson and by the setters and are
     * carried through the Parcel.
     */
    @Expose
    @SerializedName("BBPSOperatorApiKey")
    private String mBBPSOperatorApiKey;

    @Expose
    @SerializedName("BBPSOperatorSecretKey")
    private String mBBPSOperatorSecretKey;

    @Expose
    @SerializedName("BBPSOperatorClientID")
    private String mBBPSOperatorClientID;

    @Expose
    @SerializedName("BBPSOperatorURL")
    private String mBBPSOperatorURL;

    /**
     * Gson fills this from a JSON object of string pairs; the Parcel carries it as a serialized
     * HashMap, so after a round trip it is a HashMap or null, whatever Map type Gson built.
     */
    @SerializedName("allI18NMessages")
    private Map<String, String> allI18NMessages;

    @SerializedName("isWalletToLSABlockRequired")
    private String isWalletToLSABlocked;

    /**
     * Read through getUlP2EnabledFlag, which substitutes "true" for a missing value; the field
     * itself keeps null, so the default is applied on each read rather than stored.
     */
    @SerializedName("UL_P2_EnabledFlag")
    private String ulP2EnabledFlag;

    @SerializedName("UL_P2_InterestRate")
    private String ulP2InterestRate;

    @SerializedName("UL_P2_MaxAmount_Offered")
    private String ulP2MaxAmountOffered;

    @Expose
    @SerializedName("UPIWaitUntilDelivery")
    private String upiWaitUntilDelivery;

    @SerializedName("canMobileBindingCancelledInBackground")
    private String canMobileBindingCancelledInBackground;

    private String disableBancaPhase2;

    /**
     * The collect-request limit is text; converting it to an amount is left to the caller.
     */
    @SerializedName("UPICollectReqTransLimit")
    private String uPICollectReqTransLimit;

    @SerializedName("ISREMI_ENABLED")
    private String isRemitEnabled;

    @SerializedName("game_isEnabled")
    @Expose
    private String isGameEnabled;

    /**
     * The game timing values are primitive long, so a missing key leaves 0 and a caller cannot
     * tell an absent value from an explicit 0.
     */
    @SerializedName("game_coolOffPeriod")
    @Expose
    private long gameCoolOffPeriod;

    @SerializedName("game_FromDate")
    @Expose
    private long gamePeriodFromDate;

    @SerializedName("game_ToDate")
    @Expose
    private long gamePeriodToDate;

    /**
     * These game strings are parcelled with writeValue and readValue instead of writeString and
     * readString, which adds a type tag; both sides must keep using the same pair of methods.
     */
    @SerializedName("game_FromTime")
    @Expose
    private String gamePeriodFromTime;

    @SerializedName("game_ToTime")
    @Expose
    private String gamePeriodToTime;

    @SerializedName("game_LogoutAfterGamePlay")
    @Expose
    private String gameShouldLogoutAfterGamePlay;

    @SerializedName("game_blockMaxRewardsUser")
    @Expose
    private String gameBlockMaxRewardsUser;

    @SerializedName("game_maxCoolOff")
    @Expose
    private long gameMaxCoolOff;

    @SerializedName("neftEnableOnline")
    @Expose
    private String neftEnableOnline;

    @SerializedName("OC76P2PQRPredefinedAmount")
    @Expose
    private String oc76P2PQRPredefinedAmount;

    /**
     * JSON text decoded into OC76MccCode by getOc76MccCodesList; the stored string stays undecoded
     * in the Parcel.
     */
    @SerializedName("OC76MccCodes")
    @Expose
    private String oc76MccCodesList;

    @SerializedName("nucleiEnableAndroid")
    @Expose
    private String nucleiEnableAndroid;

    @SerializedName("referralCodeTimer")
    @Expose
    private String referralCodeTimer;

    @SerializedName("isMandateFeatureAvailable")
    @Expose
    private String isMandateFeatureAvailable;

    @SerializedName("isODFeatureAvailable")
    @Expose
    private String isODFeatureAvailable;

    @SerializedName("isDCControlFeatureAvailable")
    @Expose
    private String isDCControlFeatureAvailable;

    /**
     * The mandate limit stays a string, like the feature-availability flags above it.
     */
    @SerializedName("upiMandateTransactionLimit")
    @Expose
    private String upiMandateTransactionLimit;

    /**
     * The insurance flag and texts are plain strings; the flag is not converted to a boolean
     * anywhere in this class.
     */
    @SerializedName("isCInsuranceEnable")
    @Expose
    private String isCInsuranceEnable;
    @SerializedName("cInsuranceTxt")
    @Expose
    private String cInsuranceTxt;
    @SerializedName("cInsurancePreLoginURL")
    @Expose
    private String cInsurancePreLoginURL;
    @SerializedName("cInsurancePostLoginURL")
    @Expose
    private String cInsurancePostLoginURL;
    /**
     * The initializer gives 60 when the response omits the key, because Gson creates the object
     * through the no-argument constructor and only overwrites keys that are present; an explicit
     * value, including 0, replaces it.
     */
    @SerializedName("NoOfDaysForDisputeTransactions")
    @Expose
    private int noOfDaysForDisputeTransactions = 60;

    private String authIdForV2;

    /**
     * Plain boolean read from the key isNEFTModeEnabled under default naming; an absent key leaves
     * false.
     */
    private boolean isNEFTModeEnabled;

    /**
     * Primitive boolean, so an absent NEFT_BAU_FT_Service key leaves false.
     */
    @SerializedName("NEFT_BAU_FT_Service")
    private boolean isNEFTBAUFTService;

    @SerializedName("isULWorkEmailIdEnabled")
    private boolean isULWorkEmailIdEnabled;

    @SerializedName("isULCEenhancementEnabled")
    private boolean isULCEenhancementEnabled;

    /**
     * Defaults to true, unlike the other flags here, so only an explicit false from the server or
     * a false restored from a Parcel turns it off.
     */
    @SerializedName("isULProgressBarFixEnabled")
    private boolean isULProgressBarFixEnabled = true;

    @SerializedName("isULETBIndustryFlagEnabled")
    private boolean isULETBIndustryFlagEnabled;

    @SerializedName("isVKYCEnabled")
    private boolean isVKYCEnabled;

    /**
     * Same true default as the progress-bar flag, read from the key ENABLE_ULModularJourney.
     */
    @SerializedName("ENABLE_ULModularJourney")
    private boolean isULModularJourneyEnabled = true;

    /**
     * The travel, gold and cab availability flags are strings, and their getters such as
     * isFlightEnabled return that string unchanged rather than a boolean.
     */
    @Expose
    @SerializedName("isFlightEnabledAndroid")
    private String isFlightEnabled;

    @Expose
    @SerializedName("isBusEnabledAndroid")
    private String isBusEnabled;

    @Expose
    @SerializedName("isHotelEnabledAndroid")
    private String isHotelEnabled;

    @Expose
    @SerializedName("isGoldEnabledAndroid")
    private String isGoldEnabled;

    @Expose
    @SerializedName("isCabEnabledAndroid")
    private String isCabEnabled;

    /**
     * Another date kept as raw text; no format is checked here.
     */
    @Expose
    @SerializedName("systemdate_mf")
    private String systemdate_mf;
    private boolean isDailyLimitUpdateEnabled;

    /**
     * Stored as received; its accessor is spelled getIBANValidationkeys.
     */
    @Expose
    @SerializedName("IBAN_Validation_keys")
    private String IBanValidationkeys;

    @Expose
    @SerializedName("EXCL_NRI_LIST")
    private String ExclNRIList;

    /**
     * Gson uses this constructor, so the initializers for noOfDaysForDisputeTransactions and the
     * two true-by-default flags run before any key is read; without a no-argument constructor Gson
     * would allocate the object without running initializers, and those fields would start at 0
     * and false.
     */
    public AppInitResponse() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them. A Parcel stores no keys, so
     * inserting, removing or reordering one read without the matching write shifts every later
     * value into the wrong field or type.
     */
    protected AppInitResponse(Parcel in) {
        forceUpgradeHdr = in.readString();
        forceUpgradeBody = in.readString();
        forceUpgradeCTA = in.readString();
        aadharOtpAttempts = in.readString();
        aadharOtpMinutes = in.readString();
        aadharOtpSeconds = in.readString();
        aadharUpgradecityStatesList = in.readString();
        appIdentifier = in.readString();
        billDeskNetbankingUrl = in.readString();
        billDeskRU = in.readString();
        billDeskURL = in.readString();
        buildEnv = in.readString();
        chatServerIP = in.readString();
        chatServerPort = in.readString();
        currentServerDate = in.readString();
        currentServerDateTime = in.readString();
        currentDateTimeInIST = in.readString();
        disableIMPS = in.readString();
        dataPublicKey = in.readString();
        disableMutualFundFlow = in.readString();
        eStatementPdfUrl = in.readString();
        eightDigitCheckCount = in.readString();
        eventLoggerClouldUrl = in.readString();
        fdReceiptPdfUrl = in.readString();
        forceLogOutValueInMinute = in.readString();
        geoPassword = in.readString();
        geouUsername = in.readString();
        gupshupNumber = in.readString();
        gupshupPublicKey = in.readString();
        // The only int among the leading values; it matches writeInt in the same slot.
        httpStatusCode = in.readInt();
        idleTimeOutValueInMinute = in.readString();
        isGeoDebug = in.readString();
        isProduction = in.readString();
        isProxy = in.readString();
        // Decodes the three-state byte: 0 gives null, 1 gives true and anything else gives false,
        // so the 2 written for false comes back as false.
        byte tmpIsUpgradeRequired = in.readByte();
        isUpgradeRequired = tmpIsUpgradeRequired == 0 ? null : tmpIsUpgradeRequired == 1;
        ixvedexKAIVPAUrl = in.readString();
        ixvedexLICKey = in.readString();
        ixvedexVPAUrl = in.readString();
        locale = in.readString();
        maintenanceMode = in.readString();
        maintenanceModeHeader = in.readString();
        maintenanceModeMessage = in.readString();
        nwStatementPdfUrl = in.readString();
        notifHeader = in.readString();
        notifMsg = in.readString();
        ulIwfPdfServletURL = in.readString();
        // This list is read here and again after citiesListData; writeToParcel writes it at both
        // matching positions, so both reads get the same value and the later one is what stays.
        bbpsCircleNamesList = in.readString();
        dbtDbsBank = in.readString();
        dbtDbsBankIin = in.readString();

        // Each opstatus value is a presence byte followed by a long only when the byte is 1; for
        // example 0L arrives as byte 1 then the long 0, while null arrives as a lone byte 0 and no
        // long is read.
        if (in.readByte() == 0) {
            opStatusAppVersioning = null;
        } else {
            opStatusAppVersioning = in.readLong();
        }
        if (in.readByte() == 0) {
            opStatusGetConfigurationParams = null;
        } else {
            opStatusGetConfigurationParams = in.readLong();
        }
        if (in.readByte() == 0) {
            opstatusGetI18NMessages = null;
        } else {
            opstatusGetI18NMessages = in.readLong();
        }
        if (in.readByte() == 0) {
            opstatusGetRandomNumberAndPublicKey = null;
        } else {
            opstatusGetRandomNumberAndPublicKey = in.readLong();
        }
        if (in.readByte() == 0) {
            opstatusGetStaticContents = null;
        } else {
            opstatusGetStaticContents = in.readLong();
        }
        if (in.readByte() == 0) {
            opstatusRetrieveScheduledMaintenanceAlerts = null;
        } else {
            opstatusRetrieveScheduledMaintenanceAlerts = in.readLong();
        }
        ownVPARegEx = in.readString();
        pushSenderId = in.readString();
        payeeNewVPARegEx = in.readString();
        peekBalanceEnable = in.readString();
        peekBalanceTimeout = in.readString();
        postalCodesIDData = in.readString();
        popUpTimerInSeconds = in.readString();
        preForceLogOutValueInMinute = in.readString();
        rdReceiptPdfUrl = in.readString();
        riskRatingMappingData = in.readString();
        logoutSurveySubmit = in.readString();
        stopPAttemptsCount = in.readString();
        serverPublicKey = in.readString();
        serverPublicKeyPIN = in.readString();
        serverRandom = in.readString();
        systemTime = in.readString();
        topupLimitForExpress = in.readString();
        upiDaysCount = in.readString();
        upiOtpLength = in.readString();
        upiTokenTypeFirstTime = in.readString();
        upiTokenTypeNextTime = in.readString();
        vtapURL = in.readString();
        vtap7URL = in.readString();
        vtap4URL = in.readString();
        enableVkeyLogs = in.readString();
        // The value was written as a HashMap copy, so this cast matches; a null that was written
        // comes back as null.
        allI18NMessages = (HashMap) in.readSerializable();
        mBBPSOperatorApiKey = in.readString();
        mBBPSOperatorSecretKey = in.readString();
        mBBPSOperatorClientID = in.readString();
        mBBPSOperatorURL = in.readString();
        // Any byte other than 1 yields false, so a null isMandatory that was written as 0 comes
        // back as false, not null.
        isMandatory = in.readByte() == 1;
        upgradeURL = in.readString();
        upgradeMessage = in.readString();
        forceUpgradeServiceListForUser = in.readString();
        offersURL = in.readString();
        offersContentType = in.readString();
        offersAcceptance = in.readString();
        offersClientId = in.readString();
        iamServerPublicKey = in.readString();
        iamServerPublicKeyPIN = in.readString();
        citiesList = in.readString();
        citiesListData = in.readString();
        bbpsCircleNamesList = in.readString();
        isWalletToLSABlocked = in.readString();
        ulP2EnabledFlag = in.readString();
        canMobileBindingCancelledInBackground = in.readString();
        disableBancaPhase2 = in.readString();
        uPICollectReqTransLimit = in.readString();
        isRemitEnabled = in.readString();
        // readValue pairs with writeValue in writeToParcel: it reads the type tag first and then
        // the string, and returns null for a null that was written.
        isGameEnabled = (String) in.readValue(String.class.getClassLoader());
        gameCoolOffPeriod = in.readLong();
        gamePeriodFromDate = in.readLong();
        gamePeriodToDate = in.readLong();
        gamePeriodFromTime = (String) in.readValue(String.class.getClassLoader());
        gamePeriodToTime = (String) in.readValue(String.class.getClassLoader());
        gameShouldLogoutAfterGamePlay = (String) in.readValue(String.class.getClassLoader());
        gameBlockMaxRewardsUser = in.readString();
        gameMaxCoolOff = in.readLong();
        neftEnableOnline = in.readString();
        oc76P2PQRPredefinedAmount = in.readString();
        oc76MccCodesList = in.readString();
        nucleiEnableAndroid = in.readString();
        referralCodeTimer = in.readString();
        isMandateFeatureAvailable = in.readString();
        isODFeatureAvailable = in.readString();
        isDCControlFeatureAvailable = in.readString();
        upiMandateTransactionLimit = in.readString();
        isCInsuranceEnable = in.readString();
        cInsuranceTxt = in.readString();
        cInsurancePreLoginURL = in.readString();
        cInsurancePostLoginURL = in.readString();
        // Overwrites the 60 default with whatever was parcelled, including 0.
        noOfDaysForDisputeTransactions = in.readInt();
        authIdForV2 = in.readString();
        // Each primitive boolean travels as one byte, 1 for true and 0 for false.
        isNEFTModeEnabled = in.readByte() == 1;
        isNEFTBAUFTService = in.readByte() == 1;
        isULWorkEmailIdEnabled = in.readByte() == 1;
        isULCEenhancementEnabled = in.readByte() == 1;
        isULProgressBarFixEnabled = in.readByte() == 1;
        isULETBIndustryFlagEnabled = in.readByte() == 1;
        isVKYCEnabled = in.readByte() == 1;
        isULModularJourneyEnabled = in.readByte() == 1;
        isFlightEnabled = in.readString();
        isBusEnabled = in.readString();
        isHotelEnabled = in.readString();
        isDailyLimitUpdateEnabled = in.readByte() == 1;
        IBanValidationkeys = in.readString();
        ExclNRIList = in.readString();
        ulP2InterestRate = in.readString();
        ulP2MaxAmountOffered = in.readString();
        upiWaitUntilDelivery = in.readString();
        isGoldEnabled = in.readString();
        isCabEnabled = in.readString();
        systemdate_mf = in.readString();
        // Last value in the Parcel; a new field has to be added at the same end position both here
        // and in writeToParcel.
        isKongEnabledForMSApi = in.readString();

    }


    /**
     * Android unparcels this type through this static CREATOR field; createFromParcel hands the
     * Parcel to the protected constructor, which reads every value in sequence.
     */
    public static final Creator<AppInitResponse> CREATOR = new Creator<AppInitResponse>() {
        @Override
        public AppInitResponse createFromParcel(Parcel in) {
            return new AppInitResponse(in);
        }

        @Override
        public AppInitResponse[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new AppInitResponse[size];
        }
    };

    public String getAadharOtpAttempts() {
        return aadharOtpAttempts;


    }

    public void setAadharOtpAttempts(String aadharOtpAttempts) {
        this.aadharOtpAttempts = aadharOtpAttempts;
    }

    public String getAadharOtpMinutes() {
        return aadharOtpMinutes;
    }

    public void setAadharOtpMinutes(String aadharOtpMinutes) {
        this.aadharOtpMinutes = aadharOtpMinutes;
    }

    public String getAadharOtpSeconds() {
        return aadharOtpSeconds;
    }

    public void setAadharOtpSeconds(String aadharOtpSeconds) {
        this.aadharOtpSeconds = aadharOtpSeconds;
    }

    public String getAadharUpgradecityStatesList() {
        return aadharUpgradecityStatesList;
    }

    public void setAadharUpgradecityStatesList(String aadharUpgradecityStatesList) {
        this.aadharUpgradecityStatesList = aadharUpgradecityStatesList;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public String getCitiesList() {
        return citiesList;
    }

    public void setCitiesList(String citiesList) {
        this.citiesList = citiesList;
    }

    /**
     * Parses citiesListData afresh on each call with a new default Gson. Null or empty text gives
     * null, malformed text throws JsonSyntaxException, and edits to the returned object do not
     * change the stored string.
     */
    public CitiesListData getCitiesListData() {
        return new GsonBuilder().create().fromJson(citiesListData, CitiesListData.class);
    }

    public void setCitiesListData(String citiesListData) {
        this.citiesListData = citiesListData;
    }

    public String getForceUpgradeHdr() {
        return forceUpgradeHdr;
    }

    public void setForceUpgradeHdr(String forceUpgradeHdr) {
        this.forceUpgradeHdr = forceUpgradeHdr;
    }

    public String getForceUpgradeBody() {
        return forceUpgradeBody;
    }

    public void setForceUpgradeBody(String forceUpgradeBody) {
        this.forceUpgradeBody = forceUpgradeBody;
    }

    public String getForceUpgradeCTA() {
        return forceUpgradeCTA;
    }

    public void setForceUpgradeCTA(String forceUpgradeCTA) {
        this.forceUpgradeCTA = forceUpgradeCTA;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getBillDeskNetbankingUrl() {
        return billDeskNetbankingUrl;
    }

    public void setBillDeskNetbankingUrl(String billDeskNetbankingUrl) {
        this.billDeskNetbankingUrl = billDeskNetbankingUrl;
    }

    public String getBillDeskRU() {
        return billDeskRU;
    }

    public void setBillDeskRU(String billDeskRU) {
        this.billDeskRU = billDeskRU;
    }

    public String getBillDeskURL() {
        return billDeskURL;
    }

    public void setBillDeskURL(String billDeskURL) {
        this.billDeskURL = billDeskURL;
    }

    public String getBuildEnv() {
        return buildEnv;
    }

    public void setBuildEnv(String buildEnv) {
        this.buildEnv = buildEnv;
    }

    public String getChatServerIP() {
        return chatServerIP;
    }

    public void setChatServerIP(String chatServerIP) {
        this.chatServerIP = chatServerIP;
    }

    public String getChatServerPort() {
        return chatServerPort;
    }

    public void setChatServerPort(String chatServerPort) {
        this.chatServerPort = chatServerPort;
    }

    public String getCurrentServerDate() {
        return currentServerDate;
    }

    public void setCurrentServerDate(String currentServerDate) {
        this.currentServerDate = currentServerDate;
    }

    public String getCurrentServerDateTime() {
        return currentServerDateTime;
    }

    public void setCurrentServerDateTime(String currentServerDateTime) {
        this.currentServerDateTime = currentServerDateTime;
    }

    public String getCurrentDateTimeInIST() {
        return currentDateTimeInIST;
    }

    public void setCurrentDateTimeInIST(String currentDateTimeInIST) {
        this.currentDateTimeInIST = currentDateTimeInIST;
    }

    public String getDisableIMPS() {
        return disableIMPS;
    }

    public void setDisableIMPS(String disableIMPS) {
        this.disableIMPS = disableIMPS;
    }

    public String getDataPublicKey() {
        return dataPublicKey;
    }

    public void setDataPublicKey(String dataPublicKey) {
        this.dataPublicKey = dataPublicKey;
    }

    public String getDisableMutualFundFlow() {
        return disableMutualFundFlow;
    }

    public void setDisableMutualFundFlow(String disableMutualFundFlow) {
        this.disableMutualFundFlow = disableMutualFundFlow;
    }

    public String geteStatementPdfUrl() {
        return eStatementPdfUrl;
    }

    public void seteStatementPdfUrl(String eStatementPdfUrl) {
        this.eStatementPdfUrl = eStatementPdfUrl;
    }

    public String getEightDigitCheckCount() {
        return eightDigitCheckCount;
    }

    public void setEightDigitCheckCount(String eightDigitCheckCount) {
        this.eightDigitCheckCount = eightDigitCheckCount;
    }

    public String getEventLoggerClouldUrl() {
        return eventLoggerClouldUrl;
    }

    public void setEventLoggerClouldUrl(String eventLoggerClouldUrl) {
        this.eventLoggerClouldUrl = eventLoggerClouldUrl;
    }

    public String getFdReceiptPdfUrl() {
        return fdReceiptPdfUrl;
    }

    public void setFdReceiptPdfUrl(String fdReceiptPdfUrl) {
        this.fdReceiptPdfUrl = fdReceiptPdfUrl;
    }

    public String getForceLogOutValueInMinute() {
        return forceLogOutValueInMinute;
    }

    public void setForceLogOutValueInMinute(String forceLogOutValueInMinute) {
        this.forceLogOutValueInMinute = forceLogOutValueInMinute;
    }

    public String getGeoPassword() {
        return geoPassword;
    }

    public void setGeoPassword(String geoPassword) {
        this.geoPassword = geoPassword;
    }

    public String getGeouUsername() {
        return geouUsername;
    }

    public void setGeouUsername(String geouUsername) {
        this.geouUsername = geouUsername;
    }

    public String getGupshupNumber() {
        return gupshupNumber;
    }

    public void setGupshupNumber(String gupshupNumber) {
        this.gupshupNumber = gupshupNumber;
    }

    public String getGupshupPublicKey() {
        return gupshupPublicKey;
    }

    public void setGupshupPublicKey(String gupshupPublicKey) {
        this.gupshupPublicKey = gupshupPublicKey;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getIdleTimeOutValueInMinute() {
        return idleTimeOutValueInMinute;
    }

    public void setIdleTimeOutValueInMinute(String idleTimeOutValueInMinute) {
        this.idleTimeOutValueInMinute = idleTimeOutValueInMinute;
    }

    public String getIsGeoDebug() {
        return isGeoDebug;
    }

    public void setIsGeoDebug(String isGeoDebug) {
        this.isGeoDebug = isGeoDebug;
    }

    public String getIsProduction() {
        return isProduction;
    }

    public void setIsProduction(String isProduction) {
        this.isProduction = isProduction;
    }

    public String getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }

    /**
     * May return null when the key was absent, so unboxing the result directly into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsUpgradeRequired() {
        return isUpgradeRequired;
    }

    /**
     * Accepts null, which writeToParcel encodes as 0 and the Parcel constructor restores as null.
     */
    public void setUpgradeRequired(Boolean upgradeRequired) {
        isUpgradeRequired = upgradeRequired;
    }

    /**
     * Returns null if the key was absent and the object was never parcelled; after a Parcel round
     * trip the same case returns false.
     */
    public Boolean getMandatory() {
        return isMandatory;
    }

    /**
     * A null passed here stays null until the object is parcelled, when it becomes false.
     */
    public void setMandatory(Boolean mandatory) {
        isMandatory = mandatory;
    }

    public String getIxvedexKAIVPAUrl() {
        return ixvedexKAIVPAUrl;
    }

    public void setIxvedexKAIVPAUrl(String ixvedexKAIVPAUrl) {
        this.ixvedexKAIVPAUrl = ixvedexKAIVPAUrl;
    }

    public String getIxvedexLICKey() {
        return ixvedexLICKey;
    }

    public void setIxvedexLICKey(String ixvedexLICKey) {
        this.ixvedexLICKey = ixvedexLICKey;
    }

    public String getIxvedexVPAUrl() {
        return ixvedexVPAUrl;
    }

    public void setIxvedexVPAUrl(String ixvedexVPAUrl) {
        this.ixvedexVPAUrl = ixvedexVPAUrl;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Decodes logoutSurveySubmit on each call, with the same null, empty and malformed-text
     * behaviour as getCitiesListData.
     */
    public LogoutSurveySubmit getLogoutSurveySubmit() {
        return new GsonBuilder().create().fromJson(logoutSurveySubmit, LogoutSurveySubmit.class);
    }

    public void setLogoutSurveySubmit(String logoutSurveySubmit) {
        this.logoutSurveySubmit = logoutSurveySubmit;
    }

    public String getMaintenanceMode() {
        return maintenanceMode;
    }

    public void setMaintenanceMode(String maintenanceMode) {
        this.maintenanceMode = maintenanceMode;
    }

    public String getMaintenanceModeHeader() {
        return maintenanceModeHeader;
    }

    public void setMaintenanceModeHeader(String maintenanceModeHeader) {
        this.maintenanceModeHeader = maintenanceModeHeader;
    }

    public String getMaintenanceModeMessage() {
        return maintenanceModeMessage;
    }

    public void setMaintenanceModeMessage(String maintenanceModeMessage) {
        this.maintenanceModeMessage = maintenanceModeMessage;
    }

    public String getNwStatementPdfUrl() {
        return nwStatementPdfUrl;
    }

    public void setNwStatementPdfUrl(String nwStatementPdfUrl) {
        this.nwStatementPdfUrl = nwStatementPdfUrl;
    }

    public String getNotifHeader() {
        return notifHeader;
    }

    public void setNotifHeader(String notifHeader) {
        this.notifHeader = notifHeader;
    }

    public String getNotifMsg() {
        return notifMsg;
    }

    public void setNotifMsg(String notifMsg) {
        this.notifMsg = notifMsg;
    }

    public Long getOpStatusAppVersioning() {
        return opStatusAppVersioning;
    }

    public void setOpStatusAppVersioning(Long opStatusAppVersioning) {
        this.opStatusAppVersioning = opStatusAppVersioning;
    }

    public Long getOpStatusGetConfigurationParams() {
        return opStatusGetConfigurationParams;
    }

    public void setOpStatusGetConfigurationParams(Long opStatusGetConfigurationParams) {
        this.opStatusGetConfigurationParams = opStatusGetConfigurationParams;
    }

    public Long getOpstatusGetI18NMessages() {
        return opstatusGetI18NMessages;
    }

    public void setOpstatusGetI18NMessages(Long opstatusGetI18NMessages) {
        this.opstatusGetI18NMessages = opstatusGetI18NMessages;
    }

    public Long getOpstatusGetRandomNumberAndPublicKey() {
        return opstatusGetRandomNumberAndPublicKey;
    }

    public void setOpstatusGetRandomNumberAndPublicKey(Long opstatusGetRandomNumberAndPublicKey) {
        this.opstatusGetRandomNumberAndPublicKey = opstatusGetRandomNumberAndPublicKey;
    }

    public Long getOpstatusGetStaticContents() {
        return opstatusGetStaticContents;
    }

    public void setOpstatusGetStaticContents(Long opstatusGetStaticContents) {
        this.opstatusGetStaticContents = opstatusGetStaticContents;
    }

    public Long getOpstatusRetrieveScheduledMaintenanceAlerts() {
        return opstatusRetrieveScheduledMaintenanceAlerts;
    }

    public void setOpstatusRetrieveScheduledMaintenanceAlerts(Long opstatusRetrieveScheduledMaintenanceAlerts) {
        this.opstatusRetrieveScheduledMaintenanceAlerts = opstatusRetrieveScheduledMaintenanceAlerts;
    }

    public String getOwnVPARegEx() {
        return ownVPARegEx;
    }

    public void setOwnVPARegEx(String ownVPARegEx) {
        this.ownVPARegEx = ownVPARegEx;
    }

    public String getPushSenderId() {
        return pushSenderId;
    }

    public void setPushSenderId(String pushSenderId) {
        this.pushSenderId = pushSenderId;
    }

    public String getPayeeNewVPARegEx() {
        return payeeNewVPARegEx;
    }

    public void setPayeeNewVPARegEx(String payeeNewVPARegEx) {
        this.payeeNewVPARegEx = payeeNewVPARegEx;
    }

    public String getPeekBalanceEnable() {
        return peekBalanceEnable;
    }

    public void setPeekBalanceEnable(String peekBalanceEnable) {
        this.peekBalanceEnable = peekBalanceEnable;
    }

    public String getPeekBalanceTimeout() {
        return peekBalanceTimeout;
    }

    public void setPeekBalanceTimeout(String peekBalanceTimeout) {
        this.peekBalanceTimeout = peekBalanceTimeout;
    }

    /**
     * Decodes postalCodesIDData into a fresh PostalCode on every call, so a caller that needs it
     * repeatedly can keep the result; null or empty text returns null.
     */
    public PostalCode getPostalCodesIDData() {
        return new GsonBuilder().create().fromJson(postalCodesIDData, PostalCode.class);
    }

    public void setPostalCodesIDData(String postalCodesIDData) {
        this.postalCodesIDData = postalCodesIDData;
    }

    public String getPopUpTimerInSeconds() {
        return popUpTimerInSeconds;
    }

    public void setPopUpTimerInSeconds(String popUpTimerInSeconds) {
        this.popUpTimerInSeconds = popUpTimerInSeconds;
    }

    public String getPreForceLogOutValueInMinute() {
        return preForceLogOutValueInMinute;
    }

    public void setPreForceLogOutValueInMinute(String preForceLogOutValueInMinute) {
        this.preForceLogOutValueInMinute = preForceLogOutValueInMinute;
    }

    public String getRdReceiptPdfUrl() {
        return rdReceiptPdfUrl;
    }

    public void setRdReceiptPdfUrl(String rdReceiptPdfUrl) {
        this.rdReceiptPdfUrl = rdReceiptPdfUrl;
    }

    /**
     * Decodes the stored JSON into a new RiskRatingMappingData each time; lists missing from that
     * JSON come back null, not empty.
     */
    public RiskRatingMappingData getRiskRatingMappingData() {
        return new GsonBuilder().create().fromJson(riskRatingMappingData, RiskRatingMappingData.class);
    }

    public void setRiskRatingMappingData(String riskRatingMappingData) {
        this.riskRatingMappingData = riskRatingMappingData;
    }

    public String getStopPAttemptsCount() {
        return stopPAttemptsCount;
    }

    public void setStopPAttemptsCount(String stopPAttemptsCount) {
        this.stopPAttemptsCount = stopPAttemptsCount;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }

    public void setServerPublicKey(String serverPublicKey) {
        this.serverPublicKey = serverPublicKey;
    }

    public String getServerPublicKeyPIN() {
        return serverPublicKeyPIN;
    }

    public void setServerPublicKeyPIN(String serverPublicKeyPIN) {
        this.serverPublicKeyPIN = serverPublicKeyPIN;
    }

    public String getServerRandom() {
        return serverRandom;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public String getTopupLimitForExpress() {
        return topupLimitForExpress;
    }

    public void setTopupLimitForExpress(String topupLimitForExpress) {
        this.topupLimitForExpress = topupLimitForExpress;
    }

    public String getUpiDaysCount() {
        return upiDaysCount;
    }

    public void setUpiDaysCount(String upiDaysCount) {
        this.upiDaysCount = upiDaysCount;
    }

    public String getUpiOtpLength() {
        return upiOtpLength;
    }

    public void setUpiOtpLength(String upiOtpLength) {
        this.upiOtpLength = upiOtpLength;
    }

    public String getUpiTokenTypeFirstTime() {
        return upiTokenTypeFirstTime;
    }

    public void setUpiTokenTypeFirstTime(String upiTokenTypeFirstTime) {
        this.upiTokenTypeFirstTime = upiTokenTypeFirstTime;
    }

    public String getUpiTokenTypeNextTime() {
        return upiTokenTypeNextTime;
    }

    public void setUpiTokenTypeNextTime(String upiTokenTypeNextTime) {
        this.upiTokenTypeNextTime = upiTokenTypeNextTime;
    }

    public String getVtapURL() {
        return vtapURL;
    }

    public void setVtapURL(String vtapURL) {
        this.vtapURL = vtapURL;
    }

    public String getVtap7URL() {
        return vtap7URL;
    }

    public void setVtap7URL(String vtap7URL) {
        this.vtap7URL = vtap7URL;
    }

    public String getVtap4URL() {
        return vtap4URL;
    }

    public void setVtap4URL(String vtap4URL) {
        this.vtap4URL = vtap4URL;
    }

    public String getEnableVkeyLogs() {
        return enableVkeyLogs;
    }

    public void setEnableVkeyLogs(String enableVkeyLogs) {
        this.enableVkeyLogs = enableVkeyLogs;
    }

    /**
     * Returns the stored map itself, so changes made through it are seen by later readers of this
     * object.
     */
    public Map<String, String> getAllI18NMessages() {
        return allI18NMessages;
    }

    /**
     * Stores the given map as is; writeToParcel copies it into a HashMap only at the moment of
     * writing.
     */
    public void setAllI18NMessages(Map<String, String> allI18NMessages) {
        this.allI18NMessages = allI18NMessages;
    }

    public String getUpgradeURL() {
        return upgradeURL;
    }

    public void setUpgradeURL(String upgradeURL) {
        this.upgradeURL = upgradeURL;
    }

    public String getUlIwfPdfServletURL() {
        return ulIwfPdfServletURL;
    }

    public void setUlIwfPdfServletURL(String ulIwfPdfServletURL) {
        this.ulIwfPdfServletURL = ulIwfPdfServletURL;
    }

    /**
     * Passes the same key string that the JSON uses for this setting; if neither KongProperties
     * map holds it, the result is an empty string.
     */
    public String getBBPSOperatorApiKey() {
        return getBbpsOperatorValue("BBPSOperatorApiKey");
    }

    public void setBBPSOperatorApiKey(String BBPSOperatorApiKey) {
        this.mBBPSOperatorApiKey = BBPSOperatorApiKey;
    }

    public String getBBPSOperatorClientID() {
        return getBbpsOperatorValue("BBPSOperatorClientID");
    }

    public void setBBPSOperatorClientID(String BBPSOperatorClientID) {
        this.mBBPSOperatorClientID = BBPSOperatorClientID;
    }

    public String getBBPSOperatorSecretKey() {
        return getBbpsOperatorValue("BBPSOperatorSecretKey");
    }

    public void setBBPSOperatorSecretKey(String BBPSOperatorSecretKey) {
        this.mBBPSOperatorSecretKey = BBPSOperatorSecretKey;
    }

    /**
     * Like the other three BBPS getters, the answer comes from the feature flags first and the
     * configuration flags second.
     */
    public String getBBPSOperatorURL() {
        return getBbpsOperatorValue("BBPSOperatorURL");
    }

    public void setBBPSOperatorURL(String BBPSOperatorURL) {
        this.mBBPSOperatorURL = BBPSOperatorURL;
    }

    /**
     * Returns the raw string despite the is prefix; deciding whether it means enabled is up to the
     * caller.
     */
    public String isKongEnabledForMSApi() {
        return isKongEnabledForMSApi;
    }

    public void setIsKongEnabledForMSApi(String isKongEnabledForMSApi) {
        this.isKongEnabledForMSApi = isKongEnabledForMSApi;


    }

    public String getForceUpgradeServiceListForUser() {
        return forceUpgradeServiceListForUser;
    }

    public void setForceUpgradeServiceListForUser(String forceUpgradeServiceListForUser) {
        this.forceUpgradeServiceListForUser = forceUpgradeServiceListForUser;
    }

    public String getOffersURL() {
        return offersURL;
    }

    public void setOffersURL(String offersURL) {
        this.offersURL = offersURL;
    }

    public String getOffersContentType() {
        return offersContentType;
    }

    public void setOffersContentType(String offersContentType) {
        this.offersContentType = offersContentType;
    }

    public String getOffersAcceptance() {
        return offersAcceptance;
    }

    public void setOffersAcceptance(String offersAcceptance) {
        this.offersAcceptance = offersAcceptance;
    }

    public String getOffersClientId() {
        return offersClientId;
    }

    public void setOffersClientId(String offersClientId) {
        this.offersClientId = offersClientId;
    }

    public String getIamServerPublicKey() {
        return iamServerPublicKey;
    }

    public void setIamServerPublicKey(String iamServerPublicKey) {
        this.iamServerPublicKey = iamServerPublicKey;
    }

    public String getIamServerPublicKeyPIN() {
        return iamServerPublicKeyPIN;
    }

    public void setIamServerPublicKeyPIN(String iamServerPublicKeyPIN) {
        this.iamServerPublicKeyPIN = iamServerPublicKeyPIN;
    }

    public String getUpgradeMessage() {
        return upgradeMessage;
    }

    public void setUpgradeMessage(String upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
    }

    public String getDbtDbsBank() {
        return dbtDbsBank;
    }

    public void setDbtDbsBank(String dbtDbsBank) {
        this.dbtDbsBank = dbtDbsBank;
    }

    public String getDbtDbsBankIin() {
        return dbtDbsBankIin;
    }

    public void setDbtDbsBankIin(String dbtDbsBankIin) {
        this.dbtDbsBankIin = dbtDbsBankIin;
    }

    public String getBbpsCircleNamesList() {
        return bbpsCircleNamesList;
    }

    public void setBbpsCircleNamesList(String bbpsCircleNamesList) {
        this.bbpsCircleNamesList = bbpsCircleNamesList;
    }

    public String getIsWalletToLSABlocked() {
        return isWalletToLSABlocked;
    }

    public void setIsWalletToLSABlocked(String isWalletToLSABlocked) {
        this.isWalletToLSABlocked = isWalletToLSABlocked;
    }

    // Defaults to "true" when the server sends no value
    public String getUlP2EnabledFlag() {
        // writeToParcel stores the raw field, so a missing flag stays null after a round trip and
        // this getter keeps returning "true" for it; only a non-empty value such as "false"
        // overrides the default.
        return StringUtils.isEmpty(ulP2EnabledFlag) ? "true" : ulP2EnabledFlag;
    }

    public void setUlP2EnabledFlag(String ulP2EnabledFlag) {
        this.ulP2EnabledFlag = ulP2EnabledFlag;
    }

    public String getUlP2InterestRate() {
        return ulP2InterestRate;
    }

    public void setUlP2InterestRate(String ulP2InterestRate) {
        this.ulP2InterestRate = ulP2InterestRate;
    }

    public String getUlP2MaxAmountOffered() {
        return ulP2MaxAmountOffered;
    }

    public void setUlP2MaxAmountOffered(String ulP2MaxAmountOffered) {
        this.ulP2MaxAmountOffered = ulP2MaxAmountOffered;
    }

    public String getUpiWaitUntilDelivery() {
        return upiWaitUntilDelivery;
    }

    public void setUpiWaitUntilDelivery(String upiWaitUntilDelivery) {
        this.upiWaitUntilDelivery = upiWaitUntilDelivery;
    }

    public String getCanMobileBindingCancelledInBackground() {
        return canMobileBindingCancelledInBackground;
    }

    public void setCanMobileBindingCancelledInBackground(String canMobileBindingCancelledInBackground) {
        this.canMobileBindingCancelledInBackground = canMobileBindingCancelledInBackground;
    }

    /**
     * Only a case-insensitive "true" disables: "TRUE" and "True" give true, while null, empty,
     * "yes" or "1" give false.
     */
    public boolean shouldDisableBancaPhase2() {
        return !TextUtils.isEmpty(disableBancaPhase2) && "true".equalsIgnoreCase(disableBancaPhase2);
    }

    public String getDisableBancaPhase2() {
        return disableBancaPhase2;
    }

    public void setDisableBancaPhase2(String disableBancaPhase2) {
        this.disableBancaPhase2 = disableBancaPhase2;
    }

    public String getuPICollectReqTransLimit() {
        return uPICollectReqTransLimit;
    }

    public void setuPICollectReqTransLimit(String uPICollectReqTransLimit) {
        this.uPICollectReqTransLimit = uPICollectReqTransLimit;
    }

    /**
     * Lists a hand-picked set of fields, with embedded JSON strings shown unparsed; a field
     * appears only if it is added to this chain by hand, and some, such as vtap7URL and the game
     * settings, are not in it.
     */
    @Override
    public String toString() {
        return "AppInitResponse{" +
            "aadharOtpAttempts='" + aadharOtpAttempts + '\'' +
            ", aadharOtpMinutes='" + aadharOtpMinutes + '\'' +
            ", aadharOtpSeconds='" + aadharOtpSeconds + '\'' +
            ", aadharUpgradecityStatesList='" + aadharUpgradecityStatesList + '\'' +
            ", appIdentifier='" + appIdentifier + '\'' +
            ", billDeskNetbankingUrl='" + billDeskNetbankingUrl + '\'' +
            ", billDeskRU='" + billDeskRU + '\'' +
            ", billDeskURL='" + billDeskURL + '\'' +
            ", buildEnv='" + buildEnv + '\'' +
            ", chatServerIP='" + chatServerIP + '\'' +
            ", chatServerPort='" + chatServerPort + '\'' +
            ", currentServerDate='" + currentServerDate + '\'' +
            ", currentServerDateTime='" + currentServerDateTime + '\'' +
            ", currentDateTimeInIST='" + currentDateTimeInIST + '\'' +
            ", disableIMPS='" + disableIMPS + '\'' +
            ", dataPublicKey='" + dataPublicKey + '\'' +
            ", disableMutualFundFlow='" + disableMutualFundFlow + '\'' +
            ", eStatementPdfUrl='" + eStatementPdfUrl + '\'' +
            ", eightDigitCheckCount='" + eightDigitCheckCount + '\'' +
            ", eventLoggerClouldUrl='" + eventLoggerClouldUrl + '\'' +
            ", fdReceiptPdfUrl='" + fdReceiptPdfUrl + '\'' +
            ", forceLogOutValueInMinute='" + forceLogOutValueInMinute + '\'' +
            ", geoPassword='" + geoPassword + '\'' +
            ", geouUsername='" + geouUsername + '\'' +
            ", gupshupNumber='" + gupshupNumber + '\'' +
            ", gupshupPublicKey='" + gupshupPublicKey + '\'' +
            ", httpStatusCode=" + httpStatusCode +
            ", idleTimeOutValueInMinute='" + idleTimeOutValueInMinute + '\'' +
            ", isGeoDebug='" + isGeoDebug + '\'' +
            ", isProduction='" + isProduction + '\'' +
            ", isProxy='" + isProxy + '\'' +
            ", isUpgradeRequired=" + isUpgradeRequired +
            ", ixvedexKAIVPAUrl='" + ixvedexKAIVPAUrl + '\'' +
            ", ixvedexLICKey='" + ixvedexLICKey + '\'' +
            ", ixvedexVPAUrl='" + ixvedexVPAUrl + '\'' +
            ", locale='" + locale + '\'' +
            ", maintenanceMode='" + maintenanceMode + '\'' +
            ", maintenanceModeHeader='" + maintenanceModeHeader + '\'' +
            ", maintenanceModeMessage='" + maintenanceModeMessage + '\'' +
            ", nwStatementPdfUrl='" + nwStatementPdfUrl + '\'' +
            ", notifHeader='" + notifHeader + '\'' +
            ", notifMsg='" + notifMsg + '\'' +
            ", opStatusAppVersioning=" + opStatusAppVersioning +
            ", opStatusGetConfigurationParams=" + opStatusGetConfigurationParams +
            ", opstatusGetI18NMessages=" + opstatusGetI18NMessages +
            ", opstatusGetRandomNumberAndPublicKey=" + opstatusGetRandomNumberAndPublicKey +
            ", opstatusGetStaticContents=" + opstatusGetStaticContents +
            ", opstatusRetrieveScheduledMaintenanceAlerts=" + opstatusRetrieveScheduledMaintenanceAlerts +
            ", ownVPARegEx='" + ownVPARegEx + '\'' +
            ", pushSenderId='" + pushSenderId + '\'' +
            ", payeeNewVPARegEx='" + payeeNewVPARegEx + '\'' +
            ", peekBalanceEnable='" + peekBalanceEnable + '\'' +
            ", peekBalanceTimeout='" + peekBalanceTimeout + '\'' +
            ", popUpTimerInSeconds='" + popUpTimerInSeconds + '\'' +
            ", preForceLogOutValueInMinute='" + preForceLogOutValueInMinute + '\'' +
            ", rdReceiptPdfUrl='" + rdReceiptPdfUrl + '\'' +
            ", riskRatingMappingData='" + riskRatingMappingData + '\'' +
            ", stopPAttemptsCount='" + stopPAttemptsCount + '\'' +
            ", serverPublicKey='" + serverPublicKey + '\'' +
            ", serverPublicKeyPIN='" + serverPublicKeyPIN + '\'' +
            ", serverRandom='" + serverRandom + '\'' +
            ", systemTime='" + systemTime + '\'' +
            ", topupLimitForExpress='" + topupLimitForExpress + '\'' +
            ", upiDaysCount='" + upiDaysCount + '\'' +
            ", upiOtpLength='" + upiOtpLength + '\'' +
            ", upiTokenTypeFirstTime='" + upiTokenTypeFirstTime + '\'' +
            ", upiTokenTypeNextTime='" + upiTokenTypeNextTime + '\'' +
            ", vtapURL='" + vtapURL + '\'' +
            ", vtap4URL='" + vtap4URL + '\'' +
            ", isMandatory='" + isMandatory + '\'' +
            ", upgradeURL='" + upgradeURL + '\'' +
            ", upgradeMessage='" + upgradeMessage + '\'' +
            ", forceUpgradeServiceListForUser='" + forceUpgradeServiceListForUser + '\'' +
            ", offersURL='" + offersURL + '\'' +
            ", offersContentType='" + offersContentType + '\'' +
            ", offersAcceptance='" + offersAcceptance + '\'' +
            ", offersClientId='" + offersClientId + '\'' +
            ", iamServerPublicKey='" + iamServerPublicKey + '\'' +
            ", iamServerPublicKeyPIN='" + iamServerPublicKeyPIN + '\'' +
            ", citiesList='" + citiesList + '\'' +
            ", citiesListData='" + citiesListData + '\'' +
            ", forceUpgradeHdr='" + forceUpgradeHdr + '\'' +
            ", forceUpgradeBody='" + forceUpgradeBody + '\'' +
            ", forceUpgradeCTA='" + forceUpgradeCTA + '\'' +
            ", bbpsCircleNamesList='" + bbpsCircleNamesList + '\'' +
            ", isWalletToLSABlocked='" + isWalletToLSABlocked + '\'' +
            ", UPICollectReqTransLimit='" + uPICollectReqTransLimit + '\'' +
            ", UpiMandateTransactionLimit='" + upiMandateTransactionLimit + '\'' +
            ", IsMandateFeatureAvailable='" + isMandateFeatureAvailable + '\'' +
            ", IsODFeatureAvailable='" + isODFeatureAvailable + '\'' +
            ", isDCControlFeatureAvailable='" + isDCControlFeatureAvailable + '\'' +
            ", OC76MccCodes='" + oc76MccCodesList + '\'' +
            ", isFlightEnabled='" + isFlightEnabled + '\'' +
            ", isBusEnabled='" + isBusEnabled + '\'' +
            ", isHotelEnabled='" + isHotelEnabled + '\'' +
            ", logoutSurveySubmit='" + logoutSurveySubmit + '\'' +
            '}';
    }

    @Override
    public int describeContents() {
        // 0 because the Parcel holds no file descriptors; only strings, numbers, bytes and a
        // serialized map are written.
        return 0;
    }

    /**
     * Writes each value in the fixed order the Parcel constructor reads them; the flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(forceUpgradeHdr);
        dest.writeString(forceUpgradeBody);
        dest.writeString(forceUpgradeCTA);
        dest.writeString(aadharOtpAttempts);
        dest.writeString(aadharOtpMinutes);
        dest.writeString(aadharOtpSeconds);
        dest.writeString(aadharUpgradecityStatesList);
        dest.writeString(appIdentifier);
        dest.writeString(billDeskNetbankingUrl);
        dest.writeString(billDeskRU);
        dest.writeString(billDeskURL);
        dest.writeString(buildEnv);
        dest.writeString(chatServerIP);
        dest.writeString(chatServerPort);
        dest.writeString(currentServerDate);
        dest.writeString(currentServerDateTime);
        dest.writeString(currentDateTimeInIST);
        dest.writeString(disableIMPS);
        dest.writeString(dataPublicKey);
        dest.writeString(disableMutualFundFlow);
        dest.writeString(eStatementPdfUrl);
        dest.writeString(eightDigitCheckCount);
        dest.writeString(eventLoggerClouldUrl);
        dest.writeString(fdReceiptPdfUrl);
        dest.writeString(forceLogOutValueInMinute);
        dest.writeString(geoPassword);
        dest.writeString(geouUsername);
        dest.writeString(gupshupNumber);
        dest.writeString(gupshupPublicKey);
        dest.writeInt(httpStatusCode);
        dest.writeString(idleTimeOutValueInMinute);
        dest.writeString(isGeoDebug);
        dest.writeString(isProduction);
        dest.writeString(isProxy);
        // Example: null writes 0, Boolean.TRUE writes 1 and Boolean.FALSE writes 2, matching the
        // decoding in the Parcel constructor.
        dest.writeByte((byte) (isUpgradeRequired == null ? 0 : isUpgradeRequired ? 1 : 2));
        dest.writeString(ixvedexKAIVPAUrl);
        dest.writeString(ixvedexLICKey);
        dest.writeString(ixvedexVPAUrl);
        dest.writeString(locale);
        dest.writeString(maintenanceMode);
        dest.writeString(maintenanceModeHeader);
        dest.writeString(maintenanceModeMessage);
        dest.writeString(nwStatementPdfUrl);
        dest.writeString(notifHeader);
        dest.writeString(notifMsg);
        dest.writeString(ulIwfPdfServletURL);
        dest.writeString(bbpsCircleNamesList);
        dest.writeString(dbtDbsBank);
        dest.writeString(dbtDbsBankIin);
        // Presence byte first, then the long only when present, so the reader knows whether eight
        // more bytes follow.
        if (opStatusAppVersioning == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opStatusAppVersioning);
        }
        if (opStatusGetConfigurationParams == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opStatusGetConfigurationParams);
        }
        if (opstatusGetI18NMessages == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opstatusGetI18NMessages);
        }
        if (opstatusGetRandomNumberAndPublicKey == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opstatusGetRandomNumberAndPublicKey);
        }
        if (opstatusGetStaticContents == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opstatusGetStaticContents);
        }
        if (opstatusRetrieveScheduledMaintenanceAlerts == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(opstatusRetrieveScheduledMaintenanceAlerts);
        }
        dest.writeString(ownVPARegEx);
        dest.writeString(pushSenderId);
        dest.writeString(payeeNewVPARegEx);
        dest.writeString(peekBalanceEnable);
        dest.writeString(peekBalanceTimeout);
        dest.writeString(postalCodesIDData);
        dest.writeString(popUpTimerInSeconds);
        dest.writeString(preForceLogOutValueInMinute);
        dest.writeString(rdReceiptPdfUrl);
        dest.writeString(riskRatingMappingData);
        dest.writeString(logoutSurveySubmit);
        dest.writeString(stopPAttemptsCount);
        dest.writeString(serverPublicKey);
        dest.writeString(serverPublicKeyPIN);
        dest.writeString(serverRandom);
        dest.writeString(systemTime);
        dest.writeString(topupLimitForExpress);
        dest.writeString(upiDaysCount);
        dest.writeString(upiOtpLength);
        dest.writeString(upiTokenTypeFirstTime);
        dest.writeString(upiTokenTypeNextTime);
        dest.writeString(vtapURL);
        dest.writeString(vtap7URL);
        dest.writeString(vtap4URL);
        dest.writeString(enableVkeyLogs);
        // Copies the map into a HashMap so the value is Serializable and the reader's cast to
        // HashMap holds; null is written as a null serializable.
        dest.writeSerializable(allI18NMessages == null ? null : new HashMap<>(allI18NMessages));
        dest.writeString(mBBPSOperatorApiKey);
        dest.writeString(mBBPSOperatorSecretKey);
        dest.writeString(mBBPSOperatorClientID);
        dest.writeString(mBBPSOperatorURL);
        // Boolean.TRUE.equals avoids unboxing a null isMandatory; null and false both become 0.
        dest.writeByte((byte) (Boolean.TRUE.equals(isMandatory) ? 1 : 0));
        dest.writeString(upgradeURL);
        dest.writeString(upgradeMessage);
        dest.writeString(forceUpgradeServiceListForUser);
        dest.writeString(offersURL);
        dest.writeString(offersContentType);
        dest.writeString(offersAcceptance);
        dest.writeString(offersClientId);
        dest.writeString(iamServerPublicKey);
        dest.writeString(iamServerPublicKeyPIN);
        dest.writeString(citiesList);
        dest.writeString(citiesListData);
        // Second write of bbpsCircleNamesList, matching the second read in the Parcel constructor;
        // removing either one requires removing its counterpart on the other side.
        dest.writeString(bbpsCircleNamesList);
        dest.writeString(isWalletToLSABlocked);
        dest.writeString(ulP2EnabledFlag);
        dest.writeString(canMobileBindingCancelledInBackground);
        dest.writeString(disableBancaPhase2);
        dest.writeString(uPICollectReqTransLimit);
        dest.writeString(isRemitEnabled);
        // writeValue adds a type tag before the string, so the reader must use readValue at this
        // position, not readString.
        dest.writeValue(isGameEnabled);
        dest.writeLong(gameCoolOffPeriod);
        dest.writeLong(gamePeriodFromDate);
        dest.writeLong(gamePeriodToDate);
        dest.writeValue(gamePeriodFromTime);
        dest.writeValue(gamePeriodToTime);
        dest.writeValue(gameShouldLogoutAfterGamePlay);
        dest.writeString(gameBlockMaxRewardsUser);
        dest.writeLong(gameMaxCoolOff);
        dest.writeString(neftEnableOnline);
        dest.writeString(oc76P2PQRPredefinedAmount);
        dest.writeString(oc76MccCodesList);
        dest.writeString(nucleiEnableAndroid);
        dest.writeString(referralCodeTimer);
        dest.writeString(isMandateFeatureAvailable);
        dest.writeString(isODFeatureAvailable);
        dest.writeString(isDCControlFeatureAvailable);
        dest.writeString(upiMandateTransactionLimit);
        dest.writeString(isCInsuranceEnable);
        dest.writeString(cInsuranceTxt);
        dest.writeString(cInsurancePreLoginURL);
        dest.writeString(cInsurancePostLoginURL);
        // The dispute-day count goes out as an int, so the reader restores exactly the value held
        // here rather than the 60 initializer.
        dest.writeInt(noOfDaysForDisputeTransactions);
        dest.writeString(authIdForV2);
        // Booleans go out as single bytes; the reader treats 1 as true and any other byte as
        // false.
        dest.writeByte((byte) (isNEFTModeEnabled ? 1 : 0));
        dest.writeByte((byte) (isNEFTBAUFTService ? 1 : 0));
        dest.writeByte((byte) (isULWorkEmailIdEnabled ? 1 : 0));
        dest.writeByte((byte) (isULCEenhancementEnabled ? 1 : 0));
        dest.writeByte((byte) (isULProgressBarFixEnabled ? 1 : 0));
        dest.writeByte((byte) (isULETBIndustryFlagEnabled ? 1 : 0));
        dest.writeByte((byte) (isVKYCEnabled ? 1 : 0));
        dest.writeByte((byte) (isULModularJourneyEnabled ? 1 : 0));
        dest.writeString(isFlightEnabled);
        dest.writeString(isBusEnabled);
        dest.writeString(isHotelEnabled);
        dest.writeByte((byte) (isDailyLimitUpdateEnabled ? 1 : 0));
        dest.writeString(IBanValidationkeys);
        dest.writeString(ExclNRIList);
        dest.writeString(ulP2InterestRate);
        dest.writeString(ulP2MaxAmountOffered);
        dest.writeString(upiWaitUntilDelivery);
        dest.writeString(isGoldEnabled);
        dest.writeString(isCabEnabled);
        dest.writeString(systemdate_mf);
        // Last write, lining up with the last read in the Parcel constructor; new values belong
        // after it on both sides.
        dest.writeString(isKongEnabledForMSApi);

    }

    public String getOc76P2PQRPredefinedAmount() {
        return oc76P2PQRPredefinedAmount;
    }

    public void setOc76P2PQRPredefinedAmount(String oc76P2PQRPredefinedAmount) {
        this.oc76P2PQRPredefinedAmount = oc76P2PQRPredefinedAmount;
    }

    // Looks the key up in the Kong feature flags first, then in the configuration flags
    public String getBbpsOperatorValue(String key) {
        // KongProperties is read through its singleton on each call, so the answer reflects
        // whatever maps it holds at that moment. Example: with feature flags {BBPSOperatorURL:
        // "a"} and configuration flags {BBPSOperatorURL: "b"}, the result is "a"; with only the
        // configuration entry it is "b".
        if (KongProperties.getInstance().getFeatureFlag() != null &&
            KongProperties.getInstance().getFeatureFlag().containsKey(key)) {
            return KongProperties.getInstance().getFeatureFlag().get(key);
        } else if (KongProperties.getInstance().getConfigurationFlag() != null &&
            KongProperties.getInstance().getConfigurationFlag().containsKey(key)) {
            // Reached only when the feature-flag map is null or lacks the key; the configuration
            // map is then checked the same way.
            return KongProperties.getInstance().getConfigurationFlag().get(key);
        } else {
            // Neither map has the key, or both are null: the caller gets an empty string, so an
            // empty result cannot be told apart from an empty stored value.
            return "";
        }
    }

    /**
     * Decodes oc76MccCodesList into OC76MccCode on every call; inside that JSON the list is read
     * from the key mccBlockCodes.
     */
    public OC76MccCode getOc76MccCodesList() {
        return new GsonBuilder().create().fromJson(oc76MccCodesList, OC76MccCode.class);
    }

    public void setOc76MccCodesList(String oc76MccCodesList) {
        this.oc76MccCodesList = oc76MccCodesList;
    }

    public String getIsRemitEnabled() {
        return isRemitEnabled;
    }

    public void setIsRemitEnabled(String isRemitEnabled) {
        this.isRemitEnabled = isRemitEnabled;
    }

    public long getGameCoolOffPeriod() {
        return gameCoolOffPeriod;
    }

    public void setGameCoolOffPeriod(long gameCoolOffPeriod) {
        this.gameCoolOffPeriod = gameCoolOffPeriod;
    }

    public long getGamePeriodFromDate() {
        return gamePeriodFromDate;
    }

    public void setGamePeriodFromDate(long gamePeriodFromDate) {
        this.gamePeriodFromDate = gamePeriodFromDate;
    }

    public long getGamePeriodToDate() {
        return gamePeriodToDate;
    }

    public void setGamePeriodToDate(long gamePeriodToDate) {
        this.gamePeriodToDate = gamePeriodToDate;
    }

    public String getGamePeriodFromTime() {
        return gamePeriodFromTime;
    }

    public void setGamePeriodFromTime(String gamePeriodFromTime) {
        this.gamePeriodFromTime = gamePeriodFromTime;
    }

    public String getGamePeriodToTime() {
        return gamePeriodToTime;
    }

    public void setGamePeriodToTime(String gamePeriodToTime) {
        this.gamePeriodToTime = gamePeriodToTime;
    }

    public String getGameShouldLogoutAfterGamePlay() {
        return gameShouldLogoutAfterGamePlay;
    }

    public void setGameShouldLogoutAfterGamePlay(String gameShouldLogoutAfterGamePlay) {
        this.gameShouldLogoutAfterGamePlay = gameShouldLogoutAfterGamePlay;
    }

    public String getGameBlockMaxRewardsUser() {
        return gameBlockMaxRewardsUser;
    }

    public void setGameBlockMaxRewardsUser(String gameBlockMaxRewardsUser) {
        this.gameBlockMaxRewardsUser = gameBlockMaxRewardsUser;
    }

    public long getGameMaxCoolOff() {
        return gameMaxCoolOff;
    }

    public void setGameMaxCoolOff(long gameMaxCoolOff) {
        this.gameMaxCoolOff = gameMaxCoolOff;
    }

    public String getIsGameEnabled() {
        return isGameEnabled;
    }

    public void setIsGameEnabled(String isGameEnabled) {
        this.isGameEnabled = isGameEnabled;
    }

    public String getNeftEnableOnline() {
        return neftEnableOnline;
    }

    public void setNeftEnableOnline(String neftEnableOnline) {
        this.neftEnableOnline = neftEnableOnline;
    }

    public String getNucleiEnableAndroid() {
        return nucleiEnableAndroid;
    }

    public void setNucleiEnableAndroid(String nucleiEnableAndroid) {
        this.nucleiEnableAndroid = nucleiEnableAndroid;
    }

    public String getReferralCodeTimer() {
        return referralCodeTimer;
    }

    public void setReferralCodeTimer(String referralCodeTimer) {
        this.referralCodeTimer = referralCodeTimer;
    }

    public String getIsMandateFeatureAvailable() {
        return isMandateFeatureAvailable;
    }

    public void setIsMandateFeatureAvailable(String isMandateFeatureAvailable) {
        this.isMandateFeatureAvailable = isMandateFeatureAvailable;
    }

    /**
     * 60 unless the response or a Parcel supplied another value.
     */
    public int getNoOfDaysForDisputeTransactions() {
        return noOfDaysForDisputeTransactions;
    }

    public void setNoOfDaysForDisputeTransactions(int noOfDaysForDisputeTransactions) {
        this.noOfDaysForDisputeTransactions = noOfDaysForDisputeTransactions;
    }

    /**
     * Shape of the text in riskRatingMappingData: an object with FieldValues plus string lists
     * under Occupation, SourceOfIncome, PrimaryIndustry, Industry and MaritalStatus. For example
     * {"Occupation":["A","B"]} fills only occupation and leaves the rest null.
     */
    public static class RiskRatingMappingData {

        @Expose
        @SerializedName("FieldValues")
        private FieldValues fieldValues;
        @Expose
        @SerializedName("Occupation")
        private List<String> occupation = null;
        @Expose
        @SerializedName("SourceOfIncome")
        private List<String> sourceOfIncome = null;
        @Expose
        @SerializedName("PrimaryIndustry")
        private List<String> primaryIndustry = null;
        @Expose
        @SerializedName("Industry")
        private List<String> industry = null;
        @Expose
        @SerializedName("MaritalStatus")
        private List<String> maritalStatus = null;

        public FieldValues getFieldValues() {
            return fieldValues;
        }

        public void setFieldValues(FieldValues fieldValues) {
            this.fieldValues = fieldValues;
        }

        public List<String> getIndustry() {
            return industry;
        }

        public void setIndustry(List<String> industry) {
            this.industry = industry;
        }

        public List<String> getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(List<String> maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public List<String> getOccupation() {
            return occupation;
        }

        public void setOccupation(List<String> occupation) {
            this.occupation = occupation;
        }

        public List<String> getPrimaryIndustry() {
            return primaryIndustry;
        }

        public void setPrimaryIndustry(List<String> primaryIndustry) {
            this.primaryIndustry = primaryIndustry;
        }

        public List<String> getSourceOfIncome() {
            return sourceOfIncome;
        }

        public void setSourceOfIncome(List<String> sourceOfIncome) {
            this.sourceOfIncome = sourceOfIncome;
        }

        /**
         * Nested object under the FieldValues key holding three string lists keyed From, To and
         * Networth; lists absent from the JSON stay null.
         */
        public class FieldValues {

            @Expose
            @SerializedName("From")
            private List<String> from = null;
            @Expose
            @SerializedName("To")
            private List<String> to = null;
            @Expose
            @SerializedName("Networth")
            private List<String> networth = null;

            public List<String> getFrom() {
                return from;
            }

            public void setFrom(List<String> from) {
                this.from = from;
            }

            public List<String> getNetworth() {
                return networth;
            }

            public void setNetworth(List<String> networth) {
                this.networth = networth;
            }

            public List<String> getTo() {
                return to;
            }

            public void setTo(List<String> to) {
                this.to = to;
            }

        }

    }

    /**
     * Target of getOc76MccCodesList; the JSON key mccBlockCodes maps to mccCodes, so
     * {"mccBlockCodes":["x"]} yields a one-item list.
     */
    public class OC76MccCode {
        @Expose
        @SerializedName("mccBlockCodes")
        private List<String> mccCodes = null;

        public List<String> getMccCodes() {
            return mccCodes;
        }

        public void setMccCodes(List<String> mccCodes) {
            this.mccCodes = mccCodes;
        }
    }

    /**
     * Target of getPostalCodesIDData; the text is read as an object with a PinCodeIds string list,
     * which stays null when that key is missing.
     */
    public class PostalCode {

        @Expose
        @SerializedName("PinCodeIds")
        private List<String> pinCodeIds = null;

        public List<String> getPinCodeIds() {
            return pinCodeIds;
        }

        public void setPinCodeIds(List<String> pinCodeIds) {
            this.pinCodeIds = pinCodeIds;
        }
    }

    /**
     * Target of getCitiesListData, read from the CitiIds key; an object without that key gives a
     * null list.
     */
    public class CitiesListData {
        @Expose
        @SerializedName("CitiIds")
        private List<String> citiIds = null;

        public List<String> getCitiIds() {
            return citiIds;
        }

        public void setCitiIds(List<String> citiIds) {
            this.citiIds = citiIds;
        }
    }

    public String getSystemdate_mf() {
        return systemdate_mf;
    }

    public void setSystemdate_mf(String systemdate_mf) {
        this.systemdate_mf = systemdate_mf;
    }

    public String getAuthIdForV2() {
        return authIdForV2;
    }

    public void setAuthIdForV2(String authIdForV2) {
        this.authIdForV2 = authIdForV2;
    }

    public String getUpiMandateTransactionLimit() {
        return upiMandateTransactionLimit;
    }

    public void setUpiMandateTransactionLimit(String upiMandateTransactionLimit) {
        this.upiMandateTransactionLimit = upiMandateTransactionLimit;
    }

    public String getIsODFeatureAvailable() {
        return isODFeatureAvailable;
    }

    public void setIsODFeatureAvailable(String isODFeatureAvailable) {
        this.isODFeatureAvailable = isODFeatureAvailable;
    }

    public String getIsDCControlFeatureAvailable() {
        return isDCControlFeatureAvailable;
    }

    public void setIsDCControlFeatureAvailable(String isDCControlFeatureAvailable) {
        this.isDCControlFeatureAvailable = isDCControlFeatureAvailable;
    }
    /**
     * Accessor for the value read from IBAN_Validation_keys; the name's casing differs from the
     * field's.
     */
    public String getIBANValidationkeys() {
        return IBanValidationkeys;
    }

    public void setIBANValidationkeys(String IBANValidationkeys) {
        IBanValidationkeys = IBANValidationkeys;
    }

    public String getExclNRIList() {
        return ExclNRIList;
    }

    public void setExclNRIList(String exclNRIList) {
        ExclNRIList = exclNRIList;
    }

    /**
     * Target of getLogoutSurveySubmit; its three values stay strings, so any delay has to be
     * parsed by the caller.
     */
    public static class LogoutSurveySubmit {

        @Expose
        @SerializedName("appStoreRatingIndc")
        private String appStoreRatingIndc;

        @Expose
        @SerializedName("appStoreTimeCancelDelay")
        private String appStoreTimeCancelDelay;
        @Expose
        @SerializedName("appStoreTimeDelay")
        private String appStoreTimeDelay;

        public String getAppStoreRatingIndc() {
            return appStoreRatingIndc;
        }

        public void setAppStoreRatingIndc(String appStoreRatingIndc) {
            this.appStoreRatingIndc = appStoreRatingIndc;
        }

        public String getAppStoreTimeCancelDelay() {
            return appStoreTimeCancelDelay;
        }

        public void setAppStoreTimeCancelDelay(String appStoreTimeCancelDelay) {
            this.appStoreTimeCancelDelay = appStoreTimeCancelDelay;
        }

        public String getAppStoreTimeDelay() {
            return appStoreTimeDelay;
        }

        public void setAppStoreTimeDelay(String appStoreTimeDelay) {
            this.appStoreTimeDelay = appStoreTimeDelay;
        }

    }

    /**
     * false unless the response carried isNEFTModeEnabled as true or a Parcel restored true.
     */
    public boolean isNEFTModeEnabled() {
        return isNEFTModeEnabled;
    }

    public void setNEFTModeEnabled(boolean NEFTModeEnabled) {
        isNEFTModeEnabled = NEFTModeEnabled;
    }

    public String getcInsuranceTxt() {
        return cInsuranceTxt;
    }

    public void setcInsuranceTxt(String cInsuranceTxt) {
        this.cInsuranceTxt = cInsuranceTxt;
    }

    public String getIsCInsuranceEnable() {
        return isCInsuranceEnable;
    }

    public void setIsCInsuranceEnable(String isCInsuranceEnable) {
        this.isCInsuranceEnable = isCInsuranceEnable;
    }

    public String getcInsurancePreLoginURL() {
        return cInsurancePreLoginURL;
    }

    public void setcInsurancePreLoginURL(String cInsurancePreLoginURL) {
        this.cInsurancePreLoginURL = cInsurancePreLoginURL;
    }

    public String getcInsurancePostLoginURL() {
        return cInsurancePostLoginURL;
    }

    public void setcInsurancePostLoginURL(String cInsurancePostLoginURL) {
        this.cInsurancePostLoginURL = cInsurancePostLoginURL;
    }

    public boolean isNEFTBAUFTService() {
        return isNEFTBAUFTService;
    }

    public void setNEFTBAUFTService(boolean NEFTBAUFTService) {
        isNEFTBAUFTService = NEFTBAUFTService;
    }

    public boolean isULWorkEmailIdEnabled() {
        return isULWorkEmailIdEnabled;
    }

    public void setULWorkEmailIdEnabled(boolean ULWorkEmailIdEnabled) {
        isULWorkEmailIdEnabled = ULWorkEmailIdEnabled;
    }

    /**
     * Starts true through its initializer, so a response that omits the key reports true.
     */
    public boolean isULProgressBarFixEnabled() {
        return isULProgressBarFixEnabled;
    }

    public void setULProgressBarFixEnabled(boolean ULProgressBarFixEnabled) {
        isULProgressBarFixEnabled = ULProgressBarFixEnabled;
    }

    public boolean isULETBIndustryFlagEnabled() {
        return isULETBIndustryFlagEnabled;
    }

    public void setULETBIndustryFlagEnabled(boolean ULETBIndustryFlagEnabled) {
        isULETBIndustryFlagEnabled = ULETBIndustryFlagEnabled;
    }

    public boolean isVKYCEnabled() {
        return isVKYCEnabled;
    }

    public void setVKYCEnabled(boolean VKYCEnabled) {
        isVKYCEnabled = VKYCEnabled;
    }

    /**
     * Also true when the key ENABLE_ULModularJourney is absent.
     */
    public boolean isULModularJourneyEnabled() {
        return isULModularJourneyEnabled;
    }

    public void setULModularJourneyEnabled(boolean ULModularJourneyEnabled) {
        isULModularJourneyEnabled = ULModularJourneyEnabled;
    }

    /**
     * Returns the stored string, not a boolean; null when the key was absent.
     */
    public String isFlightEnabled() {
        return isFlightEnabled;
    }

    public void setFlightEnabled(String flightEnabled) {
        isFlightEnabled = flightEnabled;
    }

    public String isBusEnabled() {
        return isBusEnabled;
    }

    public void setBusEnabled(String busEnabled) {
        isBusEnabled = busEnabled;
    }

    public String isHotelEnabled() {
        return isHotelEnabled;
    }

    public void setHotelEnabled(String hotelEnabled) {
        isHotelEnabled = hotelEnabled;
    }

    public boolean isULCEenhancementEnabled() {
        return isULCEenhancementEnabled;
    }

    public void setULCEenhancementEnabled(boolean ULCEenhancementEnabled) {
        isULCEenhancementEnabled = ULCEenhancementEnabled;
    }

    /**
     * Reads the key isDailyLimitUpdateEnabled under default naming; false when absent.
     */
    public boolean isDailyLimitUpdateEnabled() {
        return isDailyLimitUpdateEnabled;
    }

    public void setDailyLimitUpdateEnabled(boolean dailyLimitUpdateEnabled) {
        isDailyLimitUpdateEnabled = dailyLimitUpdateEnabled;
    }
}
