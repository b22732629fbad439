/*
 * Mutable, Serializable holder for session and customer fields; any field can be set after
 * construction, and unset fields keep the defaults shown.
 */
package com.lorsatix.dpsv2.pojo

import java.io.Serializable
import java.util.HashMap

class AppData : Serializable {
    var customerId: String? = null
    var custSegment: String? = null
    var partyProductsCASA: List<PartyProductsCASA>? = null
    var jSessionId: String? = null
    var token: String? = null
    var systemTime: String? = null
    var mfTotalFundList: List<MfFundRecords>? = null
    var dpsNreDDSchemes: List<String>? = null
    var userSegment: Int = 0
    var panNumber = ""
    var riskLevel = "0"
    var isRiskExpired: Boolean = false
    var isUserInCoolOff: Boolean = false
    /**
     * Starts as an empty map, so a lookup returns null for any flag that was never set.
     */
    var dpsFeatureFlag: Map<String, Boolean> = HashMap()
}
