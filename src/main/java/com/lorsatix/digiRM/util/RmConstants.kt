/*
 * Holds the shared string constants: bundle and extra keys, product labels and ids, the analytics
 * action label, and the names of the appointment slots.
 */
package com.lorsatix.digiRM.util

object RmConstants {

    /**
     * Argument key under which TreasureUnAssignedFragment reads its DefaultRmDetailsResponse.
     */
    val DATA = "data"
    val APP_SCREENINFO_NAME = "app.screeninfo.name"

    val IXVEDEX_LAUNCH = "IXVEDEX_LAUNCH"
    val MOBILE_NUM = "MOBILE_NUM"
    val RM_TOPIC = "RM_TOPIC"

    val DEPOSIT = "deposit"
    val MUTUAL_FUNDS = "mutual funds"
    val LOANS = "unsecured lending"
    val INSURANCE = "insurance"

    val ID_FINANCIAL_PLANNING = "Financial_Planning"
    val ID_BONDS = "Bonds"
    val ID_MUTUAL_FUNDS = "Mutual_Funds"
    val ID_FOREIGN_CURRENCY = "Foreign_currency"
    val ID_FIXED_DEPOSITS = "Fixed_Deposits"
    val ID_INVESTMENT = "Investment"
    val ID_OTHERS = "Others"
    val ID_NONE = "None"

    /**
     * Action label passed to trackEvents for the send-email and call taps.
     */
    val ctaButtonclick = "button click"

    val EXTRA_DATA = "EXTRA_DATA"
    val LANGUAGE = "LANGUAGE"
    val COUNTRY = "COUNTRY"

    val INDONESIA_COUNTRY_CODE = "ID"

    val SHOW_INLINE_REMAINING_NOTES_VIEW = "SHOW_INLINE_REMAINING_NOTES_VIEW"
    val MOBILE_NUMBER_VALIDATION_NOT_REQUIRE = "MOBILE_NUMBER_VALIDATION_NOT_REQUIRE"

    //session types
    val SLOT_MORNING = "Morning"
    val SLOT_NOON = "Noon"
    val SLOT_LATE_AFTERNOON = "Late afternoon"
    val SLOT_EVENING = "Evening"

    val REMOVE_MFE = "REMOVE_MFE"
    val CANCEL_BOTTOM_SHEET_DIALOG_FRAGMENT = "CancelBottomSheetDialogFragment"
    val IS_RECREATED = "IS_RECREATED"
}
