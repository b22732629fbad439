/*
 * Shared string constants for the prime feature: keys for passing flags and values between
 * screens, markers to find and replace in server text, asset and media locations, and labels for
 * button tracking. Every field in an interface is implicitly public, static and final, and nested
 * interfaces are implicitly static, so each value is read as Constants.NAME or
 * Constants.Group.NAME without an instance. Many keys hold a value equal to their own name, but
 * the value, not the constant name, is what has to match wherever a key is written and read.
 */
package com.lorsatix.digiprime.utils;

public interface Constants {

    String PROGRESS_LOADING = "Loading...";
    String PRIME_CLOSE_BUTTON = "PRIME_CLOSE_BUTTON";
    String IS_PRIME_USER = "IS_PRIME_USER";
    String PRIME_FLOW_TYPE = "PRIME_FLOW_TYPE";
    String PRIME_SUB_FLOW_TYPE = "PRIME_SUB_FLOW_TYPE";
    String EAPI_ERROR_CODE = "403";
    String SERVER_ERROR_CODE = "500";
    /**
     * Response markers put doubled angle brackets around the tag letter, one more bracket on each
     * side than the HTML tags declared below, so each marker differs from its HTML counterpart,
     * for example <<b>> against <b>.
     */
    String RESPONSE_BOLD_START_TAG = "<<b>>";
    String RESPONSE_BOLD_END_TAG = "<</b>>";
    String UNDERLINE_START_TAG = "<<u>>";
    String UNDERLINE_END_TAG = "<</u>>";
    String QUOTATION_START_TAG = "<<q>>";
    String QUOTATION_END_TAG = "<</q>>";
    String HTML_BOLD_START_TAG = "<b>";
    String HTML_BOLD_END_TAG = "</b>";
    /**
     * Placeholders in server text to be swapped for the user's name, an amount or an emoji; each
     * is a complete token including both doubled brackets, so a plain string replace needs no
     * extra delimiters.
     */
    String REPLACE_USER_NAME = "<<User>>";
    String REPLACE_AMOUNT = "<<topup_amount>>";
    String REPLACE_HEART_EMOJI = "<<heart_emoticon>>";
    String REPLACE_QUESTION_MARK = "<<question_emoticon>>";
    String REPLACE_OPENBOOK_EMOTICON = "<<openbook_emoticon>>";
    String REPLACE_BULB = "<<lightbulb_emoticon>>";
    /**
     * Equals the host part of BASE_URL below.
     */
    String HOST_NAME = "www.bank.example";
    String WEBVIEW_URL = "WEBVIEW_URL";
    String CMS_IMAGES_STORAGE_PATH = "CMS_IMAGES_STORAGE_PATH";
    /**
     * Bare JSON file names with no folder prefix.
     */
    String CONGRATS_JSON = "congrats_lottie.json";
    String INTRO_CARD_JSON = "intro_card_benifits_lottie.json";
    String TRES_INTRO_CARD_JSON = "treasure_intro_card.json";
    String SHOW_TNC = "SHOW_TNC";
    String SESSION_EXPIRED = "SESSION_EXPIRED";
    String LOOKALIKE_ERROR_FLOW = "LOOKALIKE_ERROR_FLOW";
    String SHOW_SESSION_ALERT = "SHOW_SESSION_ALERT";
    String IS_EAPI_SUCCESS = "IS_EAPI_SUCCESS";
    String IS_EAPI_SERVER_ERROR = "IS_EAPI_SERVER_ERROR";
    String IS_EAPI_SECOND_CALL = "IS_EAPI_SECOND_CALL";
    String BACK_DASHBOARD = "BACK_DASHBOARD";
    String LOAD_DASBOARD = "LOAD_DASBOARD";
    String USER_NAME = "USER_NAME";
    String IAMTOKEN = "IAMTOKEN";
    String CONTAINER_DATA = "CONTAINER_DATA";
    String TO_INTRO_CARD = "TO_INTRO_CARD";
    String AMOUNT_TO_ADD = "AMOUNT_TO_ADD";
    String FROM_ACC_UPGRADED = "FROM_ACC_UPGRADED";
    String FROM_ACC_UPGRADED_E_API = "FROM_ACC_UPGRADED_E_API";
    String FROM_ACC_UPGRADED_E_API2 = "FROM_ACC_UPGRADED_E_API2";
    String FROM_ADD_MONEY = "FROM_ADD_MONEY";
    String FROM_NO_ADD_MONEY = "FROM_NO_ADD_MONEY";
    String FROM_DEEP_LINK = "FROM_DEEP_LINK";
    String FROM_ETB = "FROM_ETB";
    String FROM_ETB_NO_CARD = "FROM_ETB_NO_CARD";
    String FROM_TREASURE_DC = "FROM_TREASURE_DC";
    String FROM_TREASURE_ADD_MONEY = "FROM_TREASURE_ADD_MONEY";
    String FROM_TREASURE_NO_ADD_MONEY = "FROM_TREASURE_NO_ADD_MONEY";
    String SUBSEGMENT = "SUBSEGMENT";
    String SEGMENT = "SEGMENT";
    String NO_CARD_FLOW = "NO_CARD_FLOW";
    String ACC_ID = "ACC_ID";
    String UPGRADE_BT_DATA = "UPGRADE_BT_DATA";
    String COUNTRY = "COUNTRY";
    /**
     * Ends with a space, so appending a token directly gives "Bearer <token>", the standard HTTP
     * authorization scheme form.
     */
    String BEARER = "Bearer ";
    String EAPI_MSG_CODE = "1011";
    String REQUEST_CODE = "REQUEST_CODE";
    String USER_TYPE = "USER_TYPE";
    String USER_TYPE_PRIME = "USER_TYPE_PRIME";
    String USER_TYPE_TREASURE = "USER_TYPE_TREASURE";
    /**
     * Ends with a slash, so a file name can be appended without adding a separator.
     */
    String BASE_URL = "https://www.bank.example/in/iwov-resources/media/appcontent/digiprime/";

