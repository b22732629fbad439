/*
 * Holds the shared string keys, numeric codes, limits and text templates that the portfolio and
 * mutual-fund code uses to pass data between screens, read feature flags, tag analytics events and
 * compare server values. Top-level values sit in the companion object of DpsConstants. Grouped
 * values sit in the companion objects of nested interfaces that act only as namespaces, so a
 * caller writes DpsConstants.TRANSACTIONS.BUY. Most entries are const val and are copied into
 * callers at compile time, so changing one needs those callers recompiled; plain val entries are
 * read through getters, while var and lateinit entries are global mutable state that any caller
 * can reassign. Besides plain initializers, the companion's init block fills the two scheme lists
 * when the companion is first initialized.
 */
package com.lorsatix.dpsv2.common

import java.util.ArrayList

import kotlin.jvm.JvmField

/**
 * Has no instance state or methods; everything is reached through the companion object or through
 * the nested interfaces.
 */
class DpsConstants {

    /**
     * Property initializers and the init block run in the order written when the companion is
     * first initialized. Reading a const val does not trigger that, because its value is already
     * inlined at the call site.
     */
    companion object {

        /**
         * These lowercase and camelCase values act as keys, so the writer and the reader must use
         * the same string, case included; a one-letter difference reads as a different, absent
         * key.
         */
        const val FLOW_TYPE = "flow.type"
        const val IS_NOMINEES_DATA_FETCH = "isnomineedatafetch"
        const val DPS_LAST_SAVED_TIME = "dps_last_saved_time"
        const val DPS_PORTFOLIOTYPE = "portfoliotype"
        const val DPS_FAQ = "dps_faq"
        const val DPS_TNC = "dps_tnc"
        const val IS_WEALTH_LIEN_ENABLED = "isWealthLienEnabled"


        /**
         * A plain val, not const, so Kotlin callers read it through the companion getter at
         * runtime and Java callers through Companion.getDIGI_USER(), instead of getting an inlined
         * copy.
         */
        val DIGI_USER = "0101"
        /**
         * Error codes are kept as text, so a server value matches only by exact string equality,
         * with case and leading letter included.
         */
        const val NOMINEE_ERROR_N4001 = "N4001"
        const val NOMINEE_ERROR_N4002 = "N4002"
        const val NOMINEE_ERROR_N4003 = "N4003"

        const val TOP_UP_XXX = "topupxxx"

        const val MF_RISK_PROFILE_QA_RESPONSE = "MF_RISK_PROFILE_QA_RESPONSE"
        /**
         * The two request keys differ only by the EAPI_ prefix, in both name and value, so a value
         * must be read back with the same constant it was stored under.
         */
        const val MF_RISK_PROFILE_EVALUTE_REQUEST = "MF_RISK_PROFILE_EVALUTE_REQUEST"
        const val MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST = "MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST"
        const val RISK_FLOW = "RISK_FLOW"



        const val MEMORANDUM = "MEMORANDUM"
        const val SCHEME = "SCHEME"
        /**
         * The status code is a string, so comparing it with equals against an Int 200 is always
         * false; a numeric code has to be turned into text before it can match.
         */
        const val SUCCESS_200 = "200"
        const val FROM = "FROM"

        const val SELECTED_ACCOUNT = "SELECTED_ACCOUNT"
        const val SELECTED_FUND = "SELECTED_FUND"
        const val SELECTED_INVESTOR_ID = "INVESTOR_ID"
        const val PHONE_NUMBER = "PHONE_NUMBER"
        const val ELIGIBLE_ACCOUNTS_RESPONSE = "ELIGIBLE_ACCOUNTS_RESPONSE"
        const val OTP = "otp"

        const val MY_PORTFOLIO_RESPONSE = "MY_PORTFOLIO_RESPONSE"


        const val ELIGIBLE_ITEM = "eligible_item"
        /**
         * ISO 4217 code for the Indian rupee, kept as a three-letter string.
         */
        const val CURRENCY = "INR"
        /**
         * Text rather than a number, in the same way as SUCCESS_200.
         */
        const val MAINTANCE_503 = "503"
        const val DPS_IS_FROM_MULTIPLE_ACCOUNT = "isFromMultipleAccount"
        const val DPS_SCHEME_TYPE = "schemeType"
        const val DPS_CHANNEL_FILTER_SCHEME_CODES = "DPS_CHANNEL_FILTER_SCHEME_CODES"

        const val RISKALERT_VALUE = "RISKALERT"


        /**
         * An Int bound of 100 with the same value as MAX_NOMINEE_PRECENT below, but a separate
         * constant, so editing one does not move the other.
         */
        const val MAX_PRECENTAGE = 100

        const val INVESTMENT_ID_ACTION_MULTIPLE_ACCOUNT = "INVESTMENT_ID_ACTION_MULTIPLE_ACCOUNT"

        const val DPS_ACC_DESC = "ACCDESC"

        const val DPS_SHARED_PREFS = "dps_shared_pref"

        const val AUTH_SMS = "AUTH_SMS"
        const val TRANSACTION_SIGNATURE = "transactionSignature"

        const val TRANSACTION_TYPE_BUY = "BUY"

        const val DPS_LITE_MF_DATA = "DPS_LITE_MF_DATA"
        const val TRANSACTION_ID = "transactionId"

        const val AVAILABLE = "AVAILABLE"
        const val CLOSED = "CLOSED"
        const val CONTEXTUAL = "CONTEXTUAL"
        const val BLOCK_OTHER_TRANSACTION = "BlockByOtherTransactions"
        const val BLOCK_REBALANCE_TRANSACTION = "BlockByRebalanceTransactions"

        const val IS_DPS_SCHEME_CODE_FILTER_ENABLED = "schemeCodeFilterEnabledDPS"

        const val GENERATE_OTP = "GENERATE_OTP"

        const val OTP_PREFIX = "otpPrefix"

        const val MFMANDATESUBMISSION = "MFVIEWINDASHBOARD"

        /**
         * All five offsets are negative, so adding one to a date field moves the date backwards.
         * The last two count months: -12 and -24 are one and two years.
         */
        const val ONE_DAY_BACK = -1
        const val THREE_MONTHS_BACK = -3
        const val SIX_MONTHS_BACK = -6

        const val ONE_YEAR_BACK_IN_MONTHS = -12
        const val TWO_YEARS_BACK_IN_MONTHS = -24

        const val ACTIVE = "ACTIVE"

        const val INVESTMENT_ID_ACTION = "INVESTMENT_ID_ACTION"

        /**
         * Single uppercase letters. YES below is lowercase "yes", and
         * DPSNreDirectDebitConsentType.YES is uppercase "YES", so these three values never match
         * each other by plain equals.
         */
        const val N = "N"

        const val Y = "Y"

        const val DPS_ACCNO = "ACCNO"

        const val ACTION_ID = "actionId"

        const val ADDITIONAL_DATA = "additional_data"

        const val ADDITIONAL_DATA1 = "additional_data1"

        const val ADDITIONAL_DATA2 = "additional_data2"

        /**
         * These two differ from TRANSACTION_ID and TRANSACTION_SIGNATURE only in letter case. A
         * case-sensitive map treats each pair as two separate keys.
         */
        const val TRANSACTION_ID_1 = "Transactionid"

        const val TRANSACTION_SIGNATURE_1 = "Transactionsignature"

        const val PLAN = "Plan"

        const val CLIENT_IP_ADDRESS = "clientIpAddress"

        const val UNAUTHORIZED = "Unauthorized"

        /**
         * VERSION is a name, and the four VERSION_ values are dotted strings kept as text, not
         * numbers.
         */
        const val VERSION = "X-version"

        const val VERSION_1_3_0 = "1.3.0"

        const val VERSION_2_7_0 = "2.7.0"

        const val VERSION_2_9_0 = "2.9.0"

        const val VERSION_1_1_0 = "1.1.0"

        const val DATA = "data"

        const val CONSTRAINT_RESPONSE = "CONSTRAINT_RESPONSE"

        const val YES = "yes"


        const val PURCHASE_REQUEST = "PURCHASE_REQUEST"
        const val PURCHASE_RESPONSE = "PURCHASE_RESPONSE"
        const val REBALANCE_PURCHASE_DATA = "REBALANCE_PURCHASE_DATA"
        /**
         * An Int length limit. A name of exactly 70 characters is at the limit.
         */
        const val NICK_NAME_MAX_LENGTH = 70


        /**
         * Two alternative nominee limits, 3 and 10, are kept side by side; any code that picks
         * between them decides which one applies.
         */
        const val MAX_NOMINEES_ALLOWED = 3
        const val MAX_NOMINEES_ALLOWED_TEN = 10
        const val MAX_NOMINEE_PRECENT = 100
        const val PERCENTAGE = "%"

        const val MODEL_PORTFOLIO_ITEM = "MODEL_PORTFOLIO_ITEM"

        /**
         * An Int code, unlike most of the string keys around it.
         */
        const val RPQ_SAVE = 1211



        /**
         * The scenario values are strings, not Ints, so they must be parsed before any arithmetic,
         * and they match only as exact text.
         */
        const val PROJECTIONS_MARKET_SCENARIO_STRONG = "90"
        const val PROJECTIONS_MARKET_SCENARIO_AVERAGE = "50"
        const val PROJECTIONS_MARKET_SCENARIO_WEAK = "10"


        /**
         * These are lateinit and have no initializer, so reading one before the init block below
         * has run throws UninitializedPropertyAccessException. Both are mutable
         * java.util.ArrayList instances that are shared process-wide.
         */
        lateinit var DPS_ALLOWED_SCEMES: ArrayList<String>

        lateinit var DPS_NOT_ALLOWED_SCEMES: ArrayList<String>

        /**
         * The init block runs once, during companion initialization, in its textual place between
         * the declarations. Any add or remove a caller makes to the lists afterwards persists for
         * every other reader.
         */
        init {
            // Holds fourteen five-character codes. A contains check on this list is an exact,
            // case-sensitive, linear match, so "nresa" would not be found.
            DPS_ALLOWED_SCEMES = arrayListOf("NRESA","NRESP","NRETR","NRSAV","NROSA","NROSP","NROTR","SAVNF","CLSBA","SAVPP","SAVSP","TREPB","TREST", "SBSAL")
            // Holds seven codes, none of which also appears in the allowed list. A code found in
            // neither list is left to the caller to handle.
            DPS_NOT_ALLOWED_SCEMES = arrayListOf("CAENT","SAVEX","TREEX","OBHFR","OLAFR","OBHFN","OLAFN")
        }

        /**
         * A flag key that is separate from the two nominee limits above; the constant does not
         * itself select either limit.
         */
        const val IS_INCRAESE_MAX_NOMINEES_MFDPS= "increaseMaxNomineesForMFDPS"

        /**
         * The four entries declared as var can be reassigned at runtime, for example from remote
         * settings, and every later reader then sees the new value. The val entries from
         * INSIGHTS_UPDATES onward are fixed.
         */
        var MF_PRIVACY_POLICY_URL = "https://www.invest-portal.example/in/files/digi-mutual-funds-terms-and-conditions.pdf"
        var MF_MANDATE_FORM_URL = "https://www.invest-portal.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf"
        var MF_BRANCHES = "https://www.invest-portal.example/in/index/locator.page?header=false"
        /**
         * An opaque identifier string that is kept as a var, so it can be replaced at runtime in
         * the same way as the URLs around it.
         */
        var YOUTUBE_VIDEO_MF = "AyRLAZehuh0"
        val INSIGHTS_UPDATES = "https://www.invest-portal.example/in/invest/digi-portfolio/view-insights.page"
        val PWEB_OFFBOARDING = "https://www.invest-portal.example/in/invest/digi-portfolio/offboarding.page"
        val PWEB_DOWNGRADE = "https://www.invest-portal.example/in/invest/digi-portfolio/dps-downgrade.page"
        val CRISIL_INVESTMENT_METHODOLOGY = "https://www.invest-portal.example/in/iwov-resources/pdf/invest/crisil-investment-methodology.pdf"
        val CRISIL_DESCLAIMER = "https://www.invest-portal.example/in/iwov-resources/pdf/invest/about-crisil.pdf"
        val BENEFITS_OF_PORTFOLIOS = "https://www.invest-portal.example/in/invest/digi-portfolio"
        const val DBSBA = "DBSBA"
        const val ROBO_INVESTMENT_DATA = "robo_investment_data"
        const val ROBO_INVESTMENT_LIST = "robo_investment_list"
        /**
         * Four Int tier codes, 1 to 4, declared as plain val rather than const, so Java code reads
         * them through Companion getters.
         */
        val DIGI_MASS = 1
        val PRIME = 2
        val TREASURE = 3
        val TREASURE_MASS = 4

        const val SELECTED_PORTFOLIO = "selected_portfolio"
        const val IS_DPS_NOMINEE_DISABLED = "isAppointNomineeDisabled"
        const val IS_NOMINEE_PAN_ENABLED = "isNomineePanEnabled"
        const val IS_NOMINEE_PAN_OPTIONAL = "isNomineePanOptional"
        const val PORTFOLIO_HISTORIC_VALUES = "portfolio_historic_values"
        const val PORTFOLIO_VIDEO_LINK = "https://go.invest-portal.example/digiPortfolioHowToInvest"


        const val IS_WEALTH_RISK_NEW_Q_ENABLED = "isWealthRiskNewQEnabled"
        const val MF_PROFILE_RISK_DETAILS = "MFProfileRiskDetails"
        const val IS_WEALTH_COOL_OFF_ENABLED = "isWealthCoolOffEnabled"


        const val PORTFOLIO = "Portfolio"
        const val IS_XIRR_ENABLED = "isXirrEnabled"

        const val IS_DPS_OFFLOAD_ENABLED = "isDPSOffload"

        const val IS_ONLINE_INVESTMENT_BRANCH_CUST_ENABLED = "isOnlineInvestIdForBranchCustEnabled"

        const val IS_DPS_NOMINEE_OPT_IN_ENABLED = "isNomineeOptInEnabled"

        const val IS_DPS_NOMINEE_ADDITIONAL_FIELDS_ENABLED = "isDPSNomineeAdditionalDetailsEnabled"

        const val UPDATE_NOMINEE_DETAILS = "updateNomineeDetails"

        /**
         * The lowerCamel names here are still string keys; only the value is used at runtime, not
         * the name.
         */
        const val crisilConsentIntent = "crisilConsent"
        const val showCrisilErrorSNA = "showCrisilErrorSNA"
        const val offboardDPSIntent = "offboardDPS"
        /**
         * A two-letter code whose value has no link to the constant's name, so callers should
         * search for it by value.
         */
        const val UPDATE_NOMINEE_ASSET_TYPE = "UT"


        /**
         * Int request and result codes in the 100 to 109 range. A result handler tells flows apart
         * only by comparing these numbers, so the codes it checks must stay distinct from one
         * another.
         */
        const val ADD_NOMINEE = 104
        const val EDIT_ALLOCATION = 103
        const val SELECTED_UPDATE_NOMINEE = "SELECTED_UPDATE_NOMINEE"
        const val UPDATE_NOMINEE = 105
        const val REQUEST_SELECT_ACCOUNT = 100
        const val REQUEST_SELECT_INVESTOR_ID = 101
        const val REQUEST_SELECT_NOMINEE = 102
        const val REQUEST_REBALANCE_RISK = 105
        const val REQUEST_REBALANCE_COMP_OVERRIDE = 106
        const val REQUEST_ACCEPT_CRISIL = 107
        const val REBALANCE_UPDATE_NOMINEE = 108
        const val TRANSACTIONS_TYPE = 109
        const val IS_GUARDIAN = "is_guardian"


        // Input page error codes
        @JvmField var PURCHASE_INPUT_NO_ERROR = 0
        @JvmField var PURCHASE_INPUT_ERROR_SA_AMOUNT = 1
        @JvmField var PURCHASE_INPUT_ERROR_NO_SA = 2
        @JvmField var PURCHASE_INPUT_ERROR_NO_AMOUNT = 3
        @JvmField var PURCHASE_INPUT_ERROR_MINAMOUNT = 4
        /**
         * Comes out of numeric order: the codes run 4, 14, then 5, so the next free number after
         * the block is 17, not 15.
         */
        @JvmField var PURCHASE_INPUT_ERROR_MAXAMOUNT = 14
        @JvmField var PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT = 5
        @JvmField var PURCHASE_INPUT_ERROR_NOFUNDS = 6
        @JvmField var PURCHASE_INPUT_ERROR_NO_NOMINEES = 7
        @JvmField var PURCHASE_INPUT_ERROR_ALL_EMPTY = 8
        @JvmField var PURCHASE_INPUT_ERROR_SA_NOMINEE = 9
        @JvmField var PURCHASE_INPUT_ERROR_NOMINEE_AMOUNT = 10
        @JvmField var PURCHASE_INPUT_ERROR_ALIAS_EMPTY = 11
        @JvmField var PURCHASE_INPUT_ERROR_NO_AMOUNT_WREASON = 12
        @JvmField var WITHDRAW_INPUT_ERROR_REASON_EMPTY= 13
        @JvmField var PURCHASE_INPUT_ERROR_NO_CONSENT_NOMINEE = 16


        /**
         * Takes the value 15, which fills the gap left by MAXAMOUNT taking 14 and
         * NO_CONSENT_NOMINEE taking 16.
         */
        @JvmField var WITHDRAW_FULL_INPUT_ERROR = 15
    }


