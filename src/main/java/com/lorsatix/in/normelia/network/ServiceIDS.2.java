package com.lorsatix.in.normelia.network;

/**
 * Each constant is a service identifier in one of two shapes: a slash-separated path such as
 * "geo/countries", or a bare operation name such as "logout". The value is matched exactly as
 * written, so keep its spelling, case and separators unchanged.
 */
public final class ServiceIDS {
    public static final String GENERATE_PRIMARY_HOLDER_OTP = "investments/mutualfund-transact/generatePrimaryHolderOTP";
    public static final String GENERATE_OB_OTP = "generateOnboardingOTP";
    public static final String GET_COMMON_ELEVATION_NG = "getCommonElevationNG";
    public static final String GEO_COUNTRIES = "geo/countries";
    /**
     * The country segment is fixed inside the literal, so this value always points at that one
     * country. Another country needs its own constant.
     */
    public static final String GEO_COUNTRIES_CITIES = "geo/countries/IN/cities";
    public static final String NO_PAN_AUDIT = "dontHavePanNumberAuditService";
    public static final String RANDOM_NUMBER = "banking/random-number";

    public static final String PRE_LOGIN_CHANNELS_MAT_EVENTS = "channels/prelogin-mat-events";

    public static final String INSURANCE_QUATATIONS_INQUIRY = "insurance/quotations/inquiry";
    public static final String INSURANCE_APPLICATION = "insurance/application";
    public static final String INSURANCE_POLICY_INQUIRY = "insurance/policies/inquiry";
    public static final String INSURANCE_INITIATE_PURCHASE = "insurance/life-insurance/policies";
    public static final String GET_COMMON_ELEVATION = "getCommonElevation";
    public static final String INITIATE_INSURANCE_PURCHASE = "initiateInsurancePurchase";
    public static final String GAME_REWARDS_CONFIG = "gameRewardsConfig";
    public static final String GAME_REWARDS = "modifyGameRewards";
    public static final String INSURANCE_CLAIM_HISTORY = "insurance/claimhistory/inquiry";
    public static final String INSURANCE_DOCUMENTS_INQUIRY = "insurance/documents/inquiry";
    public static final String INSURANCE_PANEL_HOSPITALS = "insurance/panelhospitals";
    public static final String RECORD_STATED_PREF_ANSWER = "recordStatedPrefAnswer";
    public static final String REFERENCE_DATA = "reference-data";
    /**
     * This value has no path separator and does not follow the operation-name pattern of its
     * neighbours. It is kept as the literal it is.
     */
    public static final String PRODUCT_OPTED = "DIGI";
    public static final String ONBOARD_ACCOUNT_DETAILS_AUDIT_SERVICE = "getOnBoardAccountDetailsAuditService";

    public static final String PAYMENTS_TRANSACTIONS = "payments/transactions";
    public static final String READ_PARTY_PRE_LOGIN_TM = "readPartyPreLoginTM";
    public static final String RETRIEVE_DEBIT_CARD_CONTROLS = "retrieveDebitCardControls";

    public static final String RETRIEVE_BILLERS_DETAILS = "retrieveBillPayeeDetailsV2";

    public static final String RETRIEVE_CATEGORIES = "retrieveCategories_OTP";

    public static final String RETRIEVE_DEBIT_CARD_LIMITS = "retrieveDebitCardLimits";

    public static final String NO_AADHAAR_AUDIT = "dontHaveAadharAuditService";

    /**
     * Keep this value exactly as written, spelling included. The identifier is compared character
     * for character.
     */
    public static final String IXVEDEX_ENCRYPTION = "IxvedexEncyrptAuthenticationInfo";

    public static final String IXVEDEX_UPDATE_TRANSITID = "IxvedexUpdateTransitID";

    public static final String IXVEDEX_AUDIT_PRELOGIN = "IxvedexAuditService";

    public static final String IXVEDEX_AUDIT_POSTLOGIN = "IxvedexAuditPostLoginService";

    public static final String FINANCIAL_INSIGHTS = "financial-insights";

    public static final String REQUEST_DBT_BINDING = "requestDBTBinding";

