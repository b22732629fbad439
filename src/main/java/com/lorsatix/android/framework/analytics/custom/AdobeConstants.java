/*
 * Holds the fixed strings used for analytics tracking: screen and section labels, button and link
 * identifiers, dotted keys for tracked fields, flow flags, and tables that turn a form step into
 * an event id. The only code that runs is class initialization. The static block fills two
 * step-to-event HashMaps and three LinkedLists of screen labels, and ReplaceDebitCard computes one
 * field with String.format. Nested interfaces group further constants by journey, and their fields
 * are implicitly public static final. Comparisons with equals against any of these values are
 * exact and case-sensitive, so spaces, underscores, punctuation and letter case all matter.
 */
package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.util.StringUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Constants used for Adobe analytics tracking.
 */
public class AdobeConstants {

    /**
     * Each field of this class initialized with a string literal is a compile-time constant, so
     * the compiler copies its text into every class that reads it. After changing a value here,
     * recompile those readers as well, or they keep the old text.
     */
    public static final String AUTOTAG = "AUTOTAG";
    /**
     * Button ids here mostly use a btn prefix followed by camel case. Others such as BTN_BACK
     * (btnback), BTN_BACK_CAMEL_CASE (btn_back) and BTN_RESEARCH_BACK_ARROW (btnBackArrow) use
     * different casing, so they are never equal to each other; pick a constant by its exact value,
     * not by its name.
     */
    public static final String BTN_PROCEED = "btnProceed";
    public static final String SAVINGS = "savings";
    public static final String LSA = "limited savings";
    /**
     * DBSBA, DBLSA and DBEXP hold upper-case values equal to their own names, unlike the
     * lower-case phrases around them. Keep that case in any comparison, because equals("dbsba") is
     * false.
     */
    public static final String DBSBA = "DBSBA";
    public static final String DBLSA = "DBLSA";
    public static final String DBEXP = "DBEXP";
    public static final String ONBOARDING = "onboarding";
    public static final String NCPI_AUTHENETICATION = "npci authentication";
    public static final String PROCESSING_OPENING = "processing your account opening";


    /**
     * This value also appears, as a separate literal, in screenNamesNtbsProductsList in the static
     * block. Editing the text here does not change the list, so a contains check against the list
     * with the new text would stop matching.
     */
    public static final String KYC_VERIFICATION_SUCCESS = "kyc verification success";

    public static final String REGISTRATION = "registration";
    public static final String REGISTRATION_ELVB = "registrationelvb";
    public static final String CREATION_SUCCESS_SUBSECTION = "other bank vpa creation success";
    public static final String APP_PERMISSION = "app_permission";
    /**
     * adobeFTUID and appErrorName break the upper-case naming used by most fields, so refer to
     * them with this exact casing. adobeFTUID's value repeats its name. appErrorName holds a
     * dotted key of the app.* family declared further down.
     */
    public static final String adobeFTUID = "adobeFTUID";
    public static final String appErrorName = "app.error.name";
    public static final String NO_SIGNATURE = "no_signature";
    public static final String ENTER_RESIDENCE_ADDRESS = "enter residence address";

    public static final String CONFIRMATION = "confirmation";
    public static final String SWITCH = "switch";
    public static final String BTN_APPLY = "btnApply";

    public static final String RESIDENTIAL_STATUS = "residential status";
    public static final String DO_THIS_LATER = "do this later";
    public static final String ALMOST_DONE = "almost done";
    public static final String UPDATE_PHOTO = "update photo";
    public static final String LINK_PAN_WITH_AADHAAR = "link pan with aadhaar";
    public static final String AADHAAR_PAN_MISMATCH = "aadhaar - pan mismatch";
    public static final String VERIFY_YOUR_IDENTITY = "verify your identity";

    public static final String KYC_PENDING = "kyc pending";
    public static final String WELCOME_BACK = "welcome back";
    public static final String AGENT_BOOKED = "agent booked";
    /**
     * TXN_LIMIT_DAILY (txn_limit_daily), DAILY_TXN_LIMIT (dailytxnlimit), DAILY_LIMIT (daily
     * limit) and DC_DAILY_LIMIT (dcdailylimit) are four distinct strings. An equals check between
     * any two of them is false, so choose by value.
     */
    public static final String TXN_LIMIT_DAILY = "txn_limit_daily";
    public static final String DAILY_TXN_LIMIT = "dailytxnlimit";
    public static final String CHANGE_ADDRESS = "changeaddress";
    /**
     * Values that start with an underscore, like this one and the AT_ group further down, work as
     * suffixes with the separator already in place: "x" + AT_USE_DIFF_ADDRESS gives
     * x_tv_use_diff_address.
     */
    public static final String AT_USE_DIFF_ADDRESS = "_tv_use_diff_address";
    public static final String CHOOSE_NOMINEE = "choose nominee";
    public static final String INTERNATIONAL_LIMIT = "international limit";
    /**
     * UPI_FUND_TRANSFER holds the same text as fundsTransfer below, and UPI_GLOBAL_ENABLED_SUCCESS
     * the same as UPI_ENABLED_SUCCESS. Values that collide like this cannot be told apart once
     * used, and editing one of a pair without the other splits strings that used to be equal.
     */
    public static final String UPI_FUND_TRANSFER = "funds transfer";
    public static final String UPI_GLOBAL_ENABLED_SUCCESS = "enabled_success";
    public static final String LOAN_DISBURSED = "loan disbursed";
    public static final String ADDRESS_FOR_AGENT_TO_VISIT = "address for agent to visit";
    public static final String SMS_OTP = "sms otp";
    public static final String UPI_KEY_GLOBAL = "global_upi";
    public static final String CONFIRM_LOAN_SMS_OTP = "confirm loan sms otp";
    /**
     * The REKYC_ names mix formats. REKYC is a single word, REKYC_PROMPT and REKYC_PROFILE_SUBMIT
     * use snake case, and REKYC_PAN_FAIL below embeds a colon. Do not parse or build these values
     * by assuming one shape for the group.
     */
    public static final String REKYC = "rekyc";
    public static final String REKYC_PROMPT = "prompt";
    public static final String REKYC_PROFILE_SUBMIT = "complete_low_risk";
    public static final String CPV_PENDING = "cpv pending";
    /**
     * The four AA_FDPS_STATUS_ values end with an underscore, so appended text stays separated:
     * AA_FDPS_STATUS_REJECT + "x" gives complete_reject_x. AA_FDPS_STATUS_ALERT_ACCEPT differs
     * from REKYC_PROFILE_SUBMIT only by that trailing underscore, so
     * startsWith(REKYC_PROFILE_SUBMIT) is true for both values while equals separates them.
     */
    public static final String AA_FDPS_STATUS_ALERT_ACCEPT = "complete_low_risk_";
    public static final String AA_FDPS_STATUS_REJECT = "complete_reject_";
    public static final String AA_FDPS_STATUS_HOLD_REVIEW = "complete_hold_review_";

    public static final String AA_FDPS_STATUS_HOLD_DELAY = "complete_hold_delay_";
    public static final String UPI_ERROR_ACCOUNT_FREEZE = "error_account_freeze";
    public static final String UPI_ERROR_ACCOUNT_DORMANT = "error_account_dormant";
    public static final String UPI_ENABLED_SUCCESS = "enabled_success";
    public static final String UPI_ENABLE_UPI = "enable_global_upi";
    /**
     * Several button ids join a base and a detail with an underscore, as here and in
     * BTN_UPI_GLOBAL_OFF and BTN_UPI_GLOBAL_ON below. A check such as startsWith("btnUPIGlobal_")
     * matches the on and off ids but not this one.
     */
    public static final String BTN_UPI_GLOBAL_INFO_ICON = "btnInfoIcon_WhatIsGlobalUPI";
    public static final String BTN_UPI_GLOBAL_CHANGE = "btnChange";

    public static final String SUB_CATEGORY_NEW_TO_BANK = "new to bank";
    /**
     * BTN_UPI_GLOBAL_CONFIRM, UDIR_BUTTON_CONFIRM, UPI_GLOBAL_BTN_CONFIRM and
     * PersonalLoan.BTN_CONFIRM all hold btnConfirm. A value of btnConfirm alone cannot show which
     * of these names produced it.
     */
    public static final String BTN_UPI_GLOBAL_CONFIRM = "btnConfirm";
    public static final String BTN_UPI_GLOBAL_OFF = "btnUPIGlobal_TurnOff";

    public static final String BTN_UPI_GLOBAL_ON = "btnUPIGlobal_TurnOn";
    public static final String SUB_CATEGORY_SMALL_LOAN = "small loan";
    public static final String ALERT = "alert";
    public static final String EMPLOYMENT_DETAILS = "employment details";
    public static final String SUB_CATEGORY_HIGH_LOAN = "high loan";
    /**
     * FINANCIAL_ASSETS starts with a capital F, unlike most labels here, and MARTIAL_STATUS below
     * starts with a capital M. Because equals is case-sensitive, "financial assets" does not match
     * this value, although equalsIgnoreCase would.
     */
    public static final String FINANCIAL_ASSETS = "Financial assets";
    public static final String LIVE_MORE_ZONE = "live more zone";
    public static final String IMPS_CHARGES = "imps charges";
    public static final String INCORRECT_MOBILE = "incorrect mobile number";
    /**
     * ALTERNATE_ADDRESS_OBL and CURRENT_ADDRESS_OBL are camel-case words with no spaces. They
     * share the tail AddressOblTreasures, so endsWith("AddressOblTreasures") matches both.
     */
    public static final String ALTERNATE_ADDRESS_OBL = "AlternateAddressOblTreasures";
    public static final String CURRENT_ADDRESS_OBL = "CurrentAddressOblTreasures";

    public static final String NON_LOGIN = "non logged in";
    public static final String EWALLET = "ewallet";

    public static final String MMID = "mmid";
    public static final String RECHARGE_TYPE = "recharge_type";
    public static final String INFO = "info";
    public static final String FORM = "form";
    public static final String ERROR = "error";

    public static final String DIGIMASS = "digimass";
    /**
     * REKYC_SELECT_FINANCIAL and REKKYC_SELECT_FINANCIAL both hold select_financial_asset, so
     * either name yields an equal string. Editing one leaves the other unchanged, and the two
     * would then stop being equal.
     */
    public static final String REKYC_SELECT_FINANCIAL = "select_financial_asset";

    /**
     * DEBIT_CARD, DC_DEBIT_CARD and TransactionHistory.DEBIT_CARD all hold debit card.
     * DEBIT_CARD_L3 uses an underscore (debit_card), and DEBIT_CARD_DETAILS adds a word, so
     * neither equals the others.
     */
    public static final String DEBIT_CARD = "debit card";

    public static final String REKKYC_SELECT_FINANCIAL = "select_financial_asset";
    public static final String REKYC_SELECT_SOF = "select_source_of_fund";
    public static final String REKYC_SELECT_ANNUAL_INCOME = "select_annual_income";
    public static final String REKYC_SELECT_OCCUPATION = "select_occupation";
    public static final String REKYC_SMS_OTP = "sms_otp";
    public static final String REKYC_MOB_MISMATCH = "mobile_mismatch";
    public static final String DIGI_PORTFOIO = "digiportfolio";

    public static final String INFO_SCREEN = "info screen";

    /**
     * A single %s format specifier. ReplaceDebitCard builds its BTN_BLOCK_DEBIT_CARD_PERMANENTLY
     * pattern from this field. Because that interface is nested in this class, the bare name
     * STRING_FORMAT resolves to this field there.
     */
    public static final String STRING_FORMAT = "%s";
    public static final String RESEARCH = "research";