    interface CongratsPromptData {
        String WHY_UPGRADED_DATA = "WHY_UPGRADED_DATA";
        String HEADER = "header";
        String CONTENT = "content";
        String IMG_URL = "imgUrl";
    }

    interface IntroGetCardData {
        String DIGI_RM_FLOW = "DIGI_RM_FLOW";
        /**
         * The value differs from the constant name, so code reading this key must compare against
         * "ADD_FUNDS_FLOW".
         */
        String REQUEST_FUNDS_FLOW = "ADD_FUNDS_FLOW";
        String ERROR_SCREEN_FLOW = "ERROR_SCREEN_FLOW";
        String TUTORIAL_FLOW = "TUTORIAL_FLOW";
        String DEBIT_CARD_FLOW = "DEBIT_CARD_FLOW";
    }

    interface sessionTypeAlerts {
        String PRE_FORCE_LOGOUT = "PRE_FORCE_LOGOUT";
        String FORCE_LOGOUT = "FORCE_LOGOUT";
        String IS_POSITIVE_CLICK = "IS_POSITIVE_CLICK";
        String IDLE_TIMEOUT = "IDLE_TIMEOUT";
        String SESSION_NOT_EXTENDED = "SESSION_NOT_EXTENDED";
        String SESSION_ALERT_TYPE = "SESSION_ALERT_TYPE";
    }

    interface AdobeConstants {
        String ctaRowclick = "row click";
        String ctaButtonclick = "button click";
    }

    /**
     * Button label strings, mostly lower case without punctuation, plus three fragment class names
     * held as plain strings, so renaming those classes does not change these values.
     */
    interface AdobeButtonValues {
        String close = "close";
        String whyIUpgrade = "why am I upgraded";
        String topUpYourAccount = "topup your account";
        String iAmIn = "I am in. upgrade me";
        String letsGo = "great lets go";
        String btnexplore = "explore whats new";
        String okGotIt = "ok got it";
        String findmore = "find out more";
        String getTheCard = "get the card";
        String getItLater = "get it later";
        String ok = "ok";
        String btnagree = "btnagree";
        String btnslidedown = "btnslidedown";
        String tncbtnAgree = "agree";
        String tncbtnSlideDown = "slidedown";
        String haveQuestionAskUs = "have questions ask us";
        String CONGRATS_FRAGMENT_NAME = "CongratsPromptFragment";
        String TOPUP_FRAGMENT_NAME = "LookAlikeTopUpInstructionsFragment";
        String SUCCESS_FRAGMENT_NAME = "PrimeUpgradedSuccessFragment";

    }

}