    public static final String RETRIEVE_BILLS_V2 = "retrieveBillsV2";

    public static final String GET_EAPI_CUSTOMER_ASSETS = "channels/customerFinancialOverview/assets";

    public static final String GET_EAPI_CUSTOMER_LIABILITIES = "channels/customerFinancialOverview/liabilities";

    public static final String GET_EAPI_CUSTOMER_PROFILE = "channels/customer-profile";

    public static final String REKYC = "channels/customer-kyc-service/kyc";

    public static final String REKYC_SUBMIT = "customer-kyc-service/submit";

    public static final String RETRIEVE_DEBIT_CARD_NUMBER = "retrieveDebitCardNumber";

    public static final String PRE_LOGIN_CUSTOMER_PREFERENCES_EAPI = "customer-preferences";

    public static final String RETRIEVE_CARD_LIST_EAPI = "banking/debit-cards/inquiry";

    public static final String REGISTER_UPI_BINDING_INFO = "registerUPIBindingInfo";

    public static final String REQUEST_AADHAAR_OTP_NTB = "requestAadhaarOTP_ULNTB";

    public static final String MS_FUND_DETAILS_NEW = "getMSFundDetailsNew";

    public static final String REQUEST_AADHAAR_OTP = "requestAadhaarOTP";

    public static final String OBL_LOAN_APP_COMPOSITE = "ULNTBOBLCrtLoanApplComposite";

    public static final String PAN_STATUS_CHECK = "pan-status";

    public static final String INVESTMENT_ACCOUNT_INQUIRY = "investments/accounts/inquiry";

    public static final String LOANS_ETB_OFFERS_EAPI = "etb-onboarding/applications";

    public static final String GET_LOAN_KFS = "retrieve-document";

    /**
     * This is the full path, while LOAN_ETB holds only its own final segment without the
     * "applications/" part. The two are not interchangeable.
     */
    public static final String LOAN_ETB_DISBURSE = "applications/LOAN-ETB-DISBURSE";

    public static final String IFSC_SEARCH_AUDIT = "IFSCSearchAuditService";

    public static final String LOAN_ETB = "LOAN-ETB";

    public static final String GENERATE_RANDOM_PUBLIC = "getRandomNumberAndPublicKey";

    public static final String FORGOT_SPLIT_OTP_GEN = "forgotPwdSplitOTPGen";

    public static final String NTB_ADMINISTER_PARTY_IDENTIFIER = "administerPartyIdentifier";

    public static final String REGISTER_CREDENTIALS_COMPOSITE = "registerCredentialsComposite";

    /**
     * The V3 and V3_ULNTB values differ only by suffix and are separate identifiers. The V2
     * variant further down is also still a distinct value, not an alias.
     */
    public static final String POST_PERFIOS_COMPOSITE_V3 = "perfiosPostCompositeV3";
    public static final String POST_PERFIOS_COMPOSITE_V3_ULNTB = "perfiosPostCompositeV3_ULNTB";

    public static final String INITIATE_EAPI_COLLECT_REQUEST = "collection-requests";

    public static final String NTB_DBT_BINDING = "requestDBTBinding_ULNTB";

    public static final String NOTIFY_EVENT_FROM_CLIENT = "notifyEvent_fromClient";

    public static final String NTB_ADMINISTER_PARTY_BCAP = "administerPartyBCAP_NTB";

    public static final String POST_LOGIN_COMPOSITE = "postLoginComposite";

    public static final String INITIATE_COLLECT_REQUEST = "initiateCollectRequest_v2";

    /**
     * Holds only the bare segment. LOAN_NTB_OLD carries the "applications/" prefix, so passing one
     * where the other is expected gives a different path.
     */
    public static final String LOAN_NTB = "LOAN-NTB";

    public static final String LOAN_NTB_OLD = "applications/LOAN-NTB";

    public static final String NTB_ADMINISTER_LOAN_APPLICATION = "administerLoanApplication_ULNTB";

    public static final String NTB_CREATE_LOAN_APPLICATION = "createLoanApplication_ULNTB";