    public static final String REKYC_PAN_FAIL = "error:failed_verification";
    public static final String AT_FUND_TRANSFER = "_btn_fund_transfer";
    public static final String ADD_PAYEE_PHOTO = "add photo for payee";
    public static final String CARD_USE_SETTINGS = "card use settings";
    public static final String ADVANCE_PAYMENT_2FA = "advance payment 2fa authentication";
    public static final String RECEIVE_REQ_CONFIRMATION = "received request decline confirmation";
    public static final String RF_2FA_MSG = "request send 2fa authentication";
    public static final String RR_2FA_MSG = "received request payment 2fa authentication";
    public static final String FUTURE_PAYMENT_CANCEL_CONFIRM = "future payment cancel confirmation";
    public static final String FUTURE_PAYMENT_CANCEL_SUCCESS = "future payment cancel success";
    public static final String CHANGE_MATURITY_2FA = "change maturity instruction 2fa authentication";
    public static final String CONFIRM_ADDRESS = "confirm address";
    public static final String AADHAAR_OTP = "aadhaar otp";
    public static final String REQUEST_CHEQUE = "request_cheque";
    /**
     * STEP2 to STEP14 have a space before the number, which matches the key form of eventStepMap:
     * eventStepMap.get(STEP5) returns event235:. eventStepMapOnBoarding uses keys without the
     * space, so eventStepMapOnBoarding.get(STEP5) returns null.
     */
    public static final String STEP2 = "step 2";
    public static final String STEP3 = "step 3";
    public static final String STEP4 = "step 4";
    public static final String STEP5 = "step 5";
    public static final String STEP6 = "step 6";
    public static final String STEP7 = "step 7";
    public static final String STEP8 = "step 8";
    public static final String STEP9 = "step 9";
    public static final String STEP10 = "step 10";
    public static final String STEP11 = "step 11";
    public static final String STEP12 = "step 12";
    public static final String STEP13 = "step 13";
    public static final String STEP14 = "step 14";
    public static final String DEBIT_CARD_L3 = "debit_card";
    public static final String GET_MY_DEBIT_CARD = "Get my debit card";
    public static final String ADD_NOMINEE_NOW_OR_LATER = "add nominee now or later";

    public static final String FEW_MORE_STEPS = "few more steps";
    public static final String SOURCE_OF_INCOME_AND_CONSENT = "employment type";
    /**
     * ADOBE_LOAN_TYPE, JOURNEY and AUTOTAG hold values that repeat their own names in upper case.
     * Renaming such a constant in code does not change the string it carries.
     */
    public static final String ADOBE_LOAN_TYPE = "ADOBE_LOAN_TYPE";
    //Referral Code Screen
    public static final String ENTER_REF_CODE_1 = "enter referrer code1";
    /**
     * ENTER_REF_CODE_1 and ENTER_REF_CODE_2 append a digit directly to the text of ENTER_REF_CODE.
     * So startsWith(ENTER_REF_CODE) is true for all three, while equals matches only one.
     */
    public static final String ENTER_REF_CODE_2 = "enter referrer code2";
    /**
     * CREATE_USERNAME_AND_PIN, ENTER_USERNAME_AND_PIN, ALMOST_DONE, AGENT_BOOKED,
     * CONFIRM_LOAN_SMS_OTP and CHOOSE_NOMINEE share their text with entries of
     * screenNamesNtbsProductsList. The list holds separate literals, so editing one of these
     * values here does not change the list.
     */
    public static final String CREATE_USERNAME_AND_PIN = "create username and pin";
    public static final String ENTER_REF_CODE = "enter referrer code";
    public static final String ENTER_USERNAME_AND_PIN = "enter username and pin";
    public static final String TERMS_AND_CONDITIONS = "terms and conditions";
    /**
     * SMALL_LOAN_APPROVED, HIGH_LOAN_APPROVED and LOAN_APPLICATION_SUBMITTED match entries of
     * screenNamesList. TERMS_AND_CONDITIONS matches entries of both screenNamesList and
     * screenNamesEtbsProductsList. All of these lists hold their own literals, so keep the text in
     * step when editing either side.
     */
    public static final String SMALL_LOAN_APPROVED = "small loan approved";
    public static final String HIGH_LOAN_APPROVED = "high loan approved";
    public static final String GET_LOAN_IN_FOUR_STEPS = "get loan in four steps";
    public static final String CONTEXTUAL_MARKETING = "contextual mktg";
    public static final String PRELOGIN_OFFERS = "prelogin offers";
    public static final String LOAN_APPLICATION_SUBMITTED = "loan application submitted";
    public static final String HIGH_LOAN_INFO = "high loan info";
    public static final String CHOOSE_BIOMETRIC = "choose biometric verification method";

    public static final String PERSONAL_ACCIDENT = "personal accident";


    public static final String SETUP_YOUR_LOAN = "set up your loan";
    public static final String KYC_VERIFATION = "kyc verification";
    public static final String JOURNEY = "JOURNEY";
    public static final String MODULAR_JOURNEY = "Modular journey";
    public static final String TELL_US_ABOUT_YOU = "tell us about you";
    public static final String PERSONAL_DETAILS = "personal details";

    public static final String EMPLOYER_DETAILS = "employer details";
    /**
     * Holds Marital status with a capital M. As with FINANCIAL_ASSETS, an exact match needs that
     * case.
     */
    public static final String MARTIAL_STATUS = "Marital status";
    public static final String VKYC_VERIFICATION = "vkyc verification";

    public static final String MONTHLY_INCOME = "monthly income";
    /**
     * These denial labels use different spacing around their hyphen: "loan denied - outside branch
     * cities" has spaces, while LOAN_DENIED_RESIDENCE_OBL has none. Splitting on " - " separates
     * the first but leaves the latter whole.
     */
    public static final String LOAN_DENIED_OBL_CITY = "loan denied - outside branch cities";
    public static final String LOAN_DENIED_DUE_TO_TIMEOUT = "unable to disburse loan due to timeout";
    public static final String S555_RPAPP026_AA_ERROR_NAME = "unable to disburse loan due to employment type";
    public static final String LOAN_DENIED_DIGI_OBL = "loan denied - outside digi branch cities";
    public static final String LOAN_DENIED_RESIDENCE_OBL = "loan denied-residence not in branch cities";

    public static final String CREATE_DEPOSIT = "create deposit";
    public static final String VISIT_BRANCH = "visit branch";
    public static final String CREATE_DEPOSIT_2FA = "create deposit 2fa authentication";

    public static final String DISBURSEMENT_DETAILS = "disbursement details";
    public static final String LOAN_ELIGIBILITY = "loan eligibility";
    public static final String EDUCATIONAL_QUALIFICATION = "educational qualification";
    public static final String ADHAR_DECLARATION = "aadhaar declaration";
    public static final String UPI_SCAN_QR = "scan_qr";
    /**
     * CARD_USER_SETTINGS, CHANGE_PIN, RESET_PIN and FD_TERMINATE run their words together with no
     * spaces. CARD_USER_SETTINGS is a different string from CARD_USE_SETTINGS (card use settings)
     * above.
     */
    public static final String CARD_USER_SETTINGS = "dccardusersetting";
    public static final String CHANGE_PIN = "dcchangepin";
    public static final String RESET_PIN = "dcresetpin";
    public static final String FD_TERMINATE = "fdterminate";
    public static final String VKYC = "vkyc";
    public static final String VERIFY_AADHAAR_ADDRESS = "verify aadhaar address";
    public static final String CONFIRM_ADDRESS_PREFERRED_BRANCH = "confirm_address_preferred_branch";
    public static final String CONFIRM_AADHAAR_ADDRESS = "confirm aadhaar address";
    public static final String OTHER_BANK_VPA_REG_2FA = "other bank vpa registration 2fa authentication";
    public static final String OTHER_BANK_VPA_REG_MOBILE = "other bank vpa registration 2fa provisioning";
    public static final String OVERSEAS_TRANSFER = "overseas transfer";
    public static final String PROFILE_SETTINGS = "profile_settings";
    public static final String CHEQUE_BOOK = "cheque book";
    public static final String LINK_READ_OUR_FAQS = "linkReadOurFAQs";
    public static final String OVERDUE_PAYMENT_2FA = "overdue payment 2fa authentication";
    public static final String SKIP_CUSTOMER_CONSENT_CONFIRMATION = "skip customer consent confirmation";
    /**
     * ELEVATION_SCREEN_NAME, CONFIRMATION_SCREEN_NAME, CREATION_SUCCESS_SCREEN_NAME,
     * INFORMATION_DIALOG_SCREEN_NAME, ERROR_DIALOG, ERROR_SUPPORT_DIALOG and
     * BOTTOM_SHEET_SCREEN_NAME hold PascalCase class-style names as plain text. Nothing ties them
     * to a Java class, so renaming a class with such a name leaves these strings unchanged.
     */
    public static final String ELEVATION_SCREEN_NAME = "ElevationFragment";
    public static final String ADHOC_LANDING_SCREEN = "estatement_landing";
    public static final String CONFIRMATION_SCREEN_NAME = "ConfirmationDialogFragment";
    public static final String CREATION_SUCCESS_SCREEN_NAME = "OtherBankCreationSuccessFragment";

    public static final String INFORMATION_DIALOG_SCREEN_NAME = "InformationDialogFragment";


    public static final String NACH = "nach";

    public static final String FUTURE_PAYMENTS = "future payments on holiday confirmation";

    /*
     * Screen Names
     */
    public static final String ENTER_PAN = "enter pan";
    /**
     * ENTER_DOB holds enter dob and pan number, which differs from ENTER_PAN (enter pan). Match on
     * the value rather than the name.
     */
    public static final String ENTER_DOB = "enter dob and pan number";
    public static final String ENTER_AADHAAR_OR_VID = "enter aadhaar or vid";
    public static final String ENTER_ALTERNATE_ADDRESS = "enter alternate address";

    /**
     * These popup values use underscores. The outer POP_UP holds pop up with a space, and
     * ExistingToBankOnDemand.POP_UP holds pop_up, so the three popup spellings are not
     * interchangeable.
     */
    public static final String CONFIRM_POPUP = "confirm_popup";
    public static final String DECLINE_POPUP = "decline_popup";
    public static final String DISCLAMER_POPUP = "disclamer_popup";
    /**
     * Uses an ampersand (scan & pay), while ScanAndPay.SCAN_AND_PAY spells out scan and pay.
     * Inside that interface the bare name means its own field, so code there reaches this one only
     * as AdobeConstants.SCAN_AND_PAY.
     */
    public static final String SCAN_AND_PAY = "scan & pay";
    public static final String INVITE_EARN = "invite & earn";

    public static final String LINK_TNC = "linkTnc";
    public static final String RESIDENCE = "residence";
    public static final String SELECT_CITY = "select city";
    public static final String SELECT_BRANCH = "select branch";
    /**
     * DIGISTORE and DIGI_STORE further down hold the same text, so either name gives an equal
     * string.
     */
    public static final String DIGISTORE = "digistore";
    public static final String DIGI_GOLD = "digigold";
    /*
     * Demat Holdings
     */
    public static final String DEMAT_HOLDINGS = "invest";
    public static final String FINANCIAL_ASSETS_INFO = "financial assets info";
    public static final String VIEW_DEPOSIT_2FA = "view deposit 2fa authentication";
    public static final String CHANGE_DEPOSIT_2FA = "change deposit 2fa authentication";

    public static final String HEALTHCARE = "healthcare";
    public static final String DEMAT_HOLDINGS_SUB_CATEGORY = "demat";
    public static final String FEE_AND_CHARGES = "fees_and_charges";
    /**
     * BTN_CHANGE_LANGUAGE holds a value starting with link rather than btn, so
     * startsWith(BUTTON_PREFIX) is false for it. BTN_SKIP and BTN_BACK are fully lower case.
     */
    public static final String BTN_CHANGE_LANGUAGE = "linkChangeLanguage";
    public static final String BTN_SKIP = "btnskip";
    public static final String BTN_BACK = "btnback";
    public static final String BTN_RESEARCH_BACK_ARROW = "btnBackArrow";

    public static final String BTN_LETS_GET_STARTED = "btnletsgetstarted";

    public static final String BTN_GET_MY_DEBIT_CARD = "btngetmydebitcard";
    public static final String BTN_GOT_IT = "btngotit";
    public static final String BTN_FUNDS_NOT_SHOWING = "btnfundsnotshowing";
    public static final String TOP_UP = "topup";
    public static final String BTN_DELIGHTFUL_REWARDS = "btndelightfulrewards";
    public static final String BTN_BACK_TO_DASHBOARD = "btnBackToDashboard";
    public static final String BTN_GOLD_LOAN = "btnGoldLoan";
    public static final String BTN_FORM15GH = "btnForm15GH";
    public static final String BTN_AUTOSAVER = "btnAutoSaver";
    public static final String BTN_AUTOSAVER_DEPOSIT = "btnAutoSaverDeposit";
    public static final String BTN_FLEXI_DEPOSIT = "btnFlexiDeposit";
    public static final String BTN_LINKED_DEPOSIT = "btnLinkedDeposits";
    public static final String ADD_FUNDS = "Add funds";

