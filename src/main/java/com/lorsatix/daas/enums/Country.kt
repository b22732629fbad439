/*
 * Supported countries, each paired with a display-name string.
 */
package com.lorsatix.daas.enums

enum class Country(val country: String) {
    SG("Singapore"),
    HK("HongKong"),
    TW("Taiwan"),
    IN("India"),
    ID("Indonesia"),
    CN("China")
}
