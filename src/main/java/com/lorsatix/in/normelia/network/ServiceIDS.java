package com.lorsatix.in.normelia.network;

/**
 * Every field is a public static final String initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so after a value
 * changes, those callers must be recompiled too, or they keep the old string.
 */
public final class ServiceIDS {
        /**
         * Values come in two forms, camelCase identifiers such as this one and slash-separated
         * paths such as "channels/filters". Both are plain String, so the compiler will not catch
         * one form being used where the other is expected.
         */
        public static final String APP_INIT = "appInitialization";

        public static final String CHANNELS_FILTERS = "channels/filters";
        public static final String FEATURE_FLAGS_SERVICE = "channels/feature-flags";
        public static final String CONFIGURATIONS = "channels/configurations";

        public static final String AUDIT_LOG_INITIATION_SERVICE = "auditLogInitiationService";
        public static final String AUDIT_LOG_EAPI_EVELATION = "auditLogEAPIElevation";
        public static final String AUDIT_MF_INITIATION="auditMFInitiation";
        public static final String AUDIT_CC_DETAILS_SERVICE="auditCCDetailsService";
        public static final String DC_SELECTION_CARD="DCselectionCard";

        public static final String EMAIL_MOBILE_UPDATE_AUDIT = "emailMobileUpdateAudit";
        public static final String FD_QUOTE_AUDIT_SERVICE = "FDQuoteAuditService";
        public static final String AADHAR_SELECTED_BIOMODE_AUDIT = "aadharSelectedBioModeAudit";
        public static final String AADHAR_UPDATE_ADDRESS_AUDIT = "updateAadharAddressAudit";
        public static final String CONFIRM_CURRENT_ADDRESS_AUDIT_SERVICE = "confirmCurrentAddressAuditService";
        public static final String FATCA_REMEDIATION_AUDIT_SERVICE = "FATCARemediationAuditService";
        public static final String EVALUATE_CARD_SENDOTP_COMPOSITE = "evaluateCardSendOTPComposite";
        public static final String EVALUATE_CARD_VERIFY_PIN = "evaluateCardVerifyPIN";
        public static final String BUDGET_DETAILS = "pfmBudgetGraphDetails";
        
        public static final String EXECUTE_NUCLEI_FT = "executeNucleiFT";
        public static final String AUDIT_CREATE_BANCA_AMOUNT="auditCreateBancaOnAmount";
        public static final String AUDIT_INITIATE_INSURANCE_TIMEOUT="auditInitiateInsuranceTimeOut";
        public static final String AUDIT_BANCA_NEW_INSURANCE = "auditBancaNewInsurance";
        public static final String CREATE_BANCA_PROSPECT_DETAILS="createBancaProspectDetailsV2";

    	public static final String CREATE_BUDGET = "createBudget";
    	public static final String ADMINISTER_BUDGET = "administerBudget";
    	public static final String BUDGET_CATEGORY_DETAILS = "pfmCategoryGraphDetails";
    	public static final String CREATE_BUDGET_EAPI = "budgets";
    	/**
    	 * This is CREATE_BUDGET_EAPI with "/inquiry" appended. The categories pair below follows
    	 * the same pattern, and each literal has to be kept in step with its base by hand.
    	 */
    	public static final String ADMINISTER_BUDGET_EAPI = "budgets/inquiry";
    	public static final String CATEGORIES_LIST_EAPI = "categories";
    	public static final String CATEGORIES_INQUIRY_EAPI = "categories/inquiry";
        public static final String EXECUTE_UPI_ADD_MONEY = "executeUPIAddMoney";
        public static final String EXEC_VPA_FUND_TRANSFER="executeVPAFundTransfer";
        public static final String ADMINISTER_VIRTUAL_PAY_ID="administerVirtualPayId";
        
        public static final String ADMINISTER_CARD_BLOCK_STATUS = "administerCardBlockStatus";
        public static final String ADMINISTER_CARD_UN_BLOCK_STATUS = "administerCardUnBlock";
        public static final String BLOCK_CARD = "requestCardBlockNew";
        public static final String ADDRESS_DECLARATION_AUDIT_SERVICE="addressDeclarationAuditService";
        public static final String AUDIT_NO_MEDICAL = "auditInsuranceNoMedical";
        /**
         * This is EMAIL_UPDATE with "-ib" appended. The two must stay distinct strings.
         */
        public static final String EMAIL_UPDATE_IB = "email-mode-of-communication-ib";
        public static final String EMAIL_UPDATE = "email-mode-of-communication";
        