    /**
     * BANNER_OFFER_ID and the app.* fields below are dotted keys grouped by their second segment:
     * user, screeninfo, internalcampaign, form, cta, link, action and so on. They are distinct
     * from the section keys further down, which carry no app. prefix.
     */
    public static final String BANNER_OFFER_ID = "app.oxsBanner.xid";
    public static final String appTransIDCDV = "app.transaction.ID";
    public static final String appSearchTermCDV = "app.search.term";
    public static final String appRegCustInfoCDV = "app.register.customerinfo";
    public static final String appUserProviderCDV = "app.user.provider";
    public static final String appUserStatus = "app.user.status";
    public static final String appUserId = "app.user.id";
    public static final String appUserSegment = "app.user.segment";
    public static final String appUserAccountTypeCDV = "app.user.accounttype";
    public static final String appVisitorMarketCloudId = "app.visitor.marketingcloudid";
    public static final String appUserAdobeAppId = "app.user.appid";
    public static final String appCTANameCDV = "app.cta.name";
    public static final String appCTATypeCDV = "app.cta.type";
    /**
     * appUserAdobeSProduct (s.products), sProductCDV (&&products) and EVENTS (&&events) do not
     * follow the app. pattern. Keep their exact punctuation, including the doubled ampersand.
     */
    public static final String appUserAdobeSProduct = "s.products";
    public static final String appUserAdobeTempId = "app.user.tempid";
    public static final String appRatingFeedbackCDV = "app.rating.feedback";
    public static final String appUserCoordinatesCDV = "app.user.coordinates";
    public static final String appFormStepCDV = "app.form.step";
    public static final String appScreenInfoHierCDV = "app.screeninfo.hierarchy";
    public static final String appUserProdItemCDV = "app.user.productitem";
    public static final String appUserProdDtlsCDV = "app.user.productdetails";
    public static final String appUserProdFormStepCDV = "app.user.productformstep";
    public static final String appInternalDeeplinkCDV = "app.internal.deeplink";
    public static final String internalCampaignName = "app.internalcampaign.name";
    public static final String appInternalCampaignId = "app.internalcampaign.id";
    public static final String appInternalCampaignPosition = "app.internalcampaign.position";
    public static final String appInternalCampaignActionType = "app.internalcampaign.actiontype";
    public static final String appInternalCampaignFindingType = "app.internalcampaign.findingtype";
    public static final String appFormFileld = "app.form.field";
    public static final String appRestoredCDV = "app.action.restore";
    public static final String appBackgroundedCDV = "app.action.background";
    public static final String appFormNameCDV = "app.form.name";

    public static final String appScreenInfoNameCDV = "app.screeninfo.name";
    public static final String appScreeninfoLanguage = "app.screeninfo.language";
    public static final String appLinkNameCDV = "app.link.name";
    /**
     * appLinkclick holds Link Clicked in title case, and ctaButtonTracking likewise uses title
     * case. Both differ from ctaLinkclick (link click) and ctaButtonclick (button click) below.
     */
    public static final String appLinkclick = "Link Clicked";
    public static final String appLoginConfirmCDV = "app.login.confirm";

    public static final String productNameCDV = "app.user.productname";
    public static final String productTypeCDV = "app.user.producttype";

    public static final String categoryCDV = "app.screeninfo.category";


    /**
     * loanDisbursementSuccessEventId holds the dotted key app.success.event. It is not one of the
     * eventNNN: values stored in the step maps.
     */
    public static final String loanDisbursementSuccessEventId = "app.success.event";
    public static final String pageTypeCDV = "app.screeninfo.pagetype";
    public static final String subCategoryCDV = "app.screeninfo.subcategory";
    public static final String subsubCategoryCDV = "app.screeninfo.subsubcategory";
    /**
     * sectionCDV through subsubsubsubSectionCDV form a five-level ladder: section, subSec,
     * subSubSec, subSubSubSec, subSubSubSubSec. They are camel case without an app. prefix, unlike
     * categoryCDV, subCategoryCDV and subsubCategoryCDV nearby, which sit under app.screeninfo.
     */
    public static final String sectionCDV = "section";
    public static final String subSectionCDV = "subSec";
    public static final String subsubSectionCDV = "subSubSec";
    public static final String subsubsubSectionCDV = "subSubSubSec";
    public static final String subsubsubsubSectionCDV = "subSubSubSubSec";
    public static final String fundsTransfer = "funds transfer";
    public static final String sProductCDV = "&&products";
    public static final String ctaButtonTracking = "Button Tracking";

    public static final String TRANSCATION_LIMIT_CHANGE_FAIL = "transaction limit change failed";

    /**
     * ctaButtonclick, ctaLinkclick and ctaRowclick are lower-case two-word phrases, each ending in
     * click. endsWith(" click") matches all three but not appLinkclick, whose value is Link
     * Clicked.
     */
    public static final String ctaButtonclick = "button click";
    public static final String EVENTS = "&&events";
    public static final String ctaLinkclick = "link click";
    public static final String ctaRowclick = "row click";
    public static final String BTN_ADD = "btnAdd";
    public static final String CONTENT_INFO = "content - info";
    public static final String CONTACT_INFORMATION = "contact information";
    public static final String POST = "post";
    public static final String INFO_ICON_CONFIRM = "btnInfoIcon_Confirm";

    public static final String BTN_SUBMIT = "btnSubmit";
    public static final String BTN_CONTINUE = "btnContinue";
    public static final String BTN_DONE = "btnDone";
    public static final String BTN_CANCEL = "btnCancel";
    public static final String BTN_CLOSE = "btnClose";

    /**
     * Despite its name, BTN_BACK_CAMEL_CASE holds snake case (btn_back), while BTN_BACK holds
     * btnback. equals between them is false, and even equalsIgnoreCase differs because of the
     * underscore.
     */
    public static final String BTN_BACK_CAMEL_CASE = "btn_back";
    public static final String SHARE_QR = "ShareQR";
    public static final String SUCCESS = "success";
    public static final String INFORMATION_SCREEN = "information screen";

    public static final String SHARE_YOUR_BANK_STATEMENT = "share your bank statement";
    /**
     * CONTENT_INFO (content - info), CONTENT_INFO_WITH_OUT_HYPEN (content info) and
     * DEMAT_HOLDINGS_PAGE_TYPE (Content-info) are three spellings of one phrase. None of them
     * equals another.
     */
    public static final String CONTENT_INFO_WITH_OUT_HYPEN = "content info";


    public static final String INCORRECT_USER_DETAILS = "Incorrect username or password";
    public static final String SESSION_EXPIRED = "session expired";
    public static final String LOGOUT_CONFIRMATION = "timeout logout confirmation";
    public static final String PARTNER_LIST = "partner list";


    public static final String BILLPAYMENTS = "bill payments";
    public static final String DIGI_STORE = "digistore";
    public static final String INSIDE_DBS_CITIES = "inside examplebank cities";
    public static final String OUTSIDE_DBS_CITIES = "outside examplebank cities";

    public static final String EMAIL_CHANGE = "emailchange";
    public static final String POSTAL_CODE_CONFIRMATION = "postal code confirmation";

    public static final String GOLD_LOAN = "gold loan";

    public static final String SWIPE_DOWN = "swipe down";
    public static final String GLOBAL_MENU = "global menu";
    /**
     * A colon-separated path of five segments, written out in full. Its fourth segment equals
     * GLOBAL_MENU's value but is not built from it, so editing GLOBAL_MENU leaves this path
     * unchanged. GOLD_LOAN_INFO_DASHBOARD and Upi.QL_PAY_NOW_SCREEN_NAME share the same
     * five-segment shape.
     */
    public static final String GOLD_LOAN_INFO_HAMBURGER_MENU = "in:en:db:global menu:options";

    /**
     * DEMAT_HAMBURGER_MENU_ITEM is btnInvest_ followed by DEMAT_MB_DASHBOARD_INVESTMENT_ITEM
     * without its btn prefix. Both are separate literals, so keep them aligned by hand.
     */
    public static final String DEMAT_MB_DASHBOARD_INVESTMENT_ITEM = "btnDematAccounts";
    public static final String DEMAT_HAMBURGER_MENU_ITEM = "btnInvest_DematAccounts";

    /**
     * These two dotted values use a prefix different from the app.* keys above. startsWith("app.")
     * is false for them.
     */
    public static final String OXS_BANNER_ACTION = "myapp.oxsBannerClickthrough";
    public static final String OXS_BANNER_ACTION_CANCEL = "myapp.oxsBannerCancel";

    /**
     * REGISTRATION_BTN_START (btnLetsStart), BTN_LETS_GET_STARTED (btnletsgetstarted) and
     * ETBOnboarding.BTN_LETS_START (let's start) are unrelated strings despite similar wording.
     */
    public static final String REGISTRATION_BTN_START = "btnLetsStart";


    public static final String FEEDBACK_SUBMIT = "in-app feedback";
    public static final String FEEDBACK_SUBMIT_SUCCESS = "in-app feedback submission success";
    public static final String SIP = "sip";
    public static final String BUY = "buy";

    public static final String DEPOSIT = "deposit";


    /**
     * EMPTY holds the word EMPTY in capitals, not an empty string. isEmpty() on it returns false,
     * and it is not equal to EMPTY_VALUE.
     */
    public static final String EMPTY = "EMPTY";
    public static final String POP_UP = "pop up";

    public static final String EXCEPTION = "exception";
    public static final String INTERACTION = "interaction";
    /**
     * These profile-verification codes are upper-case snake-case words written like their constant
     * names. Unlike the lower-case labels, they must be matched in upper case.
     */
    public static final String PROFILE_VERIFICATION_FAILED_NO_PROFILE_FOUND = "PROFILE_VERIFICATION_FAILED_NO_PROFILE_FOUND";
    public static final String PROFILE_VERIFICATION_FAILED_NON_ELVB_CUSTOMER = "PROFILE_VERIFICATION_FAILED_NON_ELVB_CUSTOMER";
    public static final String PROFILE_VERIFICATION_FAILED_MINOR_PROFILE = "PROFILE_VERIFICATION_FAILED_MINOR_PROFILE";
    public static final String PROFILE_VERIFICATION_FAILED_MULTIPLE_REGISTRATIONS_NOT_ALLOWED = "PROFILE_VERIFICATION_FAILED_MULTIPLE_REGISTRATIONS_NOT_ALLOWED";
    public static final String PROFILE_VERIFICATION_FAILED_MAXIMUM_USERS_EXCEEDS = "PROFILE_VERIFICATION_FAILED_MAXIMUM_USERS_EXCEEDS";
    public static final String PROFILE_VERIFICATION_FAILED_CORPORATE_USER = "PROFILE_VERIFICATION_FAILED_CORPORATE_USER";
    public static final String PROFILE_VERIFICATION_FAILED_CIF_DATE_AFTER_REGISTRATION_DATE = "PROFILE_VERIFICATION_FAILED_CIF_DATE_AFTER_REGISTRATION_DATE";
    public static final String PROFILE_VERIFICATION_FAILED_CIF_MISMATCH = "PROFILE_VERIFICATION_FAILED_CIF_MISMATCH";
    public static final String PROFILE_VERIFICATION_FAILED_ALREADY_REGISTERED = "PROFILE_VERIFICATION_FAILED_ALREADY_REGISTERED";
    public static final String PROFILE_VERIFICATION_FAILED_NO_ACTIVE_PROFILE_FOUND = "PROFILE_VERIFICATION_FAILED_NO_ACTIVE_PROFILE_FOUND";
    public static final String PROFILE_VERIFICATION_FAILED_MAXIMUM_REGISTRATIONS_EXCEEDED = "PROFILE_VERIFICATION_FAILED_MAXIMUM_REGISTRATIONS_EXCEEDED ";
    public static final String PROFILE_VERIFICATION_FAILED_DEDUPE_CHECK = "PROFILE_VERIFICATION_FAILED_DEDUPE_CHECK";
    public static final String PROFILE_VERIFICATION_FAILED_INVALID_DEBIT_CARD = "PROFILE_VERIFICATION_FAILED_INVALID_DEBIT_CARD";
    public static final String MUTUAL_FUNDS = "mutual funds";
    public static final String ERROR_MULTIPLIER = "limit need to in multiples of 1000";

    public static final String INVALID_VPA_ENTERED = "invalid vpa entered";
    public static final String ERROR_SUPPORT_DIALOG = "ErrorSupportDialogFragment";
    public static final String ERROR_DIALOG = "ErrorDialogFragment";
    public static final String ERROR_EXCEED_MAX_LIMIT = "max limit exceeded";
    public static final String ERROR_NAME_ALPHA_NUMERIC = "alpha numeric error";
    public static final String INVALID_VPA_NEW_VPA = "invalid vpa for new vpa";

    public static final String ENABLE_EYE = "enable eye icon";
    public static final String DISABLE_EYE = "disable eye icon";

