package com.lorsatix.in.normelia.util;

/**
 * The app's constants; the framework's (REQUEST_PARAM_IGNORE, SELECTED_ENV_CONTEXT, APP_VERSION)
 * come from its Constants. The scheme-type and product lists are the defaults that the server's
 * configuration replaces (getConfigurationListData): none is known here, so they start empty;
 * the onboarding savings schemes are the variants the account-opening screen offers.
 */
public class Constants extends com.lorsatix.android.framework.util.Constants {

    public static final String EMPTY = "";
    public static final int MOBILE_BINDING_RETRY_LIMIT = 3;
    public static boolean IS_PREVKYC_DROPOFF_ENABLE = true;

    /** Deep-link host name codes. */
    public static final String HN128 = "HN128";
    public static final String HN146 = "HN146";
    public static final String HN147 = "HN147";

    public static final String[] AADHAAR_ERROR_CODES = {};
    /** The savings schemes a customer's products may run on (loans, UPI accounts): those AccountUtil.isDigiGoldEligibleSchemesExists lists; nothing replaces them. */
    public static final String[] ALLOWED_SCHEME_TYPES = {"DBSBA", "TREPB", "CLSBA", "SAVPP", "TREC1", "TREC3", "SAVSP", "TREST", "TRES3", "SBSAL",
            "SAVGO", "SBOTH", "SBYP1", "SBYP2", "SAVCS", "NROSA", "NROSP", "NROT1", "NROTR", "NROT3", "SAVCA", "SAVSM", "SFNRO"};
    public static final String[] ALLOWED_ONBOARDING_SA_SCHEME_TYPES = {"DBSBA", "CLSBA", "SAVPP", "SAVCS", "SAVSM"};
    /** The digi savings schemes funds and the portfolio accept, as isDigiAccount's onboarding list; nothing replaces them. */
    public static final String[] ALLOWED_MF_DPS_SA_SCHEME_TYPES = {"DBSBA", "CLSBA", "SAVPP", "SAVCS", "SAVSM"};
    public static final String[] AUTO_SAVER_SCHEME_TYPES = {};
    public static final String[] FCY_CASA_SCHEME_TYPES = {};
    public static final String[] FCY_FD_SCHEME_TYPES = {};
    public static final String[] FD_SCHEME_TYPES = {};
    public static final String[] FLEXI_SAVER_SCHEME_TYPES = {};
    public static final String[] GOLD_LOAN = {};
    public static final String[] INSURANCE_PRODUCTS_LIST = {};
    public static final String[] MORTGAGE_LOAN_SCHEME_TYPES = {};
    public static final String[] NR_SCHEME_TYPES = {};
    /** The CASA product types (savings, current) that the assets mapping reads; no server setting replaces them. */
    public static final String[] PRODUCT_TYPES = {"SA", "CA"};
    public static final String[] RD_SCHEME_TYPES = {};
    public static final String[] SA_VARIANT_NON_DIGI_SCHEME_TYPES = {};
    public static final String[] TAX_SAVER_SCHEME_TYPES = {};
    public static final String[] DEBIT_CARD_STATUS_FILTER = {};
    public static final String[] DEBIT_CARD_STATUS_MAPPER_FILTER = {};

    public enum RequestType {
        LOGIN, DASHBOARD, RELOAD_DASHBOARD, AFTER_4031_ELEVATION
    }

    public enum ResultType {
        CARD_ACTIVATED, CARD_BLOCKED, CARD_REPLACED, IMAGE_CHANGED, MANDATE_REJECTED,
        MF_KYC_REQUEST_SUBMITTED, REQUEST_VIRTUAL_DEBIT_CARD, VPA_CHANGED, VPA_DELETED
    }

    public enum IdentifierType {
        CREATE, RETRIEVE
    }

    public enum UPILogoType {
        POWERED_BY_UPI, BHIM_UPI, AUTO_PAY, UPI_SAFELY_LOGO
    }

    public enum UPIRequiredBindingState {
        REQUIRED, NOT_REQUIRED, NO_SIM, IN_MULTI_WINDOW_MODE
    }

    public interface IDepositTax {
        /** Where an amount falls against its limits. */
        enum Amount {
            MIN, IN_RANGE, MAX
        }
    }

    public enum RiskRating {
        HIGH;

        public String getRiskRating() {
            return name();
        }
    }

    public enum KycStatus {
        NO_DUE, DUE_SOON, OVER_DUE;

        public String getKycStatus() {
            return name();
        }
    }

    public enum AttributeType {
        AADHAAR_ID, AADHAAR_OTP, ANNUAL_INCOME_RANGE_DESCRIPTION, CUSTOMER_NAME, DATE_OF_BIRTH,
        FATHER_NAME, INDUSTRY, INDUSTRY_DESCRIPTION, KYCSTATUS, MARITAL_STATUS, MOTHER_NAME, NETWORTH,
        NETWORTH_DESCRIPTION, OCCUPATION, OCCUPATION_GROUP_CODE, PAN_NUMBER, PREFERRED_LANGUAGE,
        REFERENCE_NUMBER, SALARY_FROM, SALARY_TO, SOURCE, SOURCE_OF_FUND, SPOUSE_NAME;

        public String getAttributeType() {
            return name();
        }
    }

    public enum CustomerKYCEvent {
        REKYC_INITIATE, REVIEW_KYC_DETAILS, SUBMIT_KYC_DETAILS, UPDATE_AADHAAR, UPDATE_FAMILY_DETAILS,
        UPDATE_OCCUPATION, UPDATE_PAN, VERIFY_AADHAAR;

        public String getCustomerKYCEvent() {
            return name();
        }
    }

    public enum RekycActionId {
        IN_REKYC_INITIATE, IN_REKYC_PAN_UPDATE, IN_REKYC_REVIEW_KYC_DETAILS, IN_REKYC_SUBMIT_KYC_DETAILS,
        IN_REKYC_UPDATE_AADHAAR, IN_REKYC_UPDATE_FAMILY_DETAILS, IN_REKYC_UPDATE_OCCUPATION;

        public String getRekycActionId() {
            return name();
        }
    }
}
