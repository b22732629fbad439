package com.lorsatix.in.normelia.network;

// String constants that name service endpoints.
public final class ServiceIDS {

    /**
     * Every field here is a static final String set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the literal into each class that reads it, so after a
     * value changes, every user must be recompiled or it keeps the old string. Values keep their
     * exact spelling and case, which often differ from the constant name, so go by the string, not
     * the name.
     */
    public final static String RETRIEVE_DEPOSIT_BAL = "retrieveDepositAccountBal";
    public final static String RETRIEVE_DEPOSIT_DETAILS = "banking/deposit-accounts/details/inquiry";
    public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES = "retrieveEKYCBranchPostalCodes";
    public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2 = "retrieveEKYCBranchPostalCodesV2";
    /**
     * The "_ULNTB" suffix also appears in the value here, as it does for
     * UL_HIGHER_LOAN_CONSENT_LOGGER_ULNTB and UL_INITIATE_LOAN_APPLICATION_V2_ULNTB. Each holds
     * the base value with "_ULNTB" appended.
     */
    public final static String RETRIEVE_EKYC_BRANCH_POSTAL_CODES_V2_ULNTB = "retrieveEKYCBranchPostalCodesV2_ULNTB";
    /**
     * The value ends in "_v2" although the constant name carries no version. The version lives
     * only in the string, so a version change edits this literal and leaves every call site using
     * the same name.
     */
    public final static String RETRIEVE_EXTERNAL_ACCOUNT_BALANCE = "retrieveExternalAccountBalance_v2";
    public final static String RETRIEVE_FD_CERTIFICATE_LIST_COMPOSITE = "retrieveFDCertificateListComposite";
    public final static String RETRIEVE_FD_QUOTE = "retrieveFDQuote";
    public final static String RETRIEVE_FD_RECEIPTLIST = "retrieveFDReceiptList";
    public final static String RETRIEVE_FD_TRANSACTION_HISTORY = "retrieveFDTransactionHistory";
    public final static String RETRIEVE_FD_TRANSACTION_HISTORY_EAPI = "banking/term-deposits/transactions/inquiry";
    public final static String RETRIEVE_FUTURE_DATE_PAYMENTS = "retrieveFutureDatedPaymentsComposite";
    public final static String RETRIEVE_INSURANCE_CLIAM_HISTORY = "retrieveInsuranceClaimHistory";
    public final static String RETRIEVE_INSURANCE_DOCUMENT_LINK = "retrieveInsuranceDocumentLink";
    public final static String RETRIEVE_INSURANCE_POLICY_DETAILS = "retrieveInsurancePolicyDetails";
    public final static String RETRIEVE_INSURANCE_PREMIUM = "retrieveInsurancePremium";
    public final static String RETRIEVE_INVESTMENTE_STATEMENT_LIST = "retrieveInvestmentEStatementList";
    public final static String RETRIEVE_INVESTMENT_NOMINEE_LIST = "retrieveInvestmentNomineeDetails";
    public final static String RETRIEVE_IN_APP_CORRESPONDANCE = "retrieveInappCorrespondence";
    public final static String RETRIEVE_IN_APP_CORRESPONDANCE_NEWLIST = "retrieveInappCorrespondenceNewList";
    public final static String RETRIEVE_LOCATION_DETAIL_POSTAL_CODES = "retrieveLocationDetailsPostalCodes";
    public final static String RETRIEVE_MANDATE_DETAILS = "retrieveMandateDetails";
    public final static String RETRIEVE_MF_FUNDS_LIST = "retrieveMFFundsList";
    public final static String RETRIEVE_MF_FUND_CATEGORIES = "retrieveMFFundCategories";
    public final static String RETRIEVE_MORTGAGE_LOAN_ACC_HISTORY = "retrieveMortgageLoanAccHistory";
    public final static String RETRIEVE_NRIAPPLICATIONS_PRE_LOGIN = "retrieveNRIApplicationsPreLogin";
    public final static String RETRIEVE_NUCLEI_TEMP_TOKEN = "retrieveNucleiTempToken";
    public final static String RETRIEVE_NUCLEI_TEMP_TOKEN_PRE_LOGIN = "retrieveNucleiTempTokenPreLogin";
    public final static String RETRIEVE_OFFERS = "retrieveOffers";
    public final static String RETRIEVE_ON_BOARD_PARTY_STATUS = "retrieveOnboardPartyStatus";
    public final static String RETRIEVE_PANEL_HOSPITALS = "getPanelHospitalsFromPolicyDetails";
    public final static String RETRIEVE_PANEL_HOSPITALS_BY_CITY = "retrieveInsurancePanelHospitals";
    public final static String RETRIEVE_PARTIES = "retrieveParties";
    public final static String RETRIEVE_PARTY_EKYC_DETAILS = "retreivePartyeKYCDtls";
    public final static String RETRIEVE_PARTY_IDENTIFIER = "retrievePartyIdentifier";
    public final static String RETRIEVE_PARTY_IDENTIFIER_PRE_LOGIN = "retrievePartyIdentifierPreLogin";
    public final static String RETRIEVE_PARTY_PRODUCTS_LITE = "retrievePartyProductsLite";
    /**
     * The value appends "_PreLogin" with an underscore, while RETRIEVE_NUCLEI_TEMP_TOKEN_PRE_LOGIN
     * appends "PreLogin" without one. The suffix form cannot be assumed from the constant name.
     */
    public final static String RETRIEVE_PARTY_PRODUCTS_LITE_PRE_LOGIN = "retrievePartyProductsLite_PreLogin";
    public final static String RETRIEVE_PARTY_PRODUCTS_LITE_V2 = "retrievePartyProductsLite_V2";
    public final static String RETRIEVE_PARTY_PRODUCT_LITE_MF = "retrievePartyProductsLiteMF";
    public final static String RETRIEVE_PAYEELIST_COMPOSITE = "retrievePayeeListComposite";
    public final static String RETRIEVE_PAYEE_TRANSACTION = "retrievePayeeTransactions";
    public final static String RETRIEVE_PAYMENT_BRANCH_DETAILS = "retrievePaymentBranchDetails";
    public final static String RETRIEVE_PEEK_BALANCE = "retrieveDepositAccountBalforPeekBal";
    /**
     * Constants ending in _EAPI hold slash-separated or hyphenated paths, while their counterparts
     * without the suffix, such as RETRIEVE_PEEK_BALANCE, hold single camelCase names.
     */
    public final static String RETRIEVE_PEEK_BALANCE_EAPI = "channels/peek-balance/inquiry";
    public final static String RETRIEVE_PENDING_COLLECT_REQUEST = "retrievePendingCollectRequests_v2";
    public final static String RETRIEVE_PENDING_COLLECT_REQUEST_OTHER_BANK = "retrievePendingCollectRequestsOtherBank";
    public final static String RETRIEVE_PENDING_COLLECT_REQUEST_TICKERS = "retrievePendingCollectRequestsTickers_v2";
    public final static String RETRIEVE_PENDING_TRANSACTIONS = "retrievePendingTransactions";
    public final static String RETRIEVE_PERIODIC_BALANCE = "retrievePeriodicBalance";
    public final static String RETRIEVE_PERSONAL_ACCIDENT_PREMIUM = "retrievePersonalAccidentPremium";
    public final static String RETRIEVE_PERSONAL_FINANCE_TRANSACTIONS = "retrievePersonalFinanceTrans";
    public final static String RETRIEVE_PROMO_CODES = "retrievePromoCodes";
    public final static String RETRIEVE_QUICK_RENEWAL_INSURANCE_PREMIUM = "retrieveQuickRenewalInsurancePremium";
    public final static String RETRIEVE_REMITTANCE_PAYEE_DETAILS = "retrieveRemittancePayeedetails";
    public final static String RETRIEVE_SR_DETAILS_COMPOSITE = "retrieveSRDetailsComposite";
    public final static String RETRIEVE_SUB_CATEGORIES = "retrieveSubCategories";
    public final static String RETRIEVE_TM_COUNTRY_LIST = "retrieveTMCountryList";
    public final static String RETRIEVE_TRANSACTION_CATEGORIES = "retrieveCategories_OTP";
    public final static String RETRIEVE_TRANSACTION_DETAILS = "retrieveTransactionDetails";
    public final static String RETRIEVE_TRANSACTION_LIMITS = "retrieveTransactionLimits";
    public final static String RETRIEVE_TRANSACTION_LIMITS_V2 = "retrieveTransactionLimits_v2";
    public final static String RETRIEVE_TRANS_HISTORY_V2 = "retrieveTransactionHistoryBPV2";
    public final static String RETRIEVE_TRANS_LIMITS_INSURANCE = "retrieveTransactionLimitsAndQuotedInsurancePremium";
    public final static String RETRIEVE_UNIT_TRUST_PORTFOLIO_DETAILS = "retrieveUnitTrustPortfolioDetails";
    public final static String RETRIEVE_UPI_BANK_LIST = "retrieveUPIBankList";
    public final static String RETRIEVE_UPI_HISTORY_OTHER_BANK = "retriveUPIHistoryCompositeOtherBank";
    public final static String RETRIEVE_UPI_PAYEE_HISTORY = "retriveUPIPayeeHistoryComposite";
    public final static String RETRIEVE_UPI_PAYEE_HISTORY_FUTURE_DATED_COMPOSITE = "retrieveUPIPayeeHistoryAndFutureDatedComposite";
    public final static String RETRIEVE_UPI_TRANSACTIONS = "retrieveUPITransactions";
    public final static String RETRIEVE_UPI_TRANSACTIONS_OTHER_BANK = "retrieveUPITransactionsOtherBank";
    public final static String RETRIEVE_USER_STATUS = "retrieveUserStatus";
    public final static String RETRIEVE_UT_FUND_REDEMPTION_LIMIT = "retrieveUTFundRedemptionLimit";
    public final static String RETRIEVE_VIRTUAL_CARD = "retrieveCardDetails";
    public final static String RETRIEVE_VIRTUAL_CARD_CVV = "retrieveCardCVV";
    public final static String RETRIEVE_VIRTUAL_CARD_LIST = "retrieveCardList";
    public final static String RETRIEVE_VKYC_APPLICATION = "retrieveVKYCApplication";
    public final static String RETRIEVE_VKYC_OFFLOADED = "onboarding/applications";
    /**
     * The current name holds the "_v4" value, while RETRIEVE_VPI_ACCOUNT_DETAILS_OLD holds the
     * unversioned one. Moving a caller between the two versions means moving it to the other
     * constant.
     */
    public final static String RETRIEVE_VPI_ACCOUNT_DETAILS = "retrieveVPIAccountDetails_v4";
    public final static String RETRIEVE_VPI_ACCOUNT_DETAILS_OLD = "retrieveVPIAccountDetails";
    public final static String RETRIEVE_VPI_SUGGESTIONS = "retrieveVPISuggestions";
    public final static String RETRIEVE_VPI_SUGGESTIONS_OTHER_BANK = "retrieveVPISuggestionsOtherBank";
    /**
     * This value is entirely lowercase, unlike its camelCase neighbours.
     */
    public final static String RETRIVE_MF_COMPANIES_LIST = "retrivemfcompanieslist";
    public final static String RETRIVE_UPISA_HISTORY_COMPOSITE = "retriveUPISAHistoryComposite_v2";
    public final static String REVOKE_UPI_MANDATE = "terminateUPIMandate";
    public final static String RISK_ASSESS_MF_AUDIT = "auditRiskAssessment";
    public final static String RISK_DETAILS = "risk-details";
    public final static String ROBO_INVESTMENTS_DEMAT_SUMMARY = "securities";
    public final static String ROBO_INVESTMENTS_PORTFOLIO_SUMMARY = "getDPSTotalMarketValue";
    /**
     * Unlike most other _EAPI values, this one is a single hyphenated segment with no slash.
     */
    public final static String ROBO_INVESTMENTS_PORTFOLIO_SUMMARY_EAPI = "robo-investments-portfolio-summary";
    public final static String SCAN_VERIFY_QR_REQUEST = "scanAndVerifyUPIMandateQR";
    public final static String SERVICE_FLAGS_SERVICE = "channels/service-flags";
    public final static String SET_AES_PASSWORD = "setAESPassword";
    public final static String SHARE_ACC_DETAILS = "shareAcctDetails";
    public final static String SORT = "sort";
    public final static String SSO_LOGOUT = "ssoLogOut";
    public final static String START_VIDEO_KYC_AUDIT_SERVICE = "startVideoKYCAuditService";
    public final static String STOP_BILL_PAYMENT = "stopBillPayment";
    public final static String STOP_CHEQUE = "stopCheque";
    public final static String STOP_CHEQUE_BOOK = "cheques";
    public final static String STREGISTER = "STregister";
    public final static String ST_PROVSION_COMPOSITE = "STProvsionComposite";
    public final static String SWIFT = "swift";
    public final static String TERMINATE_BILL_PAYEE = "terminateBillPayeeV2";
    public final static String TERMINATE_BUDGET = "terminateBudget";
    public final static String TERMINATE_FD_ACCOUNT = "terminateFDAccount";
    public final static String TERMINATE_FD_ACCOUNT_CONFORM = "terminateFDAccountConform";
    public final static String TERMINATE_FT_PAYEE = "terminateFTPayee";
    public final static String TERMINATE_FT_PAYEE_WITH_SI = "terminateFTPayeeWithSI";
    public final static String TERMINATE_FUTURE_DATED_TRANSFER = "terminateFutureDatedFundTransfer";
    public final static String TERMINATE_INSURANCE_POLICY = "terminateInsurancePolicy";
    public final static String TERMINATE_VIRTUAL_PAY_ID = "terminateVirtualPayIds";
    public final static String TERMS_CONDITIONS_AUDIT = "termsnConditionsAudit";
    public final static String TEST_AUTH = "testAuth";
    public final static String TOKEN_PROVISION_FIRMWARE = "token-provision/firmware";
    public final static String TOKEN_PROVISION_MULTI_FACTOR = "token-provision/multi-factor";
    public final static String TRANSACTION_DETAILS = "transactions";
    public final static String TRANSACTION_HISTORY_CASA_EAPI = "banking/casa/transaction-history";
    public final static String TRANSACTION_HISTORY_EAPI = "transactions/inquiry";
    public final static String TRANSACTION_SIGN_OTP_GENERATE = "otp/generate";
    public final static String TRANSACTION_SIGN_STEP_UP = "stepup";
    public final static String TREASURE_REGISTRATION = "onboarding/registration";
    public final static String TXN_SIGN_AUTH_STEP_UP = "auth/stepup";
    public final static String TXN_SIGN_STEP_UP_OTP_GENERATE = "stepup/generate-otp";
    public final static String UDIR_INQUIRY = "payments-initiation/upi-transfer-lcy/inquiry";
    public final static String UL_ADMIN_LOAN_APP_POST_PERFIOS = "adminLoanAppPostPerfios";
    public final static String UL_ADMIN_LOAN_RETRIEVE_OFFERS_COMPOSITE = "adminLoanRetrieveOffersComposite";
    public final static String UL_ADMIN_LOAN_RETRIEVE_OFFERS_COMPOSITE_V2 = "adminLoanRetrieveOffersCompositeV2";
    public final static String UL_CREATE_LOAN_APPLICATION = "createLoanApplication";
    public final static String UL_DOWNLOAD_LOAN_DOCUMENT = "lending/loans/document/inquiry";
    public final static String UL_EXECUTE_LOAN_PAYMENT = "executeLoanPayment";
    public final static String UL_EXECUTE_LOAN_REQUEST = "executeLoanRequest";
    public final static String UL_EXECUTE_LOAN_REQUEST_V2 = "executeLoanRequestV2";
    public final static String UL_GET_STATIC_CONTENT = "getULStaticContent";
    /**
     * The value starts with a capital letter, as do "STregister", "UpdateMSLoanApplication",
     * "UpdateTaxDetails" and the UpdateRiskRating values. Case is part of the string, so it must
     * be kept as written.
     */
    public final static String UL_HIGHER_LOAN_CONSENT_LOGGER = "HigherLoanConsentLogger";
    public final static String UL_HIGHER_LOAN_CONSENT_LOGGER_ULNTB = "HigherLoanConsentLogger_ULNTB";
    public final static String UL_HIGHER_LOAN_CONSENT_LOGGER_V2 = "HigherLoanConsentLoggerV2";
    public final static String UL_INITIATE_LOAN_APPLICATION = "initiateLoanApplication";
    public final static String UL_INITIATE_LOAN_APPLICATION_V2 = "initiateLoanApplicationV2";
    public final static String UL_INITIATE_LOAN_APPLICATION_V2_ULNTB = "initiateLoanApplicationV2_ULNTB";
    public final static String UL_INITIATE_LOAN_CANCEL = "initiateLoanCancel";
    public final static String UL_LOAN_ETB = "applications/LOAN-ETB";
    public final static String UL_LOAN_PA = "applications/PA";
    public final static String UL_RETRIEVE_EMPLOYER_INFO = "retrieveEmployerInfo";
    public final static String UL_RETRIEVE_INDUSTRY_LIST = "retrieveIndustryList";
    public final static String UL_RETRIEVE_LOANACC_HISTORY = "retrieveLoanAccHistory";
    /**
     * The value is the bare word "inquiry", which is also the last segment of several
     * slash-separated IDs here, such as RETRIEVE_DEPOSIT_DETAILS. A text search on the value finds
     * those too, so search by the constant name.
     */
    public final static String UL_RETRIEVE_LOAN_ACC_DETAILS = "inquiry";
    public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE = "retrieveLoanApplicationFee";
    public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE_HL = "retrieveLoanApplicationFeeHL";
    public final static String UL_RETRIEVE_LOAN_APPLICATION_FEE_V2 = "retrieveLoanApplicationFeeV2";
    public final static String UL_RETRIEVE_LOAN_DOCUMENT_LIST = "retrieveLoanDocumentList";
    public final static String UL_RETRIEVE_LOAN_PAYMENT_DETAILS = "retrieveLoanPaymentDetails";
    public final static String UL_RETRIEVE_LOAN_STATEMENT = "requestLoanStatement";
    public final static String UL_RETRIEVE_LOAN_TRAN_HISTORY = "retrieveLoanTransactionHistory";
    public final static String UL_RETRIEVE_PARTY_LOAN_OFFERS = "retrievePartyLoanOffers";
    public final static String UL_RETRIEVE_PARTY_LOAN_OFFERS_V2 = "retrievePartyLoanOffersV2";
    public final static String UNSECURED_LOANS = "unsecured-loans";
    public final static String UPDATE_CUSTOMER_STATUS = "updateCustomerStatus";
    public final static String UPDATE_DEBIT_CARD_CONTROLS = "updateDebitCardControls";
    public final static String UPDATE_DEBIT_CARD_LIMITS = "updateDebitCardLimits";
    public final static String UPDATE_EMAIL = "updateEmail";
    public final static String UPDATE_LOAN_APPLICATION = "UpdateMSLoanApplication";
    public final static String UPDATE_MOBILE_NUMBER_POST_ELEVATION = "updateMobileNumberPostElevation";
    public final static String UPDATE_OCCUPATION = "updateOccupation";
    /**
     * UPDATE_PAN holds "personal-details". RISK_DETAILS and STOP_CHEQUE_BOOK likewise hold values
     * that share no words with their names.
     */
    public final static String UPDATE_PAN = "personal-details";
    public final static String UPDATE_PEEK_BALANCE = "updatePeekBalanceFlag";
    public final static String UPDATE_PEEK_BALANCE_EAPI = "channels/customer-preferences";
    public final static String UPDATE_PROSPECT_AND_RETRIEVE_PA_PREMIUM = "updateProspectAndRetrievePAPremiumV2";
    public final static String UPDATE_RISK_PERSONAL_DETAILS = "UpdateRiskRatingPersonalDetails";
    public final static String UPDATE_RISK_RATING = "UpdateRiskRating";
    public final static String UPDATE_RISK_RATING_OCCUPATION = "UpdateRiskRatingOnlyOccupation";
    /**
     * This holds the same string as UPDATE_RISK_RATING_OCCUPATION, so the two constants name one
     * ID. Changing only one of them makes them name different IDs, and a single switch cannot use
     * both as case labels because their values are equal.
     */
    public final static String UPDATE_RISK_RATING_ONLY_OCCUPATION = "UpdateRiskRatingOnlyOccupation";
    /**
     * Same value as UPDATE_RISK_PERSONAL_DETAILS. Edit the two together to keep them naming one
     * ID. A switch over these constants can take only one of the pair as a case label.
     */
    public final static String UPDATE_RISK_RATING_PERSONAL_DETAILS = "UpdateRiskRatingPersonalDetails";
    public final static String UPDATE_TAX_DETAILS = "UpdateTaxDetails";
    /**
     * The name says transaction limit, but the value is "UpdatePaymentLimits". The two wordings
     * differ, so search for the value as written.
     */
    public final static String UPDATE_TRANSACTION_LIMIT = "UpdatePaymentLimits";
    public final static String UPGRADE_PARTY = "UpgradeParty";
    public final static String UPI_INTERNATIONAL_MERCHANT_ORDER = "merchant-order";
    public final static String UPI_INTERNATIONAL_TCS_CHARGE_INQUIRY = "charges/inquiry";
    public final static String UPI_INTERNATIONAL_VERIFICATIONS_QR_CODE = "verifications/qr-code";
    public final static String UPI_MANDATE_QRCODE_REQUEST = "signUPIMandateQR";
    public final static String UPI_PAYMENT_SERVICING_ISSUE = "payments-servicing-issue/upi-service-request";
    public final static String UPI_PAYMENT_SERVICING_ISSUE_INQUIRY = "payments-servicing-issue/upi-service-request/inquiry";
    public final static String UPLIFT_ADDRESS_FREEZE_COUNTER = "upLiftAddressFreezeCounter";
    public final static String UPLOAD_IMAGE = "uploadImage";
    public final static String VALIDATE_AADHAAR_AND_SEND_EMAIL_OTP = "validateAadharAndSendEmailOTP";
    public final static String VALIDATE_AADHAAR_PAN_AND_GET_OTP = "validateAadhaarPanAndgetOtp";
    public final static String VALIDATE_EMAIL_OTP_POST_ELEVATION = "validateEmailOTPPostElevation";
    public final static String VALIDATE_OTP_OBL_CHECK = "validateOTPDoOBLCheck";
    public final static String VALIDATE_PROVISION_OTP = "validateProvisionOTP";
    public final static String VALIDATE_STEP_UP_OTP = "authentication/stepup";
    public final static String VALIDATE_USER_WITH_AADHAR = "validateUserWithAadhaar";
    public final static String VERIFICATION_MERCHANT_PAYEE = "verifications/proxy-recipient";
    public final static String VERIFICATION_PAYEE_NAME = "payments/verification/payee-name-inquiry";
    public final static String VERIFY_CVV = "verifyCVV";
    public final static String VERIFY_DUPLICATE_EMAIL_AND_MOBILENO = "verifyDuplicateEmailAndMobileNo";
    public final static String VERIFY_OB_OTP = "verifyOnboardingOTP";
    public final static String VERIFY_USER_EXISTENCE = "verifyUserExistence";
    public final static String VIEW_PROFILE = "viewProfile";
    public final static String VISIT_STORE_GET_CITIES_LIST = "getCitiesList";
    public final static String VISIT_STORE_RETRIEVE_DETAILS = "retrieveStoreDetails";
    public final static String VISIT_STORE_RETRIEVE_DETAILS_NEW = "retrieveStoreDetailsNew";

    /**
     * The private constructor and the final class together mean this type holds only static
     * constants and can be neither instantiated nor subclassed.
     */
    private ServiceIDS() {}
}