    public static final String SELECT_FRM_ACT = "select from account";
    public static final String SELECT_TO_ACT = "select to account";
    public static final String DAILY_LIMIT = "daily limit";
    public static final String DOMESTIC_LIMIT = "domestic limit";

    public static final String ADD_FUND = "add fund";
    public static final String DEBIT_CARD_DETAILS = "debit card details";

    /**
     * UPI_SELECT_ACCOUNT, UPI_VALIDITY_PERIOD, UPI_SCAN_PAY and MANAGE_MANDATE use snake case.
     * UPI_SCAN_PAY holds the same text as SCAN further down.
     */
    public static final String UPI_SELECT_ACCOUNT = "select_acct";
    public static final String UPI_VALIDITY_PERIOD = "validity_period";
    public static final String UPI_SCAN_PAY = "scan_pay";
    public static final String MANAGE_MANDATE = "manage_mandate";

    public static final String TREASURES = "treasures";

    public static final String ACCOUNT = "account";
    public static final String MF_SIP_TERMINATE_SCREEN = "MFSIPTerminationReasonFragment";
    public static final String BTN_MF_SIP_TERMINATE_REASON_CANCELLATION = "btnreasonforcancellation";
    public static final String BTN_MF_SIP_TERMINATE_SELECT_REASON = "btnselectreason";
    public static final String MF_SIP_TERMINATE_SCREEN_SELECT_REASON = "MFSipReasonListDialogFragment";
    public static final String BTN_MF_SIP_TERMINATE_NOW = "btnterminatenow";
    /**
     * BTN_MF_SIP_TERMINATE_CLOSE holds btnclose in lower case, while BTN_CLOSE and UPI_BTN_CLOSE
     * hold btnClose. equals between them is false and equalsIgnoreCase is true.
     */
    public static final String BTN_MF_SIP_TERMINATE_CLOSE = "btnclose";
    public static final String MF_SELL = "mfsell";
    public static final String ERROR_EVENT = "1";
    public static final String REJOURNEY = "rejourney";

    public static final String PFM = "pfm";

    public static final String MORE_CATEGORIES = "prelogin more";
    public static final String DIGI = "digi";
    public static final String REVIEW = "review";
    public static final String REQUEST_DUE = "request due";
    public static final String UPI = "upi";
    /**
     * UPI_BTN_CLOSE and UPI_BTN_DONE hold the same text as BTN_CLOSE and BTN_DONE. UPI_BTN_NEXT
     * (btnNext) equals PersonalLoan.BTN_NEXT but not the outer BTN_NEXT, which ends with an
     * underscore.
     */
    public static final String UPI_BTN_ENABLE_UPI_GLOBAL = "btnEnableGlobalUPI";

    public static final String UPI_BTN_YES = "btnYes";
    public static final String UPI_BTN_NO = "btnNo";
    public static final String UPI_BTN_NEXT = "btnNext";
    public static final String UPI_BTN_CLOSE = "btnClose";
    public static final String UPI_BTN_TRY_AGAIN = "btnTryAgain";
    public static final String UPI_BTN_DONE = "btnDone";
    /**
     * The UPI_GLOBAL_ phrases here are readable text with mixed capitalization and spaces. Compare
     * them exactly as written, since a change in case alone makes equals false.
     */
    public static final String UPI_GLOBAL_DISABLE = "Disable UPI Global?";
    public static final String UPI_GLOBAL_ENABLED = "UPI Global enabled";
    public static final String UPI_GLOBAL_FAILED = "failed";
    public static final String UPI_GLOBAL_ACC_ENABLE = "UPI Global not enabled on selected account";
    public static final String UPI_GLOBAL_COMPLETE = "complete";
    public static final String UPI_GLOBAL_ENABLED_FAILED = "Enablement Failed";
    public static final String UPI_GLOBAL_INPUT = "input";
    public static final String UPI_GLOBAL_DISABLED_FAILED = "Disablement failed";
    public static final String UPI_GLOBAL_MIS_MATCH = "Mismatch error";

    public static final String DC_DAILY_LIMIT = "dcdailylimit";
    public static final String DC_DEBIT_CARD = "debit card";
    /**
     * PROFILE_MGMT ends with a colon, so appending text joins directly: PROFILE_MGMT + "x" gives
     * profile mgmt:x. PROFILE_MANAGEMENT further down holds the same words without the colon.
     */
    public static final String PROFILE_MGMT = "profile mgmt:";
    /**
     * Ends with a pipe, so appended text follows directly: GRPHLTH_SPOUSE + "x" gives
     * grouphealth_spouse|x. It does not equal or start with GROUP_HEALTH (group health).
     */
    public static final String GRPHLTH_SPOUSE = "grouphealth_spouse|";
    /**
     * Neither character is special in a regular expression outside brackets, so
     * String.split(HYPHEN) and String.split(UNDERSCORE) split on the literal character.
     */
    public static final String HYPHEN = "-";
    public static final String UNDERSCORE = "_";
    public static final String COOL_OFF = "cooloff";

    public static final String INFO_MIS_MATCH = "InfoMisMatch";
    public static final String OVERLAY = "overlay";

    public static final String PAYEES = "payees";

    public static final String EMPTY_VALUE = "";
    /**
     * In String.split the pipe is regex alternation of two empty patterns, so split(PIPE) breaks
     * the text between every character. Pattern.quote(PIPE) gives a pattern that splits on the
     * pipe itself.
     */
    public static final String PIPE = "|";
    public static final String SESSION_INVALID = "session invalid";
    public static final String MANAGE_UPI = "manage upi";

    /**
     * UNSECURED_LENDING holds only ul, while LOANS, UL_SECTION_LENDING and LENDING all hold
     * unsecured lending. The FORM_NAME_ values begin with ul: as literals, not by joining
     * UNSECURED_LENDING.
     */
    public static final String UNSECURED_LENDING = "ul";
    public static final String LOANS = "unsecured lending";


    /**
     * FORM_NAME_NTB is a prefix of FORM_NAME_NTB_1 and FORM_NAME_NTB_2, so
     * startsWith(FORM_NAME_NTB) matches all three, while equals matches only one. FORM_NAME_ETB
     * shares only the ul: part.
     */
    public static final String FORM_NAME_NTB = "ul:ntbapp";

    public static final String SUB_CATEGORY_WHITELIST = "whitelist";

    public static final String SELECT_TRANSFER_METHOD = "select transfer method";

    public static final String SELECT_DEBIT_CARD_TYPE = "select debit card type";
    public static final String TRY_AGAIN = "try again";
    public static final String SELECT_FUNDING_METHOD = "Select Funding method";
    public static final String MIN_FUNDING = "Min Funding";

    public static final String MOBILE_UPDATE = "mobileupdate";


    public static final String INSURANCE = "insurance";
    public static final String PERSONAL_LOAN = "pl";
    public static final String UPI_GLOBAL = "upi_global";
    /**
     * The REKYC_ address values use snake case, so REKYC_CONFIRM_ADDRESS (confirm_address) differs
     * from CONFIRM_ADDRESS (confirm address) and from CONFIRM_ADDRESS_PREFERRED_BRANCH, of which
     * it is only a prefix.
     */
    public static final String REKYC_ENTER_DIFF_ADDRESS = "input_different_address";
    public static final String REKYC_NO_AADHAAR = "no_aadhaar";
    public static final String REKYC_CONFIRM_ADDRESS = "confirm_address";
    public static final String UNABLE_TO_PROCESS_TXN = "";


    /**
     * AT_ values start with an underscore and a short token such as cl, rl, btn, tv or iv before
     * the descriptive part. AT_RL_LAYOUT1 to 3 differ only in their final digit.
     */
    public static final String AT_CL_MEET_AGENT = "_cl_meet_agent";
    public static final String AT_CL_VISIT_STORE = "_cl_visit_store";
    public static final String AT_CHANGE_VERIFICATION = "_btn_change_verification";
    public static final String AT_CL_ADD_NOMINEE_NOW = "_cl_add_nominee_now";
    public static final String AT_RL_LAYOUT1 = "_rl_layout1";
    public static final String AT_RL_LAYOUT3 = "_rl_layout3";
    public static final String AT_RL_LAYOUT2 = "_rl_layout2";


    public static final String UL_SECTION_LENDING = "unsecured lending";

    /**
     * BTN_NEXT ends with an underscore, so BTN_NEXT + "x" gives btnNext_x. Inside PersonalLoan,
     * the bare name BTN_NEXT means that interface's btnNext instead.
     */
    public static final String BTN_NEXT = "btnNext_";

    /**
     * COMPLETE and UPI_GLOBAL_COMPLETE hold complete, which is also a key of both step maps.
     * eventStepMap.get(COMPLETE) returns event250:, and eventStepMapOnBoarding.get(COMPLETE)
     * returns event220:.
     */
    public static final String PROSPECT = "prospect";
    public static final String PRE = "pre";
    public static final String COMPLETE = "complete";
    public static final String UPI_DISABLED_CONFIRMATION = "disabled_confirmation";
    public static final String UPI_ENABLED_FAILED = "enabled_failed";
    public static final String UPI_DISABLED_FAILED = "disabled_failed";

    public static final String FORM_NAME_ETB = "ul:etbapp";

    public static final String REKYC_EMPLOYMENT = "employment";
    public static final String REKYC_PERSONAL = "personal";
    public static final String REKYC_FAMILY = "family";
    public static final String REKYC_FINANCIAL = "financial";
    public static final String REKYC_ADDRESS = "address";

    public static final String DONOT_LOG = "donot log";

    public static final String MOBILE = "mobile";

    public static final String VERIFY = "verify";

    public static final String IMPS = "imps";
    public static final String SELECT_NOMINEE = "select nominee";

    public static final String PAYEE_SELECTED = "input details with payee";
    public static final String NEED_HELP = "login issues";
    public static final String SELL = "sell";
    public static final String RECHARGE = "recharge";

    /**
     * START is a key of both step maps: eventStepMap.get(START) returns event231:, and
     * eventStepMapOnBoarding.get(START) returns event201:.
     */
    public static final String START = "start";

    public static final String PAYMENT = "payment";