        public static final String ADDRESS_REMEDIATION_SUPRESSED_AUDIT = "AddressRemediationSupressedAudit";
        public static final String DONT_LIVE_AT_AADHAAR_ADDRESS_AUDIT="dontLiveAtAadharAddressAuditService";

        public static final String AUDIT_DOWNLOAD_POLICY_DOCUMENTS="auditDownloadPolicyDocuments";
        public static final String ADMINISTER_INSURANCE_POLICY = "administerInsurancePolicy";
        public static final String ADMINISTER_POLICY = "insurance/life-insurance/administer-policy";
        
        public static final String DEBIT_CARD_REQ_EXCEEDED_SERVICE = "debitCardReqExceededService";

	    public static final String ADMINISTER_PROSPECT_LAST_KYC_MODE="administerProspectLastKYCMode";
	    public static final String ADMINISTER_PARTY_ONBOARD_PROSPECT="administerPartyOnBoardProspect";

	    
	    //NewSR
	    public static final String CREATE_SR_FORGOT = "createSRForgotPwd";
	    public static final String CREATE_SERVICE_REQUEST = "createServiceRequest";
	    public static final String CREATE_SERVICE_REQUEST_ACCOUNT_CLOSURE = "createServiceRequestAccountClosure";
	    public static final String CREATE_SERVICE_REQUEST_DISPUTE = "createServiceRequestDispute";
	    public static final String ADMINISTER_SERVICE_REQUEST = "administerServiceRequest";
	    
	    public static final String ADMINISTER_PARTY_ADDRESS = "administerPartyAddress";
	    
	    public static final String ADD_NOMINEE_GUARDIAN = "AddNomineeGuardian";
	    
	    public static final String ADMINISTER_FD_ACCNTNEW = "AdministerFDAccntNew";
	    public static final String ADMINISTER_FD_MATURITY = "administerFDMaturity";
	    public static final String CREATE_FD_ACCOUNT = "createFDAccount";
	    
	    public static final String DEPOSIT_ACCOUNT = "banking/deposit-accounts";
	    public static final String ADMINISTER_DEPOSIT_ACCOUNT_DETAILS = "administerDepositAccountDetails";
	    public static final String ADMINISTER_DEPOSIT_NOMINEE_DETAILS = "administerDepositNomineeDetails";
	    
	    public static final String CREATE_CHEQUE_BOOK = "chequebook";
	    
	    public static final String DC_LIMITS_UPDATE_EAPI = "debit-cards/limits";

		public static final String AUDIT_LOG_PRELOGIN_JAVA_SERVICE = "AuditLogPreloginJavaService";
		
		public static final String EAPI_GET_BANCA_CITY_LIST = "cities";
		
		/**
		 * This path has a "banking/" prefix. The DEBIT_CARD_* paths below start directly with
		 * "debit-cards/", so the two groups do not share a base.
		 */
		public static final String BLOCK_UNBLOCK_CARD_EAPI = "banking/debit-cards";
         
         public static final String EVALUATE_OTP = "evaluateOTP";
         
         public static final String EVALUATE_PARTY_PRE_LOGIN = "evaluatePartyPreLogin";
         public static final String EVALUATE_PAYMENT_DETAILS = "evaluatePaymentDetailsV2";
         public static final String ACCOUNT_INFO_MF_AUDIT = "accountInfoMFAudit";
         
         public static final String EAPI_EXTERNAL_KEYS = "applications/external-keys";
         
         public static final String CHANNELS_MAT_EVENTS = "channels/mat-events";
         
         /**
          * This holds the same string as CHANNELS_MAT_EVENTS above. Editing only one of the two
          * makes them differ, and callers that switch from one name to the other would then get a
          * different value.
          */
         public static final String EAPI_MAT_EVENT_SERVICE = "channels/mat-events";
         
         public static final String EVALUATE_PARTY_DOCUMENT = "kyc";
                
         public static final String AUTHENTICATION_LOGIN = "authentication/login";
         
