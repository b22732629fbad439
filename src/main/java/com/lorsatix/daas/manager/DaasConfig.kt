/*
 * Holds app-wide settings; lateinit fields throw if read before assignment, and theme defaults to
 * -1.
 */
package com.lorsatix.daas.manager

import com.lorsatix.daas.enums.Country
import com.lorsatix.daas.enums.Environment

class DaasConfig {
    lateinit var appVersion : String
    var sessionTimeOut : Int = 0
    lateinit var country : Country
    lateinit var environment : Environment
    var theme = -1
}