    public static final String ADHOC_CLASS_NAME = "StatementsFragment";
    public static final String ADHOC_ENTRY_POINT_BUTTON = "btnGenerateCustomStatement";
    public static final String ALL_PERMISSION = "all_permission";
    /**
     * The AT_BTN_ values begin with _btn_, but AT_LOGIN_BTN puts the token last (_login_btn). So
     * AT_LOGIN_BTN and AT_BTN_LOGIN are different strings, and startsWith("_btn_") is false for
     * AT_LOGIN_BTN.
     */
    public static final String AT_BTN_CONTINUE = "_btn_continue";
    public static final String AT_BTN_DONE = "_btn_done";
    public static final String AT_BTN_LOGIN = "_btn_login";
    public static final String AT_BTN_LOGOUT = "_btn_log_out";
    public static final String AT_BTN_NEXT = "_btn_next";
    public static final String AT_BTN_NO = "_btn_no";
    public static final String AT_BTN_NO_AADHAAR = "_btn_no_aadhaar";
    public static final String AT_BTN_NO_PAN = "_btn_no_pan";
    public static final String AT_BTN_REGISTER = "_btn_register";
    public static final String AT_BTN_REQUEST_FUNDS = "_btn_request_funds";
    public static final String AT_BTN_SHARE = "_btn_share";
    public static final String AT_BTN_SUBMIT = "_btn_submit";
    public static final String AT_BTN_YES = "_btn_yes";
    public static final String AT_CV_DIGI_SAVINGS = "_cv_digi_savings";
    public static final String AT_IV_CLOSE = "_iv_close";
    public static final String AT_LAYOUT_VKYC = "_layout_vkyc";
    public static final String AT_LOGIN_BTN = "_login_btn";
    public static final String AT_MAILING_ADDRESS = "_cl_mailing_address";
    public static final String AT_TV_ACCEPT = "_tv_accept";
    public static final String AT_TV_ANOTHER_METHOD = "_tv_another_method";
    public static final String AT_TV_IFSC = "_tv_ifsc";
    public static final String AT_TV_LATER = "_tv_later";
    public static final String AT_TV_SELECT_BANK = "_tv_select_bank";
    public static final String BOTTOM_SHEET_SCREEN_NAME = "CommonBottomSheetDialogFragment";
    public static final String BTN_ADD_FUNDS_NOW = "btnaddfundsnow";
    public static final String BTN_MANAGE_MANDATE = "btnManageMandate";
    public static final String BTN_REMOVE = "btnRemove";
    public static final String BTN_RESEARCH = "btnResearch";
    public static final String BTN_RESEARCH_PRODUCT_CLASS_DIGI_PORTFOLIO = "btnProductClass_DigiPortfolio";
    public static final String BTN_RESEARCH_PRODUCT_CLASS_UNIT_TRUST = "btnProductClass_UnitTrust";
    public static final String BTN_TURNOFF_AUTOSAVER = "btnTurnOffAutoSaver";
    public static final String BTN_TURN_OFF = "btnTurnOff";
    public static final String BTN_WHAT_IS_MANAGE_MANDATE = "btnWhatIsManageMandate";
    /**
     * startsWith(BUTTON_PREFIX) is true for ids such as btnSubmit, btnback and btnLetsStart. It is
     * false for AT_ suffixes, which begin with _btn, and for link-style ids such as
     * BTN_CHANGE_LANGUAGE.
     */
    public static final String BUTTON_PREFIX = "btn";
    public static final String CATEGORY_MALWARE = "malware";
    public static final String COME_BACK_18 = "come back when you turn 18";
    /**
     * INR is the ISO 4217 code for the Indian rupee.
     */
    public static final String CURRENCY = "INR";
    public static final String DEMAT_HOLDINGS_PAGE_TYPE = "Content-info";
    public static final String DIGIPRIME = "digiprime";
    public static final String DIGI_SURPRISE = "digisurprise";
    /**
     * In String.split the dot is a regex wildcard, so "a.b".split(DOT) returns an empty array.
     * Pattern.quote(DOT) splits on the literal dot.
     */
    public static final String DOT = ".";
    public static final String DPS_Screen_InvestmentId_Created = "InvestmentIdCreated_DPS";
    public static final String FORM_NAME_NTB_1 = "ul:ntbapp1";
    public static final String FORM_NAME_NTB_2 = "ul:ntbapp2";
    public static final String GENERIC = "generic";
    public static final String GOLD_LOAN_INFO_DASHBOARD = "in:en:db:account:dashboard";
    public static final String GROUP_HEALTH = "group health";
    public static final String INSURANCE_PROVIDER = "royal sundaram";
    public static final String LENDING = "unsecured lending";
    public static final String LOAN_CANCELLATION_2FA = "loan cancellation 2fa authentication";
    public static final String MASS = "mass";
    public static final String NEFT = "neft";
    public static final String NO_AADHAAR = "no aadhaar";
    public static final String NO_PAN = "no pan";
    public static final String NTB_HIGH_RISK_ERROR = "high_risk_error";
    public static final String PAYEE_MGMT = "payeemgmt";
    public static final String PAYEE_MGMT_RMVP = "remove payee 2fa authentication";
    public static final String PAYEE_REMOVED_CONFIRMATION = "payee removed confirmation";
    public static final String PAYEE_TXN_DTL = "payee transaction details";
    /**
     * Inside a String.format pattern, % starts a format specifier, so concatenating PERCENT into a
     * pattern can throw or be misread. Passing it as an argument to %s inserts it as text.
     */
    public static final String PERCENT = "%";
    public static final String PHONE_AND_EMAIL = "phone and email";
    public static final String PROFILE_MANAGEMENT = "profile mgmt";
    /**
     * QUICK_LINK_ ends with an underscore, so QUICK_LINK_ + "x" gives QuickLink_x.
     * SYSTEM_TRIGGERED_PREFIX below has no trailing separator, so text appended to it runs
     * straight on.
     */
    public static final String QUICK_LINK_ = "QuickLink_";
    public static final String REGISTRATION_NEAREST_DBS_BRANCH = "linkNearestDBSBranch";
    public static final String REKYC_BTN_DO_LATER = "btnDoItLater";
    public static final String REKYC_BTN_RESEND_SMS = "btnResendSmsOtp";
    public static final String REKYC_BTN_RETRY = "btnRetry";
    public static final String REKYC_CONFIRM_DIFF_ADDRESS = "confirm_different_address";
    public static final String REKYC_ENTER_AADHAAR = "enter_aadhaar_number";
    public static final String REKYC_ENTER_PAN = "enter_pan_details";
    public static final String REKYC_FAILED_UPDATE_KYC = "failed_update_kyc";
    public static final String REKYC_FAILED_UPDATE_KYC_1 = "failed_api_1st_2nd_time";
    public static final String REKYC_FAILED_UPDATE_KYC_2 = "failed_api_3rd_time";
    public static final String REKYC_KYC_DETAILS = "btnKYCDetails";
    public static final String REKYC_LINK_GENERATE_AADHAAR_ID = "linkGenerateAadhaarVirtualID";
    public static final String REKYC_LINK_SELECT_CITIES = "linkSelectedCities";
    public static final String REKYC_PAN_LINK_TAP_HERE = "linkTapHere";
    public static final String REKYC_PAN_LINK_TAX_RESIDENT = "linkTaxResident";
    public static final String REKYC_PAN_STATUS = "reKycPanStatus";
    public static final String REKYC_UPDATE_DETAILS = "update_details";
    public static final String REKYC_UPDATE_KYC_NOW_BTN = "btnUpdateKYCNow";
    public static final String REMITTANCE = "remittance";
    public static final String REMOVE_PAYEE_CONFIRMATION = "delete payee confirm ";
    public static final String REQ_FUNDS = "request funds";
    public static final String RESIDENCE_OWNERSHIP = "residence ownership";
    public static final String RE_KYC_CURRENT_ADDRESS = "btnThisIsMyCurrentAddress";
    public static final String RE_KYC_DIFF_ADDRESS = "btnEnterADifferentAddress";
    public static final String RE_KYC_SAVE_DIFF_ADDRESS = "btnSave";
    public static final String RE_KYC_UPDATE = "update_kyc";
    public static final String RTGS = "rtgs";
    public static final String SCAN = "scan_pay";
    public static final String SCREEN_DPS_KYC_CHECK = "DpsKYCCheck";
    public static final String SCREEN_DPS_VERIFY_KYC = "DpsVerifyKYC";
    public static final String STATEMENT_UPLOAD = "statement upload";
    public static final String SUB_CATEGORY_EXISTING_TO_BANK = "existing to bank";
    public static final String SYSTEM_TRIGGERED_PREFIX = "systgr";
    public static final String TECHNICAL_ERROR = "TECHNICAL_ERROR";
    public static final String TIME_OUT = "timeout";
    public static final String TREASURE = "treasure";
    public static final String TREASURE_REGISTRATION = "registration";
    public static final String UDIR_BUTTON_CONFIRM = "btnConfirm";
    /**
     * UDIR_PAGE_TYPE and DEMAT_HOLDINGS_PAGE_TYPE both hold Content-info with a capital C and a
     * hyphen. They are equal to each other but not to CONTENT_INFO.
     */
    public static final String UDIR_PAGE_TYPE = "Content-info";
    public static final String UDIR_RAISE_AREQUEST = "btnRaiseARequest";
    public static final String UDIR_REFRESH_STATUS = "btnRefreshStatus";
    public static final String UDIR_SUB_CATEGORY = "txn_details";
    public static final String UPI_GLOBAL_BTN_CONFIRM = "btnConfirm";
    /**
     * UPI_GLOBAL_EXPIRE and UPI_GLOBAL_UNKNOWN share the qr_ prefix, while UPI_GLOBAL_EXPIRY_CODE
     * is a readable phrase. UPI_GLOBAL_VERIFY holds the same text as VERIFY above.
     */
    public static final String UPI_GLOBAL_EXPIRE = "qr_expired";
    public static final String UPI_GLOBAL_EXPIRY_CODE = "Expired QR code";
    public static final String UPI_GLOBAL_EXTERNAL = "external";
    public static final String UPI_GLOBAL_INTERNAL = "internal";
    public static final String UPI_GLOBAL_MISMATCH = "mismatch";
    public static final String UPI_GLOBAL_SETTINGS = "settings";
    public static final String UPI_GLOBAL_UNKNOWN = "qr_unknown";
    public static final String UPI_GLOBAL_VERIFY = "verify";

    /*
     * Form step to Adobe event id mappings
     */
    public static final HashMap<String, String> eventStepMap = new HashMap<>();
    /**
     * Declared final without an initializer, so the static block must assign it exactly once, or
     * the class does not compile. Its keys have no space before the number (step2), unlike
     * eventStepMap.
     */
    public static final HashMap<String, String> eventStepMapOnBoarding;
    /**
     * These three fields have the static type Collection, so only Collection methods such as
     * contains, iteration and size are available without a cast. contains on the LinkedList
     * assigned below walks the list and compares each entry with equals, so matching is
     * case-sensitive.
     */
    public static Collection<String> screenNamesList;
    public static Collection<String> screenNamesEtbsProductsList;
    public static Collection<String> screenNamesNtbsProductsList;

    static {
        // Static initializers run once, in source order, while the class initializes, so both maps
        // and all three lists are filled before other classes can read them through this class.
        // The event number rises by one per step: start gives event231:, step 9 gives event239:,
        // and step 14 gives event244:.
        eventStepMap.put("start", "event231:");
        eventStepMap.put("step 2", "event232:");
        eventStepMap.put("step 3", "event233:");
        eventStepMap.put("step 4", "event234:");
        eventStepMap.put("step 5", "event235:");
        eventStepMap.put("step 6", "event236:");
        eventStepMap.put("step 7", "event237:");
        eventStepMap.put("step 8", "event238:");
        eventStepMap.put("step 9", "event239:");
        eventStepMap.put("step 10", "event240:");
        eventStepMap.put("step 11", "event241:");
        eventStepMap.put("step 12", "event242:");
        eventStepMap.put("step 13", "event243:");
        eventStepMap.put("step 14", "event244:");
        // step 15 has an entry but no STEPn constant above, so it is reached only through the
        // literal "step 15". There is no step 1 key, because the first step is keyed as start.
        // Absent keys such as step 16 make get return null.
        eventStepMap.put("step 15", "event245:");
        // complete does not continue the step numbering: it maps to event250:, so no key yields a
        // value between event245: and event250:.
        eventStepMap.put("complete", "event250:");

        // Keys run start, step2 to step19, then complete, and each value ends in a colon, as in
        // eventStepMap. For example, step7 gives event207:, step12 gives event212:, and complete
        // gives event220:. A key assembled as "step" + 12 matches here, whereas STEP12 (step 12)
        // does not.
        eventStepMapOnBoarding = new HashMap<>();
        eventStepMapOnBoarding.put("start", "event201:");
        eventStepMapOnBoarding.put("step2", "event202:");
        eventStepMapOnBoarding.put("step3", "event203:");
        eventStepMapOnBoarding.put("step4", "event204:");
        eventStepMapOnBoarding.put("step5", "event205:");
        eventStepMapOnBoarding.put("step6", "event206:");
        eventStepMapOnBoarding.put("step7", "event207:");
        eventStepMapOnBoarding.put("step8", "event208:");
        eventStepMapOnBoarding.put("step9", "event209:");
        eventStepMapOnBoarding.put("step10", "event210:");
        eventStepMapOnBoarding.put("step11", "event211:");
        eventStepMapOnBoarding.put("step12", "event212:");
        eventStepMapOnBoarding.put("step13", "event213:");
        eventStepMapOnBoarding.put("step14", "event214:");
        eventStepMapOnBoarding.put("step15", "event215:");
        eventStepMapOnBoarding.put("step16", "event216:");
        eventStepMapOnBoarding.put("step17", "event217:");
        eventStepMapOnBoarding.put("step18", "event218:");
        eventStepMapOnBoarding.put("step19", "event219:");
        eventStepMapOnBoarding.put("complete", "event220:");

        // LinkedList keeps insertion order, so iteration visits these labels in the order added
        // here, and contains returns true for any label listed.
        screenNamesList = new LinkedList<>();
        screenNamesList.add("choose a method to upload statements");
        screenNamesList.add("high loan approved");
        screenNamesList.add("statement upload t&c");
        screenNamesList.add("small loan approved");
        screenNamesList.add("confirmation");
        screenNamesList.add("enter otp");
        screenNamesList.add("loan disbursed");
        screenNamesList.add("terms and conditions");
        screenNamesList.add("loan application submitted");
        screenNamesList.add("checking eligiblity");
        screenNamesList.add("loan application submitted");

        // Each of these five labels is also in screenNamesList, so an entry found in this list is
        // also found there.
        screenNamesEtbsProductsList = new LinkedList<>();
        screenNamesEtbsProductsList.add("terms and conditions");
        screenNamesEtbsProductsList.add("enter otp");
        screenNamesEtbsProductsList.add("loan disbursed");
        screenNamesEtbsProductsList.add("confirmation");
        screenNamesEtbsProductsList.add("loan application submitted");

        // Shares confirmation and loan disbursed with both other lists. Entries such as register
        // new device, about nominee, nominee address and loan terms and conditions have no
        // matching constant in this class and exist only as literals here.
        screenNamesNtbsProductsList = new LinkedList<>();
        screenNamesNtbsProductsList.add("create username and pin");
        screenNamesNtbsProductsList.add("enter username and pin");
        screenNamesNtbsProductsList.add("about nominee");
        screenNamesNtbsProductsList.add("nominee address");
        screenNamesNtbsProductsList.add("loan terms and conditions");
        screenNamesNtbsProductsList.add("confirm loan sms otp");
        screenNamesNtbsProductsList.add("almost done");
        screenNamesNtbsProductsList.add("agent booked");
        screenNamesNtbsProductsList.add("loan disbursed");
        screenNamesNtbsProductsList.add("kyc verification success");
        screenNamesNtbsProductsList.add("register new device");
        screenNamesNtbsProductsList.add("few more steps");
        screenNamesNtbsProductsList.add("enter username and pin");
        screenNamesNtbsProductsList.add("personal details");
        screenNamesNtbsProductsList.add("select nominee");
        screenNamesNtbsProductsList.add("confirmation");
        screenNamesNtbsProductsList.add("address for agent to visit");
        screenNamesNtbsProductsList.add("loan disbursed");
        screenNamesNtbsProductsList.add("choose nominee");
    }