         public static final String EAPI_FORGOT_PASSWORD = "authentication/credential-update";

	    /**
	     * This is EAPI_FORGOT_PASSWORD's path extended by "/username/inquiry". Each is a full
	     * literal, so changing the shared prefix means editing both.
	     */
	    public static final String EAPI_FORGOT_USER_NAME = "authentication/credential-update/username/inquiry";


    public static final String CREATE_PARTY_EXTERNAL_IDENTIFIERS = "createPartyExternalIdentifiers";

		public static final String CREATE_PARTY_EXTERNAL_IDENTIFIERS_PRE_LOGIN = "createPartyExternalIdentifiersPreLogin";

		public static final String CREATE_PARTY_INTERNAL_IDENTIFIER = "createPartyInternalIdentifier";

		public static final String DEBIT_CARD_FORGOT_PIN = "debit-cards/forgot-pin";

		public static final String DEBIT_CARD_SETUP_PIN = "debit-cards/setup-pin";

		public static final String DEBIT_CARD_VERIFY_PAN_OR_PASSPORT = "debit-cards/verify-pan-or-passport";

		public static final String DEBIT_CARD_VERIFY_CVV = "debit-cards/verify-cvv";

		public static final String DEBIT_CARD_RESET_PIN = "debit-cards/reset-pin";

		public static final String DEBIT_CARD_VERIFY_PIN = "debit-cards/verify-pin";

		public static final String EVALUATE_DEPOSIT_ACCOUNT_CLOSURE_ELIGIBILITY="evaluateDepositAccountClosureEligibility";
			
		public static final String EAPI_RETRIEVE_MS_FUND_CATEGORIES="investments/mutualfunds/searchByFundCategories";
		
		public static final String EAPI_RETRIEVE_MS_FUND_HOUSES="investments/mutualfunds/searchByFundHouseName";

		public static final String EAPI_RETRIEVE_MSFUND_LIST = "investments/mutualfunds/research";
		
		/**
		 * This uses "investment/" (singular), while the fund search paths above use
		 * "investments/". Making them the same changes the string that is produced.
		 */
		public static final String EAPI_RETRIEVE_MSFUND_DETAIL = "investment/mutualfunds/fund_code";

		/**
		 * This also uses the singular "investment/" prefix.
		 */
		public static final String EAPI_MF_LIST_API = "investment/mutualfunds/inquiry";

		public static final String EAPI_MF_INITIATE_UNIT_TRUST_REDEMPTION = "mutualfund-transact/redeem-order";

		public static final String CREATE_UNIT_TRUST_INSTRUCTION = "createUnitTrustInstruction";

		public static final String CREATE_INVESTMENT_ACCOUNT = "createInvestmentAccount";

		public static final String ADMINISTER_INVESTMENT_ACCOUNT = "administerInvestmentAccount";

		public static final String ADMINISTER_INVESTMENT_NOMINEE_DETAILS = "administerInvestmentNomineeDetails";

		
	 public static final String ACTIVATE_CARD_INT_USAGE = "activateCardIntUsage";
     public static final String DEACTIVATE_CARD_INT_USAGE = "deactivateCardIntUsage";
     
     public static final String EKYC_ELIGIBILITY_CHECK = "eKycEligibilityCheck";
     
     
	 public static final String EAPI_GW = "eapigw";
	 
	 public static final String EAPI_PRE_LOGIN_RANDOM_NUMBER= "initialization";
	 
	 public static final String EAPI_PRE_LOGIN_APP_INIT_G = "AppInitNG";
	 
	 /**
	  * This is the bare "configurations". CONFIGURATIONS above is "channels/configurations", a
	  * different string.
	  */
	 public static final String EAPI_PRE_LOGIN_CONFIGURATIONS = "configurations";
	 
	 public static final String EAPI_EXTERNAL_IDENTIFIERS = "channels/customer-identifiers/external-identifiers";

		public static final String EKYC_ELIGIBILITY_CHECK_EAPI = "onboarding/eKycEligibilityCheck";
		public static final String EVALUATE_VELOCITY_CHECK_EAPI = "validate-update-threshold";
		
		public static final String DEVICE_REGISTRATION_EAPI = "device-registration";
		
		public static final String CUSTOMER_FEEDBACK = "customerFeedback";