    public static final String NTB_ADMIN_LOAN_OFFERS_COMPOSITE = "ULNTBAdminLoanOffersComposite";

    public static final String NTB_EKYC_ELIGIBILITY = "ekycEligibilityCheck_ULNTB";

    public static final String NTB_EXECUTE_LOAN_REQUEST = "executeLoanRequestV2_ULNTB";

    public static final String NTB_RETRIEVE_LOAN_FEE_V2 = "retrieveLoanApplicationFeeV2_ULNTB";

    public static final String NTB_RETRIEVE_PARTY_LOAN_OFFERS = "retrievePartyLoanOffers_ULNTB";

    public static final String NTB_RETRIEVE_PARTY_LOAN_OFFERS_POST_LOGIN = "retrievePartyLoanOffersV2_ULNTB";

    public static final String OTP_GENERATE = "otp/sms/generate";

    public static final String RETRIEVE_ACCOUNTS = "retrieveAccounts_v2";

    public static final String RETRIEVE_BENEFICIARY_INFO = "retrieveBeneficiaryInfo_v2";

    public static final String RETRIEVE_CASA_DETAILS = "retrieveCasaDetails";

    public static final String READ_UPLOAD_IMAGE_ENABLE = "channels/customer-preferences/profile-picture";

    public static final String GENERATE_TOKEN = "generateToken";

    public static final String NTB_READ_PARTY_COMPOSITE = "readPartyRetrieveLoanOfferComposite";
    public static final String INVESTMENT_ACCOUNT = "accounts/Nominee";

    public static final String MAILING_POPUP_REMEDIATION = "administerPartyAddressRemediation";

    public static final String OBL_CHECK_ADMINSTER_PARTY_ADDRESS_COMPOSITE = "OblCheckAdministerPartyAddress";

    public static final String OTP_AUTHENTICATE = "otpAuthenticate";

    public static final String GET_LOAN_APP_DETAILS = "ul-application";

    public static final String RETRIEVE_BRANCH_PARTY_PRODUCTS = "retrieveBranchPartyProducts";

    public static final String GET_IN_APP_NOTIFICATIONS = "channels/correspondences/inapp-inbox";

    public static final String RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST = "retrieveDepositAccountEStatementList";
    
    public static final String GET_BANCA_CITIES_LIST = "getBancaCityList";

    public static final String INITIATE_VKYC = "initiateVKYC";

    public static final String RELOAD_DASHBOARD_COMPOSITE = "reloadDashboardComposite";

    /**
     * Both dashboard reload versions exist side by side. Pick the one whose value the caller
     * needs, because neither maps to the other.
     */
    public static final String RELOAD_DASHBOARD_COMPOSITE_V2 = "reloadDashboardCompositeV2";

    public static final String ONBOARDING_ACCEPTED_TNC = "onBoardingAcceptedTnC";

    public static final String INITIATE_PARTY_VERIFICATION = "initiatePartyVerification";
    public static final String RETRIEVE_BILLERS = "retrieveBillersV2";
    public static final String PRODUCT_REFERENCE_DATA = "productreferencedata/TD";
    public static final String PUBLIC_CHANNELS_FILTERS = "public/channels/filters";
    public static final String INTIATE_PROSPECT_CREATE = "InitiateProspectCreate";

    public static final String MF_RETRIEVE_TRANSACTION_HISTORY = "retrieveMFTransactionHistory";

    public static final String RETRIEVE_DEPOSIT_ACCOUNT_DETAILS = "retrieveDepositAccountDetails";

    public static final String MF_ADMINISTER_REGISTRATION_COMPOSITE = "mfRegistrationCompositeForAdminister";

    public static final String MF_REGISTRATION_COMPOSITE = "mfRegistrationComposite";

    public static final String MF_HISTORY_COMPOSITE = "mfHistoryCompositeService";

    public static final String MF_EAPI_EVALUATE_SUMMARY_PARTY_RISK_PROFILE = "investments/customer-risk-profile";

    public static final String MF_RETRIEVE_PAYMENT_BRANCH_DETAILS = "retrievePaymentBranchDetailsMF";

