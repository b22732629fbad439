/*
 * Defines string ids for backend services and resolves any id to the path segment of the service
 * that serves it. Callers read a constant and pass it, or any equal string, to getServiceIDPath.
 * They get back a segment such as "payments" or "DBINUIService2", or null when nothing matches.
 * Resolution runs in a fixed order: first one prefix-and-suffix test for ids that start with
 * "payments" and end with "branches", then a switch whose stacked labels each fall through to one
 * fixed return. Declaring a constant does not make it resolvable; a case label with identical text
 * must also exist in the switch.
 */
package com.lorsatix.in.normelia.network;

import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

/**
 * Every field is a public static final String initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so after a value
 * changes, those callers must be recompiled too, or they keep the old string.
 *
 * Each constant is a service identifier in one of two shapes: a slash-separated path such as
 * "geo/countries", or a bare operation name such as "logout". The value is matched exactly as
 * written, so keep its spelling, case and separators unchanged.
 *
 * String constants that name service endpoints.
 *
 * Static-only lookup from a service id to the path segment it is served under. It holds no state
 * of its own. Three ids ("reference-data", "channels/customerFinancialOverview/assets" and
 * "banking/casa/transaction-history") are resolved from build or feature checks made on every
 * call, so their result can differ between builds or between calls.
 */
public final class ServiceIDS {
        /**
         * getServiceIDPath resolves this id to "DBINUIService67", where it is the only label of
         * its case.
         */
        public static final String APP_INIT = "appInitialization";

        /**
         * Resolves to "DBINEAPIService"; PUBLIC_CHANNELS_FILTERS, whose text only adds a "public/"
         * prefix, has its own label and resolves to the same segment.
         */
        public static final String CHANNELS_FILTERS = "channels/filters";
        /**
         * Both this id and CONFIGURATIONS below resolve to "DBINEAPIService" through the large
         * mixed-path case group.
         */
        public static final String FEATURE_FLAGS_SERVICE = "channels/feature-flags";
        /**
         * Only the full "channels/configurations" text reaches "DBINEAPIService"; the bare
         * "configurations" in EAPI_PRE_LOGIN_CONFIGURATIONS matches a different label and resolves
         * to "eapi/prelogin/channels".
         */
        public static final String CONFIGURATIONS = "channels/configurations";

        /**
         * Resolves to "DBINUIService57", the segment shared by the audit, consent-logger,
         * push-token and token-generation ids.
         */
        public static final String AUDIT_LOG_INITIATION_SERVICE = "auditLogInitiationService";
        /**
         * The only id that resolves to "EAPIJavaService".
         */
        public static final String AUDIT_LOG_EAPI_EVELATION = "auditLogEAPIElevation";
        /**
         * Resolves to "DBINUIService56", grouped with the folio, fund-list and country-list ids.
         */
        public static final String AUDIT_MF_INITIATION="auditMFInitiation";
        /**
         * Resolves to "DBINUIService58", together with qrCodeGenerator, IFSCSearchAuditService and
         * registerUPIBindingInfo.
         */
        public static final String AUDIT_CC_DETAILS_SERVICE="auditCCDetailsService";
        /**
         * The lower-case "s" is part of the label: "DCselectionCard" returns
         * "DCSelectionMicroServices", while any other casing of this text finds no case and yields
         * null.
         */
        public static final String DC_SELECTION_CARD="DCselectionCard";

        /**
         * Resolves to "DBINUIService57".
         */
        public static final String EMAIL_MOBILE_UPDATE_AUDIT = "emailMobileUpdateAudit";
        /**
         * Resolves to "DBINUIService61" through a case holding only this label.
         */
        public static final String FD_QUOTE_AUDIT_SERVICE = "FDQuoteAuditService";
        /**
         * This id and the three audit ids after it all resolve to "DBINUIService55", the segment
         * shared by the onboarding audit and OTP ids.
         */
        public static final String AADHAR_SELECTED_BIOMODE_AUDIT = "aadharSelectedBioModeAudit";
        public static final String AADHAR_UPDATE_ADDRESS_AUDIT = "updateAadharAddressAudit";
        public static final String CONFIRM_CURRENT_ADDRESS_AUDIT_SERVICE = "confirmCurrentAddressAuditService";
        public static final String FATCA_REMEDIATION_AUDIT_SERVICE = "FATCARemediationAuditService";
        /**
         * Resolves to "TreasureServices", next to the digiSTLogin v4 ids, whereas
         * EVALUATE_CARD_VERIFY_PIN below resolves to "DBINUIService0" with the other card PIN and
         * CVV ids.
         */
        public static final String EVALUATE_CARD_SENDOTP_COMPOSITE = "evaluateCardSendOTPComposite";
        public static final String EVALUATE_CARD_VERIFY_PIN = "evaluateCardVerifyPIN";
        /**
         * The budget graph id resolves to "DBINUIService89" and BUDGET_CATEGORY_DETAILS to
         * "DBINUIService90", so the two graph calls go to different segments.
         */
        public static final String BUDGET_DETAILS = "pfmBudgetGraphDetails";
        
        /**
         * Resolves to "TapZoMicroServices". EXECUTE_NUCLEI_FT_OFFLOADED differs from this text
         * only in letter case, and since switch matching is case-sensitive that value finds no
         * case and resolves to null.
         */
        public static final String EXECUTE_NUCLEI_FT = "executeNucleiFT";
        /**
         * These three audit ids and AUDIT_NO_MEDICAL and AUDIT_DOWNLOAD_POLICY_DOCUMENTS all
         * resolve to "BancaJavaService".
         */
        public static final String AUDIT_CREATE_BANCA_AMOUNT="auditCreateBancaOnAmount";
        public static final String AUDIT_INITIATE_INSURANCE_TIMEOUT="auditInitiateInsuranceTimeOut";
        public static final String AUDIT_BANCA_NEW_INSURANCE = "auditBancaNewInsurance";
        /**
         * Resolves to "BancaMicroServices", the same segment as GET_BANCA_CITIES_LIST.
         */
        public static final String CREATE_BANCA_PROSPECT_DETAILS="createBancaProspectDetailsV2";

    	/**
    	 * Resolves to "DBINUIService21", while ADMINISTER_BUDGET below and terminateBudget share
    	 * "DBINUIService5".
    	 */
    	public static final String CREATE_BUDGET = "createBudget";
    	public static final String ADMINISTER_BUDGET = "administerBudget";
    	/**
    	 * Resolves to "DBINUIService90".
    	 */
    	public static final String BUDGET_CATEGORY_DETAILS = "pfmCategoryGraphDetails";
    	/**
    	 * "budgets", "budgets/inquiry" and "categories/inquiry" resolve to
    	 * "DBINEAPIService/customer/spendings", but the bare "categories" of CATEGORIES_LIST_EAPI
    	 * resolves to "DBINEAPIService/spendings", without the "customer" segment.
    	 */
    	public static final String CREATE_BUDGET_EAPI = "budgets";
    	public static final String ADMINISTER_BUDGET_EAPI = "budgets/inquiry";
    	public static final String CATEGORIES_LIST_EAPI = "categories";
    	public static final String CATEGORIES_INQUIRY_EAPI = "categories/inquiry";
        /**
         * Resolves to "DBINUIService10", with the fund-transfer and future-dated transfer ids.
         */
        public static final String EXECUTE_UPI_ADD_MONEY = "executeUPIAddMoney";
        /**
         * Resolves to "DBINUIService78", the only label in its case.
         */
        public static final String EXEC_VPA_FUND_TRANSFER="executeVPAFundTransfer";
        /**
         * Resolves to "DBINUIService16"; createVirtualPayId resolves to "DBINUIService2" and
         * createVirtualPayIdOtherBank to "DBINUIService4", so the virtual pay id calls span three
         * segments.
         */
        public static final String ADMINISTER_VIRTUAL_PAY_ID="administerVirtualPayId";
        
        /**
         * The block, unblock and block-request ids resolve to "DBINUIService6", which they share
         * with requestCardReplacementNew.
         */
        public static final String ADMINISTER_CARD_BLOCK_STATUS = "administerCardBlockStatus";
        public static final String ADMINISTER_CARD_UN_BLOCK_STATUS = "administerCardUnBlock";
        public static final String BLOCK_CARD = "requestCardBlockNew";
        /**
         * Resolves to "DBINUIService55".
         */
        public static final String ADDRESS_DECLARATION_AUDIT_SERVICE="addressDeclarationAuditService";
        /**
         * Resolves to "BancaJavaService".
         */
        public static final String AUDIT_NO_MEDICAL = "auditInsuranceNoMedical";
        /**
         * Both email-mode ids resolve to "channels/channel-customer-profile", together with
         * "pan-status", "risk-details", "personal-details" and "request".
         */
        public static final String EMAIL_UPDATE_IB = "email-mode-of-communication-ib";
        public static final String EMAIL_UPDATE = "email-mode-of-communication";
        
        /**
         * Both address audit ids resolve to "DBINUIService55".
         */
        public static final String ADDRESS_REMEDIATION_SUPRESSED_AUDIT = "AddressRemediationSupressedAudit";
        public static final String DONT_LIVE_AT_AADHAAR_ADDRESS_AUDIT="dontLiveAtAadharAddressAuditService";

        /**
         * Resolves to "BancaJavaService".
         */
        public static final String AUDIT_DOWNLOAD_POLICY_DOCUMENTS="auditDownloadPolicyDocuments";
        /**
         * Resolves to "BancaInvestmentPortfolio", while the path form in ADMINISTER_POLICY below
         * resolves to "DBINEAPIService".
         */
        public static final String ADMINISTER_INSURANCE_POLICY = "administerInsurancePolicy";
        public static final String ADMINISTER_POLICY = "insurance/life-insurance/administer-policy";
        
        /**
         * Resolves to "DBINUIService57".
         */
        public static final String DEBIT_CARD_REQ_EXCEEDED_SERVICE = "debitCardReqExceededService";

	    /**
	     * Resolves to "DBINUIService17", together with UpdateTaxDetails and UpdateRiskRating.
	     */
	    public static final String ADMINISTER_PROSPECT_LAST_KYC_MODE="administerProspectLastKYCMode";
	    /**
	     * Resolves to "DBINUIService3", the segment of the party identifier and address ids.
	     */
	    public static final String ADMINISTER_PARTY_ONBOARD_PROSPECT="administerPartyOnBoardProspect";

	    
	    //NewSR
	    public static final String CREATE_SR_FORGOT = "createSRForgotPwd";
	    /**
	     * Has a case of its own at the very end of the switch that returns "DBINUIService18", the
	     * same text as the grouped service-request ids. The two cases only stay aligned while both
	     * returns keep that value.
	     */
	    public static final String CREATE_SERVICE_REQUEST = "createServiceRequest";
	    /**
	     * These three ids, together with CREATE_SR_FORGOT, share one case returning
	     * "DBINUIService18".
	     */
	    public static final String CREATE_SERVICE_REQUEST_ACCOUNT_CLOSURE = "createServiceRequestAccountClosure";
	    public static final String CREATE_SERVICE_REQUEST_DISPUTE = "createServiceRequestDispute";
	    public static final String ADMINISTER_SERVICE_REQUEST = "administerServiceRequest";
	    
	    /**
	     * Resolves to "DBINUIService3".
	     */
	    public static final String ADMINISTER_PARTY_ADDRESS = "administerPartyAddress";
	    
	    /**
	     * The capital "A" is part of the label; this id is the only one that resolves to
	     * "DBINUIService1".
	     */
	    public static final String ADD_NOMINEE_GUARDIAN = "AddNomineeGuardian";
	    
	    /**
	     * Resolves to "DBINUIService8", while ADMINISTER_FD_MATURITY resolves to "DBINUIService7"
	     * and CREATE_FD_ACCOUNT to "DBINUIService22".
	     */
	    public static final String ADMINISTER_FD_ACCNTNEW = "AdministerFDAccntNew";
	    public static final String ADMINISTER_FD_MATURITY = "administerFDMaturity";
	    public static final String CREATE_FD_ACCOUNT = "createFDAccount";
	    
	    /**
	     * This path and RETRIEVE_DEPOSIT_DETAILS resolve to "KGINMB/ng/sgg". Matching is exact, so
	     * "transactions" and "transactions/inquiry" resolve instead to
	     * "DBINEAPIService/banking/deposit-accounts".
	     */
	    public static final String DEPOSIT_ACCOUNT = "banking/deposit-accounts";
	    /**
	     * Resolves to "DBINUIService2", while ADMINISTER_DEPOSIT_NOMINEE_DETAILS resolves to
	     * "DBINUIService7".
	     */
	    public static final String ADMINISTER_DEPOSIT_ACCOUNT_DETAILS = "administerDepositAccountDetails";
	    public static final String ADMINISTER_DEPOSIT_NOMINEE_DETAILS = "administerDepositNomineeDetails";
	    
	    /**
	     * Resolves to "banking", as does STOP_CHEQUE_BOOK ("cheques"), while REQUEST_CHEQUE_BOOK
	     * resolves to "Treasures2".
	     */
	    public static final String CREATE_CHEQUE_BOOK = "chequebook";
	    
	    /**
	     * Resolves to "banking", like the six "debit-cards/" constants further down.
	     */
	    public static final String DC_LIMITS_UPDATE_EAPI = "debit-cards/limits";

		/**
		 * Resolves to "DBINUIService59", shared only with customerFeedback.
		 */
		public static final String AUDIT_LOG_PRELOGIN_JAVA_SERVICE = "AuditLogPreloginJavaService";
		
		/**
		 * "cities" resolves to "eapigw", while GET_BANCA_CITIES_LIST resolves to
		 * "BancaMicroServices" and the full GEO_COUNTRIES_CITIES path to "DBINEAPIService".
		 */
		public static final String EAPI_GET_BANCA_CITY_LIST = "cities";
		
		/**
		 * "banking/debit-cards" resolves to "DBINEAPIService", not "banking" like the
		 * "debit-cards/..." ids; RETRIEVE_CARD_LIST_EAPI resolves to "DBINEAPIService" as well.
		 */
		public static final String BLOCK_UNBLOCK_CARD_EAPI = "banking/debit-cards";
         
         /**
          * Resolves to "DBINUIService25", while EVALUATE_OTP_AND_PARTY resolves to
          * "ULNTBEvaluateParty".
          */
         public static final String EVALUATE_OTP = "evaluateOTP";
         
         /**
          * Resolves to "DBINUIService26", with evaluatePartyPostLogin and
          * verifyDuplicateEmailAndMobileNo.
          */
         public static final String EVALUATE_PARTY_PRE_LOGIN = "evaluatePartyPreLogin";
         /**
          * Resolves to "DBINUIServiceBBPS7", the only id on that segment.
          */
         public static final String EVALUATE_PAYMENT_DETAILS = "evaluatePaymentDetailsV2";
         /**
          * Resolves to "DBINUIService56".
          */
         public static final String ACCOUNT_INFO_MF_AUDIT = "accountInfoMFAudit";
         
         /**
          * Resolves to "payments".
          */
         public static final String EAPI_EXTERNAL_KEYS = "applications/external-keys";
         
         /**
          * CHANNELS_MAT_EVENTS and EAPI_MAT_EVENT_SERVICE hold the same text, so they compare
          * equal and share one label. It resolves to "eapigw/DBINEAPIService", the same text held
          * in the url local of getServiceIDPath.
          */
         public static final String CHANNELS_MAT_EVENTS = "channels/mat-events";
         
         public static final String EAPI_MAT_EVENT_SERVICE = "channels/mat-events";
         
         /**
          * Only the exact "kyc" returns "investments/verifications"; REKYC's longer
          * "channels/customer-kyc-service/kyc" has its own label and resolves to
          * "eapigw/DBINEAPIService".
          */
         public static final String EVALUATE_PARTY_DOCUMENT = "kyc";
                
         /**
          * The login and the two credential-update paths resolve to "DBINEAPIService".
          * EAPI_CHANGE_PASSWORD ("credential-update/change-password") resolves to "authentication"
          * instead, because only exact text is matched.
          */
         public static final String AUTHENTICATION_LOGIN = "authentication/login";
         
         public static final String EAPI_FORGOT_PASSWORD = "authentication/credential-update";

	    public static final String EAPI_FORGOT_USER_NAME = "authentication/credential-update/username/inquiry";


    /**
     * These three party identifier ids resolve to "DBINUIService3".
     */
    public static final String CREATE_PARTY_EXTERNAL_IDENTIFIERS = "createPartyExternalIdentifiers";

		public static final String CREATE_PARTY_EXTERNAL_IDENTIFIERS_PRE_LOGIN = "createPartyExternalIdentifiersPreLogin";

		public static final String CREATE_PARTY_INTERNAL_IDENTIFIER = "createPartyInternalIdentifier";

		/**
		 * All six "debit-cards/" ids here resolve to "banking" through one case group.
		 */
		public static final String DEBIT_CARD_FORGOT_PIN = "debit-cards/forgot-pin";

		public static final String DEBIT_CARD_SETUP_PIN = "debit-cards/setup-pin";

		public static final String DEBIT_CARD_VERIFY_PAN_OR_PASSPORT = "debit-cards/verify-pan-or-passport";

		public static final String DEBIT_CARD_VERIFY_CVV = "debit-cards/verify-cvv";

		public static final String DEBIT_CARD_RESET_PIN = "debit-cards/reset-pin";

		public static final String DEBIT_CARD_VERIFY_PIN = "debit-cards/verify-pin";

		/**
		 * Resolves to "DBINUIService7", grouped with the deposit and FD ids.
		 */
		public static final String EVALUATE_DEPOSIT_ACCOUNT_CLOSURE_ELIGIBILITY="evaluateDepositAccountClosureEligibility";
			
		/**
		 * These "investments/" and "investment/" fund search and inquiry paths resolve to
		 * "DBINEAPIService". MF_IDEAS_AND_CATEGORIES_EAPI ("investment/mutualfunds/filters")
		 * resolves to "eapigw", so the shared prefix decides nothing.
		 */
		public static final String EAPI_RETRIEVE_MS_FUND_CATEGORIES="investments/mutualfunds/searchByFundCategories";
		
		public static final String EAPI_RETRIEVE_MS_FUND_HOUSES="investments/mutualfunds/searchByFundHouseName";

		public static final String EAPI_RETRIEVE_MSFUND_LIST = "investments/mutualfunds/research";
		
		public static final String EAPI_RETRIEVE_MSFUND_DETAIL = "investment/mutualfunds/fund_code";

		public static final String EAPI_MF_LIST_API = "investment/mutualfunds/inquiry";