    /**
     * A nested interface is implicitly static and its fields are public static final, so these
     * values are read as AdobeConstants.TransactionHistory.APPROVED without any instance.
     * DEBIT_CARD here holds the same text as the outer DEBIT_CARD and hides it within this
     * interface.
     */
    public interface TransactionHistory {
        String IN_TRX_HIST_PENDING_LOAD = "INTrxHistPendingLoad";
        String APPROVED = "approved";
        String IN_TRX_HIST_DIGISAVINGS = "INTrxHistDigiSavings";
        String IN_TRX_HIST_DEBIT_CARD = "INTrxHistDebitCard";
        String DEBIT_CARD = "debit card";
        String ACCOUNT_CHOOSES = "account";
        /**
         * These BTN_ values use snake case with a btn_ prefix, unlike the outer camel-case button
         * ids. So TransactionHistory.BTN_SAVE (btn_save) differs from
         * ExistingToBankOnDemand.BTN_SAVE (save).
         */
        String BTN_PENDING_AND_FUTURE_PAYMENTS = "btn_pending_and_future_payments";
        String BTN_SAVE = "btn_save";
        String BTN_DISPUTE = "btn_dispute";
    }

    /**
     * Lower-case type names. SMS here differs in case and spacing from the outer SMS_OTP (sms otp)
     * and REKYC_SMS_OTP (sms_otp).
     */
    public interface OTPType {
        String SMS = "sms";
        String EMAIL = "email";
    }

    /**
     * Most Flow values repeat their names. UL_NTB_OD holds UL_NTB, so compare against the field,
     * not a spelling of its name.
     */
    public interface Flow {
        String ETB_OD = "ETB_OD";
        String ETB_DIGITAL_ONBOARDING = "ETB_DIGITAL_ONBOARDING";
        /**
         * Upper case, so it differs from ReplaceDebitCard.REQUEST_DEBIT_CARD (request debit card).
         * Qualify the name when both interfaces are in view.
         */
        String REQUEST_DEBIT_CARD = "REQUEST_DEBIT_CARD";
        String REPLACEMENT_DEBIT_CARD = "REPLACEMENT_DEBIT_CARD";
        String UL_NTB_OD = "UL_NTB";
        String JOURNEY_FLOW = "JOURNEY_FLOW";
    }

    /**
     * These BTN_ values are plain phrases with spaces and apostrophes, such as let's go, not btn
     * ids. BTN_CANCEL and BTN_CLOSE hide the outer fields of the same names, which hold btnCancel
     * and btnClose.
     */
    public interface ETBOnboarding {
        String BTN_ACCEPT = "accept";
        String BTN_CANCEL = "cancel";
        String BTN_CLOSE = "close";
        String BTN_GO_BACK = "go back";
        String BTN_GO_TO_DASHBOARD = "go to dashboard";
        String BTN_LEARN_MORE = "learn more";
        String BTN_LETS_GO = "let's go";
        String BTN_LETS_START = "let's start";
        String BTN_LINK_ACCOUNT = "link account";
        String BTN_MAYBE_LATER = "maybe later";
        String BTN_SKIP_FOR_NOW = "skip for now";
        String BTN_YES_IM_IN = "yes, im in";
        /**
         * Values that start with $, here and in other interfaces, need care as replacement text.
         * In String.replaceAll or Matcher.replaceAll, $ is read as a group reference unless the
         * text is passed through Matcher.quoteReplacement.
         */
        String ETB_ONBOARDING_TAG = "$ETBONBOARDING";
        String FAILED = "failed";
        String INS_LINK_AC_LOAD_LINK_EXT_AC = "INSLinkAcLoadLinkExtAc";
        String INS_PRE_LOGIN_LOAD_MAIN_PAGE = "INSPreLoginLoadMainPage";
        String INU_LINK_AC_ACCEPT_TNC = "INULinkAcAcceptTnC";
        String INU_LINK_AC_EMAIL_ENTER = "INULinkAcEnterEmail";
        String INU_LINK_AC_EMAIL_ENTER_OTP = "INULinkAcEnterEmailOTP";
        String INU_LINK_AC_EMAIL_OTP = "INSLinkAcLoadEmailOTP";
        String INU_LINK_AC_GO_TO_DASHBOARD = "INULinkAcGoToDash";
        String INU_LINK_AC_LOAD_ACCOUNT_LINKED = "INSLinkAcLoadAcLinked";
        String INU_LINK_AC_LOAD_CONFIG_MOB = "INSLinkAcLoadConfMob";
        String INU_LINK_AC_LOAD_EMAIL = "INSLinkAcLoadEmail";
        String INU_LINK_AC_LOAD_ENTER_LOGIN_CREDENTIAL = "INULinkAcEnterLoginCred";
        String INU_LINK_AC_LOAD_ENTER_MOBILE = "INULinkAcEnterMobile";
        String INU_LINK_AC_LOAD_ENTER_OTP = "INULinkAcEnterOTP";
        String INU_LINK_AC_LOAD_ENTER_VERIFY = "INULinkAcEnterVerify";
        String INU_LINK_AC_LOAD_LOAD_VERIFY = "INSLinkAcLoadVerify";
        String INU_LINK_AC_LOAD_LOGIN_CREDENTIAL = "INSLinkAcLoadLoginCred";
        String INU_LINK_AC_LOAD_OTP_PASS = "INSLinkAcLoadOTPPass";
        String INU_LINK_AC_LOAD_TNC = "INSLinkAcLoadTnC";
        String INU_LINK_AC_START = "INULinkAcStart";
        String INU_LINK_AC_TAP_LINK_AC = "INULinkAcTapLinkAc";
        String SUCCESS = "success";
    }

    /**
     * SIDE_MENU uses the same $ prefix as the other interfaces' tags. DONE, CONFIRM and NEXT are
     * lower-case words, distinct from the outer btn-prefixed ids.
     */
    public interface ScanAndPay {
        String SIDE_MENU = "$SideMenu";
        String DONE = "done";
        String BTN_SCAN = "btn_scan";
        String CONFIRM = "confirm";
        String NEXT = "next";
        String PHOTO_LIBRARY = "photo library";
        String BTN_CLICK = "btn_click";
        /**
         * Hides the outer SCAN_AND_PAY (scan & pay) within this interface, so a bare SCAN_AND_PAY
         * here gives scan and pay.
         */
        String SCAN_AND_PAY = "scan and pay";
        String UPI_SCAN_AND_PAY_PAYMENT_DETAILS = "UPIScanNPayPymtDtls";
        String UPI_SCAN_AND_PAY_USER_REVIEW = "UPIScanNPayUserReview";
        String UPI_SCAN_AND_PAY_CAMERA = "UPIScanNPayCamera";
        String UPI_SCAN_AND_PAY_START = "UPIScanNPayStart";
        String UPI_SCAN_AND_PAY_PHOTO_LIBRARY = "UPIScanNPayPhoto";
        String UPI_SCAN_AND_PAY_TRANSFER_REVIEW = "UPIScanNPayTransferReview";
        String UPI_SCAN_AND_PAY_TRANSFER_COMPLETED = "UPIScanNPayTransferComplete";
        String UPI_SCAN_AND_PAY_LOAD_PAYMENT = "UPIScanNPayLoadPayment";


        /**
         * The pre-login values insert PreLogin after the UPIScanNPay stem; for example,
         * UPIScanNPayCamera becomes UPIScanNPayPreLoginCamera. So
         * startsWith("UPIScanNPayPreLogin") separates them from the post-login values.
         */
        String UPI_SCAN_AND_PAY_PRELOGIN_START = "UPIScanNPayPreLoginStart";
        String UPI_SCAN_AND_PAY_PRELOGIN_CAMERA = "UPIScanNPayPreLoginCamera";
        String UPI_SCAN_AND_PAY_PRELOGIN_PAYMENT_DETAILS = "UPIScanNPayPreLoginPymtDtls";
        String UPI_SCAN_AND_PAY_PRELOGIN_REVIEW = "UPIScanNPayPreLoginReview";
        String UPI_SCAN_AND_PAY_PRELOGIN_PHOTO_LIBRARY = "UPIScanNPayPreLoginPhoto";
        String UPI_SCAN_AND_PAY_PRELOGIN_LOGIN = "UPIScanNPayPreLogin_Login";
        String UPI_SCAN_AND_PAY_PRELOGIN_COMPLETE = "UPIScanNPayPreLoginComplete";

        /**
         * SCAN_AND_PAY_COMPLETE_JOURNEY and the IS_ fields repeat their own names as values. The
         * two FullCJ values end in FullCJ, so endsWith("FullCJ") matches both journeys.
         */
        String SCAN_AND_PAY_COMPLETE_JOURNEY = "SCAN_AND_PAY_COMPLETE_JOURNEY";
        String UPI_SCAN_AND_POST_LOGIN_JOURNEY = "UPIScanNPayTransferFullCJ";
        String UPI_SCAN_AND_PAY_PRELOGIN_JOURNEY = "UPIScanNPayPreLoginFullCJ";
        String IS_SCAN_AND_PAY_PRELOGIN_FLOW = "IS_SCAN_AND_PAY_PRELOGIN_FLOW";
        String IS_FROM_GALLERY_FLOW = "IS_FROM_GALLERY_FLOW";
        String UPI_SCAN_AND_PAY_PRELOGIN_USER_REVIEW = "UPIScanNPayPreLoginUserReview";

    }

    /**
     * Holds $More, unrelated to the outer MORE_CATEGORIES (prelogin more).
     */
    public interface PreLogin {
        String MORE = "$More";
    }

    /**
     * CONFIRM here (confirm) equals ScanAndPay.CONFIRM but not PersonalLoan.CONFIRM (CONFIRM).
     * FUND_TRANSFER holds fund transfer, which differs from the outer fundsTransfer (funds
     * transfer) by one letter.
     */
    public interface UPIPayment {
        String IS_SELECT_ACCOUNT = "IS_SELECT_ACCOUNT";
        String IS_PAYEE_ARE_VPA = "IS_PAYEE_ARE_VPA";
        String AUTO_TAGGING_UPI = "$UPI";
        String CONFIRM = "confirm";

        String IN_SF_TX_UPI_TRF = "INSFTXUPITrf";
        String IN_SF_TX_UPI_TRF_LOAD_REVIEW = "INSFTXUPITrfLoadRev";
        String IN_SF_TX_UPI_TRF_REVIEW = "INUFTXUPITrfReview";
        String IN_SF_TX_UPI_TRF_COMPLETE = "INSFTXUPITrfComplete";
        String IN_SF_TX_UPI_TRF_SUBMIT = "INUFTXUPITrfSubmit";
        String FUND_TRANSFER = "fund transfer";

    }

