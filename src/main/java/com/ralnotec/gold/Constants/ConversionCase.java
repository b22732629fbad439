/*
 * Names the two quantities an amount can be converted from: price or grams.
 */
package com.ralnotec.gold.Constants;

public enum ConversionCase {
    PRICE,
    GRAMS,
}