		/**
		 * Resolves to "investments", like the other "mutualfund-transact/" order ids.
		 */
		public static final String EAPI_MF_INITIATE_UNIT_TRUST_REDEMPTION = "mutualfund-transact/redeem-order";

		/**
		 * Resolves to "DBINUIService4".
		 */
		public static final String CREATE_UNIT_TRUST_INSTRUCTION = "createUnitTrustInstruction";

		/**
		 * Both investment account ids resolve to "DBINUIService2", and
		 * ADMINISTER_INVESTMENT_NOMINEE_DETAILS resolves to "DBINUIService12".
		 */
		public static final String CREATE_INVESTMENT_ACCOUNT = "createInvestmentAccount";

		public static final String ADMINISTER_INVESTMENT_ACCOUNT = "administerInvestmentAccount";

		public static final String ADMINISTER_INVESTMENT_NOMINEE_DETAILS = "administerInvestmentNomineeDetails";

		
	 /**
	  * Both card usage ids resolve to "DBINUIService0".
	  */
	 public static final String ACTIVATE_CARD_INT_USAGE = "activateCardIntUsage";
     public static final String DEACTIVATE_CARD_INT_USAGE = "deactivateCardIntUsage";
     
     /**
      * Resolves to "eKycMicroService", as does NTB_EKYC_ELIGIBILITY, while
      * EKYC_ELIGIBILITY_CHECK_EAPI resolves to "DBINEAPIService".
      */
     public static final String EKYC_ELIGIBILITY_CHECK = "eKycEligibilityCheck";
     
     
	 /**
	  * "eapigw" is a segment that getServiceIDPath returns, but no label matches it as input, so
	  * passing this id yields null.
	  */
	 public static final String EAPI_GW = "eapigw";
	 
	 /**
	  * Resolves to "authentication".
	  */
	 public static final String EAPI_PRE_LOGIN_RANDOM_NUMBER= "initialization";
	 
	 /**
	  * Resolves to "DBINCacheService", shared with getCommonElevationNG.
	  */
	 public static final String EAPI_PRE_LOGIN_APP_INIT_G = "AppInitNG";
	 
	 /**
	  * Resolves to "eapi/prelogin/channels", the same as PRE_LOGIN_CUSTOMER_PREFERENCES_EAPI.
	  */
	 public static final String EAPI_PRE_LOGIN_CONFIGURATIONS = "configurations";
	 
	 /**
	  * Resolves to "eapigw/DBINEAPIService".
	  */
	 public static final String EAPI_EXTERNAL_IDENTIFIERS = "channels/customer-identifiers/external-identifiers";

		/**
		 * Resolves to "DBINEAPIService".
		 */
		public static final String EKYC_ELIGIBILITY_CHECK_EAPI = "onboarding/eKycEligibilityCheck";
		/**
		 * Resolves to "DBINEAPIService/channels/customer-profile", while EVALUATE_VELOCITY_CHECK
		 * resolves to "DBINUIService2".
		 */
		public static final String EVALUATE_VELOCITY_CHECK_EAPI = "validate-update-threshold";
		
		/**
		 * Resolves to "security", together with the device challenge, device authentication and
		 * step-up ids.
		 */
		public static final String DEVICE_REGISTRATION_EAPI = "device-registration";
		
		/**
		 * Resolves to "DBINUIService59".
		 */
		public static final String CUSTOMER_FEEDBACK = "customerFeedback";

	  /**
	   * Resolves to "KGINMB/ng/sgg" through its own case.
	   */
	  public static final String DIGI_BOT_CUSTOM_PROFILE = "communications/digibot-info/customer-profile";

	  /**
	   * Resolves to "payments/countries", the only label with that return.
	   */
	  public static final String CAD_LOCATIONS_LIST = "locations";
	  
	  /**
	   * Resolves to "DBINUIService2".
	   */
	  public static final String EVALUATE_VELOCITY_CHECK = "evaluateVelocityCheck";
	  
	  /**
	   * The bare "limits" resolves to "payments".
	   */
	  public static final String FETCH_CUSTOMER_SEGMENT_LIMITS = "limits";
	  
	  /**
	   * Both remittance payee ids, with RETRIEVE_REMITTANCE_PAYEE_DETAILS, resolve to
	   * "RemittancePayeeController".
	   */
	  public static final String ADD_REMITTANCE_PAYEE = "addRemittancePayee";
	  
	  public static final String DELETE_REMITTANCE_PAYEEE = "deleteRemittancePayee";
	  
	  /**
	   * The v3 login resolves to "DBINUIService77", while all three v4 variants below resolve to
	   * "TreasureServices".
	   */
	  public static final String DIGI_ST_LOGIN_V3 = "digiSTLogin_v3";
	  public static final String DIGI_ST_LOGIN_CBG_V4 = "digiSTLogin_CBG_v4";
	  public static final String DIGI_ST_LOGIN_DIGI_V4 = "digiSTLogin_Digi_v4";

	  public static final String DIGI_ST_LOGIN_V4 = "digiSTLogin_v4";
	  /**
	   * getServiceIDPath has no case for this text, so it returns null for it.
	   */
	  public static final String EVALUATE_PARTY_STATUS = "evaluatePartyStatus";
	  /**
	   * Resolves to "DBINUIService26".
	   */
	  public static final String EVALUATE_PARTY_POST_LOGIN = "evaluatePartyPostLogin";
	  
	  /**
	   * Resolves to "DBINUIService57".
	   */
	  public static final String AUDIT_PUSH_TOKEN = "auditPushToken";
	  
	  /**
	   * Resolves to "DBINUIService3".
	   */
	  public static final String ADMINISTER_ALERT_PREFERENCE = "administerAlertPreference";
	  
	  /**
	   * Resolves to "DBINUIService11", while RETRIEVE_IN_APP_CORRESPONDANCE resolves to
	   * "DBINUIService2" and RETRIEVE_IN_APP_CORRESPONDANCE_NEWLIST to "DBINUIService40".
	   */
	  public static final String ADMINISTER_IN_APP_CORRESPONDANCE = "administerInappCorrespondence";
	  
	  // DPS Candidate Apis
    	public static final String DPS_MS_FUNDS_LIST = "robo-investment-model-groups";
    	/**
    	 * No label has this text, so getServiceIDPath returns null for it.
    	 */
    	public static final String DPS_PURCHASE = "investments/robo-investments/transactions";
    	/**
    	 * Resolves to "investments".
    	 */
    	public static final String EAPI_MF_GET_ROBO_INVESTMENT_PORTFOLIO = "robo-investments-portfolio";
        /**
         * Resolves to "eapigw".
         */
        public static final String EAPI_MF_GET_FUNDING_ACCOUNTS = "investments/mutualfunds/funding-accounts";

		/**
		 * Resolves to "DBINAuthService", shared with otpAuthenticate.
		 */
		public static final String DBINAUTH_SERVICE = "digiAuthenticate";
		
		/**
		 * Resolves to "DBINEAPIService".
		 */
		public static final String CHANNELS_SERVICING_ISSUE_SA_CLOSURE = "channels/servicing-issue/service-requests/saclosure";
		
		/**
		 * The bare "customer" resolves to "DBINEAPIService/channels/leads/CASA", the same as
		 * CHANNELS_LEADS_UPFRONT_FUNDING_FLAGS.
		 */
		public static final String CHANNELS_LEADS_CUSTOMER = "customer";
		
		

	    //Breed UPI
	    public static final String CREATE_UPI_PIN="createPIN";
	    /**
	     * Resolves to "DBINUIService79".
	     */
	    public static final String EXTERNAL_PARTY_IDENTIFIERS="externalPartyIdentifiers";
        /**
         * Resolves to "DBINUIService7".
         */
        public static final String FDRD_DETAILS = "FDRDDetails";
		/**
		 * Resolves to "DBINUIService28".
		 */
		public static final String EXECUTE_M_VISA_PYMT_TRANSACTION = "executeMVisaPymtTransaction";
		/**
		 * Both mandate ids resolve to "DBINUIService2", and ADMINISTER_MANDATE_DETAILS below
		 * resolves to "DBINUIService14".
		 */
		public static final String CREATE_UPI_MANDATE="createMandate";
		public static final String COLLECT_UPI_MANDATE = "executeUPIMandate";
		public static final String ADMINISTER_MANDATE_DETAILS = "administerMandateDetails";
		/**
		 * Resolves to "DBINUIService80".
		 */
		public static final String FETCH_UPI_INFO_COMPOSITE = "fetchUPIInfoComposite";
		/**
		 * The text ends in "_v3", and only that exact text matches; it resolves to
		 * "DBINUIService83".
		 */
		public static final String FETCH_VPI_INFO_COMPOSITE_V2 = "fetchVPIInfoComposite_v3";
		/**
		 * The "_v3" and plain authorize ids share one case group and both resolve to
		 * "DBINUIService2".
		 */
		public static final String AUTHORIZE_COLLECT_REQUEST = "authorizeCollectRequest_v3";
		public static final String AUTHORIZE_COLLECT_REQUEST_OLD = "authorizeCollectRequest";
		/**
		 * Resolves to "DBINEAPIService".
		 */
		public static final String CHANNELS_POSTAL_CODE = "channels/postalCode";
		/**
		 * Resolves to "DBINUIService60".
		 */
		public static final String CHANGE_PASSWORD = "changePassword";
		
		// EAPI-Breed

		public static final String CREATE_EAPI_UPI_PIN = "applications/upi-pin";
		/**
		 * These "payee-transfer-lcy" ids resolve to "payments", while
		 * ADMINISTER_FUTURE_DATED_TRANSFER resolves to "DBINUIService10".
		 */
		public static final String EAPI_CREATE_FUND_TRANSFER_ORDER = "payee-transfer-lcy";
		public static final String ADMINISTER_FUTURE_DATED_TRANSFER = "administerFutureDatedFundTransfer";
		public static final String EAPI_ADMINISTER_FUTURE_DATED_TRANSFER = "payee-transfer-lcy/schedule/modify";
		public static final String EAPI_FUTURE_DATED_FUND_TRANSFER = "payee-transfer-lcy/schedule";
		public static final String EAPI_FUTURE_DATED_FUND_TRANSFER_AND_SI_PAYEE = "payee-transfer-lcy/schedule/terminate";
		public static final String EAPI_RETRIEVE_PENDING_TRANSACTIONS = "payee-transfer-lcy/schedule/inquiry";
		/**
		 * Resolves to "payments".
		 */
		public static final String EAPI_RETRIEVE_VPA_SUGGESTIONS = "applications/vpa/inquiry";
		public static final String EAPI_VPA_REGISTRATION = "applications/vpa-registration";
		/**
		 * This text starts with "payments" but does not end with "branches", so the prefix test
		 * lets it through and the switch returns "payments".
		 */
		public static final String EAPI_PAYMENT_INQUIRY_TRANSFER = "payments-inquiry/transaction";
		/**
		 * Resolves to "payments".
		 */
		public static final String EAPI_EXTERNAL_ACCOUNT_BALANCE_V2="balance/inquiry";
		public static final String EAPI_INITIATE_MOBILE_BINDING="applications/upi-registration";
		/**
		 * Resolves to "DBINEAPIService", unlike the "applications/..." ids around it, which
		 * resolve to "payments".
		 */
		public static final String EAPI_RETRIEVE_TM_COUNTRY_LIST="customer-phone-country-codes";
		public static final String EAPI_RETRIEVE_VPA_SUGGESTIONS_MOBILE_REGISTRATION="applications/mobile-registration";
		/**
		 * Resolves to "DBINUIService16".
		 */
		public static final String ADMINISTER_PIN="administerPIN";
		/**
		 * Resolves to "payments/collection-requests", the only label with that return.
		 */
		public static final String COLLECT_REQUEST_AUTHORIZATION="collect-request-authorization";
		/**
		 * Resolves to "payments".
		 */
		public static final String EAPI_COLLECTION_REQUESTS="collection-requests/inquiry";
		/**
		 * Resolves to "DBINUIService2".
		 */
		public static final String DECLINE_UPI_MANDATE="declineMandate";
		/**
		 * Resolves to "DBINUIService119".
		 */
		public static final String FETCH_UPI_MANDATE_DETAILS = "retrieveUPIMandateTransactionsComposite";
		/**
		 * Resolves to "DBINUIService23", shared with createFTPayee.
		 */
		public static final String CREATE_VPA_PAYEE="createVPAPayee_v2";
		/**
		 * The "_TDS" id resolves to "DBINUIService114", while ADMINISTER_TRANSACTION resolves to
		 * "DBINUIService109".
		 */
		public static final String ADMINISTER_TRANSACTION_TDS = "administerTransaction_TDS";
		public static final String ADMINISTER_TRANSACTION = "administerTransaction";
		/**
		 * Resolves to "DBINUIService12", with the other risk profile ids.
		 */
		public static final String ADMINISTER_PARTY_RISK_PROFILE = "administerPartyRiskProfile";
		/**
		 * Resolves to "DBINUIService19", shared with recordStatedPrefAnswer.
		 */
		public static final String ADMINISTER_STATED_PREFERENCE = "administerStatedPreference";

		/**
		 * Resolves to "authentication".
		 */
		public static final String EAPI_CHANGE_PASSWORD = "credential-update/change-password";
        /**
         * Resolves to "payments".
         */
        public static final String EAPI_UPI_EXTERNAL_ACCOUNTS="applications/externalAccounts";
	    /**
	     * This text starts with "payments" but does not end with "branches", and no label matches
	     * it, so getServiceIDPath returns null.
	     */
	    public static final String EAPI_UPI_TRANSACTION_REQUESTS="payments/transactions/inquiry";
	    /**
	     * The text starts with "DBINEAPIService", so the "payments" prefix test does not apply; no
	     * label matches it either, so getServiceIDPath returns null.
	     */
	    public static final String EAPI_RETRIEVE_TRANSACTION_HISTORY_REQUESTS="DBINEAPIService/payments/billpay-transactions/inquiry";
	    /**
	     * Resolves to "payments".
	     */
	    public static final String EAPI_RETRIEVE_UPI_BANK_LIST="local-banks";
	    /**
	     * Passes the "payments" prefix but not the "branches" suffix, so its own switch label
	     * applies and returns "DBINEAPIService".
	     */
	    public static final String EAPI_RETRIEVE_BANK_DETAILS="payments/banks";
	    /**
	     * The braces are kept literally in the text. The id starts with "payments" and ends with
	     * "branches", so getServiceIDPath returns "DBINEAPIService" before the switch; any text
	     * with that prefix and suffix returns there too.
	     */
	    public static final String EAPI_RETRIEVE_PAYMENT_BRANCH_DETAILS = "payments/{code}/branches";
	    /**
	     * Both country ids resolve to "RemittanceReferenceData", with sort, swift, payeeFields and
	     * retrieveBsbCodeBanks.
	     */
	    public static final String COUNTRY_CCY="countryCcy";
	    public static final String COUNTRY_BANKS="countryBanks";
	    
	    /**
	     * Resolves to "DBINUIService2".
	     */
	    public static final String CREATE_VIRTUAL_PAY_ID="createVirtualPayId";
	    		
		/**
		 * Resolves to "DBINUIService55".
		 */
		public static final String DEBIT_CARD_DELIVERY_ADDRESS_TYPE = "getDebitCardDeliveryAddressType";
		/**
		 * Both the plain and V2 composites resolve to "DBINUIService69".
		 */
		public static final String CC_TNX_FUTURE_COMPOSITE = "CCTxnFutureComposit";
		public  static final String CC_TNX_FUTURE_COMPOSITEV2="CCTxnFutureCompositV2";
		/**
		 * Resolves to "payments", while EXECUTE_MERCHANT_PYMT_TRANSACTION resolves to
		 * "DBINUIService2".
		 */
		public static final String EAPI_EXECUTE_MERCHANT_PYMT_TRANSACTION = "payment-p2m/merchant-order";
		public static final String EXECUTE_MERCHANT_PYMT_TRANSACTION = "executeMerchantPymtTransaction_v2";

		// Breed Fund Transfer
		public static final String ADMINISTER_FT_PAYEE = "administerFTPayee";
		/**
		 * Resolves to "DBINUIService23", while ADMINISTER_FT_PAYEE resolves to "DBINUIService9".
		 */
		public static final String CREATE_FT_PAYEE = "createFTPayee";
		/**
		 * Resolves to "DBINUIService10".
		 */
		public static final String EXECUTE_FUND_TRANSFER = "executeFundTransfer_v2";
		/**
		 * No label matches this all-lower-case text, so getServiceIDPath returns null; the
		 * mixed-case EXECUTE_NUCLEI_FT resolves to "TapZoMicroServices".
		 */
		public static final String EXECUTE_NUCLEI_FT_OFFLOADED = "executenucleift";
		/**
		 * Resolves to "eapigw", while RETRIEVE_NUCLEI_TEMP_TOKEN resolves to "TapZoMicroServices".
		 */
		public static final String EAPI_RETRIEVE_NUCLEI_TEMP_TOKEN = "channels/thirdpartytokens";
		/**
		 * The only id that resolves to "NEFTMicroServices".
		 */
		public static final String CREATE_FUND_TRANSFER_ORDER = "createFundTransferOrder";
		/**
		 * Resolves to "DBINUIService13", with the loan request and offer ids.
		 */
		public static final String ADMINISTER_LOAN_APPLICATION="administerLoanApplicationV2";
		/**
		 * Resolves to "DBINEAPIService" through the lending case group.
		 */
		public static final String EAPI_UL_RETRIEVE_LOAN_DOCUMENT_LIST = "lending/loans/inquiry";

		/**
		 * The three bill ids resolve to three segments: create to "DBINUIServiceBBPS1", administer
		 * to "DBINUIServiceBBPS9" and execute to "DBINUIServiceBBPS4".
		 */
		public static final String CREATE_BILL_PAYEE = "createBillPayeeV2";
		public static final String ADMINISTER_BILL_PAYMENT = "administerBillPaymentV2";
		public static final String EXECUTE_BILL_PAYMENT = "executeBillPaymentV2";
		/**
		 * These bill-pay and payee paths resolve to "payments"; the "payments-p2bo" texts pass the
		 * prefix test but not the "branches" suffix.
		 */
		public static final String BILL_PAY_ORDER = "payments-p2bo/bill-payment/order";
		public static final String BILL_PAY_INQUIRY = "payments-p2bo/digi-bill-payment/order/inquiry";
		public static final String EAPI_PAY_BILLS_CC_CREATE_PAYEE = "payees/CCOB";