    public static final String MF_TERMINATE_UNIT_TRUST_INSTRUCTION = "terminateUnitTrustInstruction";

    public static final String MF_RETRIEVE_UNIT_TRUST_INSTRUCTION_DETAILS = "investments/mutualfunds/systematic-investments-plans/inquiry";

    public static final String REGISTRATION_COMPOSITE = "registrationComposite";

    public static final String RETRIEVE_BANK_DETAILS_NEW = "retrieveBankDetailsNew";

    public static final String MF_PORTFOLIO_INQUIRY = "investments/mf-portfolio/inquiry";

    public static final String GET_MF_FUND_DETAILS = "getMFFundDetails";

    public static final String MF_PURCHASE_COMPOSITE = "mfPurchaseComposite";

    /**
     * This segment reads "mutualfunds-transact", while the transact order paths below use
     * "mutualfund-transact" and a longer "investments/" form appears at the top. Each literal is
     * used as it stands, so do not align them.
     */
    public static final String MF_TERMINATE = "mutualfunds-transact/systematic-investments-plan";
    public static final String MF_TOP_RATED_FUNDS = "retrieveTPFCategories";
    public static final String MF_MS_FUND_HOUSES = "retrieveFundHouses";
    public static final String MF_MS_FUNDS_LIST = "retrieveMSFundsList";
    public static final String MF_MS_FUND_CATEGORIES = "getMSCategories";

    public static final String MF_MS_FUND_HOUSE_SHORT_NAME = "getFundHouseShortNames";
    public static final String MF_FUND_RETURNS_DETAILS = "getMFReturnsGraphDetails";
    /**
     * The path contains "mutualFunds" with a capital F. Keep that case, because the segment is
     * matched as written.
     */
    public static final String MF_FUND_RETURNS_DETAILS_EAPI = "investments/mutualFunds/calculate-returns";
    public static final String MF_EVALUATE_PARTY_RISK_PROFILE = "evaluatePartyRiskProfile";

    /**
     * This holds the same string as MF_TOP_RATED_FUNDS, so both names reach one service. Changing
     * one of them alone splits callers that currently share it.
     */
    public static final String MF_TOP_PERFOMRING_FUNDS = "retrieveTPFCategories";
    public static final String MF_MS_FUND_COMPARISON = "getMSFundComparision";
    public static final String MF_FUND_PERFORMANCE = "getFundPerformance";
    public static final String MF_FUND_RISK_RATIO = "getRiskRatio";

    public static final String MF_FUND_CATEGORY_PERFORMANCE = "getCategoryPerformance";

    public static final String GET_MF_STATIC_CONTENT = "getMFStaticContent";

    public static final String GET_MF_STATIC_CONTENT_EAPI = "efna-questionnaire";

    public static final String MF_RETRIEVE_HOLDINGS = "retrieveHoldings";

    public static final String MF_FUND_DETAILS = "getMSFundDetails";

    public static final String MF_RETRIEVE_SECTORS = "retrieveSectors";

    public static final String MF_RETRIEVE_PARTY_RISK_PROFILE_SUMMARY = "retrievePartyRiskProfileSummary";

    public static final String MF_INITIATE_UNIT_TRUST_REDEMPTION = "initiateUnitTrustRedemption";

    public static final String GET_MF_FUND_STATUS = "getMFFundStatus";

    public static final String MF_NEW_KYC_REGISTRATION = "mfNewKYCRegistration";

    public static final String MF_INITIATE_UNIT_TRUST_SUBSCRIPTION = "initiateUnitTrustSubscription";

    public static final String MF_ASSET_ALLOCATION = "getAssetAllocation";

    public static final String GET_MF_IDEAS_AND_CATEGORIES = "getMFIdeasAndCategories";

    public static final String GET_MF_FOLIOS_LIST = "getMFFoliosList";

    public static final String MF_INITIATE_UNIT_TRUST_SWITCH = "initiateUnitTrustSwitch";

    public static final String MF_FUND_DIVIDEND_HISTORY = "getDividendHistory";

    /**
     * The first segment here is "investment", not the "investments" used by the neighbouring
     * paths. Keep it as written.
     */
    public static final String MF_IDEAS_AND_CATEGORIES_EAPI = "investment/mutualfunds/filters";