	  public static final String DIGI_BOT_CUSTOM_PROFILE = "communications/digibot-info/customer-profile";

	  public static final String CAD_LOCATIONS_LIST = "locations";
	  
	  public static final String EVALUATE_VELOCITY_CHECK = "evaluateVelocityCheck";
	  
	  public static final String FETCH_CUSTOMER_SEGMENT_LIMITS = "limits";
	  
	  public static final String ADD_REMITTANCE_PAYEE = "addRemittancePayee";
	  
	  public static final String DELETE_REMITTANCE_PAYEEE = "deleteRemittancePayee";
	  
	  public static final String DIGI_ST_LOGIN_V3 = "digiSTLogin_v3";
	  public static final String DIGI_ST_LOGIN_CBG_V4 = "digiSTLogin_CBG_v4";
	  public static final String DIGI_ST_LOGIN_DIGI_V4 = "digiSTLogin_Digi_v4";

	  public static final String DIGI_ST_LOGIN_V4 = "digiSTLogin_v4";
	  public static final String EVALUATE_PARTY_STATUS = "evaluatePartyStatus";
	  public static final String EVALUATE_PARTY_POST_LOGIN = "evaluatePartyPostLogin";
	  
	  public static final String AUDIT_PUSH_TOKEN = "auditPushToken";
	  
	  public static final String ADMINISTER_ALERT_PREFERENCE = "administerAlertPreference";
	  
	  public static final String ADMINISTER_IN_APP_CORRESPONDANCE = "administerInappCorrespondence";
	  
	  // DPS Candidate Apis
    	public static final String DPS_MS_FUNDS_LIST = "robo-investment-model-groups";
    	public static final String DPS_PURCHASE = "investments/robo-investments/transactions";
    	public static final String EAPI_MF_GET_ROBO_INVESTMENT_PORTFOLIO = "robo-investments-portfolio";
        public static final String EAPI_MF_GET_FUNDING_ACCOUNTS = "investments/mutualfunds/funding-accounts";

		public static final String DBINAUTH_SERVICE = "digiAuthenticate";
		
		public static final String CHANNELS_SERVICING_ISSUE_SA_CLOSURE = "channels/servicing-issue/service-requests/saclosure";
		
		public static final String CHANNELS_LEADS_CUSTOMER = "customer";
		
		

	    //Breed UPI
	    public static final String CREATE_UPI_PIN="createPIN";
	    public static final String EXTERNAL_PARTY_IDENTIFIERS="externalPartyIdentifiers";
        public static final String FDRD_DETAILS = "FDRDDetails";
		public static final String EXECUTE_M_VISA_PYMT_TRANSACTION = "executeMVisaPymtTransaction";
		public static final String CREATE_UPI_MANDATE="createMandate";
		public static final String COLLECT_UPI_MANDATE = "executeUPIMandate";
		public static final String ADMINISTER_MANDATE_DETAILS = "administerMandateDetails";
		public static final String FETCH_UPI_INFO_COMPOSITE = "fetchUPIInfoComposite";
		/**
		 * The name ends in V2 but the value ends in "_v3". Code that uses this constant gets the
		 * "_v3" string, so go by the value, not the name.
		 */
		public static final String FETCH_VPI_INFO_COMPOSITE_V2 = "fetchVPIInfoComposite_v3";
		public static final String AUTHORIZE_COLLECT_REQUEST = "authorizeCollectRequest_v3";
		/**
		 * Both the plain "authorizeCollectRequest" and the "_v3" form above are kept as separate
		 * constants. Merging them would leave one of the two strings with no constant.
		 */
		public static final String AUTHORIZE_COLLECT_REQUEST_OLD = "authorizeCollectRequest";
		public static final String CHANNELS_POSTAL_CODE = "channels/postalCode";
		public static final String CHANGE_PASSWORD = "changePassword";
		
		// EAPI-Breed