		/**
		 * Resolves to "BancaCompositeServices".
		 */
		public static final  String CHANGE_BANCA_ADDRESS_AND_REQUEST_CARD="changeBancaAddressAndRequestCard";
		/**
		 * The bare "countries" resolves to "channels", while GEO_COUNTRIES resolves to
		 * "DBINEAPIService".
		 */
		public static final String CAD_COUNTRY_LIST = "countries";

        /**
         * Resolves to "DBINUIService55".
         */
        public static final String COLLECT_PROSPECT_DATA = "collectProspectData";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String EAPI_RETRIEVE_STORE_DETAILS = "onboarding/reference-data/bioMetricCenterDetails";

        /**
         * Resolves to "DBINUIService55", while EAPI_REQUEST_DBT_BINDING resolves to "payments".
         */
        public static final String DBT_BANK_LIST = "retrieveDBTBankList";
        public static final String EAPI_REQUEST_DBT_BINDING = "applications/dbt-registration";
        
        /**
         * The offer and impression paths resolve to "DBINEAPIService", while ADMINISTER_OFFER
         * resolves to "DBINUIService4".
         */
        public static final String EAPI_RETRIEVE_OFFERS = "intelligent-banking/cross-sell-offers";
        public static final String EAPI_ADMINISTER_OFFER = "intelligent-banking/cross-sell-offers-impressions";
        public static final String ADMINISTER_OFFER = "administerOffer";

        /**
         * Resolves to "DBINUIService116", shared with updateCustomerStatus.
         */
        public static final String FETCH_SURVEY_DETAILS = "fetchSurveyDetails";

    /**
     * Resolves to "DBINUIService4".
     */
    public final static String CREATE_VIRTUAL_PAY_OTHER_BANK="createVirtualPayIdOtherBank";
    
    /**
     * "applications/upi-token" and the bare "applications" both resolve to "payments"; the bare
     * label only matches the exact text, and every other "applications/..." id has its own label.
     */
    public final static String EAPI_REQUEST_UPI_BINDING_TOKEN = "applications/upi-token";
    public final static String EAPI_REGISTER_UPI_BINDING_TOKEN_INFO ="applications";
    /**
     * Resolves to "ULNTBEvaluateParty".
     */
    public final static String EVALUATE_OTP_AND_PARTY = "evaluateOTPandParty";
    
    /**
     * Resolves to "DBINEAPIService/channels/leads/CASA".
     */
    public final static String CHANNELS_LEADS_UPFRONT_FUNDING_FLAGS = "upfront-funding-flags";

	/**
	 * Both customer-profile paths resolve to "DBINEAPIService".
	 */
	public final static String EAPI_UPDATE_MOBILE_NUMBER_POST_ELEVATION = "channels/channel-customer-profile/sms-mode-of-communication";
	public final static String EAPI_VALIDATE_AADHAAR_SEND_EMAIL_OTP = "channels/channel-customer-profile/verify-identity";

	/**
	 * The bare "request" resolves to "channels/channel-customer-profile".
	 */
	public final static String EMAIL_OTP_GENERATE = "request";

    /**
     * Both e-statement paths resolve to "eapigw", while RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST
     * resolves to "DBINUIService36".
     */
    public static final String EAPI_RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST = "channels/estatements";
    public static final String EAPI_RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENT_PDF = "channels/estatements/inquiry";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String GENERATE_PRIMARY_HOLDER_OTP = "investments/mutualfund-transact/generatePrimaryHolderOTP";
        /**
         * Resolves to "DBINUIService55", as does VERIFY_OB_OTP.
         */
        public static final String GENERATE_OB_OTP = "generateOnboardingOTP";
        /**
         * Resolves to "DBINCacheService", while GET_COMMON_ELEVATION resolves to
         * "DBINUIService60".
         */
        public static final String GET_COMMON_ELEVATION_NG = "getCommonElevationNG";
        /**
         * Both geo paths resolve to "DBINEAPIService". The country code sits inside the cities
         * text, and only that exact text matches.
         */
        public static final String GEO_COUNTRIES = "geo/countries";
        public static final String GEO_COUNTRIES_CITIES = "geo/countries/IN/cities";
        /**
         * Resolves to "DBINUIService55".
         */
        public static final String NO_PAN_AUDIT = "dontHavePanNumberAuditService";
        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String RANDOM_NUMBER = "banking/random-number";

        /**
         * Resolves to "eapigw/DBINEAPIService", the same as the post-login CHANNELS_MAT_EVENTS.
         */
        public static final String PRE_LOGIN_CHANNELS_MAT_EVENTS = "channels/prelogin-mat-events";

        /**
         * These four insurance paths resolve to "DBINEAPIService".
         */
        public static final String INSURANCE_QUATATIONS_INQUIRY = "insurance/quotations/inquiry";
        public static final String INSURANCE_APPLICATION = "insurance/application";
        public static final String INSURANCE_POLICY_INQUIRY = "insurance/policies/inquiry";
        public static final String INSURANCE_INITIATE_PURCHASE = "insurance/life-insurance/policies";
        /**
         * Resolves to "DBINUIService60".
         */
        public static final String GET_COMMON_ELEVATION = "getCommonElevation";
        /**
         * Resolves to "BancaInvestmentPortfolio".
         */
        public static final String INITIATE_INSURANCE_PURCHASE = "initiateInsurancePurchase";
        /**
         * Both game reward ids resolve to "GameRewards".
         */
        public static final String GAME_REWARDS_CONFIG = "gameRewardsConfig";
        public static final String GAME_REWARDS = "modifyGameRewards";
        /**
         * These three insurance paths resolve to "DBINEAPIService".
         */
        public static final String INSURANCE_CLAIM_HISTORY = "insurance/claimhistory/inquiry";
        public static final String INSURANCE_DOCUMENTS_INQUIRY = "insurance/documents/inquiry";
        public static final String INSURANCE_PANEL_HOSPITALS = "insurance/panelhospitals";
        /**
         * Resolves to "DBINUIService19".
         */
        public static final String RECORD_STATED_PREF_ANSWER = "recordStatedPrefAnswer";
        /**
         * Resolves to "DBINEAPIService/onboarding" when BuildUtils.isProd() returns true,
         * otherwise to "onboarding".
         */
        public static final String REFERENCE_DATA = "reference-data";
        /**
         * Resolves to "digi-onboarding/applications".
         */
        public static final String PRODUCT_OPTED = "DIGI";
        /**
         * Resolves to "DBINUIService55".
         */
        public static final String ONBOARD_ACCOUNT_DETAILS_AUDIT_SERVICE = "getOnBoardAccountDetailsAuditService";

        /**
         * Starts with "payments" but not ending in "branches", and no label matches, so
         * getServiceIDPath returns null.
         */
        public static final String PAYMENTS_TRANSACTIONS = "payments/transactions";
        /**
         * Resolves to "DBINUIService2".
         */
        public static final String READ_PARTY_PRE_LOGIN_TM = "readPartyPreLoginTM";
        /**
         * Resolves to "DCControlMicroServices", as does UPDATE_DEBIT_CARD_CONTROLS.
         */
        public static final String RETRIEVE_DEBIT_CARD_CONTROLS = "retrieveDebitCardControls";

        /**
         * Resolves to "DBINUIServiceBBPS1".
         */
        public static final String RETRIEVE_BILLERS_DETAILS = "retrieveBillPayeeDetailsV2";

        /**
         * Holds the same text as RETRIEVE_TRANSACTION_CATEGORIES; both resolve to
         * "DBINUIService4".
         */
        public static final String RETRIEVE_CATEGORIES = "retrieveCategories_OTP";

        /**
         * Resolves to "DCLimitsMicroServices", as does UPDATE_DEBIT_CARD_LIMITS.
         */
        public static final String RETRIEVE_DEBIT_CARD_LIMITS = "retrieveDebitCardLimits";

        /**
         * Resolves to "DBINUIService55".
         */
        public static final String NO_AADHAAR_AUDIT = "dontHaveAadharAuditService";

        /**
         * Resolves to "DBINUIService55".
         */
        public static final String IXVEDEX_ENCRYPTION = "IxvedexEncyrptAuthenticationInfo";

        /**
         * Resolves to "DBINUIService60", unlike the other three Ixvedex ids here, which resolve to
         * "DBINUIService55".
         */
        public static final String IXVEDEX_UPDATE_TRANSITID = "IxvedexUpdateTransitID";

        public static final String IXVEDEX_AUDIT_PRELOGIN = "IxvedexAuditService";

        public static final String IXVEDEX_AUDIT_POSTLOGIN = "IxvedexAuditPostLoginService";

        /**
         * Resolves to "intelligent-banking".
         */
        public static final String FINANCIAL_INSIGHTS = "financial-insights";

        /**
         * Resolves to "DBTBindingService", shared with NTB_DBT_BINDING.
         */
        public static final String REQUEST_DBT_BINDING = "requestDBTBinding";

        /**
         * Resolves to "DBINUIServiceBBPS4".
         */
        public static final String RETRIEVE_BILLS_V2 = "retrieveBillsV2";

        /**
         * The result depends on CommonCodeUtil.isDashboardHoneycombEnabled() at each call: "sgg"
         * when it returns true, otherwise "eapigw/DBINEAPIService".
         */
        public static final String GET_EAPI_CUSTOMER_ASSETS = "channels/customerFinancialOverview/assets";

        /**
         * These three paths always resolve to "eapigw/DBINEAPIService", with no flag check, unlike
         * GET_EAPI_CUSTOMER_ASSETS.
         */
        public static final String GET_EAPI_CUSTOMER_LIABILITIES = "channels/customerFinancialOverview/liabilities";

        public static final String GET_EAPI_CUSTOMER_PROFILE = "channels/customer-profile";

        public static final String REKYC = "channels/customer-kyc-service/kyc";

        /**
         * Resolves to "channels".
         */
        public static final String REKYC_SUBMIT = "customer-kyc-service/submit";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String RETRIEVE_DEBIT_CARD_NUMBER = "retrieveDebitCardNumber";

        /**
         * Resolves to "eapi/prelogin/channels", while UPDATE_PEEK_BALANCE_EAPI
         * ("channels/customer-preferences") resolves to "DBINEAPIService".
         */
        public static final String PRE_LOGIN_CUSTOMER_PREFERENCES_EAPI = "customer-preferences";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String RETRIEVE_CARD_LIST_EAPI = "banking/debit-cards/inquiry";

        /**
         * Resolves to "DBINUIService58".
         */
        public static final String REGISTER_UPI_BINDING_INFO = "registerUPIBindingInfo";

        /**
         * Resolves to "ULNTBEvaluateParty", while REQUEST_AADHAAR_OTP resolves to
         * "DBINUIService33".
         */
        public static final String REQUEST_AADHAAR_OTP_NTB = "requestAadhaarOTP_ULNTB";

        /**
         * Resolves to "MFMicroServices" through its own case.
         */
        public static final String MS_FUND_DETAILS_NEW = "getMSFundDetailsNew";

        public static final String REQUEST_AADHAAR_OTP = "requestAadhaarOTP";

        /**
         * Resolves to "ULNTBCompositeServices".
         */
        public static final String OBL_LOAN_APP_COMPOSITE = "ULNTBOBLCrtLoanApplComposite";

        /**
         * Resolves to "channels/channel-customer-profile".
         */
        public static final String PAN_STATUS_CHECK = "pan-status";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String INVESTMENT_ACCOUNT_INQUIRY = "investments/accounts/inquiry";

        /**
         * No label matches this text, so getServiceIDPath returns null.
         */
        public static final String LOANS_ETB_OFFERS_EAPI = "etb-onboarding/applications";

        /**
         * Resolves to "eapigw/ul-onboarding".
         */
        public static final String GET_LOAN_KFS = "retrieve-document";

        /**
         * Resolves to "etb-onboarding".
         */
        public static final String LOAN_ETB_DISBURSE = "applications/LOAN-ETB-DISBURSE";

        /**
         * Resolves to "DBINUIService58".
         */
        public static final String IFSC_SEARCH_AUDIT = "IFSCSearchAuditService";

        /**
         * The bare "LOAN-ETB" resolves to "onboarding/applications", while UL_LOAN_ETB
         * ("applications/LOAN-ETB") resolves to "etb-onboarding".
         */
        public static final String LOAN_ETB = "LOAN-ETB";

        /**
         * Both ids resolve to "DBINUIService60".
         */
        public static final String GENERATE_RANDOM_PUBLIC = "getRandomNumberAndPublicKey";

        public static final String FORGOT_SPLIT_OTP_GEN = "forgotPwdSplitOTPGen";

        /**
         * Resolves to "DBINUIService3".
         */
        public static final String NTB_ADMINISTER_PARTY_IDENTIFIER = "administerPartyIdentifier";

        /**
         * Resolves to "TreasureServices".
         */
        public static final String REGISTER_CREDENTIALS_COMPOSITE = "registerCredentialsComposite";

        /**
         * Both V3 perfios ids resolve to "DBINUIService66", as does NTB_POST_PERFIOS_V2.
         */
        public static final String POST_PERFIOS_COMPOSITE_V3 = "perfiosPostCompositeV3";
        public static final String POST_PERFIOS_COMPOSITE_V3_ULNTB = "perfiosPostCompositeV3_ULNTB";

        /**
         * Resolves to "payments", while INITIATE_COLLECT_REQUEST resolves to "DBINUIService2".
         */
        public static final String INITIATE_EAPI_COLLECT_REQUEST = "collection-requests";

        /**
         * Resolves to "DBTBindingService".
         */
        public static final String NTB_DBT_BINDING = "requestDBTBinding_ULNTB";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String NOTIFY_EVENT_FROM_CLIENT = "notifyEvent_fromClient";

        /**
         * Resolves to "DBINUIService16".
         */
        public static final String NTB_ADMINISTER_PARTY_BCAP = "administerPartyBCAP_NTB";

        /**
         * Resolves to "DBINUIService92".
         */
        public static final String POST_LOGIN_COMPOSITE = "postLoginComposite";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String INITIATE_COLLECT_REQUEST = "initiateCollectRequest_v2";

        /**
         * The bare "LOAN-NTB" resolves to "ul-onboarding/applications", while LOAN_NTB_OLD
         * ("applications/LOAN-NTB") resolves to "onboarding".
         */
        public static final String LOAN_NTB = "LOAN-NTB";

        public static final String LOAN_NTB_OLD = "applications/LOAN-NTB";

        /**
         * Resolves to "DBINUIService13", while NTB_CREATE_LOAN_APPLICATION resolves to
         * "DBINUIService4".
         */
        public static final String NTB_ADMINISTER_LOAN_APPLICATION = "administerLoanApplication_ULNTB";

        public static final String NTB_CREATE_LOAN_APPLICATION = "createLoanApplication_ULNTB";

        /**
         * Resolves to "DBINUIServiceULNTB1".
         */
        public static final String NTB_ADMIN_LOAN_OFFERS_COMPOSITE = "ULNTBAdminLoanOffersComposite";

        /**
         * Resolves to "eKycMicroService".
         */
        public static final String NTB_EKYC_ELIGIBILITY = "ekycEligibilityCheck_ULNTB";

        /**
         * Resolves to "DBINUIService13"; NTB_RETRIEVE_LOAN_FEE_V2 resolves to "DBINUIService4".
         */
        public static final String NTB_EXECUTE_LOAN_REQUEST = "executeLoanRequestV2_ULNTB";

        public static final String NTB_RETRIEVE_LOAN_FEE_V2 = "retrieveLoanApplicationFeeV2_ULNTB";

        /**
         * Both offer ids resolve to "DBINUIService13".
         */
        public static final String NTB_RETRIEVE_PARTY_LOAN_OFFERS = "retrievePartyLoanOffers_ULNTB";

        public static final String NTB_RETRIEVE_PARTY_LOAN_OFFERS_POST_LOGIN = "retrievePartyLoanOffersV2_ULNTB";

        /**
         * Resolves to "authentication".
         */
        public static final String OTP_GENERATE = "otp/sms/generate";

        /**
         * Resolves to "DBINUIService35".
         */
        public static final String RETRIEVE_ACCOUNTS = "retrieveAccounts_v2";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String RETRIEVE_BENEFICIARY_INFO = "retrieveBeneficiaryInfo_v2";

        /**
         * Resolves to "DBINUIService7".
         */
        public static final String RETRIEVE_CASA_DETAILS = "retrieveCasaDetails";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String READ_UPLOAD_IMAGE_ENABLE = "channels/customer-preferences/profile-picture";

        /**
         * Resolves to "DBINUIService57".
         */
        public static final String GENERATE_TOKEN = "generateToken";

        /**
         * Resolves to "ULNTBCompositeServices".
         */
        public static final String NTB_READ_PARTY_COMPOSITE = "readPartyRetrieveLoanOfferComposite";
        /**
         * Resolves to "investments".
         */
        public static final String INVESTMENT_ACCOUNT = "accounts/Nominee";

        /**
         * Resolves to "DBINUIService3" through a case of its own, separate from the other
         * "DBINUIService3" group.
         */
        public static final String MAILING_POPUP_REMEDIATION = "administerPartyAddressRemediation";

        /**
         * Resolves to "EKYCCompositeService".
         */
        public static final String OBL_CHECK_ADMINSTER_PARTY_ADDRESS_COMPOSITE = "OblCheckAdministerPartyAddress";

        /**
         * Resolves to "DBINAuthService".
         */
        public static final String OTP_AUTHENTICATE = "otpAuthenticate";

        /**
         * Resolves to "ul-onboarding".
         */
        public static final String GET_LOAN_APP_DETAILS = "ul-application";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String RETRIEVE_BRANCH_PARTY_PRODUCTS = "retrieveBranchPartyProducts";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String GET_IN_APP_NOTIFICATIONS = "channels/correspondences/inapp-inbox";

        /**
         * Resolves to "DBINUIService36".
         */
        public static final String RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST = "retrieveDepositAccountEStatementList";

        /**
         * Resolves to "BancaMicroServices".
         */
        public static final String GET_BANCA_CITIES_LIST = "getBancaCityList";

        /**
         * Resolves to "VKYCOnboardingMicroServices", while INITIATE_VKYC_OFFLOADED resolves to
         * "eapigw".
         */
        public static final String INITIATE_VKYC = "initiateVKYC";

        /**
         * Both dashboard composites resolve to "DBINUIService93".
         */
        public static final String RELOAD_DASHBOARD_COMPOSITE = "reloadDashboardComposite";

        public static final String RELOAD_DASHBOARD_COMPOSITE_V2 = "reloadDashboardCompositeV2";

        /**
         * Resolves to "DBINUIService55".
         */
        public static final String ONBOARDING_ACCEPTED_TNC = "onBoardingAcceptedTnC";