    public static final String MF_INVESTMENT_REDEEM_ORDER_LIMIT = "investments/mutualfund-transact/redeem-order/limit/inquiry";

    public static final String MF_INVESTMENT_ACCOUNTS = "investments/accounts";

    public static final String MF_INVESTMENT_ADMINISTER_ACCOUNTS = "investments/accounts/InvestmentAssetType";

    public static final String MF_INVESTMENT_PORTFOLIO = "investments/mf-portfolio";


    public static final String MF_TRANSACT_PURCHASE_ORDER = "mutualfund-transact/purchase-order";

    public static final String MF_TRANSACT_SWITCH_ORDER = "mutualfund-transact/switch-order";


    public static final String REQUEST_CUST_REF_NUMBER = "requestCustRefNumber";

    public static final String INITIATE_VPA_COLLECT_REQUEST = "initiateVPACollectRequest";

    public static final String REQUEST_UPI_BINDING_TOKEN = "requestUPIBindingToken";

    public static final String P2M_MANDATE_REQUEST = "authorizeUPIMandate";

    public static final String MF_INVESTMENT_TRANSACTIONS_INQUIRY = "investments/mutualfunds/transactions/inquiry";

    public static final String RETRIEVE_CUST_REF_NUMBER = "retrieveCustRefNumber";

    public static final String QRCODE_GENERATOR = "qrCodeGenerator";

    public static final String MERCHANT_PAYMENT_ORDER = "merchant-payment-order";

    public static final String QRCODE_SERVICE = "reference-data-service/channels/qr";


    public static final String PAYEE_FIELDS = "payeeFields";

    public static final String PAYEES_INTERBANK = "payees/INTERBANK";

    /**
     * The schedule path below repeats this text as its own literal. Changing this value does not
     * change the scheduled variant.
     */
    public static final String PAYEE_PROXY_TRANSFER_LCY = "payee-proxy-transfer-lcy";

    public static final String PAYEE_PROXY_TRANSFER_LCY_SCHEDULE = "payee-proxy-transfer-lcy/schedule";

    public static final String PAYEE_TRANSACTION_INQUIRY = "payee-transaction-inquiry";

    public static final String QR_AUDIT_SERVICE = "QRCodeScannerAuditService";

    public static final String ONBOARDING_WALLET_REGISTER_USER = "registerUser_V2";

    public static final String REQUEST_OTP = "requestOTP_v2";

    /**
     * The operation name is matched as written, so its spelling must not be adjusted.
     */
    public static final String PRELOGIN_VALIDATE_OTP = "preLoginValidatOTP";

    public static final String READ_PARTY_LITE = "readPartyLite_V2";

    public static final String INTIATE_MOBILE_BINDING = "initiateMobileBinding";

    public static final String LOGOUT = "logout";

    public static final String HYPER_P = "mbsg/mbin/service/hyperp";

    public static final String ISSUER_IDENTIFIERS = "issuer-identifiers";

    public static final String GET_OFFER_BY_ID = "getOfferById";


    public static final String GET_REMITTANCE_HISTORY = "getRemittanceHistory";

    public static final String GET_ALLOWED_ACCOUNTSLIST = "getAllowedAccountsList";

    public static final String REQUEST_VIRTUAL_CARD = "requestVirtualCard";

    public static final String REQUEST_CARD_ACTIVATION_NEW = "requestCardActivationNew";

    public static final String REQUEST_CARD_REPLACEMENT_NEW = "requestCardReplacementNew";

    public static final String REQUEST_REPLACEMENT_INSURANCE_CARD = "requestReplacementInsuranceCard";

    public static final String REQUEST_FORGOT_CARD_PIN_UPDATE = "requestForgotCardPINUpdate";

    public static final String REQUEST_CARD_PIN_UPDATE = "requestCardPINUpdate";

    public static final String PRE_LOGIN_CARD_VERIFY_PIN = "preLoginCardVerifyPIN";

    public static final String PRE_LOGIN_VERIFY_AADHAR = "preLoginVerifyAadhar";

