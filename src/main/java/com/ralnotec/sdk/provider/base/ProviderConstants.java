/*
 * Fixed string keys, one for each kind of provider. Each value is the constant's name written in
 * lowercase snake_case.
 */
package com.ralnotec.sdk.provider.base;

/**
 * Constants class for providing the required string constants
 *
 */

public class ProviderConstants {

    /**
     * Keep the values distinct: two equal keys could not be told apart wherever a lookup is made
     * by key.
     */
    public static final String BASE_APPLICATION_PROVIDER = "base_application_provider";
    public static final String MENU_PROVIDER = "menu_provider";
    public static final String ON_BOARDING_PROVIDER = "on_boarding_provider";
    public static final String PAYMENTS_PROVIDER = "payments_provider";
    public static final String THEME_PROVIDER = "theme_provider";
    /**
     * Only the five keys above match providers that ProviderComponent exposes. This key and the
     * ones after it have no getter there.
     */
    public static final String COUPONS_PROVIDER = "coupons_provider";
    public static final String NOTIFICATION_PROVIDER = "notification_provider";
    public static final String TRUECALLER_PROVIDER = "truecaller_provider";
    public static final String LANDING_PROVIDER = "landing_provider";
    public static final String CAB_PROVIDER = "cab_provider";
    public static final String CASH_PROVIDER = "cash_provider";
    public static final String ORDER_REVIEW_PROVIDER = "order_review_provider";
    public static final String CUSTOMER_SUPPORT_PROVIDER = "customer_support_provider";
    public static final String HAMBURGER_PROVIDER = "hamburger_provider";
    public static final String DATA_PROVIDER = "data_provider";

}