    /**
     * A nested interface used only as a namespace. Its companion is reached as
     * DpsConstants.BASIC_PORTFOLIO.BASIC_PF from Kotlin, or through Companion getters from Java,
     * because these are val and not const.
     */
    interface BASIC_PORTFOLIO {
        companion object {
            val BASIC_PF = "Essential"
            /**
             * The maximum is an exact multiple of the step: 50000 / 2000 = 25 steps, so stepping
             * up from 0 lands exactly on the maximum.
             */
            val MAX_INVESTMENT_AMOUNT = 50000
            val STEP_SIZE_INVESTMENT = 2000
        }
    }

    interface PREMIUM_PORTFOLIO {
        companion object {
            val PREMIUM_PF = "Signature"
            /**
             * Also an exact multiple: 500000 / 5000 = 100 steps. This is ten times the basic
             * maximum and two and a half times its step.
             */
            val MAX_INVESTMENT_AMOUNT = 500000
            val STEP_SIZE_INVESTMENT = 5000
        }
    }

    /**
     * Five Int levels, numbered 1 to 5 in the order the names are listed.
     */
    interface IMutualFundRiskType {
        companion object {
            const val MINI = 1
            const val SMALL = 2
            const val MODERATE = 3
            const val HIGH = 4
            const val SIGNIFICANT = 5
        }
    }

