/*
 * Holds the app's shared string, number and event-name constants, plus a lookup table that maps
 * "cb_"-prefixed keys to pairs of strings. The table is a private map, filled once by the static
 * initializer when the class loads. After that it is reached only through getGcPayload, so callers
 * can read entries but cannot add or replace them. Each pair holds an identifier-style value first
 * and a human-readable label second.
 */
package com.lorsatix.mbc.utils;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * Constant values used in the Application.
 */

public class Constants {
    public static final long KEEP_ALIVE_WINDOW = 300000;
    /**
     * Filled only in the static block below, and there is no setter. Keys are matched exactly and
     * are case-sensitive, and several keys mix hyphens and underscores. For example
     * "cb_dgc-ViewTxn" is stored with capitals, so a lookup of "cb_dgc-viewtxn" finds nothing.
     */
    private static Map<String, Pair<String, String>> gcPayloads;

    public static final String PAYLOAD_TYPE_MY_MESSAGE = "my_message";
    public static final String PAYLOAD_TYPE_SENTITEM = "sent_item";
    public static final String PAYLOAD_TYPE_FILEUPLOAD = "file_upload";
    /**
     * Holds the same text as STICKY_LEAVEMESSAGESHOW, so a string comparison cannot tell these two
     * constants apart.
     */
    public static final String PAYLOAD_TYPE_BACKTOLEAVE = "Sticky:leaveMessageShow";
    public static final String PAYLOAD_TYPE_ENQURY_TOPIC = "message_contents_list";
    public static final String PAYLOAD_TYPE_DIGITALSERVICE = "digital_service";

    public static final String PAYLOAD_TYPE_MESSAGE_INBOX = "message_inbox";
    public static final String PAYLOAD_TYPE_OM_DETAIL = "om_detail";
    public static final String STICKY_LEAVEMESSAGESHOW = "Sticky:leaveMessageShow";
    public static final long INTERVAL_HEART_BEAT = 4L;
    public static final String WELCOME_MESSAGE = "Hi! I am DBS digibot, have you checked out my new menu? Come and take a look!";
    public static final String BOT_NOT_CONNECTED_MESSAGE = "You have been automatically disconnected from the chat as the digibank app lost connectivity to our servers caused by poor internet network (or) the app being idle in the background for a long time";
    public static final String CONTEXTUAL_ID = "contextualID";
    public static final String GC_TRIGGER_EVENT = "GC:triggerGC";
    public static final String GC_ABORT_EVENT = "GC:Abort";
    public static final String AUTH_OTP_RQ = "Auth:OtpReq";
    public static final String AUTH_OTP_VERIFICATION_REQ = "Auth:OtpVerificationReq";
    public static final String AUTH_OTP_VERIFIED = "Auth:OtpVerified";
    public static final String AUTH_OTP = "otp";
    public static final String CHAT_PARAMSUPDATED = "Chat:ParamsUpdated";

    public static final String LC_RM_SCHEDULE_CALL = "LC_RM_SCHEDULE_CALL";

    /**
     * The private constructor stops anyone creating an instance; every member is static.
     */
    private Constants() {
    }

    /**
     * Returns null for any key that is not in the table, including null, so callers must handle a
     * missing entry. The static block has always run before this method can execute, so the map is
     * never null here.
     */
    public static Pair<String, String> getGcPayload(String s) {
        return gcPayloads.get(s);
    }