    public static final String PRE_LOGIN_VERIFY_CVV = "preLoginverifyCVV";

    public static final String REQUEST_CARD = "requestCard";

    public static final String GET_EAPI_REQUEST_OTP = "applications/otp";

    /**
     * The trailing slash means any text joined onto this value becomes a new path segment.
     * Dropping the slash would merge the two segments into one.
     */
    public static final String REQUEST_BRANCH_LIST = "branch/state/";

    public static final String REQUEST_BRANCH_STATECITY_LIST = "branch/state/city";

    /**
     * As with the state list above, the trailing slash separates whatever is appended after it.
     */
    public static final String REQUEST_PREFERRED_BRANCH = "branch/";

    public static final String REQUEST_CHEQUE_BOOK = "RequestChequeBook";

    /**
     * The spelling and the leading capital are part of the identifier. Keep both unchanged.
     */
    public static final String REQUEST_CORRESPONDANCE_EMAIL_AND_SMS = "RequestCorrespondanceEmailAndSMS";

    public static final String RETRIEVE_COUNTRY_LIST = "retrieveCountryList";
    public static final String RETRIEVE_BIRTH_PLACE_LIST = "retrieveBirthPlaceList";
    public static final String RETRIEVE_BSB_CODE_BANKS = "retrieveBsbCodeBanks";
    public static final String GET_EAPI_TOKEN_REGISTER = "token-provision/register";


    public static final String FORGOT_PASSWORD = "forgotPassword";

    public static final String PFM_SUMMARY = "pfmSummary";

    public static final String GET_DEVICE_CHALLENGE = "device-challenge";

    public static final String GET_DEVICE_AUTHENTICATION = "device-authentication";

    public static final String NTB_POST_PERFIOS_V2 = "perfiosPostCompositeV2_ULNTB";

    public static final String REQUEST_NETWORTH_STMT_COMPOSITE = "requestNetWorthStmtComposite";

    /**
     * The value names version 3 whatever the constant name says, so callers using this constant
     * reach the V3 operation.
     */
    public static final String NTB_INITIATE_LOAN_APP_V2 = "initiateLoanApplicationV3_ULNTB";

    /**
     * This path and the CASA one differ only in the last segment. Each is a separate literal, not
     * built from a shared prefix.
     */
    public static final String INITIATE_VKYC_OFFLOADED = "onboarding/applications/UL_NTB";

    public static final String INITIATE_VKYC_OFFLOADED_CASA = "onboarding/applications/CASA";

    public static final String INITIATE_PARTY_VERIFICATION_OVD = "initiatePartyVerificationOVD";

    public static final String RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_LITE = "retrieveDepositAccountDetails_lite";

    public static final String MEET_AGENT_APPOINTMENT_FOS = "evaluateFOS";
    public static final String MEET_AGENT_APPOINTMENT = "triggerFOSAppointmentEmail";
    public static final String NEXT_GEN_ONBOARD_PROSPECT = "onboarding/prospects";

    /**
     * The mandate paths below start with this text but are written out in full. Editing this value
     * leaves them unchanged.
     */
    public static final String MANDATES = "mandates";
    public static final String MANDATE_EXECUTION = "mandates/mandate-execution";
    public static final String MANDATES_QR_CODE = "mandates/qr-code";
    public static final String MANDATE_AUTHORIZATION = "mandate-authorization";
    public static final String MODIFY_UPI_MANDATE = "modifyUPIMandate";

    /**
     * Despite the MANDATE prefix in the name, the value carries no "mandates/" segment. It is used
     * exactly as written.
     */
    public static final String MANDATE_TRANSACTION_AUTHORIZATION = "transaction-authorization";
    public static final String MANDATES_INQUIRY = "mandates/inquiry";

    public static final String PAYMENTS_INQUIRY = "payments/inquiry";

    public static final String PAYMENTS_LIMITS_INQUIRY = "payments/limits/inquiry";

    public static final String PAYMENTS_REFRESH_CARD = "payments/applications/refresh-card";

    public static final String PAYMENT_DUE_OPTION = "due-options";
}