    /**
     * Five string levels, C1 to C5. The shown code does not tie them to the Int levels above, so
     * any mapping between the two sets lives with the caller.
     */
    interface IMutualFundRiskLevel {
        companion object {
            const val RISK_TYPE_C1 = "C1"
            const val RISK_TYPE_C2 = "C2"
            const val RISK_TYPE_C3 = "C3"
            const val RISK_TYPE_C4 = "C4"
            const val RISK_TYPE_C5 = "C5"
        }
    }

    /**
     * Question keys start with Q_, and each answer key starts with A_ followed by its question's
     * suffix; A_INVS_HORIZON_* answers Q_INVS_HORIZON, for example. The answer counts are income
     * source 4, capital loss 5, experience 5, exposure 6 and horizon 4.
     */
    interface RiskProfileConstants {
        companion object {
            const val Q_INCOME_SOURCE = "Q_INCOME_SOURCE"
            const val Q_INVS_CAPITAL_LOSS = "Q_INVS_CAPITAL_LOSS"
            const val Q_INVS_EXPERIENCE = "Q_INVS_EXPERIENCE"
            const val Q_INVS_EXPOSURE = "Q_INVS_EXPOSURE"
            const val Q_INVS_HORIZON = "Q_INVS_HORIZON"
            const val A_INCOME_SOURCE_INVESTMENT = "A_INCOME_SOURCE_INVESTMENT"
            const val A_INCOME_SOURCE_PENSION = "A_INCOME_SOURCE_PENSION"
            const val A_INCOME_SOURCE_SALARY = "A_INCOME_SOURCE_SALARY"
            /**
             * The value ends in _INVESTMENT while the name ends in _INVEST. Server data carries
             * the value, so searches should use it.
             */
            const val A_INCOME_SOURCE_PARTIAL_INVEST = "A_INCOME_SOURCE_PARTIAL_INVESTMENT"
            const val A_INVS_CAPITAL_LOSS_NORISK = "A_INVS_CAPITAL_LOSS_NORISK"
            const val A_INVS_CAPITAL_LOSS_SOMERISK = "A_INVS_CAPITAL_LOSS_SOMERISK"
            const val A_INVS_CAPITAL_LOSS_MEDIUMRISK = "A_INVS_CAPITAL_LOSS_MEDIUMRISK"
            const val A_INVS_CAPITAL_LOSS_HIGHRISK = "A_INVS_CAPITAL_LOSS_HIGHRISK"
            const val A_INVS_CAPITAL_LOSS_VERYHIGHRISK = "A_INVS_CAPITAL_LOSS_VERYHIGHRISK"
            /**
             * The names here end in EXPI, but the values end in _EXP.
             */
            const val A_INVS_EXPERIENCE_NO_EXPI = "A_INVS_EXPERIENCE_NO_EXP"
            const val A_INVS_EXPERIENCE_LITTLE_EXPI = "A_INVS_EXPERIENCE_LITTLE_EXP"
            const val A_INVS_EXPERIENCE_PROFICIENT = "A_INVS_EXPERIENCE_PROFICIENT"
            const val A_INVS_EXPERIENCE_EQT_BND_FND = "A_INVS_EXPERIENCE_EQT_BND_FND"
            const val A_INVS_EXPERIENCE_EQTFND_PMS_FOF = "A_INVS_EXPERIENCE_EQTFND_PMS_FOF"
            const val A_INVS_EXPOSURE_INSURANCE = "A_INVS_EXPOSURE_INSURANCE"
            const val A_INVS_EXPOSURE_SAVINGS = "A_INVS_EXPOSURE_SAVINGS"
            const val A_INVS_EXPOSURE_LQDFUNDS_BONDS = "A_INVS_EXPOSURE_LQDFUNDS_BONDS"
            const val A_INVS_EXPOSURE_EQUITY_EQTFUND = "A_INVS_EXPOSURE_EQUITY_EQTFUND"
            const val A_INVS_EXPOSURE_PVTEQT_CMDT_INTNL = "A_INVS_EXPOSURE_PVTEQT_CMDT_INTNL"
            const val A_INVS_EXPOSURE_LEVERAGED_PRDCT = "A_INVS_EXPOSURE_LEVERAGED_PRDCT"
            const val A_INVS_HORIZON_LSTHN_ONEYR = "A_INVS_HORIZON_LSTHN_ONEYR"
            const val A_INVS_HORIZON_ONE_TO_THREEYR = "A_INVS_HORIZON_ONE_TO_THREEYR"
            const val A_INVS_HORIZON_THREE_TO_SVNYR = "A_INVS_HORIZON_THREE_TO_SVNYR"
            const val A_INVS_HORIZON_OVER_SEVENYR = "A_INVS_HORIZON_OVER_SEVENYR"
        }
    }