        /**
         * Resolves to "DBINUIService31".
         */
        public static final String INITIATE_PARTY_VERIFICATION = "initiatePartyVerification";
        /**
         * Resolves to "DBINUIServiceBBPS4".
         */
        public static final String RETRIEVE_BILLERS = "retrieveBillersV2";
        /**
         * Resolves to "DBINUIService7".
         */
        public static final String PRODUCT_REFERENCE_DATA = "productreferencedata/TD";
        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String PUBLIC_CHANNELS_FILTERS = "public/channels/filters";
        /**
         * Resolves to "DBINUIService4".
         */
        public static final String INTIATE_PROSPECT_CREATE = "InitiateProspectCreate";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String MF_RETRIEVE_TRANSACTION_HISTORY = "retrieveMFTransactionHistory";

        /**
         * Resolves to "DBINUIService7".
         */
        public static final String RETRIEVE_DEPOSIT_ACCOUNT_DETAILS = "retrieveDepositAccountDetails";

        /**
         * Both MF registration composites resolve to "DBINUIService88".
         */
        public static final String MF_ADMINISTER_REGISTRATION_COMPOSITE = "mfRegistrationCompositeForAdminister";

        public static final String MF_REGISTRATION_COMPOSITE = "mfRegistrationComposite";

        /**
         * Resolves to "DBINUIService86".
         */
        public static final String MF_HISTORY_COMPOSITE = "mfHistoryCompositeService";

        /**
         * Resolves to "sgg".
         */
        public static final String MF_EAPI_EVALUATE_SUMMARY_PARTY_RISK_PROFILE = "investments/customer-risk-profile";

        /**
         * Resolves to "DBINUIService45", while RETRIEVE_PAYMENT_BRANCH_DETAILS resolves to
         * "DBINUIService44".
         */
        public static final String MF_RETRIEVE_PAYMENT_BRANCH_DETAILS = "retrievePaymentBranchDetailsMF";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String MF_TERMINATE_UNIT_TRUST_INSTRUCTION = "terminateUnitTrustInstruction";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String MF_RETRIEVE_UNIT_TRUST_INSTRUCTION_DETAILS = "investments/mutualfunds/systematic-investments-plans/inquiry";

        /**
         * Resolves to "TreasureServices".
         */
        public static final String REGISTRATION_COMPOSITE = "registrationComposite";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String RETRIEVE_BANK_DETAILS_NEW = "retrieveBankDetailsNew";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String MF_PORTFOLIO_INQUIRY = "investments/mf-portfolio/inquiry";

        /**
         * Resolves to "DBINUIService56".
         */
        public static final String GET_MF_FUND_DETAILS = "getMFFundDetails";

        /**
         * Resolves to "DBINUIService87".
         */
        public static final String MF_PURCHASE_COMPOSITE = "mfPurchaseComposite";

        /**
         * Resolves to "investments".
         */
        public static final String MF_TERMINATE = "mutualfunds-transact/systematic-investments-plan";
        /**
         * These four fund ids resolve to "MFMicroServices". MF_TOP_RATED_FUNDS holds the same text
         * as MF_TOP_PERFOMRING_FUNDS, so both hit the same label.
         */
        public static final String MF_TOP_RATED_FUNDS = "retrieveTPFCategories";
        public static final String MF_MS_FUND_HOUSES = "retrieveFundHouses";
        public static final String MF_MS_FUNDS_LIST = "retrieveMSFundsList";
        public static final String MF_MS_FUND_CATEGORIES = "getMSCategories";

        /**
         * Resolves to "MFMicroServices", while MF_FUND_RETURNS_DETAILS resolves to
         * "DBINUIService56".
         */
        public static final String MF_MS_FUND_HOUSE_SHORT_NAME = "getFundHouseShortNames";
        public static final String MF_FUND_RETURNS_DETAILS = "getMFReturnsGraphDetails";
        /**
         * Resolves to "eapigw".
         */
        public static final String MF_FUND_RETURNS_DETAILS_EAPI = "investments/mutualFunds/calculate-returns";
        /**
         * Resolves to "DBINUIService12".
         */
        public static final String MF_EVALUATE_PARTY_RISK_PROFILE = "evaluatePartyRiskProfile";

        /**
         * Same text as MF_TOP_RATED_FUNDS; the two compare equal, so this id also resolves to
         * "MFMicroServices".
         */
        public static final String MF_TOP_PERFOMRING_FUNDS = "retrieveTPFCategories";
        /**
         * These three, and MF_FUND_CATEGORY_PERFORMANCE below, resolve to "MFMicroServices".
         */
        public static final String MF_MS_FUND_COMPARISON = "getMSFundComparision";
        public static final String MF_FUND_PERFORMANCE = "getFundPerformance";
        public static final String MF_FUND_RISK_RATIO = "getRiskRatio";

        public static final String MF_FUND_CATEGORY_PERFORMANCE = "getCategoryPerformance";

        /**
         * Resolves to "DBINUIService56", while GET_MF_STATIC_CONTENT_EAPI resolves to "sgg".
         */
        public static final String GET_MF_STATIC_CONTENT = "getMFStaticContent";

        public static final String GET_MF_STATIC_CONTENT_EAPI = "efna-questionnaire";

        /**
         * Resolves to "MFMicroServices".
         */
        public static final String MF_RETRIEVE_HOLDINGS = "retrieveHoldings";

        /**
         * Resolves to "MFMicroServices".
         */
        public static final String MF_FUND_DETAILS = "getMSFundDetails";

        /**
         * Resolves to "MFMicroServices".
         */
        public static final String MF_RETRIEVE_SECTORS = "retrieveSectors";

        /**
         * Resolves to "DBINUIService12".
         */
        public static final String MF_RETRIEVE_PARTY_RISK_PROFILE_SUMMARY = "retrievePartyRiskProfileSummary";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String MF_INITIATE_UNIT_TRUST_REDEMPTION = "initiateUnitTrustRedemption";

        /**
         * Resolves to "DBINUIService56".
         */
        public static final String GET_MF_FUND_STATUS = "getMFFundStatus";

        /**
         * Resolves to "DBINUIServiceMF22".
         */
        public static final String MF_NEW_KYC_REGISTRATION = "mfNewKYCRegistration";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String MF_INITIATE_UNIT_TRUST_SUBSCRIPTION = "initiateUnitTrustSubscription";

        /**
         * Resolves to "MFMicroServices".
         */
        public static final String MF_ASSET_ALLOCATION = "getAssetAllocation";

        /**
         * Resolves to "DBINUIService56".
         */
        public static final String GET_MF_IDEAS_AND_CATEGORIES = "getMFIdeasAndCategories";

        /**
         * Resolves to "DBINUIService56".
         */
        public static final String GET_MF_FOLIOS_LIST = "getMFFoliosList";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String MF_INITIATE_UNIT_TRUST_SWITCH = "initiateUnitTrustSwitch";

        /**
         * Resolves to "MFMicroServices".
         */
        public static final String MF_FUND_DIVIDEND_HISTORY = "getDividendHistory";

        /**
         * Resolves to "eapigw".
         */
        public static final String MF_IDEAS_AND_CATEGORIES_EAPI = "investment/mutualfunds/filters";

        /**
         * These four "investments/" paths resolve to "DBINEAPIService".
         */
        public static final String MF_INVESTMENT_REDEEM_ORDER_LIMIT = "investments/mutualfund-transact/redeem-order/limit/inquiry";

        public static final String MF_INVESTMENT_ACCOUNTS = "investments/accounts";

        public static final String MF_INVESTMENT_ADMINISTER_ACCOUNTS = "investments/accounts/InvestmentAssetType";

        public static final String MF_INVESTMENT_PORTFOLIO = "investments/mf-portfolio";


        /**
         * Both order paths resolve to "investments".
         */
        public static final String MF_TRANSACT_PURCHASE_ORDER = "mutualfund-transact/purchase-order";

        public static final String MF_TRANSACT_SWITCH_ORDER = "mutualfund-transact/switch-order";


        /**
         * Both customer reference number ids resolve to "DBINUIService12".
         */
        public static final String REQUEST_CUST_REF_NUMBER = "requestCustRefNumber";

        /**
         * Resolves to "DBINUIService84".
         */
        public static final String INITIATE_VPA_COLLECT_REQUEST = "initiateVPACollectRequest";

        /**
         * Resolves to "DBINUIService30", as does INTIATE_MOBILE_BINDING.
         */
        public static final String REQUEST_UPI_BINDING_TOKEN = "requestUPIBindingToken";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String P2M_MANDATE_REQUEST = "authorizeUPIMandate";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String MF_INVESTMENT_TRANSACTIONS_INQUIRY = "investments/mutualfunds/transactions/inquiry";

        public static final String RETRIEVE_CUST_REF_NUMBER = "retrieveCustRefNumber";

        /**
         * Resolves to "DBINUIService58".
         */
        public static final String QRCODE_GENERATOR = "qrCodeGenerator";

        /**
         * Resolves to "payments".
         */
        public static final String MERCHANT_PAYMENT_ORDER = "merchant-payment-order";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String QRCODE_SERVICE = "reference-data-service/channels/qr";


        /**
         * Resolves to "RemittanceReferenceData".
         */
        public static final String PAYEE_FIELDS = "payeeFields";

        /**
         * These three payee paths resolve to "payments".
         */
        public static final String PAYEES_INTERBANK = "payees/INTERBANK";

        public static final String PAYEE_PROXY_TRANSFER_LCY = "payee-proxy-transfer-lcy";

        public static final String PAYEE_PROXY_TRANSFER_LCY_SCHEDULE = "payee-proxy-transfer-lcy/schedule";

        /**
         * Resolves to "sgg/payments", the only label with that return.
         */
        public static final String PAYEE_TRANSACTION_INQUIRY = "payee-transaction-inquiry";

        /**
         * Resolves to "DBINUIService63".
         */
        public static final String QR_AUDIT_SERVICE = "QRCodeScannerAuditService";

        /**
         * Resolves to "DBINUIService31".
         */
        public static final String ONBOARDING_WALLET_REGISTER_USER = "registerUser_V2";

        /**
         * Resolves to "DBINUIService33".
         */
        public static final String REQUEST_OTP = "requestOTP_v2";

        /**
         * Resolves to "DBINUIService60".
         */
        public static final String PRELOGIN_VALIDATE_OTP = "preLoginValidatOTP";

        /**
         * Resolves to "DBINUIService2".
         */
        public static final String READ_PARTY_LITE = "readPartyLite_V2";

        /**
         * Resolves to "DBINUIService30".
         */
        public static final String INTIATE_MOBILE_BINDING = "initiateMobileBinding";

        /**
         * Resolves to "DBINEAPIService", while SSO_LOGOUT resolves to "DBINUIService60".
         */
        public static final String LOGOUT = "logout";

        /**
         * No label matches this text, so getServiceIDPath returns null.
         */
        public static final String HYPER_P = "mbsg/mbin/service/hyperp";

        /**
         * Resolves to "DBINEAPIService".
         */
        public static final String ISSUER_IDENTIFIERS = "issuer-identifiers";

        /**
         * Resolves to "DBINUIService64".
         */
        public static final String GET_OFFER_BY_ID = "getOfferById";


        /**
         * Resolves to "RemittanceHistoryService".
         */
        public static final String GET_REMITTANCE_HISTORY = "getRemittanceHistory";

        /**
         * Resolves to "TMJavaServices".
         */
        public static final String GET_ALLOWED_ACCOUNTSLIST = "getAllowedAccountsList";

        /**
         * Both ids resolve to "DBINUIService0", while REQUEST_CARD_REPLACEMENT_NEW resolves to
         * "DBINUIService6".
         */
        public static final String REQUEST_VIRTUAL_CARD = "requestVirtualCard";

        public static final String REQUEST_CARD_ACTIVATION_NEW = "requestCardActivationNew";

        public static final String REQUEST_CARD_REPLACEMENT_NEW = "requestCardReplacementNew";

        /**
         * Resolves to "BancaInvestmentPortfolio".
         */
        public static final String REQUEST_REPLACEMENT_INSURANCE_CARD = "requestReplacementInsuranceCard";

        /**
         * These PIN and CVV ids, and REQUEST_CARD, resolve to "DBINUIService0", except
         * PRE_LOGIN_VERIFY_AADHAR, which resolves to "DBINUIService2".
         */
        public static final String REQUEST_FORGOT_CARD_PIN_UPDATE = "requestForgotCardPINUpdate";

        public static final String REQUEST_CARD_PIN_UPDATE = "requestCardPINUpdate";

        public static final String PRE_LOGIN_CARD_VERIFY_PIN = "preLoginCardVerifyPIN";

        public static final String PRE_LOGIN_VERIFY_AADHAR = "preLoginVerifyAadhar";

        public static final String PRE_LOGIN_VERIFY_CVV = "preLoginverifyCVV";

        public static final String REQUEST_CARD = "requestCard";

        /**
         * Resolves to "payments".
         */
        public static final String GET_EAPI_REQUEST_OTP = "applications/otp";

        /**
         * The three branch ids resolve to "onboarding". Their trailing slashes are part of the
         * matched text, so "branch/state" without the slash finds no label.
         */
        public static final String REQUEST_BRANCH_LIST = "branch/state/";

        public static final String REQUEST_BRANCH_STATECITY_LIST = "branch/state/city";

        public static final String REQUEST_PREFERRED_BRANCH = "branch/";

        /**
         * Resolves to "Treasures2".
         */
        public static final String REQUEST_CHEQUE_BOOK = "RequestChequeBook";

        /**
         * Resolves to "DBINUIService107".
         */
        public static final String REQUEST_CORRESPONDANCE_EMAIL_AND_SMS = "RequestCorrespondanceEmailAndSMS";

        /**
         * Both list ids resolve to "DBINUIService56", while RETRIEVE_BSB_CODE_BANKS resolves to
         * "RemittanceReferenceData".
         */
        public static final String RETRIEVE_COUNTRY_LIST = "retrieveCountryList";
        public static final String RETRIEVE_BIRTH_PLACE_LIST = "retrieveBirthPlaceList";
        public static final String RETRIEVE_BSB_CODE_BANKS = "retrieveBsbCodeBanks";
        /**
         * Resolves to "eapigw/DBINEAPIService".
         */
        public static final String GET_EAPI_TOKEN_REGISTER = "token-provision/register";


        /**
         * Resolves to "DBINUIService60".
         */
        public static final String FORGOT_PASSWORD = "forgotPassword";

        /**
         * Resolves to "DBINUIService91".
         */
        public static final String PFM_SUMMARY = "pfmSummary";

        /**
         * Both device paths resolve to "security".
         */
        public static final String GET_DEVICE_CHALLENGE = "device-challenge";

        public static final String GET_DEVICE_AUTHENTICATION = "device-authentication";

        /**
         * Resolves to "DBINUIService66".
         */
        public static final String NTB_POST_PERFIOS_V2 = "perfiosPostCompositeV2_ULNTB";

        /**
         * Resolves to "DBINUIService94".
         */
        public static final String REQUEST_NETWORTH_STMT_COMPOSITE = "requestNetWorthStmtComposite";

        /**
         * Resolves to "DBINUIService4".
         */
        public static final String NTB_INITIATE_LOAN_APP_V2 = "initiateLoanApplicationV3_ULNTB";

        /**
         * Both onboarding application paths resolve to "eapigw", as does RETRIEVE_VKYC_OFFLOADED.
         */
        public static final String INITIATE_VKYC_OFFLOADED = "onboarding/applications/UL_NTB";

        public static final String INITIATE_VKYC_OFFLOADED_CASA = "onboarding/applications/CASA";

        /**
         * Resolves to "DBINUIService31".
         */
        public static final String INITIATE_PARTY_VERIFICATION_OVD = "initiatePartyVerificationOVD";

        /**
         * Resolves to "DBINUIService7".
         */
        public static final String RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_LITE = "retrieveDepositAccountDetails_lite";

        /**
         * Both appointment ids resolve to "DBINUIService53".
         */
        public static final String MEET_AGENT_APPOINTMENT_FOS = "evaluateFOS";
        public static final String MEET_AGENT_APPOINTMENT = "triggerFOSAppointmentEmail";
        /**
         * Resolves to "eapigw".
         */
        public static final String NEXT_GEN_ONBOARD_PROSPECT = "onboarding/prospects";

        /**
         * The three "mandates" paths resolve to "payments". MANDATE_AUTHORIZATION and
         * MANDATE_TRANSACTION_AUTHORIZATION resolve to "payments/mandates", and MODIFY_UPI_MANDATE
         * to "DBINUIService2".
         */
        public static final String MANDATES = "mandates";
        public static final String MANDATE_EXECUTION = "mandates/mandate-execution";
        public static final String MANDATES_QR_CODE = "mandates/qr-code";
        public static final String MANDATE_AUTHORIZATION = "mandate-authorization";
        public static final String MODIFY_UPI_MANDATE = "modifyUPIMandate";

        public static final String MANDATE_TRANSACTION_AUTHORIZATION = "transaction-authorization";
        /**
         * Resolves to "payments".
         */
        public static final String MANDATES_INQUIRY = "mandates/inquiry";

        /**
         * Both inquiry paths start with "payments" but do not end with "branches", so the switch
         * applies and returns "sgg".
         */
        public static final String PAYMENTS_INQUIRY = "payments/inquiry";

        public static final String PAYMENTS_LIMITS_INQUIRY = "payments/limits/inquiry";

        /**
         * Passes the prefix test without the suffix and resolves to "eapigw" through its switch
         * label.
         */
        public static final String PAYMENTS_REFRESH_CARD = "payments/applications/refresh-card";

        /**
         * Resolves to "payments".
         */
        public static final String PAYMENT_DUE_OPTION = "due-options";

