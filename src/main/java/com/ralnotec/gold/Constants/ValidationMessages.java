/*
 * Outcomes of validating an entered amount, covering range, format and network failures.
 */
package com.ralnotec.gold.Constants;

public enum ValidationMessages {
    EMPTY_STRING,
    MAX_PRICE_EXCEEDED,
    MAX_WEIGHT_EXCEEDED,
    PRICE_LESS_THAN_MIN,
    WEIGHT_LESS_THAN_MIN,
    NETWORK_ERROR,
    NUMBER_FORMAT_ERROR,
}