    /**
     * UPDATE_MANDATE_COOL_OFF and CREATE_MANDATE_COOL_OFF run words together, while the MANDATE_
     * fields use snake case. EXCEPTION here hides the outer EXCEPTION, which holds the same text.
     */
    public interface Upi {
        String UPDATE_MANDATE_COOL_OFF = "updatemandate";
        String CREATE_MANDATE_COOL_OFF = "createmandate";
        String FUTURE_MANDATE_COLLECTION = "future mandate collection";
        String CONFIRM_MANDATE_COLLECTION = "confirm mandate collection";
        String MANDATE_COLLECTION_SUCCESS = "mandate collection success";
        String CONFIRM_MANDATE_REQUEST = "confirm mandate request";
        String CONFIRM_REVOKE_MANDATE = "confirm revoke mandate";
        String REVOKE_MANDATE_SUCCESS = "revoke mandate success";
        String SELECT_DURATION = "select_duration";
        String SELECT_DATE = "select_date";
        String MANDATE_CREATE = "mandate_create";
        String MANDATE_APPROVE = "mandate_approve";
        String MANDATE_EXECUTE = "mandate_execute";
        String MANDATE_MODIFY = "mandate_modify";
        String MANDATE_PAUSE = "mandate_pause";
        String MANDATE_REVOKE = "mandate_revoke";
        String MANDATE_UPDATE = "mandate_update";
        /**
         * The history values are single words. received, created and expired do not carry the
         * mandate_ prefix of the fields above.
         */
        String MANDATE_RECEIVED_HISTORY = "received";
        String MANDATE_CREATED_HISTORY = "created";
        String MANDATE_EXPIRED_HISTORY = "expired";
        String EXCEPTION = "exception";
        /**
         * A five-segment path written in full. Its last two segments equal the values of GENERIC
         * and MORE_CATEGORIES, but it is not built from them, so editing those fields leaves this
         * path unchanged.
         */
        String QL_PAY_NOW_SCREEN_NAME = "in:en:db:generic:prelogin more";
        /**
         * QL_UPI_PAY_NOW_FOR and BTN_UPI_PAY_NOW_FOR_MENU share the tail
         * UPIForeignOutwardRemittance but differ in prefix (menuMore_ and btn), so only endsWith
         * matches both.
         */
        String QL_UPI_PAY_NOW_FOR = "menuMore_UPIForeignOutwardRemittance";
        String BTN_UPI_PAY_NOW_FOR_MENU = "btnUPIForeignOutwardRemittance";
    }

    /**
     * Several names here hide outer fields of the same name with different text: BTN_NEXT (btnNext
     * against btnNext_) and BTN_LEARN_MORE. Inside this interface the bare name means the local
     * field.
     */
    public interface PersonalLoan {
        String APPLY = "apply";
        /**
         * AUTO_TAGGING_ values are $ followed by PascalCase, as are SOURCE_OF_FUND and
         * MARITAL_STATUS further down. startsWith("$") separates them from the plain ids.
         */
        String AUTO_TAGGING_START = "$Start";
        String AUTO_TAGGING_FEW_MORE_STEP = "$FewMoreSteps";
        String AUTO_TAGGING_PARTNER_LIST = "$PartnerList";
        String AUTO_TAGGING_EMPLOYMENT_NAME = "$EmploymentName";
        String AUTO_TAGGING_EMPLOYMENT_TYPE = "$EmploymentType";
        String AUTO_TAGGING_INDUSTRY = "$Industry";
        String AUTO_TAGGING_INCOME = "$Income";
        String AUTO_TAGGING_EDUCATION_LEVEL = "$EducationLevel";
        String AUTO_TAGGING_CHECKING_ELIGIBILITY = "$CheckingEligibility";
        String AUTO_TAGGING_ALMOST_DONE = "$AlmostDone";
        String AUTO_TAGGING_ON_PROGRESS = "$OnProgress";
        String AUTO_TAGGING_DONE = "$Done";
        String AUTO_TAGGING_TREASURE = "$Treasure";
        String AUTO_TAGGING_REVIEW = "$Review";
        String AUTO_TAGGING_TIME_OUT = "$RTO";
        String AUTO_TAGGING_ELIGIBILITY_DELAY = "$EligibilityDelay";
        String AUTO_TAGGING_WELCOME_BACK = "$WelcomeBack";
        String AUTO_TAGGING_EXISTING_APPLICATION = "$ExistingApplication";
        String AUTO_TAGGING_PAN_AADHAAR_MISMATCH = "$PanAadhaarMismatch";
        String AUTO_TAGGING_CONFIRM = "$Confirm";
        String AUTO_TAGGING_SMALL_AMOUNT = "$SmallAmount";
        String AUTO_TAGGING_HIGH_AMOUNT = "$HighAmount";
        String AUTO_TAGGING_EXISTING_USER = "$ExistingUser";
        String AUTO_TAGGING_NO_AADHAAR_OR_PAN = "$NoAadhaarOrPan";
        String AUTO_TAGGING_RETRIEVE_ADDRESS = "$RetrieveAddress";
        String AUTO_TAGGING_OUTSIDE_BRANCH = "$OutsideBranch";
        String AUTO_TAGGING_RESIDENCE_OUTSIDE_BRANCH = "$ResidenceOutsideBranch";
        String AUTO_TAGGING_UL_NTB = "$ULNTB";
        String AUTO_TAGGING_EXISTING_LOAN = "$ExistingLoan";
        String AUTO_TAGGING_FULL_ACCOUNT = "$FullAccount";
        String AUTO_TAGGING_FINANCIAL_ASSET = "$FinancialAsset";
        /**
         * CONFIRM (CONFIRM), AUTO_TAGGING_CONFIRM ($Confirm) and BTN_CONFIRM (btnConfirm) are
         * three distinct strings for the same word.
         */
        String CONFIRM = "CONFIRM";
        String BTN_NEXT = "btnNext";
        String BTN_CONFIRM_ADDRESS = "btnConfirmAddress";
        /**
         * BTN_CURRENT_ADDRESS is a phrase, not a btn id. It equals
         * ExistingToBankOnDemand.BTN_CURRENT_ADDRESS.
         */
        String BTN_CURRENT_ADDRESS = "current address";
        String BTN_DIFFERENT_ADDRESS = "btnDifferentAddress";
        /**
         * BTN_ENTER_PAN, BTN_GENERATE_AADHAAR, BTN_HAVE_AADHAAR and BTN_DONT_HAVE_PAN begin with
         * an underscore like the outer AT_ suffixes. BTN_DONT_HAVE_PAN has no inner underscores
         * (_btndonthavepan).
         */
        String BTN_ENTER_PAN = "_enter_pan";
        String BTN_GENERATE_AADHAAR = "_btn_generate_aadhaar";
        String BTN_HAVE_AADHAAR = "_btn_dont_have_aadhaar";
        String BTN_AGREE = "btnAgree";
        String BTN_DONT_HAVE_PAN = "_btndonthavepan";
        String BTN_CONFIRM = "btnConfirm";
        String BTN_MEET_AGENT = "btnMeetAgent";
        String BTN_ADD_DO_LATER = "btnDoLater";
        String BTN_ADD_NOMINEE_NOW = "btnAddNomineeNow";
        String BTN_GOT_IT_CAMEL_CASE = "btnGotIt";
        String BTN_VISIT_BRANCH = "btnVisitBranch";
        String BTN_LOG_TRY_AGAIN = "btnTryAgain";
        String BTN_GET_LOAN = "btnGetLoan";
        String BTN_GET_HIGHER = "btn_get_higher";
        String BTN_LEARN_MORE = "btnLearnMore";
        String BTN_LOG_IN_CAMEL_CASE = "btnLogIn";
        String BTN_LOG_OUT_CAMEL_CASE = "btnLogOut";
        String BTN_RESEND_OTP = "btnResendOTP";
        String BTN_VIDEO_CALL = "btnVideoCall";
        String BTN_ENTER_OTP = "btnEnterTop";
        /**
         * BTN_IXVEDEX, BTN_IXVEDEX_CAMEL_CASE and DEFAULT_BTN_IXVEDEX are three spellings of one
         * stem: underscore suffix, camel-case id and bare word. None of them equals another.
         */
        String BTN_IXVEDEX = "_btn_ixvedex";
        String BTN_IXVEDEX_CAMEL_CASE = "btnIxvedex";
        String DEFAULT_BTN_IXVEDEX = "ixvedex";
        String BTN_GET_MORE = "btnGetMore";
        String BTN_START_VIDEO = "btn_start_video";
        String BTN_CREATE = "create";
        String BTN_SHARE = "btnShare";
        String BTN_CHECK_CONSENT = "check_consent";
        String BTN_CONSENT = "btnConsent";
        String BTN_GET_PERSONAL_LOAN = "btnGetStarted";
        String AT_LEARN_MORE = "_btnlearnmore";
        String AT_CV_PERSOLAN_LOAN = "_cv_user_loan_ntb";
        String AT_CV_EXISTING_USER = "_existing_user";
        String AT_CV_TREASURE_USER = "_treasure";
        /**
         * IDENTIFIER and ERROR_CODE repeat their own names. DOCUMENT is lower case.
         */
        String IDENTIFIER = "IDENTIFIER";
        String ERROR_CODE = "ERROR_CODE";
        String DOCUMENT = "document";
        /**
         * The INO_BNT_BPL_ fields share the value stem INOBNTBPL, so startsWith("INOBNTBPL") picks
         * out this group and not the ExistingToBankOnDemand values, which begin INOBETBPL.
         */
        String INO_BNT_BPL_START = "INOBNTBPLStart";
        String INO_BNT_BPL_GET_START = "INOBNTBPLGetStart";
        String INO_BNT_BPL_STATEMENT_SUBMIT = "INOBNTBPLBkStmtSubmit";
        String INO_BNT_BPL_PAN_REQUEST = "INOBNTBPLPANRequest";
        String INO_BNT_BPL_PAN_DONE = "INOBNTBPLPANDone";
        String INO_BNT_BPL_AADHAAR_ENTRY = "INOBNTBPLAadhaarEntry";
        String INO_BNT_BPL_AADHAAR_CONS_LOAD = "INOBNTBPLAadhaarConsLoad";
        String INO_BNT_BPL_AADHAAR_CONS_DONE = "INOBNTBPLAadhaarConsDone";
        String INO_BNT_BPL_STATEMENT_START = "INOBNTBPLBkStmtStart";
        String INO_BNT_BPL_RESIDENT_CHECK_ELIGIBILITY = "INOBNTBPLChkEligibility";
        String INO_BNT_BPL_RESIDENT_CHECK_ELIGIBILITY_GET_HIGHER = "INOBNTBPLGetHigher";
        String INO_BNT_BPL_RESIDENT_CHECK_ELIGIBILITY_GET_HIGHER_LOAD = "INOBNTBPLGetHigherLoad";
        String INO_BNT_BPL_RESIDENT_BK_STATEMENT_LOAD = "INOBNTBPLBkStmtLoad";
        /**
         * Holds the same text as INO_BNT_BPL_STATEMENT_START, so the two names are
         * indistinguishable by value.
         */
        String INO_BNT_BPL_RESIDENT_BK_STATEMENT_START = "INOBNTBPLBkStmtStart";
        String INO_BNT_BPL_RESIDENT_INTRO_BK_STATEMENT_START = "INOBNTBPLIntroBkStmtStart";
        String INO_BNT_BPL_RESIDENT_INTRO_BK_STATEMENT_LOAD = "INOBNTBPLIntroBkStmtLoad";
        String INO_BNT_BPL_RESIDENT_ADDRESS_REQUEST = "INOBNTBPLResiAddRequest";
        String INO_BNT_BPL_RESIDENT_ADDRESS_CONFIRM = "INOBNTBPLResiCurrAddConfirm";
        String INO_BNT_BPL_RESIDENT_OFFER_START = "INOBNTBPLOfferStart";
        String INO_BNT_BPL_RESIDENT_OFFER_CONFIRMATION = "INOBNTBPLOfferConfirm";
        String INO_BNT_BPL_CONFIRM_LOAN = "INOBNTBPLConfirmLoan";
        String INO_BNT_BPL_PROCEED_OTP = "INOBNTBPLProceedOTP";
        String INO_BNT_BPL_REFERRAL_ADD = "INOBNTBPLReferral";
        String INO_BNT_BPL_REFERRAL_DONE = "INOBNTBPLReferralDone";
        String INO_BNT_BPL_REFERRAL_APPLY = "INOBNTBPLApplyLoan";
        String INO_BNT_BPL_TNC_LOAD = "INOBNTBPLSATNCLoad";
        String INO_BNT_BPL_TNC_AGREE = "INOBNTBPLSATNCAgree";
        String INO_BNT_BPL_OTP_LOAD = "INOBNTBPLSAOTPLoad";
        String INO_BNT_BPL_OTP_ENTER = "INOBNTBPLSAOTPEnter";
        String INO_BNT_BPL_PERSONAL_DETAILS_LOAD = "INOBNTBPLSAPerDetailsLoad";
        String INO_BNT_BPL_PERSONAL_DETAILS_DONE = "INOBNTBPLSAPerDetailsDone";
        String INO_BNT_BPL_AADHAAR_OTP_LOAD = "INOBNTBPLAadharOTPLoad";
        String INO_BNT_BPL_AADHAAR_OTP_ENTRY = "INOBNTBPLAadharOTPEntry";
        String INO_BNT_BPL_AADHAAR_OTP_DONE = "INOBNTBPLAadharOTPDone";
        String SUBMIT = "submit";
        String INO_BNT_BPL_KYC_INITIATE = "INOBNTBPLVKYCInitiatiate";
        String INO_BNT_BPL_KYC_START = "INOBNTBPLVKYCStart";
        String INO_BNT_BPL_KYC_VIDEO_LOAD = "INOBNTBPLVKYCLoad";
        String INO_BNT_BPL_KYC_VERIFY_START = "INOBNTBPLVKYCVerifyStart";
        String INO_BNT_BPL_KYC_VIDEO_START_PROCESS = "INOBNTBPLVKYCStartProcess";
        String INO_BNT_BPL_CREATE_LOGIN_START = "INOBNTBPLCreateLoginStart";
        String INO_BNT_BPL_CREATE_LOGIN_DONE = "INOBNTBPLCreateLoginDone";
        /**
         * CREATE_LOGIN_DETAILS and ENTER_LOGIN_DETAILS are short PascalCase words without the
         * INOBNTBPL stem.
         */
        String CREATE_LOGIN_DETAILS = "CreateUser";
        String ENTER_LOGIN_DETAILS = "EnterUser";
        String INO_BNT_BPL_ENTRY_OTP = "INOBNTBPLOTPEntry";
        String INO_BNT_BPL_REQUEST_OTP = "INOBNTBPLOTPRequest";
        String INO_BNT_BPL_LOAD_PERSONAL_DETAILS = "INOBNTBPLLoadPerDtls";
        String INO_BNT_BPL_OPEN_SA = "INOBNTBPLOpenSA";
        String INO_BNT_BPL_DISBURSE_REPAY = "INOBNTBPLDisburseRepay";
        String INO_BNT_BPL_OFFER_SUMMARY = "INOBNTBPLOfferSummary";
        String INO_BNT_BPL_OFFER_FINAL = "INOBNTBPLOfferFinal";
        String INO_BNT_BPL_DIGI_HOME = "INOBNTBPLDigiHome";
        String INO_BNT_BPL_BANNER_LOAD = "INOBNTBPLBannerLoad";
        String INO_BNT_BPL_LOAN_TRANSFERED = "INOBNTBPLLoanTransfered";
        String INO_BNT_BPL_LOAN_SUMMARY = "INOBNTBPLLoanSummary";
        String INO_BNT_BPL_RESIDENT_ELIGIBILITY_LOAD = "INOBNTBPLEligibilityLoad";
        String INO_BNT_BPL_REVISED_OFFER = "INOBNTBPLRevisedOffer";
        /**
         * These flag names repeat themselves as values, like the ScanAndPay and
         * ExistingToBankOnDemand IS_ fields.
         */
        String IS_REFERRAL_APPLIED = "IS_REFERRAL_APPLIED";
        String IS_USER_CREATED = "IS_USER_CREATED";
        String PROVISIONING = "PROVISIONING";
        String IS_REFERRAL_CODE_APPLIED = "IS_REFERRAL_CODE_APPLIED";
        String IS_NTB_OD_FLOW = "IS_NTB_OD_FLOW";
        String SOURCE_OF_FUND = "$SourceOfFund";
        String MARITAL_STATUS = "$MaritalStatus";
        String IS_AFTER_TNC = "IS_AFTER_TNC";
        String IS_HIGH_LOAN_JOURNEY = "IS_HIGH_LOAN_JOURNEY";
        String IS_CUSTOM_IDENTIFIER = "IS_CUSTOM_IDENTIFIER";
        /**
         * Holds TnC in mixed case, which differs from the outer TERMS_AND_CONDITIONS (terms and
         * conditions).
         */
        String TERM_AND_CONDITION = "TnC";
    }

