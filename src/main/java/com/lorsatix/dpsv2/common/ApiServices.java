/*
 * Holds shared constants for talking to the server. There are response status codes to compare
 * against, and relative endpoint paths for portfolio, mutual fund, risk profile, nominee, account
 * and OTP actions. As interface fields, every value is implicitly public, static and final, so
 * callers read them by name. No path starts with a slash or a scheme, so each must be joined to a
 * base address before use.
 */
package com.lorsatix.dpsv2.common;

/**
 * It is an interface that contains all of the end points/actions required to access the server API services
 * (preferably operational basis)
 */
public interface ApiServices {

    /**
     * Codes are strings, not numbers, so checks must use equals. "0" and "200" are separate
     * constants, and a check against one will not match the other.
     */
    String STATUS_SUCCESS = "0";
    String STATUS_SUCCESS_200 = "200";
    /**
     * The explicit public static modifiers change nothing here; this is still an implicit final
     * constant like its neighbours.
     */
    public static String STATUS_CODE_S998 = "S998";
    String STATUSCODE_REQUIRE_SMS_OTP = "6000";
    String STATUSCODE_INVALID_SMS_OTP = "8001";
    String STATUSCODE_REQUIRE_TRAN_OTP = "6004";
    String STATUSCODE_ACC_LOCKED_SMS_OTP = "8009";

    /**
     * The service root, such as DBINUIService12, DPSMicroservices or DBINEAPIService, is written
     * into each path rather than kept as a separate base.
     */
    String MF_RETRIEVE_PARTY_RISK_PROFILE_SUMMARY = "DBINUIService12/retrievePartyRiskProfileSummary";
    String MF_EVALUATE_PARTY_RISK_PROFILE = "DBINUIService12/evaluatePartyRiskProfile";
    String MF_MS_FUNDS_LIST_OLD = "investments/mf-reasearch-service-funds-landing";
    String GET_MF_STATIC_CONTENT = "DBINUIService56/getMFStaticContent";
    String GET_MF_FUND_DETAILS = "DBINUIService56/getMFFundDetails";
    String HISTORIC_VALUATIONS = "DPSMicroservices/GetDPSPortfolioValuations";
    String ELIGIBLE_ACCOUNTS_MF = "DBINEAPIService/investments/mf-portfolio";
    String ELIGIBLE_ACCOUNTS_PARTY_PRODUCTS = "DBINUIService2/retrievePartyProductsDPS";
    String ELIGIBLE_ACCOUNTS_BRANCH_PRODUCTS = "DBINUIService2/retrieveBranchPartyProductsDPS";
    String TRANSACTIONS_DETAILS = "DPSMicroservices/GetDPSPortfolioTransactions";
    String MF_HISTORY_COMPOSITE = "DBINUIService86/mfHistoryCompositeService";
    String UPDATE_NAME = "DPSMicroservices/UpdateDPSPortfolioName";
    String TRIAL_ORDER = "DPSMicroservices/GetDPSTrailOrders";
    String ORDER_CONSTRAINTS = "DPSMicroservices/GetDPSFetchConstraints";
    String PURCHASE = "DPSMicroservices/ExecuteDPSTransactions";
    String MYPORTFOLIOS = "DPSMicroservices/getDPSMyPorfolios";
    String MONITORING_DETAILS = "DPSMicroservices/GetDPSPortfolioDetails";
    String RETRIEVE_INVESTMENT_NOMINEE_LIST = "DBINUIService12/retrieveInvestmentNomineeDetails";
    String ADMINISTER_INVESTMENT_NOMINEE_DETAILS = "DBINUIService12/administerInvestmentNomineeDetails";
    String ADMINISTER_PARTY_RISK_PROFILE = "DBINUIService12/administerPartyRiskProfile";
    String MF_INVESTMENT_TRANSACTIONS_INQUIRY = "DBINEAPIService/investments/mutualfunds/transactions/inquiry";
    String MF_RETRIEVE_UNIT_TRUST_INSTRUCTION_DETAILS = "DBINEAPIService/investments/mutualfunds/systematic-investments-plans/inquiry";
    String EAPI_RETRIEVE_MSFUND_DETAIL = "DBINEAPIService/investment/mutualfunds/fund_code";
    String GET_ALLOWED_ACCOUNTS = "TMJavaServices/getAllowedAccountsList";

    String RISK_DETAILS = "channels/channel-customer-profile/risk-details";

    /**
     * Many names below pair with a constant above under the same stem plus an _EAPI suffix but
     * point at a different path root, so switching families means picking the other constant.
     */
    String ADMINISTER_INVESTMENT_NOMINEE_DETAILS_EAPI = "investments/accounts/Nominee";
    String RETRIEVE_INVESTMENT_NOMINEE_LIST_EAPI = "DBINEAPIService/investments/accounts/inquiry";
    String MF_EVALUATE_PARTY_EAPI_SUMMARY_RISK_PROFILE = "sgg/investments/customer-risk-profile";
    /**
     * This path already carries a query string, so further parameters must be appended with an
     * ampersand rather than a question mark.
     */
    String MF_MS_FUNDS_LIST = "investments/robo-investment-model-groups?intent=MFDetails";
    String ROBO_INVESTMENT_MODEL_GROUPS = "investments/robo-investment-model-groups";
    /**
     * Callers must replace the {roboInvestmentModelId} placeholder with a real id before sending,
     * as with HISTORIC_NOTIONAL_PERFORMANCES.
     */
    String ROBO_INVESTMENT_MODEL_DETAILS = "investments/robo-investment-models/{roboInvestmentModelId}";
    String ORDER_CONSTRAINTS_EAPI = "investments/robo-investments/order-constraints/inquiry";
    String PURCHASE_EAPI = "investments/robo-investments/transactions";
    String GET_MF_STATIC_CONTENT_EAPI = "sgg/efna-questionnaire";
    String CHANNEL_FILTERS_EAPI = "DBINEAPIService/channels/filters";
    String MYPORTFOLIOS_EAPI = "investments/robo-investments-portfolio";
    String UPDATE_NAME_EAPI = "investments/robo-investments";
    String MONITORING_DETAILS_EAPI = "eapigw/investments/roboinvestments/inquiry";
    String TRANSACTIONS_DETAILS_EAPI = "investments/roboinvestments/transactions/inquiry";
    String HISTORIC_VALUATIONS_EAPI = "investments/roboinvestments/historic-valuations/inquiry";
    String HISTORIC_NOTIONAL_PERFORMANCES = "investments/robo-investment-models/historic-notional-performances/{roboInvestmentModelId}";
    String TRIAL_ORDER_EAPI = "investments/robo-investments/trial-orders/inquiry";
    String OTP_AUTHENTICATION_EAPI = "authentication/stepup";
    String OTP_GENERATE_EAPI = "authentication/otp/sms/generate";

    /**
     * Both constants hold 4032, so a response with that code matches either one, and the code
     * alone cannot tell the two cases apart.
     */
    String MESSAGECODE_REQUIRE_SMS_OTP_EAPI = "4032";
    String STATUSCODE_REQUIRE_TRAN_OTP_EAPI = "4032";

}