    interface MF_SERVICES {
        companion object {
            /**
             * A var, so this display text can be reassigned globally. The other members of this
             * group are fixed consts.
             */
            var TRAN_TYPE_ACTIVE_SIP = "Active SIP"
            const val TRANSACTION_TYPE = "transactionType"
            const val PURCHASE = "purchase"
            const val SIP = "sip"
            const val REDEMPTION = "redemption"
            const val SWITCH_IN = "switchin"
            const val SWITCH_OUT = "switchout"

            /**
             * The two values differ only in case ("Switch" and "SWITCH"). Exact equals tells them
             * apart, while equals with ignoreCase set to true matches both.
             */
            const val MF_SWITCH = "Switch"
            const val EAPI_SWITCH = "SWITCH"
            const val SEARCH_TYPE = "searchType"
        }
    }

    interface ACCOUNT_STATUS {
        companion object {
            /**
             * Status codes are two-digit strings with leading zeros, so parsing "01" to an Int
             * gives 1 and then no longer matches by string. NOT_ELIGIBLE is a word, not a code.
             */
            const val VALID_ACC = "01"
            const val NOT_ELIGIBLE = "NOT_ELIGIBLE"
            const val CLOSED_ACC = "10"
            const val DEBIT_FREEZE = "02"
            const val SUSPENDED_ACCOUNT = "11"
            const val DORMANT_ACCOUNT = "11"
            const val CREDIT_FREEZE = "13"
            const val FULL_FREEZE = "14"
        }
    }


