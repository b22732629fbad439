/*
 * Holds regex strings for portfolio names, PAN numbers, nominee names and nominee nicknames.
 */
package com.lorsatix.dpsv2.util

object ValidationRuleUtils {
    const val PORTFOLIO_NAME_PATTERN = "^[ A-Za-z0-9_@.\\/#&@!?\$;*,./+-]*\$"
    /**
     * The fourth character must be P or p.
     */
    const val PAN_CARD_PATTERN = "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}"
    const val PORTFOLIO_NOMINEE_NAME_PATTERN = "^[a-zA-Z\\s\\.]+$"
    /**
     * Allows at most 70 characters.
     */
    const val PORTFOLIO_NOMINEE_NICKNAME_PATTERN = "^[a-zA-Z0-9@!?$&,./* ]{0,70}"
}
