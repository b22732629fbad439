/*
 * Plain mutable holder for one account's details; every value, including the balance amount and
 * its currency, is a nullable string starting at null.
 */
package com.lorsatix.dpsv2.pojo

class PartyProductsCASA {
    var accountStatus: String? = null
    var acctSignType: String? = null
    var acctSignal: String? = null
    var acctIDOriginal: String? = null
    var schemeType: String? = null
    var acctName: String? = null
    var accDescrInApp: String? = null
    var principalAmountCurrency: String? = null
    var availBalAmount: String? = null
}