    interface FUND_OPERATING_MODE {
        companion object {
            /**
             * Mixes a numeric code string with two display phrases. The phrases contain spaces and
             * mixed case, so a match must reproduce them exactly.
             */
            const val OPERATING_MODE_01 = "01"
            const val OPERATION_TYPE_SELF = "Self"
            const val OPERATION_TYPE_SURVIVOR = "Anyone or survivor"
        }
    }

    interface MONITOR_TRAN_TYPE {
        companion object {
            /**
             * Values mix upper-case words with sentence-case phrases such as "Show Opening
             * Message", so state checks must use these exact strings.
             */
            val OPENING = "Show Opening Message"

            val OPENING_FAILED = "Opening failed"
            val CLOSING = "CLOSING"
            val OFFBOARDING = "OFFBOARDING"
            val DOWNGRADED = "DOWNGRADED"
            val DOWNGRADING = "DOWNGRADING"
            val UPGRADING = "UPGRADING"
        }
    }

    interface TRANSACTIONS {
        companion object {
            /**
             * String transaction names, separate from the Int codes in TRANSACTION_TYPE. BUY has
             * the same value as the top-level TRANSACTION_TYPE_BUY, so either constant matches the
             * same text.
             */
            val BUY = "BUY"
            val SELL = "SELL"
            val CLOSE = "CLOSE"
            val TOPUP = "TOPUP"
            val WITHDRAW = "WITHDRAW"
            val REBALANCE = "REBALANCE"
            val TOPUP_REVIEW = "TOPUP_REVIEW"
            val WITHDRAW_REVIEW = "WITHDRAW_REVIEW"
            val PURCHASE_REVIEW = "PURCHASE_REVIEW"
        }
    }

    /**
     * Int codes 1 to 5. A switch over them must handle each value explicitly, because nothing
     * converts them to or from the string names above.
     */
    interface TRANSACTION_TYPE {
        companion object {
            val PURCHASE = 1
            val TOPUP = 2
            val WITHDRAW = 3
            val REBALANCE = 4
            val MUTUALFUNDS = 5
        }
    }