        /**
         * Resolves to "DBINUIService2", while RETRIEVE_DEPOSIT_DETAILS resolves to
         * "KGINMB/ng/sgg".
         */
        public final static String RETRIEVE_DEPOSIT_BAL = "retrieveDepositAccountBal";
        public final static String RETRIEVE_DEPOSIT_DETAILS = "banking/deposit-accounts/details/inquiry";
        /**
         * All three postal code variants resolve to "eKycMicroService".
         */
        public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES = "retrieveEKYCBranchPostalCodes";
        public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2 = "retrieveEKYCBranchPostalCodesV2";
        public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2_ULNTB = "retrieveEKYCBranchPostalCodesV2_ULNTB";
        /**
         * Resolves to "DBINUIService16".
         */
        public final static String RETRIEVE_EXTERNAL_ACCOUNT_BALANCE = "retrieveExternalAccountBalance_v2";
        /**
         * Resolves to "DBINUIService95".
         */
        public final static String RETRIEVE_FD_CERTIFICATE_LIST_COMPOSITE = "retrieveFDCertificateListComposite";
        /**
         * Both FD ids resolve to "DBINUIService7".
         */
        public final static String RETRIEVE_FD_QUOTE = "retrieveFDQuote";
        public final static String RETRIEVE_FD_RECEIPTLIST = "retrieveFDReceiptList";
        /**
         * Resolves to "DBINUIService112", while the path form below resolves to "DBINEAPIService".
         */
        public final static String RETRIEVE_FD_TRANSACTION_HISTORY = "retrieveFDTransactionHistory";
        public final static String RETRIEVE_FD_TRANSACTION_HISTORY_EAPI = "banking/term-deposits/transactions/inquiry";
        /**
         * Resolves to "DBINUIService96".
         */
        public final static String RETRIEVE_FUTURE_DATE_PAYMENTS = "retrieveFutureDatedPaymentsComposite";
        /**
         * These four insurance ids resolve to "BancaInvestmentPortfolio".
         */
        public final static String RETRIEVE_INSURANCE_CLIAM_HISTORY = "retrieveInsuranceClaimHistory";
        public final static String RETRIEVE_INSURANCE_DOCUMENT_LINK = "retrieveInsuranceDocumentLink";
        public final static String RETRIEVE_INSURANCE_POLICY_DETAILS = "retrieveInsurancePolicyDetails";
        public final static String RETRIEVE_INSURANCE_PREMIUM = "retrieveInsurancePremium";
        /**
         * Resolves to "DBINUIService41".
         */
        public final static String RETRIEVE_INVESTMENTE_STATEMENT_LIST = "retrieveInvestmentEStatementList";
        /**
         * Resolves to "DBINUIService12".
         */
        public final static String RETRIEVE_INVESTMENT_NOMINEE_LIST = "retrieveInvestmentNomineeDetails";
        /**
         * Resolves to "DBINUIService2"; the new-list variant resolves to "DBINUIService40".
         */
        public final static String RETRIEVE_IN_APP_CORRESPONDANCE = "retrieveInappCorrespondence";
        public final static String RETRIEVE_IN_APP_CORRESPONDANCE_NEWLIST = "retrieveInappCorrespondenceNewList";
        /**
         * Resolves to "eKycMicroService".
         */
        public final static String RETRIEVE_LOCATION_DETAIL_POSTAL_CODES = "retrieveLocationDetailsPostalCodes";
        /**
         * Resolves to "DBINUIService42".
         */
        public final static String RETRIEVE_MANDATE_DETAILS = "retrieveMandateDetails";
        /**
         * Both MF list ids resolve to "DBINUIService56".
         */
        public final static String RETRIEVE_MF_FUNDS_LIST = "retrieveMFFundsList";
        public final static String RETRIEVE_MF_FUND_CATEGORIES = "retrieveMFFundCategories";
        /**
         * Resolves to "DBINUIService97", shared with retrieveLoanAccHistory.
         */
        public final static String RETRIEVE_MORTGAGE_LOAN_ACC_HISTORY = "retrieveMortgageLoanAccHistory";
        /**
         * Resolves to "NROnboardingServices".
         */
        public final static String RETRIEVE_NRIAPPLICATIONS_PRE_LOGIN = "retrieveNRIApplicationsPreLogin";
        /**
         * Both token ids resolve to "TapZoMicroServices".
         */
        public final static String RETRIEVE_NUCLEI_TEMP_TOKEN = "retrieveNucleiTempToken";
        public final static String RETRIEVE_NUCLEI_TEMP_TOKEN_PRE_LOGIN = "retrieveNucleiTempTokenPreLogin";
        /**
         * Resolves to "DBINUIService43".
         */
        public final static String RETRIEVE_OFFERS = "retrieveOffers";
        /**
         * Resolves to "DBINUIService4".
         */
        public final static String RETRIEVE_ON_BOARD_PARTY_STATUS = "retrieveOnboardPartyStatus";
        /**
         * Resolves to "BancaCompositeServices", while RETRIEVE_PANEL_HOSPITALS_BY_CITY resolves to
         * "BancaInvestmentPortfolio".
         */
        public final static String RETRIEVE_PANEL_HOSPITALS = "getPanelHospitalsFromPolicyDetails";
        public final static String RETRIEVE_PANEL_HOSPITALS_BY_CITY = "retrieveInsurancePanelHospitals";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String RETRIEVE_PARTIES = "retrieveParties";
        /**
         * Resolves to "EKYCInformationProviderAdmin".
         */
        public final static String RETRIEVE_PARTY_EKYC_DETAILS = "retreivePartyeKYCDtls";
        /**
         * Both identifier ids resolve to "DBINUIService3".
         */
        public final static String RETRIEVE_PARTY_IDENTIFIER = "retrievePartyIdentifier";
        public final static String RETRIEVE_PARTY_IDENTIFIER_PRE_LOGIN = "retrievePartyIdentifierPreLogin";
        /**
         * These three product ids resolve to "DBINUIService2".
         */
        public final static String RETRIEVE_PARTY_PRODUCTS_LITE = "retrievePartyProductsLite";
        public final static String RETRIEVE_PARTY_PRODUCTS_LITE_PRE_LOGIN = "retrievePartyProductsLite_PreLogin";
        public final static String RETRIEVE_PARTY_PRODUCTS_LITE_V2 = "retrievePartyProductsLite_V2";
        /**
         * No label has this text, so getServiceIDPath returns null, unlike the three product ids
         * above.
         */
        public final static String RETRIEVE_PARTY_PRODUCT_LITE_MF = "retrievePartyProductsLiteMF";
        /**
         * Resolves to "DBINUIService98".
         */
        public final static String RETRIEVE_PAYEELIST_COMPOSITE = "retrievePayeeListComposite";
        /**
         * Resolves to "DBINEAPIService".
         */
        public final static String RETRIEVE_PAYEE_TRANSACTION = "retrievePayeeTransactions";
        /**
         * Resolves to "DBINUIService44".
         */
        public final static String RETRIEVE_PAYMENT_BRANCH_DETAILS = "retrievePaymentBranchDetails";
        /**
         * Resolves to "DBINUIService2", while RETRIEVE_PEEK_BALANCE_EAPI resolves to
         * "eapi/prelogin", the only label with that return.
         */
        public final static String RETRIEVE_PEEK_BALANCE = "retrieveDepositAccountBalforPeekBal";
        public final static String RETRIEVE_PEEK_BALANCE_EAPI = "channels/peek-balance/inquiry";
        /**
         * These collect-request, pending and periodic balance ids resolve to "DBINUIService47".
         */
        public final static String RETRIEVE_PENDING_COLLECT_REQUEST = "retrievePendingCollectRequests_v2";
        public final static String RETRIEVE_PENDING_COLLECT_REQUEST_OTHER_BANK = "retrievePendingCollectRequestsOtherBank";
        public final static String RETRIEVE_PENDING_COLLECT_REQUEST_TICKERS = "retrievePendingCollectRequestsTickers_v2";
        public final static String RETRIEVE_PENDING_TRANSACTIONS = "retrievePendingTransactions";
        public final static String RETRIEVE_PERIODIC_BALANCE = "retrievePeriodicBalance";
        /**
         * Resolves to "BancaInvestmentPortfolio".
         */
        public final static String RETRIEVE_PERSONAL_ACCIDENT_PREMIUM = "retrievePersonalAccidentPremium";
        /**
         * Resolves to "DBINUIService111".
         */
        public final static String RETRIEVE_PERSONAL_FINANCE_TRANSACTIONS = "retrievePersonalFinanceTrans";
        /**
         * Resolves to "DBINUIService4".
         */
        public final static String RETRIEVE_PROMO_CODES = "retrievePromoCodes";
        /**
         * Resolves to "BancaInvestmentPortfolio".
         */
        public final static String RETRIEVE_QUICK_RENEWAL_INSURANCE_PREMIUM = "retrieveQuickRenewalInsurancePremium";
        /**
         * Resolves to "RemittancePayeeController".
         */
        public final static String RETRIEVE_REMITTANCE_PAYEE_DETAILS = "retrieveRemittancePayeedetails";
        /**
         * Resolves to "DBINUIService99".
         */
        public final static String RETRIEVE_SR_DETAILS_COMPOSITE = "retrieveSRDetailsComposite";
        /**
         * Resolves to "DBINUIServiceMF21".
         */
        public final static String RETRIEVE_SUB_CATEGORIES = "retrieveSubCategories";
        /**
         * Resolves to "DBINUIService55".
         */
        public final static String RETRIEVE_TM_COUNTRY_LIST = "retrieveTMCountryList";
        /**
         * Same text as RETRIEVE_CATEGORIES, so it also resolves to "DBINUIService4".
         */
        public final static String RETRIEVE_TRANSACTION_CATEGORIES = "retrieveCategories_OTP";
        /**
         * Resolves to "DBINUIService110".
         */
        public final static String RETRIEVE_TRANSACTION_DETAILS = "retrieveTransactionDetails";
        /**
         * Both limit ids resolve to "DBINUIService16".
         */
        public final static String RETRIEVE_TRANSACTION_LIMITS = "retrieveTransactionLimits";
        public final static String RETRIEVE_TRANSACTION_LIMITS_V2 = "retrieveTransactionLimits_v2";
        /**
         * Resolves to "DBINUIServiceBBPS2".
         */
        public final static String RETRIEVE_TRANS_HISTORY_V2 = "retrieveTransactionHistoryBPV2";
        /**
         * Resolves to "BancaCompositeServices".
         */
        public final static String RETRIEVE_TRANS_LIMITS_INSURANCE = "retrieveTransactionLimitsAndQuotedInsurancePremium";
        /**
         * Resolves to "DBINUIService12".
         */
        public final static String RETRIEVE_UNIT_TRUST_PORTFOLIO_DETAILS = "retrieveUnitTrustPortfolioDetails";
        /**
         * Resolves to "DBINUIService16".
         */
        public final static String RETRIEVE_UPI_BANK_LIST = "retrieveUPIBankList";
        /**
         * Resolves to "DBINUIService101".
         */
        public final static String RETRIEVE_UPI_HISTORY_OTHER_BANK = "retriveUPIHistoryCompositeOtherBank";
        /**
         * Resolves to "DBINUIService102".
         */
        public final static String RETRIEVE_UPI_PAYEE_HISTORY = "retriveUPIPayeeHistoryComposite";
        /**
         * Resolves to "DBINUIService117".
         */
        public final static String RETRIEVE_UPI_PAYEE_HISTORY_FUTURE_DATED_COMPOSITE = "retrieveUPIPayeeHistoryAndFutureDatedComposite";
        /**
         * Both transaction ids resolve to "DBINUIService47".
         */
        public final static String RETRIEVE_UPI_TRANSACTIONS = "retrieveUPITransactions";
        public final static String RETRIEVE_UPI_TRANSACTIONS_OTHER_BANK = "retrieveUPITransactionsOtherBank";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String RETRIEVE_USER_STATUS = "retrieveUserStatus";
        /**
         * Resolves to "DBINUIService50".
         */
        public final static String RETRIEVE_UT_FUND_REDEMPTION_LIMIT = "retrieveUTFundRedemptionLimit";
        /**
         * Card details resolve to "DBINUIService0", while the CVV and list ids below resolve to
         * "DBINUIService4".
         */
        public final static String RETRIEVE_VIRTUAL_CARD = "retrieveCardDetails";
        public final static String RETRIEVE_VIRTUAL_CARD_CVV = "retrieveCardCVV";
        public final static String RETRIEVE_VIRTUAL_CARD_LIST = "retrieveCardList";
        /**
         * Resolves to "VKYCOnboardingMicroServices".
         */
        public final static String RETRIEVE_VKYC_APPLICATION = "retrieveVKYCApplication";
        /**
         * Resolves to "eapigw".
         */
        public final static String RETRIEVE_VKYC_OFFLOADED = "onboarding/applications";
        /**
         * Both account detail ids resolve to "DBINUIService51", as does the other-bank suggestions
         * id. RETRIEVE_VPI_SUGGESTIONS resolves to "DBINUIService2".
         */
        public final static String RETRIEVE_VPI_ACCOUNT_DETAILS = "retrieveVPIAccountDetails_v4";
        public final static String RETRIEVE_VPI_ACCOUNT_DETAILS_OLD = "retrieveVPIAccountDetails";
        public final static String RETRIEVE_VPI_SUGGESTIONS = "retrieveVPISuggestions";
        public final static String RETRIEVE_VPI_SUGGESTIONS_OTHER_BANK = "retrieveVPISuggestionsOtherBank";
        /**
         * Resolves to "DBINUIService56".
         */
        public final static String RETRIVE_MF_COMPANIES_LIST = "retrivemfcompanieslist";
        /**
         * Resolves to "DBINUIService103".
         */
        public final static String RETRIVE_UPISA_HISTORY_COMPOSITE = "retriveUPISAHistoryComposite_v2";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String REVOKE_UPI_MANDATE = "terminateUPIMandate";
        /**
         * Resolves to "DBINUIServiceMF22".
         */
        public final static String RISK_ASSESS_MF_AUDIT = "auditRiskAssessment";
        /**
         * Resolves to "channels/channel-customer-profile".
         */
        public final static String RISK_DETAILS = "risk-details";
        /**
         * Resolves to "investments".
         */
        public final static String ROBO_INVESTMENTS_DEMAT_SUMMARY = "securities";
        /**
         * Resolves to "DPSMicroservices", while the portfolio summary path below resolves to
         * "investments".
         */
        public final static String ROBO_INVESTMENTS_PORTFOLIO_SUMMARY = "getDPSTotalMarketValue";
        public final static String ROBO_INVESTMENTS_PORTFOLIO_SUMMARY_EAPI = "robo-investments-portfolio-summary";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String SCAN_VERIFY_QR_REQUEST = "scanAndVerifyUPIMandateQR";
        /**
         * Resolves to "DBINEAPIService".
         */
        public final static String SERVICE_FLAGS_SERVICE = "channels/service-flags";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String SET_AES_PASSWORD = "setAESPassword";
        /**
         * Resolves to "DBINUIService57".
         */
        public final static String SHARE_ACC_DETAILS = "shareAcctDetails";
        /**
         * Resolves to "RemittanceReferenceData".
         */
        public final static String SORT = "sort";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String SSO_LOGOUT = "ssoLogOut";
        /**
         * Resolves to "VKYCJavaServices".
         */
        public final static String START_VIDEO_KYC_AUDIT_SERVICE = "startVideoKYCAuditService";
        /**
         * Resolves to "DBINUIServiceBBPS4".
         */
        public final static String STOP_BILL_PAYMENT = "stopBillPayment";
        /**
         * Resolves to "Treasures2".
         */
        public final static String STOP_CHEQUE = "stopCheque";
        /**
         * Resolves to "banking".
         */
        public final static String STOP_CHEQUE_BOOK = "cheques";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String STREGISTER = "STregister";
        /**
         * Resolves to "DBINUIService106".
         */
        public final static String ST_PROVSION_COMPOSITE = "STProvsionComposite";
        /**
         * Resolves to "RemittanceReferenceData".
         */
        public final static String SWIFT = "swift";
        /**
         * Resolves to "DBINUIServiceBBPS1".
         */
        public final static String TERMINATE_BILL_PAYEE = "terminateBillPayeeV2";
        /**
         * Resolves to "DBINUIService5".
         */
        public final static String TERMINATE_BUDGET = "terminateBudget";
        /**
         * Both terminate ids resolve to "DBINUIService7".
         */
        public final static String TERMINATE_FD_ACCOUNT = "terminateFDAccount";
        public final static String TERMINATE_FD_ACCOUNT_CONFORM = "terminateFDAccountConform";
        /**
         * Resolves to "DBINUIService52", while the with-SI variant below resolves to
         * "DBINUIService3".
         */
        public final static String TERMINATE_FT_PAYEE = "terminateFTPayee";
        public final static String TERMINATE_FT_PAYEE_WITH_SI = "terminateFTPayeeWithSI";
        /**
         * Resolves to "DBINUIService10".
         */
        public final static String TERMINATE_FUTURE_DATED_TRANSFER = "terminateFutureDatedFundTransfer";
        /**
         * Resolves to "BancaInvestmentPortfolio".
         */
        public final static String TERMINATE_INSURANCE_POLICY = "terminateInsurancePolicy";
        /**
         * Resolves to "DBINUIService16".
         */
        public final static String TERMINATE_VIRTUAL_PAY_ID = "terminateVirtualPayIds";
        /**
         * Resolves to "DBINUIService57".
         */
        public final static String TERMS_CONDITIONS_AUDIT = "termsnConditionsAudit";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String TEST_AUTH = "testAuth";
        /**
         * Both token-provision paths resolve to "eapigw/DBINEAPIService".
         */
        public final static String TOKEN_PROVISION_FIRMWARE = "token-provision/firmware";
        public final static String TOKEN_PROVISION_MULTI_FACTOR = "token-provision/multi-factor";
        /**
         * Both "transactions" and "transactions/inquiry" resolve to
         * "DBINEAPIService/banking/deposit-accounts".
         */
        public final static String TRANSACTION_DETAILS = "transactions";
        /**
         * Resolves to "KGINMB/sgg" when BuildUtils.isUat() returns true, otherwise to
         * "KGINMB/ng/sgg".
         */
        public final static String TRANSACTION_HISTORY_CASA_EAPI = "banking/casa/transaction-history";
        public final static String TRANSACTION_HISTORY_EAPI = "transactions/inquiry";
        /**
         * Both "otp/generate" and "stepup" resolve to "iamng", while "auth/stepup" and
         * "stepup/generate-otp" resolve to "security".
         */
        public final static String TRANSACTION_SIGN_OTP_GENERATE = "otp/generate";
        public final static String TRANSACTION_SIGN_STEP_UP = "stepup";
        /**
         * Resolves to "DBINEAPIService".
         */
        public final static String TREASURE_REGISTRATION = "onboarding/registration";
        public final static String TXN_SIGN_AUTH_STEP_UP = "auth/stepup";
        public final static String TXN_SIGN_STEP_UP_OTP_GENERATE = "stepup/generate-otp";
        /**
         * Resolves to "payments".
         */
        public final static String UDIR_INQUIRY = "payments-initiation/upi-transfer-lcy/inquiry";
        /**
         * Resolves to "DBINUIService13", while both retrieve-offers composites below resolve to
         * "DBINUIService66".
         */
        public final static String UL_ADMIN_LOAN_APP_POST_PERFIOS = "adminLoanAppPostPerfios";
        public final static String UL_ADMIN_LOAN_RETRIEVE_OFFERS_COMPOSITE = "adminLoanRetrieveOffersComposite";
        public final static String UL_ADMIN_LOAN_RETRIEVE_OFFERS_COMPOSITE_V2 = "adminLoanRetrieveOffersCompositeV2";
        /**
         * Resolves to "DBINUIService4".
         */
        public final static String UL_CREATE_LOAN_APPLICATION = "createLoanApplication";
        /**
         * Resolves to "DBINEAPIService".
         */
        public final static String UL_DOWNLOAD_LOAN_DOCUMENT = "lending/loans/document/inquiry";
        /**
         * Resolves to "DBINUIService27".
         */
        public final static String UL_EXECUTE_LOAN_PAYMENT = "executeLoanPayment";
        /**
         * Both loan request ids resolve to "DBINUIService13".
         */
        public final static String UL_EXECUTE_LOAN_REQUEST = "executeLoanRequest";
        public final static String UL_EXECUTE_LOAN_REQUEST_V2 = "executeLoanRequestV2";
        /**
         * Resolves to "DBINUIService62".
         */
        public final static String UL_GET_STATIC_CONTENT = "getULStaticContent";
        /**
         * All three consent logger ids resolve to "DBINUIService57".
         */
        public final static String UL_HIGHER_LOAN_CONSENT_LOGGER = "HigherLoanConsentLogger";
        public final static String UL_HIGHER_LOAN_CONSENT_LOGGER_ULNTB = "HigherLoanConsentLogger_ULNTB";
        public final static String UL_HIGHER_LOAN_CONSENT_LOGGER_V2 = "HigherLoanConsentLoggerV2";
        /**
         * All four loan initiate and cancel ids resolve to "DBINUIService4".
         */
        public final static String UL_INITIATE_LOAN_APPLICATION = "initiateLoanApplication";
        public final static String UL_INITIATE_LOAN_APPLICATION_V2 = "initiateLoanApplicationV2";
        public final static String UL_INITIATE_LOAN_APPLICATION_V2_ULNTB = "initiateLoanApplicationV2_ULNTB";
        public final static String UL_INITIATE_LOAN_CANCEL = "initiateLoanCancel";
        /**
         * Both "applications/..." loan paths resolve to "etb-onboarding".
         */
        public final static String UL_LOAN_ETB = "applications/LOAN-ETB";
        public final static String UL_LOAN_PA = "applications/PA";
        /**
         * Both ids resolve to "ULJavaServices".
         */
        public final static String UL_RETRIEVE_EMPLOYER_INFO = "retrieveEmployerInfo";
        public final static String UL_RETRIEVE_INDUSTRY_LIST = "retrieveIndustryList";
        /**
         * Resolves to "DBINUIService97".
         */
        public final static String UL_RETRIEVE_LOANACC_HISTORY = "retrieveLoanAccHistory";
        /**
         * Only the exact bare "inquiry" matches and resolves to "lending/loans/account"; longer
         * "…/inquiry" paths have their own labels.
         */
        public final static String UL_RETRIEVE_LOAN_ACC_DETAILS = "inquiry";
        /**
         * All three fee ids resolve to "DBINUIService4".
         */
        public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE = "retrieveLoanApplicationFee";
        public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE_HL = "retrieveLoanApplicationFeeHL";
        public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE_V2 = "retrieveLoanApplicationFeeV2";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String UL_RETRIEVE_LOAN_DOCUMENT_LIST = "retrieveLoanDocumentList";
        /**
         * Resolves to "DBINUIService27".
         */
        public final static String UL_RETRIEVE_LOAN_PAYMENT_DETAILS = "retrieveLoanPaymentDetails";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String UL_RETRIEVE_LOAN_STATEMENT = "requestLoanStatement";
        /**
         * Resolves to "DBINUIService4".
         */
        public final static String UL_RETRIEVE_LOAN_TRAN_HISTORY = "retrieveLoanTransactionHistory";
        /**
         * Both offer ids resolve to "DBINUIService13".
         */
        public final static String UL_RETRIEVE_PARTY_LOAN_OFFERS = "retrievePartyLoanOffers";
        public final static String UL_RETRIEVE_PARTY_LOAN_OFFERS_V2 = "retrievePartyLoanOffersV2";
        /**
         * Resolves to "DBINEAPIService/lending".
         */
        public final static String UNSECURED_LOANS = "unsecured-loans";
        /**
         * Resolves to "DBINUIService116".
         */
        public final static String UPDATE_CUSTOMER_STATUS = "updateCustomerStatus";
        /**
         * Resolves to "DCControlMicroServices".
         */
        public final static String UPDATE_DEBIT_CARD_CONTROLS = "updateDebitCardControls";
        /**
         * Resolves to "DCLimitsMicroServices".
         */
        public final static String UPDATE_DEBIT_CARD_LIMITS = "updateDebitCardLimits";
        /**
         * Resolves to "DBINUIService52".
         */
        public final static String UPDATE_EMAIL = "updateEmail";
        /**
         * Resolves to "OnboardingMicroServices".
         */
        public final static String UPDATE_LOAN_APPLICATION = "UpdateMSLoanApplication";
        /**
         * Resolves to "DBINUIService52".
         */
        public final static String UPDATE_MOBILE_NUMBER_POST_ELEVATION = "updateMobileNumberPostElevation";
        /**
         * Resolves to "DBINUIService3".
         */
        public final static String UPDATE_OCCUPATION = "updateOccupation";
        /**
         * Resolves to "channels/channel-customer-profile".
         */
        public final static String UPDATE_PAN = "personal-details";
        /**
         * Resolves to "DBINUIService107".
         */
        public final static String UPDATE_PEEK_BALANCE = "updatePeekBalanceFlag";
        /**
         * Resolves to "DBINEAPIService".
         */
        public final static String UPDATE_PEEK_BALANCE_EAPI = "channels/customer-preferences";
        /**
         * Resolves to "BancaCompositeServices".
         */
        public final static String UPDATE_PROSPECT_AND_RETRIEVE_PA_PREMIUM = "updateProspectAndRetrievePAPremiumV2";
        /**
         * Same text as UPDATE_RISK_RATING_PERSONAL_DETAILS; both resolve to "DBINUIService16".
         */
        public final static String UPDATE_RISK_PERSONAL_DETAILS = "UpdateRiskRatingPersonalDetails";
        /**
         * Resolves to "DBINUIService17".
         */
        public final static String UPDATE_RISK_RATING = "UpdateRiskRating";
        /**
         * UPDATE_RISK_RATING_OCCUPATION and UPDATE_RISK_RATING_ONLY_OCCUPATION hold equal text, so
         * both resolve to "DBINUIService16".
         */
        public final static String UPDATE_RISK_RATING_OCCUPATION = "UpdateRiskRatingOnlyOccupation";
        public final static String UPDATE_RISK_RATING_ONLY_OCCUPATION = "UpdateRiskRatingOnlyOccupation";
        public final static String UPDATE_RISK_RATING_PERSONAL_DETAILS = "UpdateRiskRatingPersonalDetails";
        /**
         * Resolves to "DBINUIService17".
         */
        public final static String UPDATE_TAX_DETAILS = "UpdateTaxDetails";
        /**
         * Resolves to "PaymentsLimitService".
         */
        public final static String UPDATE_TRANSACTION_LIMIT = "UpdatePaymentLimits";
        /**
         * Resolves to "DBINUIService54".
         */
        public final static String UPGRADE_PARTY = "UpgradeParty";
        /**
         * These three paths resolve to "payments".
         */
        public final static String UPI_INTERNATIONAL_MERCHANT_ORDER = "merchant-order";
        public final static String UPI_INTERNATIONAL_TCS_CHARGE_INQUIRY = "charges/inquiry";
        public final static String UPI_INTERNATIONAL_VERIFICATIONS_QR_CODE = "verifications/qr-code";
        /**
         * Resolves to "DBINUIService2".
         */
        public final static String UPI_MANDATE_QRCODE_REQUEST = "signUPIMandateQR";
        /**
         * Both servicing-issue paths start with "payments" but do not end in "branches", so the
         * switch returns "payments".
         */
        public final static String UPI_PAYMENT_SERVICING_ISSUE = "payments-servicing-issue/upi-service-request";
        public final static String UPI_PAYMENT_SERVICING_ISSUE_INQUIRY = "payments-servicing-issue/upi-service-request/inquiry";
        /**
         * Resolves to "eKycMicroService".
         */
        public final static String UPLIFT_ADDRESS_FREEZE_COUNTER = "upLiftAddressFreezeCounter";
        /**
         * Resolves to "DBINUIService9".
         */
        public final static String UPLOAD_IMAGE = "uploadImage";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String VALIDATE_AADHAAR_AND_SEND_EMAIL_OTP = "validateAadharAndSendEmailOTP";
        /**
         * Resolves to "DBINUIService108".
         */
        public final static String VALIDATE_AADHAAR_PAN_AND_GET_OTP = "validateAadhaarPanAndgetOtp";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String VALIDATE_EMAIL_OTP_POST_ELEVATION = "validateEmailOTPPostElevation";
        /**
         * Resolves to "EKYCCompositeService".
         */
        public final static String VALIDATE_OTP_OBL_CHECK = "validateOTPDoOBLCheck";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String VALIDATE_PROVISION_OTP = "validateProvisionOTP";
        /**
         * No label matches this text, so getServiceIDPath returns null.
         */
        public final static String VALIDATE_STEP_UP_OTP = "authentication/stepup";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String VALIDATE_USER_WITH_AADHAR = "validateUserWithAadhaar";
        /**
         * Resolves to "payments".
         */
        public final static String VERIFICATION_MERCHANT_PAYEE = "verifications/proxy-recipient";
        /**
         * Starts with "payments" without ending in "branches", so its switch label applies and
         * returns "eapigw".
         */
        public final static String VERIFICATION_PAYEE_NAME = "payments/verification/payee-name-inquiry";
        /**
         * Resolves to "DBINUIService0".
         */
        public final static String VERIFY_CVV = "verifyCVV";
        /**
         * Resolves to "DBINUIService26".
         */
        public final static String VERIFY_DUPLICATE_EMAIL_AND_MOBILENO = "verifyDuplicateEmailAndMobileNo";
        /**
         * Resolves to "DBINUIService55".
         */
        public final static String VERIFY_OB_OTP = "verifyOnboardingOTP";
        /**
         * Resolves to "DBINUIService60".
         */
        public final static String VERIFY_USER_EXISTENCE = "verifyUserExistence";
        /**
         * Resolves to "DBINUIService3".
         */
        public final static String VIEW_PROFILE = "viewProfile";
        /**
         * Resolves to "DBINUIService55", while both store detail ids below resolve to
         * "DBINUIService48".
         */
        public final static String VISIT_STORE_GET_CITIES_LIST = "getCitiesList";
        public final static String VISIT_STORE_RETRIEVE_DETAILS = "retrieveStoreDetails";
        public final static String VISIT_STORE_RETRIEVE_DETAILS_NEW = "retrieveStoreDetailsNew";

