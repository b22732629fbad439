/*
 * Shared string constants for building and parsing torverio deep links, grouped by purpose into
 * nested interfaces: category links, their cleartop variants, bundle parameter keys, web-view
 * parameter keys and module path prefixes. As interface members, all values are implicitly public
 * static final, so any class can read them without an instance.
 */
package com.ralnotec.sdk.deeplink;

import java.util.regex.Pattern;

public interface DeeplinkConstants {

    /**
     * Matches the prefix declared on AppDeepLink, so appending a route path such as
     * /common/landing gives a link that the handlers for that annotation receive.
     */
    String BASE_DEEPLINK = "torverio://torverio";
    String NUCLEI_PATH_PREFIX = "/torverio/";
    String deepLinkRegex = "([a-zA-Z.]+):\\/\\/([a-zA-Z.]*)(\\/gonuclei)?(\\/.+)";
    Pattern deepLinkRegexPattern = Pattern.compile(deepLinkRegex);
    /**
     * Equals the number of capturing groups in the regex above and has to change with it.
     */
    int deepLinkRegexGroupCount = 4;
    /**
     * Ends with category_id= so that a category id can be appended directly.
     */
    String HELP_DEEPLINK = "torverio://torverio/common/help/category?category_id=";

    String EXPLORE = "torverio://torverio/common/landing";


    interface CategoryDeeplinks {
        String BILL_PAYMENT = "torverio://torverio/billpayment";
        String BP_DTH = "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";
        String POSTPAID = "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";
        String CAR_RENTAL = "torverio://torverio/carrental";
        String FOOD = "torverio://torverio/food";
        String SYNAPSE = "torverio://torverio/common/synapse/merchantWebView?";
        String RECHARGE = "torverio://torverio/recharge";
        String BUS = "torverio://torverio/bus";
        String LANDING = "torverio://torverio/common/landing";
        String ARISE = "torverio://torverio/arise";
        String FLIGHTS = "torverio://torverio/flights";
        String EVENTS = "torverio://torverio/events";
        String CAB = "torverio://torverio/cabs";
        String GIFT_CARD = "torverio://torverio/giftcard";
        String HOTELS = "torverio://torverio/hotels";
        String GOLD = "torverio://torverio/gold";
        String CREDIT_SCORE = "torverio://torverio/creditscore";
        String RECHARGE_DTH = "torverio://torverio/recharge/dth";
        String DONATION = "torverio://torverio/donation";
    }

    /**
     * Each link ends in cleartop, the word intentForFlutterWeb looks for; the landing, landing
     * finish and synapse entries match routes declared in CommonDeeplinkProvider.
     */
    interface CategoryDeeplinksWithClearTop {
        String BILL_PAYMENTS = "torverio://torverio/billpayment/cleartop";
        String CAR_RENTAL = "torverio://torverio/carrental/cleartop";
        String LANDING_FINISH = "torverio://torverio/common/landing/finish";
        /**
         * Ends with param= so that the parameter value can be appended.
         */
        String SYNAPSE = "torverio://torverio/common/synapse/merchantWebView/cleartop?param=";
        String RECHARGE = "torverio://torverio/recharge/cleartop";
        String BUS = "torverio://torverio/bus/cleartop";
        String LANDING = "torverio://torverio/common/landing/cleartop";
        String FLIGHTS = "torverio://torverio/flights/cleartop";
        String EVENTS = "torverio://torverio/events/cleartop";
        String GIFT_CARD = "torverio://torverio/giftcard/cleartop";
        String HOTEL = "torverio://torverio/hotels/cleartop";
        String GOLD = "torverio://torverio/gold/cleartop";
        String CREDIT_SCORE = "torverio://torverio/creditscore/cleartop";
        String DONATION = "torverio://torverio/donation/cleartop";
    }

    /**
     * ACTION and PARAM_PHONE_NUMBER_CALL are read by the /service route, and PARAM_MOBILE by
     * /common/call.
     */
    interface Params {
        String PARAM_PHONE_NUMBER = "phonenumber";
        String ORDER_ID = "orderId";
        String ACTION = "action";
        String PARAM_PHONE_NUMBER_CALL = "phone_number";
        String PARAM_MOBILE = "mobile";
    }

    interface WebViewParams {
        String URL = "webviewurl";
        String TITLE = "title";
        String CATEGORY_URI = "categoryUri";
        String WEB_URI = "webUri";
        /**
         * Starts with & so that it extends a query string that already exists.
         */
        String PAYMENT_FLOW = "&paymentFlow=";
        String DOWNLOAD_FILE_NAME = "download_file_name";
    }

    interface Modules {
        String USER = "/user";
        String COMMON = "/common";
        String CABS = "/cabs";
        String HOTELS = "/hotels";
        String FLIGHTS = "/flights";
        String DONATION = "/donation";
        String GOLD = "/gold";
        String CREDIT_SCORE = "/creditscore";
    }
}