    /**
     * Three string states compared by exact value. Any other server string matches none of them.
     */
    interface MonitorTransactions {
        companion object {
            const val SUBMITTED = "SUBMITTED"
            const val COMPLETED = "COMPLETED"
            const val REJECTED = "REJECTED"
        }
    }

    /**
     * YES here is uppercase, unlike the top-level YES, which is lowercase.
     */
    interface DPSNreDirectDebitConsentType {
        companion object {
            const val EMPTY = ""
            const val YES = "YES"
        }
    }

    /**
     * Holds analytics keys and templates. Keys are dotted names, screen names are plain tags, and
     * templates carry %s placeholders to be filled by String.format.
     */
    interface ADOBE_CONSTANTS {
        companion object {
            const val transactionIdCDV = "app.transaction.ID"
            const val productNameCDV = "app.user.productname"
            const val appUserProdDtlsCDV = "app.user.productdetails"
            const val errorName = "app.error.name"
            const val screenInfoName="app.screeninfo.name"
            const val hierarchy="app.screeninfo.hierarchy"

            /**
             * Action labels written in lowercase with spaces, used as the value sent for a click.
             */
            const val CTA_LINK_CLICK = "link click"
            const val CTA_BUTTON_CLICK = "button click"
            const val CTA_ROW_CLICK = "row click"


            /**
             * The screen tags here are class-style names, while the matching lowercase phrases
             * further down are the values for errors or actions; the two kinds are not
             * interchangeable.
             */
            const val SCREEN_GOOD_TO_GO = "DPSGoodToGo"
            const val GOOD_TO_GO = "good to go"
            const val REBALANCE_SCREEN_ERROR_FUNDING_UNSUCCESSFUL =
                "DpsRebalanceInputFragment_FundingUnSuccessFul"
            const val REBALANCE_SCREEN_ERROR_SERVICE_UNAVAILABLE =
                "DpsRebalanceInputFragment_ServiceUnavailable"
            const val REBALANCE_SCREEN_ERROR_SERVICE_OFFLINEPROMPT =
                "DpsRebalanceInputFragment_OfflinePrompt"
            const val WITHDRAW_SCREEN_ERROR_FUNDING_UNSUCCESSFUL = "DpsWithdrawalInputFragment_FundingUnSuccessFul"
            const val WITHDRAWAL_SCREEN_ERROR_INSUFFICIENT_FUNDS = "DpsWithdrawalInputFragment_InSuffcientFunds"
            const val TOPUP_SCREEN_ERROR_FUNDING_UNSUCCESSFUL = "TopUpInputFragment_FundingUnSuccessFul"
            const val TOPUP_SCREEN_ERROR_SERVICE_UNAVAILABLE = "TopUpInputFragment_ServiceUnavailable"


            val SCREEN_RPQ_ALERT = "RpqAlertScreen"
            const val SCREEN_ERROR_NO_ELIGIBLE_ACCOUNT = "SCREEN_NO_ELIGIBLE_ACCOUNT"
            const val SCREEN_ERROR_NO_INVESTMENT_ID = "SCREEN_NO_INVESTMENT_ID"
            const val SCREEN_ERROR_FUNDING_UNSUCCESSFUL = "PurchaseInputFragment_FundingUnSuccessFul"
            const val SCREEN_ERROR_INSUFFICIENT_FUNDS = "PurchaseInputFragment_InSuffcientFunds"
            const val TOP_UP_SCREEN_ERROR_INSUFFICIENT_FUNDS = "TopupInputFragment_InSuffcientFunds"
            const val SCREEN_RISK_BOTTOMSHEET="DPSBottomSheetFragment"
            /**
             * Two placeholders. For example, String.format(RPQ_SCREEN_INFO, "a", "b") gives
             * "in:en:db:generic:rpq:a:b", and the argument count must match or format throws
             * MissingFormatArgumentException.
             */
            const val RPQ_SCREEN_INFO = "in:en:db:generic:rpq:%s:%s"
            const val SCREEN_CRISIL_ONBOARDING = "SCREEN_CRISIL_ONBOARDING"
            const val SCREEN_ERROR_DPS_BLOCK = "SCREEN_DPS_PURCHASE_BLOCK"
            const val DPS_BLOCK_ERROR = "dps purchase underway"
            const val SCREEN_ERROR_MF_BLOCK = "SCREEN_MF_PURCHASE_BLOCK"
            const val MF_BLOCK_ERROR = "mf purchase underway"
            const val NO_ELIGIBLE_ACCOUNT = "non eligible digi account"
            const val NO_INVESTMENT_ID = "no investment id"
            const val ERROR_NOTHING_TO_REBALANCE = "error_nothing to rebalance"
            const val HIGH_PPRTFOLIO_RISK = "high-portfolio"
            val HIGH_FUND_RISK = "high-funds"
            const val SAME_RISK = "same rl_high funds"
            const val REBALANCE_TRANSCATION = "rebalance"
            const val WITHDRAW_TRANSCATION = "withdraw"
            const val ADDPORTFOLIO_TRANSCATION = "add portfolio"
            const val ADD_NOMINEE = "add nominee"
            const val TOPUP_TRANSCATION = "top up"
            /**
             * This is the pipe-separated twin of RPQ_SCREEN_INFO, with the same segments and ":"
             * swapped for "|". Keep each such pair in step when editing either one.
             */
            const val RPQ_SCREEN_HIERARCHY = "in|en|db|generic|rpq|%s|%s"

            /**
             * One placeholder, so formatting with "x" gives
             * "in:en:db:generic:nominee:digiportfolio:x" and
             * "in|en|db|generic|nominee|digiportfolio|x".
             */
            const val NOMINEE_SCREEN_INFO = "in:en:db:generic:nominee:digiportfolio:%s"
            const val NOMINEE_SCREEN_HIERARCHY = "in|en|db|generic|nominee|digiportfolio|%s"

            const val TOPUP_UNSUCCESSFUL = "top up unsuccessful"
            const val REBALANCE_UNSUCCESSFUL = "rebalance unsuccessful"
            const val WITHDRAW_UNSUCCESSFUL = "withdraw unsuccessful"
            const val TRANSCATION_UNSUCCESSFUL = "transaction unsuccessful"
            const val SCREEN_ERROR_TRANSCATION = "RPQSCREENERROR"
            const val RESULT_TEXT = "result"

            const val SKIP_RPQ = "skipped_rpq_active"
            const val SKIPPED_RPQ_EXPIRED = "skipped rpq expired"

            const val RPQ_QUESTION_ONE = "question 1"
            const val RPQ_QUESTION_TWO = "question 2"
            const val RPQ_QUESTION_THREE = "question 3"
            const val RPQ_QUESTION_FOUR = "question 4"
            const val RPQ_QUESTION_FIVE = "question 5"
            /**
             * The portfolio-name placeholder sits in the middle, so the trailing "portfolio
             * details" text stays fixed after formatting.
             */
            const val MY_PORTFOLIO_DETAIL_SCREEN_HIERARCHY = "in|en|db|invest|digiportfolio|my portfolio|%s|portfolio details"
            const val MY_PORTFOLIO_DETAIL_SCREEN_INFO = "in:en:db:invest:digiportfolio:my portfolio:%s:portfolio details"
            const val MY_PORTFOLIO_ERROR_SCREEN_INFO = "in:en:db:invest:digiportfolio:my portfolio:%s:error_%s"
            const val CHANGE_PORTFOLIO_NAME_SCREEN_INFO = "in:en:db:invest:digiportfolio:my portfolio:%s:change name"
            const val CHANGE_PORTFOLIO_NAME_SCREEN_HIERARCHY = "in|en|db|invest|digiportfolio|my portfolio|%s|change name"
            /**
             * One placeholder. The result equals the shared prefix of the detail, error and
             * change-name templates above, with nothing appended.
             */
            const val CONVERT_TO_MF_SCREEN_ERROR = "in:en:db:invest:digiportfolio:my portfolio:%s"

            const val SELECT_ACCOUNT_SCREEN_INFO = "in:en:db:generic:digiportfolio:select account"

            const val PORTFOLIO_DETAIL_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:%s:portfolio details"
            const val ALTERNATE_FUND_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:%s:choose alternate fund"
            const val PORTFOLIO_HOLDINGS_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:%s:portfolio holdings"
            const val PORTFOLIO_MODAL_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:view:%s"
            const val PORTFOLIO_DOCUMENT_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:%s:portfolio documents"
            /**
             * Two placeholders. The second is glued to "risk alerts_", so formatting with "p" and
             * "high" gives a final segment of "risk alerts_high".
             */
            const val RPQ_ALERT_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:%s:risk alerts_%s"
            const val PURCHASE_INPUT_SCREEN_ERROR = "in:en:db:invest:digiportfolio:add portfolio:%s:error_%s"
            const val PORTFOLIO_UNSUCCESSFUL_INPUT_SCREEN_ERROR = "in:en:db:invest:digiportfolio:%s:error_%s"
            const val TOP_UP_FUND_UNSUCCESSFUL_INPUT_SCREEN_ERROR = "in:en:db:invest:digiportfolio:top up:error_%s"
            const val EDIT_PORTFOLIO_SCREEN_INFO = "in:en:db:invest:digiportfolio:add portfolio:edit:%s"
            const val REBALANCE_SCREEN_INFO_NAME = "in:en:db:invest:digiportfolio:rebalance:%s:%s"
            const val WITHDRAWAL_SCREEN_INFO_NAME = "in:en:db:invest:digiportfolio:withdraw:%s:verify"
            const val WITHDRAWAL_SCREEN_COMPLETE_INFO_NAME = "in:en:db:invest:digiportfolio:withdraw:%s:complete"
            /**
             * Three placeholders, one more than PORTFOLIO_UNSUCCESSFUL_INPUT_SCREEN_ERROR, so the
             * two templates cannot share one argument list.
             */
            const val FUND_UNSUCCESSFUL_INPUT_SCREEN_ERROR = "in:en:db:invest:digiportfolio:%s:%s:error_%s"
            /**
             * This is a product value, not a screen name. It starts at "invest:" with no
             * "in:en:db:" prefix.
             */
            const val PRODUCT_NAME_INPUT_PAGE = "invest:digiportfolio:%s"

            /**
             * Element identifiers written in lowerCamel with link or btn prefixes, unlike the
             * lowercase phrase values nearby.
             */
            const val KEY_INFO_MEMO = "linkKeyInfoMemo"
            const val SCHEME_DOCS = "linkSchemeDocs"
            const val TERMS_AND_CONDITION = "linkTermsAndConditions"
            const val BTN_WHAT_ELSE_CAN_I_DO = "btnWhatElseCanIDo"
            const val BTN_ACCEPT = "btnIAccept"
            const val BTN_ACCEPT_CRISIL = "btnAcceptCrisil"
            const val BTN_CONVERT_TO_MUTUAL_FUNDS = "btnConvertToMutualFunds"
            const val BTN_DIGI_RM = "btndigiRM"
            const val DPS_CONVERT_TO_MF_LANDING = "convert to mf landing"
            const val DPS_CONVERT_TO_MF_VERIFY = "convert to mf verify details"
            const val DPS_CONVERT_TO_MF_REQUEST_SUBMITTED = "convert to mf request submitted"

            /**
             * Step names are lowercase single words, fit for filling a %s slot in the templates
             * above.
             */
            const val TRANSACTION_TYPE_INPUT = "input"
            const val TRANSACTION_TYPE_VERIFY = "verify"
            const val TRANSACTION_TYPE_COMPLETE = "complete"
            const val TRANSACTION_TYPE_REMINDER = "reminder"

            /**
             * Fixed screen names with no placeholders. The info and hierarchy forms again differ
             * only in their separator.
             */
            const val DPS_WITHDRAW_COOL_OFF_SCREEN_HIERARCHY = "in|en|db|cooloff|dpssell"
            const val DPS_WITHDRAW_COOL_OFF_SCREEN_INFO = "in:en:db:cooloff:dpssell"
            const val MONITOR_DETAILS_REBALANCE_POP_UP = "MonitoringDetailsFragment_RebalancePopUp"
            const val MONITOR_DETAILS_TOP_UP_POP_UP = "MonitoringDetailsFragment_TopUpPopUp"
            const val MONITOR_DETAILS_WITHDRAW_COOL_OFF = "MonitoringDetailsFragment_DpsSell"
            /**
             * The state phrases on the first four lines pair, line by line, with the screen tags
             * on the four lines after them.
             */
            const val TOTAL_FREEZE = "total freeze"
            const val CREDIT_FREEZE = "credit freeze"
            const val DEBIT_FREEZE = "debit freeze"
            const val DORMANT = "dormant"
            const val TOTAL_FREEZE_SCREEN = "DpsMonitorPortfolioDetailsTotalFreeze"
            const val CREDIT_FREEZE_SCREEN = "DpsMonitorPortfolioDetailsCreditFreeze"
            const val DEBIT_FREEZE_SCREEN = "DpsMonitorPortfolioDetailsDebitFreeze"
            const val DORMANT_FREEZE_SCREEN = "DpsMonitorPortfolioDetailsDormant"


            const val WITHDRAWAL_OFFBOARDING_SCREEN = "DpsWithdrawalOffboarding"
            const val WITHDRAWAL_OFFBOARDING_SCREEN_INFO = "in:en:db:invest:digiportfolio:withdraw:offboarding"


            const val SELECT_NOMINEES ="select nominees"
            const val INFO_AFTER_REBALANCE ="infoicon_AfterRebalance"
            const val INSUFFICIENT_FUNDS ="insufficient funds"
            const val REBALANCE_FIRST = "rebalance first"

            const val HELP_UNDERSTAND_BETTER ="help us understand you better"

            const val DPS_CRISIL_BOTTOMSHEET_SNA ="crisil bottomsheet sna"


            const val PREMIUM_PORTFOLIO_SCREEN ="AddPortfolioFragment_PremiumPortfolioServices"

            const val DPS_CRISIL_BOTTOMSHEET_AUTO_ACCEPTED ="crisil bottomsheet auto accepted"


            const val DPS_SERVICE_UNSUCCESSFUL ="service unnavailable"
            const val DPS_SERVICE_OFFLINE_PROMPT ="offline prompt"

            const val PURCHASE_FUNDING_UNSUCCESSFUL ="funding unsuccessful"
        }
    }

