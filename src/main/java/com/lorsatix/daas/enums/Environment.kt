/*
 * Deployment stages, each paired with its capitalised label in env.
 */
package com.lorsatix.daas.enums

enum class Environment(val env: String) {
    SIT("Sit"),
    UAT("Uat"),
    PILOT("Pilot"),
    PROD("Prod")
}