		public static final String CREATE_EAPI_UPI_PIN = "applications/upi-pin";
		public static final String EAPI_CREATE_FUND_TRANSFER_ORDER = "payee-transfer-lcy";
		public static final String ADMINISTER_FUTURE_DATED_TRANSFER = "administerFutureDatedFundTransfer";
		public static final String EAPI_ADMINISTER_FUTURE_DATED_TRANSFER = "payee-transfer-lcy/schedule/modify";
		/**
		 * The schedule constants nearby all start with "payee-transfer-lcy", which is the value of
		 * EAPI_CREATE_FUND_TRANSFER_ORDER. None of them is built from another, so moving that base
		 * path means editing every one.
		 */
		public static final String EAPI_FUTURE_DATED_FUND_TRANSFER = "payee-transfer-lcy/schedule";
		public static final String EAPI_FUTURE_DATED_FUND_TRANSFER_AND_SI_PAYEE = "payee-transfer-lcy/schedule/terminate";
		public static final String EAPI_RETRIEVE_PENDING_TRANSACTIONS = "payee-transfer-lcy/schedule/inquiry";
		public static final String EAPI_RETRIEVE_VPA_SUGGESTIONS = "applications/vpa/inquiry";
		public static final String EAPI_VPA_REGISTRATION = "applications/vpa-registration";
		public static final String EAPI_PAYMENT_INQUIRY_TRANSFER = "payments-inquiry/transaction";
		public static final String EAPI_EXTERNAL_ACCOUNT_BALANCE_V2="balance/inquiry";
		public static final String EAPI_INITIATE_MOBILE_BINDING="applications/upi-registration";
		public static final String EAPI_RETRIEVE_TM_COUNTRY_LIST="customer-phone-country-codes";
		public static final String EAPI_RETRIEVE_VPA_SUGGESTIONS_MOBILE_REGISTRATION="applications/mobile-registration";
		public static final String ADMINISTER_PIN="administerPIN";
		public static final String COLLECT_REQUEST_AUTHORIZATION="collect-request-authorization";
		public static final String EAPI_COLLECTION_REQUESTS="collection-requests/inquiry";
		public static final String DECLINE_UPI_MANDATE="declineMandate";
		public static final String FETCH_UPI_MANDATE_DETAILS = "retrieveUPIMandateTransactionsComposite";
		public static final String CREATE_VPA_PAYEE="createVPAPayee_v2";
		public static final String ADMINISTER_TRANSACTION_TDS = "administerTransaction_TDS";
		public static final String ADMINISTER_TRANSACTION = "administerTransaction";
		public static final String ADMINISTER_PARTY_RISK_PROFILE = "administerPartyRiskProfile";
		public static final String ADMINISTER_STATED_PREFERENCE = "administerStatedPreference";

		public static final String EAPI_CHANGE_PASSWORD = "credential-update/change-password";
        public static final String EAPI_UPI_EXTERNAL_ACCOUNTS="applications/externalAccounts";
	    public static final String EAPI_UPI_TRANSACTION_REQUESTS="payments/transactions/inquiry";
	    /**
	     * Unlike the other paths here, this one starts with "DBINEAPIService/". Whatever it is
	     * joined to must not add that segment again.
	     */
	    public static final String EAPI_RETRIEVE_TRANSACTION_HISTORY_REQUESTS="DBINEAPIService/payments/billpay-transactions/inquiry";
	    public static final String EAPI_RETRIEVE_UPI_BANK_LIST="local-banks";
	    public static final String EAPI_RETRIEVE_BANK_DETAILS="payments/banks";
	    /**
	     * The value holds a literal "{code}" segment, so it is a template, not a finished path.
	     * For example "payments/{code}/branches" becomes "payments/XYZ/branches" once the token is
	     * replaced. Renaming the braces or the word inside them breaks whatever fills them in.
	     */
	    public static final String EAPI_RETRIEVE_PAYMENT_BRANCH_DETAILS = "payments/{code}/branches";
	    public static final String COUNTRY_CCY="countryCcy";
	    public static final String COUNTRY_BANKS="countryBanks";
	    
	    public static final String CREATE_VIRTUAL_PAY_ID="createVirtualPayId";
	    		
		public static final String DEBIT_CARD_DELIVERY_ADDRESS_TYPE = "getDebitCardDeliveryAddressType";
		/**
		 * The value is spelled "CCTxnFutureComposit", and the V2 constant below uses the same
		 * stem. Strings are compared exactly, so keep the spelling as stored.
		 */
		public static final String CC_TNX_FUTURE_COMPOSITE = "CCTxnFutureComposit";
		public  static final String CC_TNX_FUTURE_COMPOSITEV2="CCTxnFutureCompositV2";
		public static final String EAPI_EXECUTE_MERCHANT_PYMT_TRANSACTION = "payment-p2m/merchant-order";
		public static final String EXECUTE_MERCHANT_PYMT_TRANSACTION = "executeMerchantPymtTransaction_v2";