    static {
        // Runs once, at class initialisation. Each key is put only once, so no later put
        // overwrites an earlier entry.
        gcPayloads = new HashMap<>();
        gcPayloads.put("cb_dgc_my_preferred_payment_plan", Pair.create("DGC_my_preferred_payment_plan", "My preferred payment plan"));
        gcPayloads.put("cb_dgc_contact_me_for_mortgage", Pair.create("DGC_Contact_Me_for_mortgage", "Contact me for mortgage"));
        gcPayloads.put("cb_dgc-personalloan", Pair.create("DGC-PersonalLoan", "Personal Loan"));
        gcPayloads.put("cb_dgc-applybalancetransfer", Pair.create("DGC-ApplyBalanceTransfer", "Apply Balance Transfer"));
        gcPayloads.put("cb_dgc-creditcardaddon", Pair.create("DGC-CreditCardAddOn", "Credit Card Add On"));
        gcPayloads.put("cb_dgc_dfaq_cardapplication_sg_en", Pair.create("DGC_DFAQ_CardApplication_SG_EN", "Card Application"));
        gcPayloads.put("cb_dgc_account_application_sg_en", Pair.create("DGC_account_application_SG_EN", "Account Application"));
        gcPayloads.put("cb_dgc_profile_update_sg_en", Pair.create("DGC_profile_update_SG_EN", "Profile Update"));
        gcPayloads.put("cb_dgc_dynamic_promotions_sg_en", Pair.create("DGC_Dynamic_Promotions_SG_EN", "Dynamic Promotions"));
        // card management
        gcPayloads.put("cb_i_want_to_block_card", Pair.create("I want to block card", "I want to block card"));
        // The identifier and the label are the same text here. Code that reads either element of
        // the pair gets the same result.
        gcPayloads.put("cb_i_want_to_unblock_card", Pair.create("I want to unblock card", "I want to unblock card"));
        gcPayloads.put("cb_dgc_replace_card_lost", Pair.create("DGC_replace_card_lost", "Lost card replacement"));
        gcPayloads.put("cb_dgc_replace_card_damage", Pair.create("DGC_replace_card_damage", "Damage card replacement"));
        // card servicing
        gcPayloads.put("cb_dgc_card_activation", Pair.create("New Card Activation", "Card activation"));
        gcPayloads.put("cb_dgc_terminate_card", Pair.create("Terminate card", "Card cancellation"));
        gcPayloads.put("cb_dgc_activate_overseas", Pair.create("Activate Overseas", "Activate for Overseas"));
        gcPayloads.put("cb_dgc_deactivate_overseas", Pair.create("Deactivate overseas", "Deactivate for overseas"));
        gcPayloads.put("cb_dgc-ViewTxn", Pair.create("DGC-ViewTxn", "Credit card transactions enquiry"));
        gcPayloads.put("cb_dgc-StopCheque", Pair.create("DGC-StopCheque", "Stop cheque"));
        gcPayloads.put("cb_dgc-ChequeEnquiry", Pair.create("DGC-ChequeEnquiry", "Cheque inquiry"));
        // The label ends with a trailing space, which is part of the returned value.
        gcPayloads.put("cb_dgc-StatementRequest", Pair.create("DGC-StatementRequest", "Statement request "));
        gcPayloads.put("cb_dgc-RewardInquiry", Pair.create("DGC-RewardInquiry", "Rewards inquiry"));
        gcPayloads.put("cb_dgc_Due_Date", Pair.create("DGC_Due_Date", "Statement Due Date"));
        gcPayloads.put("cb_dgc_Available_Balance", Pair.create("DGC_Available_Balance", "Current available credit balance"));
        gcPayloads.put("cb_dgc_Outstanding_Balance", Pair.create("DGC_Outstanding_Balance", "Current outstanding credit balance"));
        gcPayloads.put("cb_dgc_charge_back", Pair.create("DGC_charge_back", "Charge Dispute"));
        gcPayloads.put("cb_dgc_Last_Payments", Pair.create("DGC_Last_Payments", "Last payment details"));
    }

    /**
     * These constants are declared after the static block, but as compile-time String constants
     * they are available however they are ordered.
     */
    public static final String DGC_IN_TXN_DISPUTE = "Dispute Transaction";
    public static final String GC_INTENT = "intent";
    public static final String HYPER_P_INTENT = "HyperP";
    public static final String HYPER_P_TRIGGER_EVENT = "CS:pageChanged";

}