    /**
     * The tab indexes are 0 and 1. TAB_PORTFOLIO_KEY is the name under which the chosen index is
     * passed.
     */
    interface TAB_PORTFOLIO {
        companion object {
            const val TAB_ADD_PORTFOLIO = 0
            const val TAB_MY_PORTFOLIO = 1
            const val TAB_PORTFOLIO_KEY = "defaultTab"
        }
    }

    interface DpsPortfolioConstants {
        companion object {
            /**
             * The tab count is 2, so valid positions are 0 and 1, and TAB_POSITION_OVERVIEW = 0
             * falls inside that range.
             */
            const val DPS_PORTFOLIO_DETAILS_TAB_SIZE = 2
            const val INTENT_DATA_DPS_DETAILS = "INTENT_DATA_DPS_DETAILS"
            const val TAB_POSITION_OVERVIEW = 0
            const val TRANSACTION_TYPE_SETTLED = "Settled"
        }
    }

    /**
     * Four string kinds compared by exact value. OFBOARD is spelled with one F in both its name
     * and its value.
     */
    interface WITHDRAW_TYPE {
        companion object {
            val PART_WITHDRAW = "PART_WITHDRAW"
            val FULL_WITHDRAW = "FULL_WITHDRAW"
            val OFBOARD= "OFBOARD"
            val DOWNGRADE = "DOWNGRADE"
        }
    }

    /**
     * Descriptive phrases used as values. SKIP_RPQ here holds different text from the analytics
     * SKIP_RPQ above, so always qualify it with its interface.
     */
    interface RISKALERTS {
        companion object {
            const val SKIP_RPQ = "skip RPQ"
            const val SKIP_RPQ_EXPIRED = "skip RPQ & RPQ expired"
            const val FUND_HIGHER_RISK = "portfolio aligned to his risk level but funds higher risk than his risk level"
            const val PORTFOLIO_HIGHER_RISK = "higher risk than his risk level and(or) portfolio has funds higher risk than his risk level"
        }
    }
}