		// Breed Fund Transfer
		public static final String ADMINISTER_FT_PAYEE = "administerFTPayee";
		public static final String CREATE_FT_PAYEE = "createFTPayee";
		public static final String EXECUTE_FUND_TRANSFER = "executeFundTransfer_v2";
		/**
		 * This differs from EXECUTE_NUCLEI_FT ("executeNucleiFT") only in letter case. A
		 * case-sensitive comparison treats the two as distinct, so neither should be "corrected"
		 * to match the other.
		 */
		public static final String EXECUTE_NUCLEI_FT_OFFLOADED = "executenucleift";
		public static final String EAPI_RETRIEVE_NUCLEI_TEMP_TOKEN = "channels/thirdpartytokens";
		public static final String CREATE_FUND_TRANSFER_ORDER = "createFundTransferOrder";
		public static final String ADMINISTER_LOAN_APPLICATION="administerLoanApplicationV2";
		public static final String EAPI_UL_RETRIEVE_LOAN_DOCUMENT_LIST = "lending/loans/inquiry";

		public static final String CREATE_BILL_PAYEE = "createBillPayeeV2";
		public static final String ADMINISTER_BILL_PAYMENT = "administerBillPaymentV2";
		public static final String EXECUTE_BILL_PAYMENT = "executeBillPaymentV2";
		public static final String BILL_PAY_ORDER = "payments-p2bo/bill-payment/order";
		public static final String BILL_PAY_INQUIRY = "payments-p2bo/digi-bill-payment/order/inquiry";
		public static final String EAPI_PAY_BILLS_CC_CREATE_PAYEE = "payees/CCOB";

		public static final  String CHANGE_BANCA_ADDRESS_AND_REQUEST_CARD="changeBancaAddressAndRequestCard";
		public static final String CAD_COUNTRY_LIST = "countries";

        public static final String COLLECT_PROSPECT_DATA = "collectProspectData";

        public static final String EAPI_RETRIEVE_STORE_DETAILS = "onboarding/reference-data/bioMetricCenterDetails";

        public static final String DBT_BANK_LIST = "retrieveDBTBankList";
        public static final String EAPI_REQUEST_DBT_BINDING = "applications/dbt-registration";
        
        public static final String EAPI_RETRIEVE_OFFERS = "intelligent-banking/cross-sell-offers";
        public static final String EAPI_ADMINISTER_OFFER = "intelligent-banking/cross-sell-offers-impressions";
        public static final String ADMINISTER_OFFER = "administerOffer";

        public static final String FETCH_SURVEY_DETAILS = "fetchSurveyDetails";

    public final static String CREATE_VIRTUAL_PAY_OTHER_BANK="createVirtualPayIdOtherBank";
    
    public final static String EAPI_REQUEST_UPI_BINDING_TOKEN = "applications/upi-token";
    /**
     * This is the bare segment "applications". The other "applications/..." values are complete
     * literals that do not refer to it.
     */
    public final static String EAPI_REGISTER_UPI_BINDING_TOKEN_INFO ="applications";
    public final static String EVALUATE_OTP_AND_PARTY = "evaluateOTPandParty";
    
    public final static String CHANNELS_LEADS_UPFRONT_FUNDING_FLAGS = "upfront-funding-flags";

	public final static String EAPI_UPDATE_MOBILE_NUMBER_POST_ELEVATION = "channels/channel-customer-profile/sms-mode-of-communication";
	public final static String EAPI_VALIDATE_AADHAAR_SEND_EMAIL_OTP = "channels/channel-customer-profile/verify-identity";

	public final static String EMAIL_OTP_GENERATE = "request";

    public static final String EAPI_RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST = "channels/estatements";
    /**
     * This is EAPI_RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENTLIST's path plus "/inquiry".
     */
    public static final String EAPI_RETRIEVE_DEPOSIT_ACCOUNT_ESTATEMENT_PDF = "channels/estatements/inquiry";

}
