/*
 * String constants for fixed-deposit placement analytics. Values such as page names, categories,
 * button identifiers and form steps live in the outer class, and the nested Param class holds the
 * dotted keys under which such values are reported. Page names are built by appending a step word
 * to a shared prefix; for example, AA_PN_FIXED_DEPOSIT_PLACEMENT_SELECT_ACCOUNT is
 * "login:invest:fixed_deposit:select_account". Both classes throw from private constructors, so
 * they serve only as static holders.
 */
package com.lorsatix.digiprime.utils;

public class AnalyticsConstant {
    public static final String AA_COUNTRY = "in";
    public static final String AA_PRIMARY_SERVICE_CAT_FIXED_DEPOSIT = "place fixed deposit";
    public static final String AA_SERVICE_INFO_FIXED_DEPOSIT = "deposits:place fixed deposit";
    public static final String AA_PT_APPLY_ACCOUNTS = "deposits";
    public static final String AA_PAGE_TYPE_APPLICATION_FINANCIAL = "forms - application - financial";
    public static final String AA_PAGE_SUB_CAT1_INVEST = "invest";
    public static final String AA_CARD_SERVICES_PAGE_NAME_LABEL_INPUT = "input";
    /**
     * The trailing colon makes each appended word a new segment, and editing this prefix changes
     * every page name derived from it.
     */
    public static final String AA_FIXED_DEPOSIT_PLACEMENT = "login:invest:fixed_deposit:";
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_DETAILS = AA_FIXED_DEPOSIT_PLACEMENT + "input";
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_PLACEMENT_PERIOD = AA_FIXED_DEPOSIT_PLACEMENT + "select_placement_period";
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_SELECT_ACCOUNT = AA_FIXED_DEPOSIT_PLACEMENT + "select_account";
    /**
     * Unlike AA_PN_FIXED_DEPOSIT_PLACEMENT_DETAILS, which is "login:invest:fixed_deposit:input",
     * this literal starts with a colon, so the two strings are not equal.
     */
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_PLACEMENT_DETAILS = ":login:invest:fixed_deposit:input";
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_MATURITY_INSTRUCTION = AA_FIXED_DEPOSIT_PLACEMENT + "maturity_instruction";

    /**
     * Prefix for the change-maturity flow; its input page is
     * "login:change_maturity:fixed_deposit:input".
     */
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_CHANGE_MATURITY = "login:change_maturity:fixed_deposit:";
    public static final String AA_PN_FIXED_DEPOSIT_PLACEMENT_CHANGE_MATURITY_INPUT = AA_PN_FIXED_DEPOSIT_PLACEMENT_CHANGE_MATURITY + "input";
    public static final String SUB_SECTION_2_1 = "sdg";
    public static final String SUB_SECTION_2_2 = "fcy";
    public static final String AA_PAGE_SUB_CAT2_INVEST = "invest:fixed_deposit";
    /**
     * These suffixes carry their own leading colon, unlike the step words joined to
     * AA_FIXED_DEPOSIT_PLACEMENT.
     */
    public static final String AA_FIXED_DEPOSIT_PLACEMENT_VERIFY_TXT = ":verify";
    public static final String AA_FIXED_DEPOSIT_PLACEMENT_COMPLETE_TXT = ":complete";

    // button
    public static final String AA_BN_FIXED_DEPOSIT_PLACEMENT_VIEW_EXCHANGE_RATE = "linkViewExchangeRates";
    public static final String AA_BN_FIXED_DEPOSIT_PLACEMENT_VIEW_INTEREST_RATE = "linkViewInterestRates";
    public static final String AA_BN_FIXED_DEPOSIT_PLACEMENT_RETURN_HOME = "btnReturnToHome";
    public static final String AA_BN_FIXED_DEPOSIT_PLACEMENT_ACCOUNT_SUMMARY = "btnAccountSummary";

    //step
    public static final String AA_FORM_TITLE_FIXED_DEPOSIT = "place-fixed-deposit";
    public static final String STEP1 = "step1";
    public static final String STEP2 = "step2";
    public static final String STEP3 = "step3";

    /**
     * Throwing also blocks instances created through reflection.
     */
    private AnalyticsConstant() {
        throw new UnsupportedOperationException();
    }

    /**
     * Keys are dotted paths naming where each value sits in the reported data, under the app.page,
     * app.service, app.transaction, app.form and app.forms branches.
     */
    public static class Param {

        public static final String TRANSACTION_ID = "app.transaction.transactionID";
        public static final String PAGE_NAME = "app.page.pageInfo.pageName";

        public static final String SUBCATEGORY1 = "app.page.category.subCategory1";
        public static final String SUBCATEGORY2 = "app.page.category.subCategory2";
        public static final String SERVICE_INFO = "app.service.serviceInfo.service";

        public static final String SERVICE_TYPE = "app.service.category.serviceType";
        public static final  String PRIMARY_SERVICE_TYPE = "app.service.category.primaryCategory";
        public static final String PAGE_TYPE = "app.page.category.pageType";
        public static final String FORM_ERROR = "app.forms.error";
        public static final String FORM_STEP_DET = "app.form.stepDetail";
        public static final String FORM_NAME = "app.form.name";

        private Param() {
            throw new UnsupportedOperationException();
        }
    }

}
