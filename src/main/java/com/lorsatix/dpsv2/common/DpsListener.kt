/*
 * Declares what the embedding app does for this module: opening other screens and web views,
 * starting account and fund flows, saving an evaluated risk profile and returning a one-time
 * password.
 */
package com.lorsatix.dpsv2.common

import android.content.Context
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse
import com.lorsatix.dpsv2.pojo.Fund

/**
 * Host-app callbacks. DigiPortfolioMfe.getInstance().dpsListener can be null, so callers reach it
 * through safe calls.
 */
interface DpsListener {
    fun launchFundTransfer(eligibleItem: EligibleItem?)
    fun saveRiskProfile(evaluteRiskProfileResponse: EvaluteRiskProfileResponse)
    /**
     * Returns the OTP synchronously as a string for the given parameter.
     */
    fun getTranOtp(sign1Param: String): String
    fun launchMutualFunds()
    fun openChatbot()
    fun openDigiRm()
    fun openInvestIdCreation(accNo: String?, accDesc: String?, schemeType: String?
                             , isFromMultiAccountSelect:Boolean?)
    fun openInvestIdNonDigiCreation(accNo: String?, accDesc: String?, schemeType: String?, isFromMultiAccountSelect:Boolean?)
    fun onLogoutClick()
    fun openMfDetails(fund: Fund)
    fun openWebView(context: Context?, url:String?)
}