    /**
     * The IN_OB_ETB_PL_ values share the stem INOBETBPL, which differs from PersonalLoan's
     * INOBNTBPL in one letter. So IN_OB_ETB_PL_ELIGIBILITY_HIGHER_LOAN_STATEMENT_START is not
     * equal to PersonalLoan.INO_BNT_BPL_STATEMENT_START.
     */
    public interface ExistingToBankOnDemand {
        String IS_ETB_OD_FLOW = "IS_ETB_OD_FLOW";
        String IS_ETB_OD_HIGH_LOAN_FLOW = "IS_ETB_OD_HIGH_LOAN_FLOW";
        String IS_ALTERNATIVE_ADDRESS_FLOW = "IS_ALTERNATIVE_ADDRESS_FLOW";
        String AUTO_TAGGING_ETB_OD = "$ETBOD";
        String IN_OB_ETB_PL_INITIATE = "INOBETBPLInitiate";
        String IN_OB_ETB_PL_TNC_LOAD = "INOBETBPLTNCLoad";
        String IN_OB_ETB_PL_TNC_AGREE = "INOBETBPLTNCAgree";
        String IN_OB_ETB_PL_OTP_START = "INOBETBPLTNINOBETBPLTNCOTPStartCAgree";
        String IN_OB_ETB_PL_OTP_ENTER = "INOBETBPLTNCOTPEnter";
        String IN_OB_ETB_PL_OFFER_LOAD = "INOBETBPLOfferLoad";
        String IN_OB_ETB_PL_ELIGIBILITY_GET_HIGHER_LOAN = "INOBETBPLGetHigher";
        String IN_OB_ETB_PL_ELIGIBILITY_HIGHER_LOAN_STATEMENT_START = "INOBETBPLBkStmtStart";
        String IN_OB_ETB_PL_ELIGIBILITY_HIGHER_LOAN_CONFIRM_LOAD = "INOBETBPLConfirmLoad";
        String IN_OB_ETB_PL_ELIGIBILITY_HIGHER_LOAN_CONFIRM_DONE = "INOBETBPLConfirmDone";
        String IN_OB_ETB_PL_SUMMARY_START = "INOBETBPLLoanSummStart";
        String IN_OB_ETB_PL_SUMMARY_LOAD = "INOBETBPLLoanSummLoaded";
        String IN_OB_ETB_PL_CONSENT_START = "INOBETBPLConsentStart";
        String IN_OB_ETB_PL_CONSENT_LOAD = "INOBETBPLConsentLoad";
        String IN_OB_ETB_PL_CONSENT_DONE = "INOBETBPLConsentDone";
        String IN_OB_ETB_PL_SUBMIT_START = "INOBETBPLLoanSubmitStart";
        String IN_OB_ETB_PL_SUBMIT_DONE = "INOBETBPLLoanSubmitDone";
        String IN_OB_ETB_PL_TRANSFER_SA = "INOBETBPLTrftoSA";
        String IN_OB_ETB_PL_TRANSFER_SA_DONE = "INOBETBPLTrftoSADone";
        String IN_OB_ETB_PL_TRANSFER_DIGI_HOME = "INOBETBPLDigiHome";
        String IN_OB_ETB_PL_CONFIRM_START = "INOBETBPLLoanConfirmStart";
        String IN_OB_ETB_PL_BANNER_LOAD = "INOBETBPLBannerLoad";
        String IN_OB_ETB_PL_ELIGIBILITY_START = "INOBETBPLEligibilityStart";
        String IN_OB_ETB_PL_ELIGIBILITY_CHECK = "INOBETBPLCheckEligibility";
        String IN_OB_ETB_PL_RESIDENCE_START = "INOBETBPLResiAddrStart";
        String IN_OB_ETB_PL_RESIDENCE_ADDRESS_CURRENT = "INOBETBPLResiAddrCurr";
        String IN_OB_ETB_PL_RESIDENCE_ADDRESS_OTHER = "INOBETBPLResiAddrOther";
        /**
         * OTHER and CURRENT are bare lower-case words, distinct from the residence-address event
         * ids above that end in Other and Curr.
         */
        String OTHER = "other";
        String CURRENT = "current";
        /**
         * These BTN_ values are lower-case phrases, not btn ids. BTN_CONTINUE (continue) hides the
         * outer BTN_CONTINUE (btnContinue), and BTN_SAVE (save) differs from
         * TransactionHistory.BTN_SAVE (btn_save).
         */
        String BTN_AGREE = "agree";
        String BTN_CHECK_LOAN_ELIGIBILITY = "check loan eligibility";
        String BTN_CONTINUE = "continue";
        String BTN_CURRENT_ADDRESS = "current address";
        String BTN_GET_HIGHER_LOAN = "get higher loan";
        String BTN_I_CONFIRM = "i confirm";
        String BTN_GET_STARTED = "get started";
        String BTN_I_CONSENT = "i consent";
        String BTN_PERSONAL_LOANS = "personal loans";
        String BTN_SAVE = "save";
        /**
         * Hides the outer POP_UP (pop up) within this interface, so a bare POP_UP here gives
         * pop_up.
         */
        String POP_UP = "pop_up";

    }

    /**
     * Mixes three value styles: INS and INU camel-case ids, snake-case btn_ ids (BTN_REQUEST,
     * BTN_REPLACE, BTN_BLOCK) and plain phrases such as block debit card. Compare within one
     * style.
     */
    public interface ReplaceDebitCard {
        String INS_DC_REPLACEMENT_LOAD_SELECT = "INSDCRepLoadSelect";
        String INU_DC_REPLACEMENT_INITIATE = "INUDCRepInitiate";
        String INS_DC_REPLACEMENT_LOAD_FXD_DC = "INSDCRepLoadFxdDC";
        /**
         * request debit card in lower case. Flow.REQUEST_DEBIT_CARD holds REQUEST_DEBIT_CARD in
         * upper case, so qualify the name when both are in view.
         */
        String REQUEST_DEBIT_CARD = "request debit card";
        String AUTO_TAGGING_REQUEST_DEBIT_CARD = "$REQUESTDEBITCARD";
        String AUTO_TAGGING_REPLACEMENT_DEBIT_CARD = "$REPLACEMENTDEBITCARD";
        String IS_REPLACEMENT_DEBIT_CARD_FLOW = "IS_REPLACEMENT_DEBIT_CARD_FLOW";
        String BTN_REQUEST = "btn_request";
        String BTN_BLOCK_DEBIT_CARD = "block debit card";
        String BTN_MANAGE_DEBIT_CARD = "manage debit card";
        String BTN_ACTIVATE_DEBIT_CARD = "activate debit card";
        String BTN_REPLACE = "btn_replace";
        String BTN_BLOCK = "btn_block";
        //Block debit card
        String INS_DC_BLOCK_LOAD_MANAGE_DEBIT_CARD = "INSDCBlockLoadMgDC";
        String INU_DC_BLOCK_CLICK = "INUDCBlockClick";
        String INS_DC_BLOCK_LOAD_BLOCK_YOUR_CARD = "INSDCBlockLoadBlockYourCard";
        String INU_BLOCK_DC_PERMISSION = "INUDCBlockDCPerm";
        String INS_DC_BLOCK_LOAD_REASON = "INSDCBlockLoadRsn";
        String INS_DC_BLOCK_REASON_CLICK = "INSDCBlockReasonClick";
        String INU_BLOCK_DC_REASON = "INUDCBlockDCRsn";
        String INS_DC_BLOCK_LOAD_SURE = "INSDCBlockLoadSure";
        String INS_DC_BLOCK_LOAD_SUCCESS = "INSDCBlockLoadSuccess";
        /**
         * BTN_REASON and BTN_ITEM_SELECT are plain words without a btn prefix, unlike BTN_REQUEST
         * and BTN_BLOCK above.
         */
        String BTN_REASON = "reason";
        String BTN_ITEM_SELECT = "item_select";
        /**
         * Computed by a method call, so it is not a compile-time constant: its value is set when
         * the interface initializes and cannot serve as a switch case label. If the pattern from
         * StringUtils.duplicate held more %s specifiers than the two arguments, String.format
         * would throw MissingFormatArgumentException during that initialization.
         */
        String BTN_BLOCK_DEBIT_CARD_PERMANENTLY = String.format(StringUtils.duplicate(STRING_FORMAT, 2), BTN_BLOCK_DEBIT_CARD,
                " permanently");
        /**
         * $BlockDebitCard is a $-prefixed tag, separate from the phrase in BTN_BLOCK_DEBIT_CARD
         * (block debit card) and from BTN_BLOCK (btn_block).
         */
        String BLOCK_DEBIT_CARD = "$BlockDebitCard";
    }

}
