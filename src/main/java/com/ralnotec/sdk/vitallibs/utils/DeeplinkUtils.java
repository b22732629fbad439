/*
 * Maps a merchant id to the deep link that opens that merchant's screen in the app.
 */
package com.ralnotec.sdk.vitallibs.utils;

public class DeeplinkUtils {
    public static final String DEEPLINK_DELIMITER = "/";

    public static String getDefaultDeepLink(int merchantId) {
        String defaultDeepLink = "torverio://torverio/common/landing";
        // Ids 1, 2, 7, 11 and 16 get their own link; any other id, such as 3, keeps the landing
        // link set above.
        switch (merchantId) {
            case 1:
                defaultDeepLink = "torverio://torverio/recharge";
                break;
            case 2:
                defaultDeepLink = "torverio://torverio/billpayment";
                break;
            case 7:
                defaultDeepLink = "torverio://torverio/flights";
                break;
            case 11:
                defaultDeepLink = "torverio://torverio/cabs";
                break;
            case 16:
                defaultDeepLink = "torverio://torverio/gold";
                break;
        }
        return defaultDeepLink;
    }
}