        /**
         * The private constructor blocks instances; every member is static, so none is needed.
         */
        private ServiceIDS() {}

        // Maps a service name to the backend service path it is served from; null when unknown.
        public static String getServiceIDPath(String serviceID) {
            // Read only by the customer assets case, as the result when the dashboard flag is off;
            // its text equals the return of the "eapigw/DBINEAPIService" case group.
            String url = "eapigw/DBINEAPIService";
            // A null argument throws NullPointerException here. For example,
            // "payments/{code}/branches" returns "DBINEAPIService" at once, while
            // "payments/inquiry" passes this test, fails the suffix and reaches the switch, which
            // returns "sgg".
            if (serviceID.startsWith("payments")) {
                // When the suffix does not match, nothing is returned and control drops to the
                // switch, so the prefix alone never decides a result.
                if (serviceID.endsWith("branches")) {
                    return "DBINEAPIService";
                }
            }
            // Matching is exact and case-sensitive. The compiler rejects a repeated label, so text
            // shared by two constants, such as "retrieveTPFCategories", has one label, and moving
            // case groups cannot change any result. Stacked labels fall through to the first
            // return below them.
            switch (serviceID) {
                // Deposit, FD and CASA ids resolve to "DBINUIService7";
                // RETRIEVE_DEPOSIT_ACCOUNT_DETAILS and its "_lite" variant both land here.
                case "retrieveDepositAccountDetails_lite":
                case "evaluateDepositAccountClosureEligibility":
                case "productreferencedata/TD":
                case "terminateFDAccount":
                case "administerFDMaturity":
                case "retrieveDepositAccountDetails":
                case "terminateFDAccountConform":
                case "administerDepositNomineeDetails":
                case "retrieveCasaDetails":
                case "retrieveFDQuote":
                case "FDRDDetails":
                case "retrieveFDReceiptList":
                    return "DBINUIService7";
                // Onboarding audit and OTP ids resolve to "DBINUIService55";
                // IxvedexUpdateTransitID is not among them and resolves to "DBINUIService60".
                case "dontHaveAadharAuditService":
                case "getCitiesList":
                case "dontHavePanNumberAuditService":
                case "getDebitCardDeliveryAddressType":
                case "IxvedexAuditService":
                case "retrieveDBTBankList":
                case "retrieveTMCountryList":
                case "AddressRemediationSupressedAudit":
                case "verifyOnboardingOTP":
                case "updateAadharAddressAudit":
                case "collectProspectData":
                case "getOnBoardAccountDetailsAuditService":
                case "onBoardingAcceptedTnC":
                case "aadharSelectedBioModeAudit":
                case "dontLiveAtAadharAddressAuditService":
                case "IxvedexEncyrptAuthenticationInfo":
                case "generateOnboardingOTP":
                case "confirmCurrentAddressAuditService":
                case "addressDeclarationAuditService":
                case "FATCARemediationAuditService":
                case "IxvedexAuditPostLoginService":
                    return "DBINUIService55";
                // The "_TDS" text alone returns here; plain "administerTransaction" has a separate
                // case returning "DBINUIService109".
                case "administerTransaction_TDS":
                    return "DBINUIService114";
                // Fund research ids resolve to "MFMicroServices"; "getMSFundDetailsNew" returns
                // the same text from a separate case.
                case "retrieveMSFundsList":
                case "getMSCategories":
                case "getCategoryPerformance":
                case "retrieveFundHouses":
                case "getAssetAllocation":
                case "getRiskRatio":
                case "getFundHouseShortNames":
                case "getDividendHistory":
                case "getMSFundDetails":
                case "retrieveSectors":
                case "retrieveHoldings":
                case "getMSFundComparision":
                case "getFundPerformance":
                case "retrieveTPFCategories":
                    return "MFMicroServices";
                // Single-label case; the other in-app correspondence ids resolve to
                // "DBINUIService2" and "DBINUIService40".
                case "administerInappCorrespondence":
                    return "DBINUIService11";
                // "KGINMB/ng/sgg" is also returned by the digibot customer-profile case and by the
                // non-UAT branch of the CASA history case.
                case "banking/deposit-accounts":
                case "banking/deposit-accounts/details/inquiry":
                    return "KGINMB/ng/sgg";
                // All seven debit-card paths return "banking"; the cheque book case returns the
                // same text from its own group.
                case "debit-cards/setup-pin":
                case "debit-cards/forgot-pin":
                case "debit-cards/reset-pin":
                case "debit-cards/verify-pan-or-passport":
                case "debit-cards/limits":
                case "debit-cards/verify-cvv":
                case "debit-cards/verify-pin":
                    return "banking";
                // Several labels here, such as "payments-p2bo/bill-payment/order", start with
                // "payments" but do not end in "branches", so the prefix test passes them to this
                // switch. A second case also returns "payments".
                case "payments-p2bo/bill-payment/order":
                case "merchant-order":
                case "mandates/mandate-execution":
                case "payments-servicing-issue/upi-service-request":
                case "payee-transfer-lcy/schedule/modify":
                case "charges/inquiry":
                case "limits":
                case "payee-transfer-lcy/schedule/terminate":
                case "mandates/qr-code":
                case "payments-servicing-issue/upi-service-request/inquiry":
                case "applications/upi-token":
                case "verifications/qr-code":
                case "applications/vpa/inquiry":
                case "applications/otp":
                case "applications/upi-pin":
                case "mandates":
                case "payments-initiation/upi-transfer-lcy/inquiry":
                case "local-banks":
                case "payment-p2m/merchant-order":
                case "payees/INTERBANK":
                case "payee-proxy-transfer-lcy/schedule":
                case "applications/dbt-registration":
                case "payee-transfer-lcy":
                case "applications/vpa-registration":
                case "mandates/inquiry":
                case "applications":
                case "collection-requests/inquiry":
                case "payments-p2bo/digi-bill-payment/order/inquiry":
                case "payee-transfer-lcy/schedule":
                case "applications/externalAccounts":
                case "applications/upi-registration":
                case "applications/mobile-registration":
                case "payees/CCOB":
                case "payee-transfer-lcy/schedule/inquiry":
                case "applications/external-keys":
                case "verifications/proxy-recipient":
                case "payments-inquiry/transaction":
                case "payee-proxy-transfer-lcy":
                    return "payments";
                // The lending label returns a two-part segment, "DBINEAPIService/lending", unlike
                // the bare "DBINEAPIService" of the lending/loans paths.
                case "unsecured-loans":
                    return "DBINEAPIService/lending";
                // The largest group; it mixes bare operation names such as "logout" and
                // "retrievePayeeTransactions" with full paths, and all of them return
                // "DBINEAPIService".
                case "insurance/life-insurance/policies":
                case "customer-phone-country-codes":
                case "retrievePayeeTransactions":
                case "investments/accounts/inquiry":
                case "banking/debit-cards":
                case "investments/mf-portfolio":
                case "onboarding/registration":
                case "geo/countries/IN/cities":
                case "geo/countries":
                case "logout":
                case "investments/accounts/InvestmentAssetType":
                case "insurance/panelhospitals":
                case "authentication/credential-update/username/inquiry":
                case "insurance/documents/inquiry":
                case "onboarding/eKycEligibilityCheck":
                case "channels/service-flags":
                case "insurance/life-insurance/administer-policy":
                case "investments/mutualfunds/searchByFundHouseName":
                case "banking/random-number":
                case "channels/correspondences/inapp-inbox":
                case "channels/feature-flags":
                case "investments/mf-portfolio/inquiry":
                case "investments/mutualfund-transact/generatePrimaryHolderOTP":
                case "banking/term-deposits/transactions/inquiry":
                case "authentication/credential-update":
                case "public/channels/filters":
                case "onboarding/reference-data/bioMetricCenterDetails":
                case "insurance/policies/inquiry":
                case "channels/channel-customer-profile/verify-identity":
                case "investments/mutualfunds/searchByFundCategories":
                case "investments/mutualfunds/systematic-investments-plans/inquiry":
                case "investments/mutualfund-transact/redeem-order/limit/inquiry":
                case "insurance/application":
                case "intelligent-banking/cross-sell-offers":
                case "reference-data-service/channels/qr":
                case "channels/customer-preferences":
                case "issuer-identifiers":
                case "banking/debit-cards/inquiry":
                case "channels/customer-preferences/profile-picture":
                case "insurance/claimhistory/inquiry":
                case "investment/mutualfunds/fund_code":
                case "investments/accounts":
                case "channels/configurations":
                case "authentication/login":
                case "channels/filters":
                case "intelligent-banking/cross-sell-offers-impressions":
                case "insurance/quotations/inquiry":
                case "channels/channel-customer-profile/sms-mode-of-communication":
                case "channels/servicing-issue/service-requests/saclosure":
                case "investment/mutualfunds/inquiry":
                case "investments/mutualfunds/research":
                case "payments/banks":
                case "channels/postalCode":
                case "investments/mutualfunds/transactions/inquiry":
                    return "DBINEAPIService";
                // Binding-token and mobile-binding ids return "DBINUIService30".
                case "requestUPIBindingToken":
                case "initiateMobileBinding":
                    return "DBINUIService30";
                // Both ids return "DBINUIService59".
                case "AuditLogPreloginJavaService":
                case "customerFeedback":
                    return "DBINUIService59";
                // MF list, folio, static-content and country or birth-place list ids return
                // "DBINUIService56".
                case "retrivemfcompanieslist":
                case "getMFFoliosList":
                case "getMFFundDetails":
                case "getMFFundStatus":
                case "getMFReturnsGraphDetails":
                case "accountInfoMFAudit":
                case "retrieveMFFundCategories":
                case "retrieveMFFundsList":
                case "retrieveCountryList":
                case "auditMFInitiation":
                case "retrieveBirthPlaceList":
                case "getMFIdeasAndCategories":
                case "getMFStaticContent":
                    return "DBINUIService56";
                // Debit card limit reads and updates both return "DCLimitsMicroServices".
                case "retrieveDebitCardLimits":
                case "updateDebitCardLimits":
                    return "DCLimitsMicroServices";
                // Mandate, party product, VPI suggestion, deposit balance and velocity-check ids
                // return "DBINUIService2".
                case "retrieveBeneficiaryInfo_v2":
                case "retrieveDebitCardNumber":
                case "declineMandate":
                case "retrieveParties":
                case "signUPIMandateQR":
                case "executeMerchantPymtTransaction_v2":
                case "initiateCollectRequest_v2":
                case "createMandate":
                case "retrievePartyProductsLite":
                case "scanAndVerifyUPIMandateQR":
                case "createInvestmentAccount":
                case "terminateUPIMandate":
                case "retrieveVPISuggestions":
                case "retrieveBranchPartyProducts":
                case "readPartyLite_V2":
                case "retrievePartyProductsLite_PreLogin":
                case "retrievePartyProductsLite_V2":
                case "authorizeCollectRequest_v3":
                case "retrieveInappCorrespondence":
                case "requestLoanStatement":
                case "modifyUPIMandate":
                case "authorizeCollectRequest":
                case "administerInvestmentAccount":
                case "executeUPIMandate":
                case "preLoginVerifyAadhar":
                case "createVirtualPayId":
                case "retrieveLoanDocumentList":
                case "readPartyPreLoginTM":
                case "authorizeUPIMandate":
                case "evaluateVelocityCheck":
                case "administerDepositAccountDetails":
                case "retrieveDepositAccountBal":
                case "retrieveDepositAccountBalforPeekBal":
                    return "DBINUIService2";
                // Single-label case returning "DBINUIService62".
                case "getULStaticContent":
                    return "DBINUIService62";
                // Both ids return "DBINUIService107".
                case "RequestCorrespondanceEmailAndSMS":
                case "updatePeekBalanceFlag":
                    return "DBINUIService107";
                // Repeats the "KGINMB/ng/sgg" return of the deposit-accounts case.
                case "communications/digibot-info/customer-profile":
                    return "KGINMB/ng/sgg";
                // Budget and category inquiry paths return "DBINEAPIService/customer/spendings";
                // bare "categories" has its own case without "customer".
                case "categories/inquiry":
                case "budgets":
                case "budgets/inquiry":
                    return "DBINEAPIService/customer/spendings";
                // Both composites return "DBINUIService69".
                case "CCTxnFutureComposit":
                case "CCTxnFutureCompositV2":
                    return "DBINUIService69";
                // Login, password, elevation and Aadhaar validation ids return "DBINUIService60";
                // the "preloginGenerateOtp" label has no matching constant in this class, so
                // callers reach it only with that literal text.
                case "IxvedexUpdateTransitID":
                case "validateAadharAndSendEmailOTP":
                case "verifyUserExistence":
                case "STregister":
                case "testAuth":
                case "ssoLogOut":
                case "getRandomNumberAndPublicKey":
                case "validateUserWithAadhaar":
                case "setAESPassword":
                case "preLoginValidatOTP":
                case "preloginGenerateOtp":
                case "forgotPassword":
                case "changePassword":
                case "validateEmailOTPPostElevation":
                case "forgotPwdSplitOTPGen":
                case "validateProvisionOTP":
                case "getCommonElevation":
                case "retrieveUserStatus":
                    return "DBINUIService60";
                // The build check runs on every call, so the result for this label is decided at
                // call time, not at class load.
                case "reference-data":
                    // In production builds the result carries the extra "DBINEAPIService/" part;
                    // otherwise it is plain "onboarding", the same text the branch and LOAN-NTB
                    // case returns.
                    if (BuildUtils.isProd()) {
                        return "DBINEAPIService/onboarding";
                    }
                    return "onboarding";
                // Single-label case returning "DBINUIService42".
                case "retrieveMandateDetails":
                    return "DBINUIService42";
                // Returns "DBINUIService18"; "createServiceRequest" reaches the same text from a
                // separate case at the end of the switch.
                case "createServiceRequestAccountClosure":
                case "createSRForgotPwd":
                case "administerServiceRequest":
                case "createServiceRequestDispute":
                    return "DBINUIService18";
                // Loan initiation and fee, unit trust, card CVV and list, promo and offer ids
                // return "DBINUIService4".
                case "initiateUnitTrustSwitch":
                case "retrieveMFTransactionHistory":
                case "retrieveLoanTransactionHistory":
                case "initiateLoanApplicationV3_ULNTB":
                case "retrieveBankDetailsNew":
                case "initiateLoanApplication":
                case "createLoanApplication_ULNTB":
                case "InitiateProspectCreate":
                case "createUnitTrustInstruction":
                case "retrieveCardCVV":
                case "retrieveLoanApplicationFeeV2_ULNTB":
                case "initiateUnitTrustSubscription":
                case "createVirtualPayIdOtherBank":
                case "notifyEvent_fromClient":
                case "retrieveLoanApplicationFeeHL":
                case "retrieveLoanApplicationFeeV2":
                case "initiateLoanCancel":
                case "retrieveLoanApplicationFee":
                case "initiateUnitTrustRedemption":
                case "createLoanApplication":
                case "retrieveCategories_OTP":
                case "retrievePromoCodes":
                case "initiateLoanApplicationV2":
                case "terminateUnitTrustInstruction":
                case "initiateLoanApplicationV2_ULNTB":
                case "retrieveOnboardPartyStatus":
                case "retrieveCardList":
                case "administerOffer":
                    return "DBINUIService4";
                // Only the v3 login returns "DBINUIService77"; all three v4 logins return
                // "TreasureServices" below.
                case "digiSTLogin_v3":
                    return "DBINUIService77";
                case "digiSTLogin_v4":
                case "digiSTLogin_CBG_v4":
                case "registerCredentialsComposite":
                case "evaluateCardSendOTPComposite":
                case "registrationComposite":
                case "digiSTLogin_Digi_v4":
                    return "TreasureServices";
                // Single-label case returning "PaymentsLimitService".
                case "UpdatePaymentLimits":
                    return "PaymentsLimitService";
                // Returns "ul-onboarding", while the bare "LOAN-NTB" returns
                // "ul-onboarding/applications".
                case "ul-application":
                    return "ul-onboarding";
                // Loan payment ids return "DBINUIService27".
                case "retrieveLoanPaymentDetails":
                case "executeLoanPayment":
                    return "DBINUIService27";
                // UPI transaction, pending and periodic balance ids return "DBINUIService47".
                case "retrieveUPITransactionsOtherBank":
                case "retrievePeriodicBalance":
                case "retrieveUPITransactions":
                case "retrievePendingTransactions":
                case "retrievePendingCollectRequestsTickers_v2":
                case "retrievePendingCollectRequests_v2":
                case "retrievePendingCollectRequestsOtherBank":
                    return "DBINUIService47";
                // Stop-cheque and cheque-book requests return "Treasures2", while "chequebook" and
                // "cheques" return "banking".
                case "stopCheque":
                case "RequestChequeBook":
                    return "Treasures2";
                // Insurance purchase, premium, document, claim and panel-hospital ids return
                // "BancaInvestmentPortfolio".
                case "initiateInsurancePurchase":
                case "retrievePersonalAccidentPremium":
                case "retrieveInsuranceDocumentLink":
                case "terminateInsurancePolicy":
                case "retrieveInsuranceClaimHistory":
                case "administerInsurancePolicy":
                case "retrieveQuickRenewalInsurancePremium":
                case "requestReplacementInsuranceCard":
                case "retrieveInsurancePolicyDetails":
                case "retrieveInsurancePanelHospitals":
                case "retrieveInsurancePremium":
                    return "BancaInvestmentPortfolio";
                // Both stated-preference ids return "DBINUIService19".
                case "administerStatedPreference":
                case "recordStatedPrefAnswer":
                    return "DBINUIService19";
                // Both ids return "DBINUIService9".
                case "administerFTPayee":
                case "uploadImage":
                    return "DBINUIService9";
                // Party identifier, address, alert and profile ids return "DBINUIService3";
                // "administerPartyAddressRemediation" returns the same text from its own case.
                case "terminateFTPayeeWithSI":
                case "retrievePartyIdentifierPreLogin":
                case "administerAlertPreference":
                case "administerPartyAddress":
                case "createPartyExternalIdentifiers":
                case "retrievePartyIdentifier":
                case "viewProfile":
                case "createPartyInternalIdentifier":
                case "updateOccupation":
                case "administerPartyIdentifier":
                case "createPartyExternalIdentifiersPreLogin":
                case "administerPartyOnBoardProspect":
                    return "DBINUIService3";
                // Both composites return "ULNTBCompositeServices".
                case "ULNTBOBLCrtLoanApplComposite":
                case "readPartyRetrieveLoanOfferComposite":
                    return "ULNTBCompositeServices";
                // Card PIN, CVV, activation and usage ids return "DBINUIService0".
                case "verifyCVV":
                case "deactivateCardIntUsage":
                case "requestVirtualCard":
                case "requestCardActivationNew":
                case "evaluateCardVerifyPIN":
                case "preLoginCardVerifyPIN":
                case "retrieveCardDetails":
                case "requestForgotCardPINUpdate":
                case "activateCardIntUsage":
                case "requestCard":
                case "requestCardPINUpdate":
                case "preLoginverifyCVV":
                    return "DBINUIService0";
                // Audit, consent-logger, token and share ids return "DBINUIService57".
                case "termsnConditionsAudit":
                case "auditPushToken":
                case "HigherLoanConsentLoggerV2":
                case "HigherLoanConsentLogger_ULNTB":
                case "HigherLoanConsentLogger":
                case "debitCardReqExceededService":
                case "shareAcctDetails":
                case "generateToken":
                case "auditLogInitiationService":
                case "emailMobileUpdateAudit":
                    return "DBINUIService57";
                // Banca composite ids return "BancaCompositeServices".
                case "getPanelHospitalsFromPolicyDetails":
                case "updateProspectAndRetrievePAPremiumV2":
                case "changeBancaAddressAndRequestCard":
                case "retrieveTransactionLimitsAndQuotedInsurancePremium":
                    return "BancaCompositeServices";
                // Both lending/loans paths return "DBINEAPIService", the same text as the large
                // mixed group.
                case "lending/loans/document/inquiry":
                case "lending/loans/inquiry":
                    return "DBINEAPIService";
                // The bare "LOAN-ETB" returns "onboarding/applications", while
                // "applications/LOAN-ETB" returns "etb-onboarding".
                case "LOAN-ETB":
                    return "onboarding/applications";
                // The bare "LOAN-NTB" returns "ul-onboarding/applications", while
                // "applications/LOAN-NTB" returns "onboarding".
                case "LOAN-NTB":
                    return "ul-onboarding/applications";
                // Loan request, offer and administer ids, including the "_ULNTB" variants, return
                // "DBINUIService13".
                case "executeLoanRequestV2":
                case "retrievePartyLoanOffers_ULNTB":
                case "executeLoanRequest":
                case "administerLoanApplication_ULNTB":
                case "adminLoanAppPostPerfios":
                case "administerLoanApplicationV2":
                case "retrievePartyLoanOffers":
                case "retrievePartyLoanOffersV2_ULNTB":
                case "executeLoanRequestV2_ULNTB":
                case "retrievePartyLoanOffersV2":
                    return "DBINUIService13";
                // Both pre-login labels return "eapi/prelogin/channels"; their "channels/" forms
                // return "DBINEAPIService".
                case "customer-preferences":
                case "configurations":
                    return "eapi/prelogin/channels";
                // Single-label case returning "DBINUIService61".
                case "FDQuoteAuditService":
                    return "DBINUIService61";
                // Single-label case returning "DBINUIService112".
                case "retrieveFDTransactionHistory":
                    return "DBINUIService112";
                // Single-label case returning "DBINUIService102".
                case "retriveUPIPayeeHistoryComposite":
                    return "DBINUIService102";
                // Risk profile, unit trust portfolio, nominee and customer reference ids return
                // "DBINUIService12".
                case "evaluatePartyRiskProfile":
                case "retrieveUnitTrustPortfolioDetails":
                case "administerInvestmentNomineeDetails":
                case "administerPartyRiskProfile":
                case "retrieveInvestmentNomineeDetails":
                case "retrieveCustRefNumber":
                case "retrievePartyRiskProfileSummary":
                case "requestCustRefNumber":
                    return "DBINUIService12";
                // Bill stop, retrieve and execute ids return "DBINUIServiceBBPS4".
                case "stopBillPayment":
                case "retrieveBillsV2":
                case "retrieveBillersV2":
                case "executeBillPaymentV2":
                    return "DBINUIServiceBBPS4";
                // Single-label case returning "DPSMicroservices".
                case "getDPSTotalMarketValue":
                    return "DPSMicroservices";
                // Single-label case returning "DBINUIService35".
                case "retrieveAccounts_v2":
                    return "DBINUIService35";
                // Virtual pay id, PIN, risk rating, external balance and limit ids return
                // "DBINUIService16".
                case "administerVirtualPayId":
                case "retrieveUPIBankList":
                case "UpdateRiskRatingPersonalDetails":
                case "administerPIN":
                case "UpdateRiskRatingOnlyOccupation":
                case "retrieveExternalAccountBalance_v2":
                case "administerPartyBCAP_NTB":
                case "createPIN":
                case "retrieveTransactionLimits":
                case "retrieveTransactionLimits_v2":
                case "terminateVirtualPayIds":
                    return "DBINUIService16";
                // Both Banca ids return "BancaMicroServices".
                case "createBancaProspectDetailsV2":
                case "getBancaCityList":
                    return "BancaMicroServices";
                // Single-label case returning "DBINUIService101".
                case "retriveUPIHistoryCompositeOtherBank":
                    return "DBINUIService101";
                // These paths return "eapigw"; a later case returns the same text for the
                // e-statement and funding-account paths.
                case "cities":
                case "investment/mutualfunds/filters":
                case "onboarding/applications/CASA":
                case "payments/applications/refresh-card":
                case "onboarding/applications/UL_NTB":
                case "investments/mutualFunds/calculate-returns":
                case "onboarding/applications":
                case "channels/thirdpartytokens":
                case "payments/verification/payee-name-inquiry":
                case "onboarding/prospects":
                    return "eapigw";
                // Perfios and retrieve-offers composites return "DBINUIService66".
                case "perfiosPostCompositeV3":
                case "adminLoanRetrieveOffersCompositeV2":
                case "perfiosPostCompositeV2_ULNTB":
                case "adminLoanRetrieveOffersComposite":
                case "perfiosPostCompositeV3_ULNTB":
                    return "DBINUIService66";
                // Single-label case returning "DBINUIService79".
                case "externalPartyIdentifiers":
                    return "DBINUIService79";
                // Both ids return "DBINUIService52".
                case "terminateFTPayee":
                case "updateEmail":
                case "updateMobileNumberPostElevation":
                    return "DBINUIService52";
                // Both account detail ids and the other-bank suggestions id return
                // "DBINUIService51".
                case "retrieveVPIAccountDetails_v4":
                case "retrieveVPISuggestionsOtherBank":
                case "retrieveVPIAccountDetails":
                    return "DBINUIService51";
                // These three "applications/..." loan paths return "etb-onboarding".
                case "applications/PA":
                case "applications/LOAN-ETB-DISBURSE":
                case "applications/LOAN-ETB":
                    return "etb-onboarding";
                // Single-label case returning "DBINUIService90".
                case "pfmCategoryGraphDetails":
                    return "DBINUIService90";
                // The three party and duplicate-check ids return "DBINUIService26".
                case "evaluatePartyPostLogin":
                case "evaluatePartyPreLogin":
                case "verifyDuplicateEmailAndMobileNo":
                    return "DBINUIService26";
                // The bare "locations" returns "payments/countries".
                case "locations":
                    return "payments/countries";
                // Single-label case returning "DBINUIService54".
                case "UpgradeParty":
                    return "DBINUIService54";
                // Mutual fund order, robo portfolio and securities ids return "investments".
                case "accounts/Nominee":
                case "mutualfund-transact/redeem-order":
                case "mutualfund-transact/purchase-order":
                case "mutualfund-transact/switch-order":
                case "mutualfunds-transact/systematic-investments-plan":
                case "robo-investment-model-groups":
                case "robo-investments-portfolio-summary":
                case "robo-investments-portfolio":
                case "securities":
                    return "investments";
                // Profile-field ids, including the bare "request", return
                // "channels/channel-customer-profile".
                case "email-mode-of-communication":
                case "pan-status":
                case "risk-details":
                case "personal-details":
                case "email-mode-of-communication-ib":
                case "request":
                    return "channels/channel-customer-profile";
                // Temp-token and transfer ids return "TapZoMicroServices".
                case "retrieveNucleiTempTokenPreLogin":
                case "retrieveNucleiTempToken":
                case "executeNucleiFT":
                    return "TapZoMicroServices";
                // Both debit card control ids return "DCControlMicroServices".
                case "updateDebitCardControls":
                case "retrieveDebitCardControls":
                    return "DCControlMicroServices";
                // Both ids return "DBINCacheService".
                case "AppInitNG":
                case "getCommonElevationNG":
                    return "DBINCacheService";
                // Single-label case returning "DBINUIService109".
                case "administerTransaction":
                    return "DBINUIService109";
                // Remittance reference ids return "RemittanceReferenceData".
                case "countryCcy":
                case "sort":
                case "swift":
                case "retrieveBsbCodeBanks":
                case "payeeFields":
                case "countryBanks":
                    return "RemittanceReferenceData";
                // Single-label case returning "DBINUIService92".
                case "postLoginComposite":
                    return "DBINUIService92";
                // Single-label case returning "DBINUIService99".
                case "retrieveSRDetailsComposite":
                    return "DBINUIService99";
                // Single-label case returning "DBINUIService87".
                case "mfPurchaseComposite":
                    return "DBINUIService87";
                // Both OTP ids return "DBINUIService33".
                case "requestAadhaarOTP":
                case "requestOTP_v2":
                    return "DBINUIService33";
                // A second group returning "payments"; "collection-requests" matches only its
                // exact text, so "collection-requests/inquiry" is handled by the first payments
                // group.
                case "merchant-payment-order":
                case "balance/inquiry":
                case "due-options":
                case "collection-requests":
                    return "payments";
                // Single-label case returning "DBINUIService28".
                case "executeMVisaPymtTransaction":
                    return "DBINUIService28";
                // Single-label case returning "NEFTMicroServices".
                case "createFundTransferOrder":
                    return "NEFTMicroServices";
                // "stepup" and "otp/generate" return "iamng"; "auth/stepup" and
                // "stepup/generate-otp" return "security".
                case "stepup":
                case "otp/generate":
                    return "iamng";
                // Both loan history ids return "DBINUIService97".
                case "retrieveLoanAccHistory":
                case "retrieveMortgageLoanAccHistory":
                    return "DBINUIService97";
                // Single-label case returning "DBINUIService40".
                case "retrieveInappCorrespondenceNewList":
                    return "DBINUIService40";
                // Single-label case returning "DBINUIService119".
                case "retrieveUPIMandateTransactionsComposite":
                    return "DBINUIService119";
                // Single-label case returning "DBINUIService67".
                case "appInitialization":
                    return "DBINUIService67";
                // Device and step-up paths return "security".
                case "device-authentication":
                case "auth/stepup":
                case "stepup/generate-otp":
                case "device-registration":
                case "device-challenge":
                    return "security";
                // Bill payee ids return "DBINUIServiceBBPS1".
                case "retrieveBillPayeeDetailsV2":
                case "createBillPayeeV2":
                case "terminateBillPayeeV2":
                    return "DBINUIServiceBBPS1";
                // Card block, unblock and replacement ids return "DBINUIService6".
                case "requestCardBlockNew":
                case "requestCardReplacementNew":
                case "administerCardUnBlock":
                case "administerCardBlockStatus":
                    return "DBINUIService6";
                // Both ids return "EKYCCompositeService".
                case "validateOTPDoOBLCheck":
                case "OblCheckAdministerPartyAddress":
                    return "EKYCCompositeService";
                // Tax, KYC-mode and risk rating ids return "DBINUIService17"; the other risk
                // rating ids return "DBINUIService16".
                case "UpdateTaxDetails":
                case "administerProspectLastKYCMode":
                case "UpdateRiskRating":
                    return "DBINUIService17";
                // Both registration composites return "DBINUIService88".
                case "mfRegistrationCompositeForAdminister":
                case "mfRegistrationComposite":
                    return "DBINUIService88";
                // Banca audit ids return "BancaJavaService".
                case "auditInitiateInsuranceTimeOut":
                case "auditCreateBancaOnAmount":
                case "auditInsuranceNoMedical":
                case "auditDownloadPolicyDocuments":
                case "auditBancaNewInsurance":
                    return "BancaJavaService";
                // Remittance payee ids return "RemittancePayeeController".
                case "addRemittancePayee":
                case "deleteRemittancePayee":
                case "retrieveRemittancePayeedetails":
                    return "RemittancePayeeController";
                // Repeats the "banking" return of the debit-card group.
                case "chequebook":
                case "cheques":
                    return "banking";
                // Single-label case returning "EAPIJavaService".
                case "auditLogEAPIElevation":
                    return "EAPIJavaService";
                // Administer and terminate budget ids return "DBINUIService5"; "createBudget"
                // returns "DBINUIService21".
                case "administerBudget":
                case "terminateBudget":
                    return "DBINUIService5";
                // Single-label case returning "DBINUIService106".
                case "STProvsionComposite":
                    return "DBINUIService106";
                // Single-label case returning "DBINUIService63".
                case "QRCodeScannerAuditService":
                    return "DBINUIService63";
                // Both labels start with "payments" without ending in "branches", so they reach
                // this case and return "sgg".
                case "payments/inquiry":
                case "payments/limits/inquiry":
                    return "sgg";
                // Both authorization labels return "payments/mandates".
                case "mandate-authorization":
                case "transaction-authorization":
                    return "payments/mandates";
                // Returns the same text as the url local; the customer assets case returns that
                // text only when the dashboard flag is off.
                case "channels/customer-identifiers/external-identifiers":
                case "token-provision/register":
                case "token-provision/firmware":
                case "channels/customerFinancialOverview/liabilities":
                case "channels/customer-profile":
                case "token-provision/multi-factor":
                case "channels/mat-events":
                case "channels/prelogin-mat-events":
                case "channels/customer-kyc-service/kyc":
                    return "eapigw/DBINEAPIService";
                // Both leads ids return "DBINEAPIService/channels/leads/CASA".
                case "upfront-funding-flags":
                case "customer":
                    return "DBINEAPIService/channels/leads/CASA";
                // Single-label case returning "DBINUIService110".
                case "retrieveTransactionDetails":
                    return "DBINUIService110";
                // Single-label case returning "DBINUIService14".
                case "administerMandateDetails":
                    return "DBINUIService14";
                // eKYC eligibility, postal code and freeze-counter ids return "eKycMicroService".
                case "upLiftAddressFreezeCounter":
                case "retrieveEKYCBranchPostalCodes":
                case "ekycEligibilityCheck_ULNTB":
                case "retrieveEKYCBranchPostalCodesV2_ULNTB":
                case "retrieveEKYCBranchPostalCodesV2":
                case "eKycEligibilityCheck":
                case "retrieveLocationDetailsPostalCodes":
                    return "eKycMicroService";
                // Registration and party verification ids return "DBINUIService31".
                case "registerUser_V2":
                case "initiatePartyVerification":
                case "initiatePartyVerificationOVD":
                    return "DBINUIService31";
                // Single-label case returning "DBINUIServiceMF21".
                case "retrieveSubCategories":
                    return "DBINUIServiceMF21";
                // Single-label case returning "DBINUIService94".
                case "requestNetWorthStmtComposite":
                    return "DBINUIService94";
                // Returns "VKYCOnboardingMicroServices", the same text as the retrieve-application
                // case.
                case "initiateVKYC":
                    return "VKYCOnboardingMicroServices";
                // Both ids return "DBINUIService116".
                case "fetchSurveyDetails":
                case "updateCustomerStatus":
                    return "DBINUIService116";
                // Single-label case returning "DBINUIService78".
                case "executeVPAFundTransfer":
                    return "DBINUIService78";
                // Audit, QR, IFSC and binding-info ids return "DBINUIService58".
                case "auditCCDetailsService":
                case "qrCodeGenerator":
                case "IFSCSearchAuditService":
                case "registerUPIBindingInfo":
                    return "DBINUIService58";
                // Single-label case returning "eapi/prelogin".
                case "channels/peek-balance/inquiry":
                    return "eapi/prelogin";
                // Single-label case returning "DBINUIService84".
                case "initiateVPACollectRequest":
                    return "DBINUIService84";
                // Fund transfer, add-money and future-dated transfer ids return "DBINUIService10".
                case "terminateFutureDatedFundTransfer":
                case "executeUPIAddMoney":
                case "administerFutureDatedFundTransfer":
                // executeFundTransfer_v2 resolves with the other transfer ids; this label and the
                // three above it share one return.
                case "executeFundTransfer_v2":
                    return "DBINUIService10";
                // Single-label case returning "DBINUIService50".
                case "retrieveUTFundRedemptionLimit":
                    return "DBINUIService50";
                // Only the exact bare "kyc" returns "investments/verifications".
                case "kyc":
                    return "investments/verifications";
                // PRODUCT_OPTED's text "DIGI" returns "digi-onboarding/applications".
                case "DIGI":
                    return "digi-onboarding/applications";
                // Single-label case returning "RemittanceHistoryService".
                case "getRemittanceHistory":
                    return "RemittanceHistoryService";
                // Trailing slashes are part of these labels; "applications/LOAN-NTB" shares their
                // "onboarding" return.
                case "branch/":
                case "branch/state/city":
                case "branch/state/":
                case "applications/LOAN-NTB":
                    return "onboarding";
                // Single-label case returning "DBINUIService96".
                case "retrieveFutureDatedPaymentsComposite":
                    return "DBINUIService96";
                // Single-label case returning "DBINUIServiceULNTB1".
                case "ULNTBAdminLoanOffersComposite":
                    return "DBINUIServiceULNTB1";
                // Single-label case returning "DBINUIService1".
                case "AddNomineeGuardian":
                    return "DBINUIService1";
                // Repeats the "eapigw" return of the earlier onboarding and cities group.
                case "channels/estatements/inquiry":
                case "channels/estatements":
                case "investments/mutualfunds/funding-accounts":
                    return "eapigw";
                // Both dashboard composites return "DBINUIService93".
                case "reloadDashboardComposite":
                case "reloadDashboardCompositeV2":
                    return "DBINUIService93";
                // Single-label case returning "payments/collection-requests".
                case "collect-request-authorization":
                    return "payments/collection-requests";
                // Repeats the "VKYCOnboardingMicroServices" return of the initiate case.
                case "retrieveVKYCApplication":
                    return "VKYCOnboardingMicroServices";
                // Both authenticate ids return "DBINAuthService".
                case "otpAuthenticate":
                case "digiAuthenticate":
                    return "DBINAuthService";
                // Both ids return "ULJavaServices".
                case "retrieveEmployerInfo":
                case "retrieveIndustryList":
                    return "ULJavaServices";
                // Both store detail ids return "DBINUIService48".
                case "retrieveStoreDetails":
                case "retrieveStoreDetailsNew":
                    return "DBINUIService48";
                // Single-label case returning "DBINUIService98".
                case "retrievePayeeListComposite":
                    return "DBINUIService98";
                // Both ids return "ULNTBEvaluateParty".
                case "requestAadhaarOTP_ULNTB":
                case "evaluateOTPandParty":
                    return "ULNTBEvaluateParty";
                // Single-label case returning "DBINUIServiceBBPS2".
                case "retrieveTransactionHistoryBPV2":
                    return "DBINUIServiceBBPS2";
                // Single-label case returning "DBINUIService45".
                case "retrievePaymentBranchDetailsMF":
                    return "DBINUIService45";
                // Both payee creation ids return "DBINUIService23".
                case "createVPAPayee_v2":
                case "createFTPayee":
                    return "DBINUIService23";
                // Repeats the "sgg" return of the payments inquiry case.
                case "efna-questionnaire":
                case "investments/customer-risk-profile":
                    return "sgg";
                // Single-label case returning "DBINUIService91".
                case "pfmSummary":
                    return "DBINUIService91";
                // Both ids return "DBINUIServiceMF22".
                case "mfNewKYCRegistration":
                case "auditRiskAssessment":
                    return "DBINUIServiceMF22";
                // Single-label case returning "DBINUIService86".
                case "mfHistoryCompositeService":
                    return "DBINUIService86";
                // Single-label case returning "DBINUIServiceBBPS7".
                case "evaluatePaymentDetailsV2":
                    return "DBINUIServiceBBPS7";
                // Single-label case returning "NROnboardingServices".
                case "retrieveNRIApplicationsPreLogin":
                    return "NROnboardingServices";
                // Both DBT binding ids return "DBTBindingService".
                case "requestDBTBinding_ULNTB":
                case "requestDBTBinding":
                    return "DBTBindingService";
                // Both ids return "GameRewards".
                case "modifyGameRewards":
                case "gameRewardsConfig":
                    return "GameRewards";
                // Single-label case returning "DBINUIService89".
                case "pfmBudgetGraphDetails":
                    return "DBINUIService89";
                // Single-label case returning "DBINUIService111".
                case "retrievePersonalFinanceTrans":
                    return "DBINUIService111";
                // Both ids return "DBINUIService53".
                case "evaluateFOS":
                case "triggerFOSAppointmentEmail":
                    return "DBINUIService53";
                // Single-label case returning "DBINUIService25".
                case "evaluateOTP":
                    return "DBINUIService25";
                // Single-label case returning "EKYCInformationProviderAdmin".
                case "retreivePartyeKYCDtls":
                    return "EKYCInformationProviderAdmin";
                // Single-label case returning "DCSelectionMicroServices".
                case "DCselectionCard":
                    return "DCSelectionMicroServices";
                // Single-label case returning "DBINUIService21".
                case "createBudget":
                    return "DBINUIService21";
                // Both labels return "channels".
                case "customer-kyc-service/submit":
                case "countries":
                    return "channels";
                // Single-label case returning "DBINUIService41".
                case "retrieveInvestmentEStatementList":
                    return "DBINUIService41";
                // Single-label case returning "DBINUIService44".
                case "retrievePaymentBranchDetails":
                    return "DBINUIService44";
                // Single-label case returning "DBINUIService95".
                case "retrieveFDCertificateListComposite":
                    return "DBINUIService95";
                // Single-label case returning "DBINUIService8".
                case "AdministerFDAccntNew":
                    return "DBINUIService8";
                // Returns "MFMicroServices", the same as the fund research group.
                case "getMSFundDetailsNew":
                    return "MFMicroServices";
                // Both deposit transaction paths return
                // "DBINEAPIService/banking/deposit-accounts".
                case "transactions/inquiry":
                case "transactions":
                    return "DBINEAPIService/banking/deposit-accounts";
                // Single-label case returning "DBINUIService36".
                case "retrieveDepositAccountEStatementList":
                    return "DBINUIService36";
                // The bare "categories" returns "DBINEAPIService/spendings", without the
                // "customer" part that "categories/inquiry" gets.
                case "categories":
                    return "DBINEAPIService/spendings";
                // These three labels return "authentication".
                case "credential-update/change-password":
                case "otp/sms/generate":
                case "initialization":
                    return "authentication";
                // Returns "DBINUIService3" apart from the larger group with the same return.
                case "administerPartyAddressRemediation":
                    return "DBINUIService3";
                // Single-label case returning "DBINUIService117".
                case "retrieveUPIPayeeHistoryAndFutureDatedComposite":
                    return "DBINUIService117";
                // Single-label case returning "VKYCJavaServices".
                case "startVideoKYCAuditService":
                    return "VKYCJavaServices";
                // Single-label case returning "DBINEAPIService/channels/customer-profile".
                case "validate-update-threshold":
                    return "DBINEAPIService/channels/customer-profile";
                // Single-label case returning "DBINUIService103".
                case "retriveUPISAHistoryComposite_v2":
                    return "DBINUIService103";
                // Single-label case returning "eapigw/ul-onboarding".
                case "retrieve-document":
                    return "eapigw/ul-onboarding";
                // Single-label case returning "OnboardingMicroServices".
                case "UpdateMSLoanApplication":
                    return "OnboardingMicroServices";
                // CommonCodeUtil.isDashboardHoneycombEnabled() is called each time this label
                // matches: true gives "sgg", false gives the url local, "eapigw/DBINEAPIService",
                // which the liabilities path always gets.
                case "channels/customerFinancialOverview/assets":
                    return CommonCodeUtil.isDashboardHoneycombEnabled() ? "sgg" : url;
                // Single-label case returning "TMJavaServices".
                case "getAllowedAccountsList":
                    return "TMJavaServices";
                // BuildUtils.isUat() is checked on every call; UAT builds get "KGINMB/sgg", and
                // all others get "KGINMB/ng/sgg", without the "ng" part in UAT.
                case "banking/casa/transaction-history":
                    if (BuildUtils.isUat()) {
                        return "KGINMB/sgg";
                    }
                    return "KGINMB/ng/sgg";
                // Single-label case returning "DBINUIService108".
                case "validateAadhaarPanAndgetOtp":
                    return "DBINUIService108";
                // Single-label case returning "DBINUIService22".
                case "createFDAccount":
                    return "DBINUIService22";
                // Single-label case returning "sgg/payments".
                case "payee-transaction-inquiry":
                    return "sgg/payments";
                // Single-label case returning "DBINUIService64".
                case "getOfferById":
                    return "DBINUIService64";
                // Matches only the bare text "inquiry"; any longer path ending in "/inquiry" is
                // decided by its own label or gets null.
                case "inquiry":
                    return "lending/loans/account";
                // Single-label case returning "DBINUIService83".
                case "fetchVPIInfoComposite_v3":
                    return "DBINUIService83";
                // Single-label case returning "DBINUIService43".
                case "retrieveOffers":
                    return "DBINUIService43";
                // Single-label case returning "DBINUIServiceBBPS9".
                case "administerBillPaymentV2":
                    return "DBINUIServiceBBPS9";
                // Single-label case returning "DBINUIService80".
                case "fetchUPIInfoComposite":
                    return "DBINUIService80";
                // Single-label case returning "intelligent-banking".
                case "financial-insights":
                    return "intelligent-banking";
                // Returns the same "DBINUIService18" as the grouped service-request ids earlier in
                // the switch.
                case "createServiceRequest":
                    return "DBINUIService18";
            }
            // Reached only when no label matched. This includes constants of this class that have
            // no label, such as "eapigw", "payments/transactions" and "authentication/stepup", so
            // callers must handle null.
            return null;
        }

}
