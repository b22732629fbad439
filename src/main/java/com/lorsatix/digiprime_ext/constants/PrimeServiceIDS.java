/*
 * String constants naming two kinds of request targets: relative paths of JSON content files under
 * the digiprime and 1click folders, and slash-separated service paths for customer segment,
 * deposit account, appointment slot and customer profile calls. None of the values starts with a
 * slash.
 */
package com.lorsatix.digiprime_ext.constants;

public class PrimeServiceIDS {

    public static final String GET_CONGRATS_PROMPT_DETAILS = "digiprime/ETB_congratspg.json";
    public static final String GET_CARD_DETAILS = "digiprime/ETB_getthecard.json";
    public static final String GET_LOOK_ALIKE_INFO = "digiprime/LookaLike_Info.json";
    public static final String GET_LOOK_A_LIKE_CONGRATS_DETAILS = "digiprime/LookaLike_Benefits.json";
    public static final String GET_ACC_UPGRADED_POPUP = "digiprime/LookaLike_popup.json";
    public static final String GET_PRIME_ADD_FUND = "digiprime/LookaLike_addfund.json";
    public static final String GET_WHYAMIUPGRADED_DETAILS = "digiprime/ETB_whyamiupgraded.json";
    public static final String PUT_CUSTOMER_SEGEMENT = "channel-customer-profile-service/customer-segment";
    public static final String TRES_CUSTOMER_SEGEMENT = "deposit-account-service/banking/deposit-accounts";
    public static final String POST_GET_SLOTS = "servicing-issue-service/service-callbacks/appointment-slots";
    public static final String POST_BOOK_SLOT = "servicing-issue-service/service-callbacks";
    /**
     * This is the only value that already carries a query string (profile=BANKING), so any further
     * parameter added to it would have to be joined with & rather than ?.
     */
    public static final String GET_TRES_RM_DETAILS = "channel-customer-profile-service/channels/customer-profile?profile=BANKING";
    public static final String DIGI_TREASURES_CONGRATS = "1click/1click_intro.json";
    public static final String DIGI_TREASURES_GET_CARD = "1click/1click_getthecard.json";
    public static final String DIGI_TREASURES_ADD_FUND = "1click/1click_addfund.json";
    public static final String DIGI_TREASURES_TNC = "1click/1click_tnc.json";
    public static final String DIGI_TREASURES_RM_DEFAULT = "1click/1click_rmdetails.json";
}
