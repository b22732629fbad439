/*
 * Maps risk values to levels, labels and codes, and shows the bottom-sheet dialogs of the risk
 * flow. getRiskDataFromLevel, getRiskDataFromLevelString and getRiskType share one set of score
 * bands, with limits at 25, 30, 35, 40 and 44. From these bands they give a level from 1 to 5, a
 * label string or a code from C1 to C5, and getRiskPortfolioData turns such a level into its
 * display data. getMaxRiskForAssets reduces fund risk codes to their highest number. Each show
 * method builds a DpsBottomSheetModel tagged with one of the dialog constants, attaches the
 * caller's listener and shows the sheet in the fragment's child fragment manager.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.content.Context
import androidx.fragment.app.Fragment
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.getIntFromString
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.pojo.DpsBottomSheetModel
import com.lorsatix.dpsv2.pojo.RiskPortfolioData
import timber.log.Timber

object RpqUtils {

    /**
     * Used as the fragment tag for every bottom sheet shown below.
     */
    val TAG: String = "RpqUtils"

    /**
     * Dialog type ids stored in DpsBottomSheetModel.dialogType, one per show method, so a shared
     * listener can tell the dialogs apart.
     */
    const val FUNDS_HIGHER_RISK_DIALOG = 1

    const val PORTFOLIO_HIGHER_RISK_DIALOG = 2

    const val RQP_NOT_EXIST_RISK_DIALOG = 3

    const val RQP_EXPIRED_RISK_DIALOG = 4

    /**
     * Returns the highest fund risk number, or 0 for a null or empty list; codes "P2", "P5" and
     * "PX" give 5, because "X" fails toInt and is skipped.
     */
    fun getMaxRiskForAssets(assetAllocations: List<AssetAllocationsItem?>?): Int {
        var riskScore = 0
        if (assetAllocations != null) {
            for (item in assetAllocations) {
                var riskValueThisAsset = 0
                try {

                    // Removes every P, not only a leading one; a null item or a null profile
                    // counts as 0.
                    riskValueThisAsset = item?.fundRiskProfile?.replace("P", "")?.toInt() ?: 0
                } catch (e: Exception) {
                    continue
                }
                if (riskValueThisAsset > riskScore) riskScore = riskValueThisAsset
            }
        }

        return riskScore
    }

    /**
     * Maps a score to a level by band; with a parsed value of 32, the checks stop at risk < 35 and
     * give 3. Null, "0", empty or a value of 44 or more give 0, and a parse failure is logged and
     * treated as 0, which lands in level 1.
     */
    fun getRiskDataFromLevel(lvl: String?): Int {
        var riskLevel = 0
        if (lvl != null && lvl != "0" && lvl != "") {
            val risk: Int = try {
                lvl.getIntFromString(lvl)
            } catch (e: Exception) {
                Timber.e(e)
                0
            }

            if (risk < 25) {
                riskLevel = 1
            } else if (risk < 30) {
                riskLevel = 2
            } else if (risk < 35) {
                riskLevel = 3
            } else if (risk < 40) {
                riskLevel = 4
            } else if (risk < 44) {
                riskLevel = 5

            }
        }

        return riskLevel
    }

    /**
     * Uses the same bands as getRiskDataFromLevel but returns the label string instead; scores of
     * 44 or more and missing values fall back to the moderate label.
     */
    fun getRiskDataFromLevelString(context: Context, lvl: String?): String {

        if (lvl != null && lvl != "0" && lvl != "") {
            val risk: Int = try {
                lvl.getIntFromString(lvl)
            } catch (e: Exception) {
                Timber.e(e)
                0
            }
            return when {
                risk < 25 -> {
                    context.getString(R.string.risk_defensive)
                }
                risk < 30 -> {
                    context.getString(R.string.risk_conservative)

                }
                risk < 35 -> {
                    context.getString(R.string.moderate_risk)

                }
                risk < 40 -> {
                    context.getString(R.string.balanced_risk)

                }
                risk < 44 -> {
                    context.getString(R.string.risk_ahead_dynamic)
                }
                else -> {
                    context.getString(R.string.moderate_risk)
                }
            }

        }
        return context.getString(R.string.moderate_risk)
    }

    /**
     * Builds the two strings and the level number for a level from getRiskDataFromLevel; 0 or any
     * value outside 1 to 5 gets the level 3 data, so a score of 44 or more shows as moderate.
     */
    fun getRiskPortfolioData(riskLevel: Int, context: Context): RiskPortfolioData {
        val result = when (riskLevel) {
            1 ->
                RiskPortfolioData(
                    context.getString(R.string.risk_just_chillin),
                    context.getString(R.string.risk_defensive), 1
                )

            2 -> {
                RiskPortfolioData(
                    context.getString(R.string.risk_slow_steady),
                    context.getString(R.string.risk_conservative), 2
                )
            }

            3 -> {
                RiskPortfolioData(
                    context.getString(R.string.comfy_crusin),
                    context.getString(R.string.moderate_risk), 3
                )
            }
            4 -> {
                RiskPortfolioData(
                    context.getString(R.string.fast_furious),
                    context.getString(R.string.balanced_risk), 4
                )
            }
            5 -> {
                RiskPortfolioData(
                    context.getString(R.string.risk_chargin),
                    context.getString(R.string.risk_ahead_dynamic), 5
                )
            }
            else -> {
                RiskPortfolioData(
                    context.getString(R.string.comfy_crusin),
                    context.getString(R.string.moderate_risk), 3
                )
            }
        }


        return result
    }

    fun getRiskType(lvl: String?): String {
        // The default C3 covers null, "0", empty and scores of 44 or more, while a parse failure
        // gives risk 0 and so C1.
        var riskType = "C3"
        if (lvl != null && lvl != "0" && lvl != "") {
            val risk: Int = try {
                lvl.getIntFromString(lvl)
            } catch (e: Exception) {
                Timber.e(e)
                0
            }

            if (risk < 25) {
                riskType = "C1"
            } else if (risk < 30) {
                riskType = "C2"
            } else if (risk < 35) {
                riskType = "C3"
            } else if (risk < 40) {
                riskType = "C4"
            } else if (risk < 44) {
                riskType = "C5"

            }
        }

        return riskType
    }

    /**
     * Offers proceeding anyway or doing the risk assessment now, with the sheet tagged
     * RQP_EXPIRED_RISK_DIALOG.
     */
    fun showExpiredDialog(listner: BottomSheetFragment.OnBottomSheetClickListener, fragment: Fragment) {
        val bottomSheet = BottomSheetFragment.newInstance(DpsBottomSheetModel(title = fragment.getString(R.string.just_one_thing),
            desc = fragment.getString(R.string.exp_rpq_desc),
            positiveBtnTxt = fragment.getString(R.string.proceed_anyway),
            negativeBtnTxt = fragment.getString(R.string.do_risk_assessment_now),
            dialogType = RQP_EXPIRED_RISK_DIALOG))

        bottomSheet.setOnBottomSheetClickListener(listner)
        bottomSheet.show(fragment.childFragmentManager, TAG)
    }

    /**
     * Passes null as the negative button text, unlike the other three dialogs, and uses
     * FUNDS_HIGHER_RISK_DIALOG as its type.
     */
    fun showFundsHigherRiskDialog(listner: BottomSheetFragment.OnBottomSheetClickListener, fragment: Fragment) {
        val bottomSheet = BottomSheetFragment.newInstance(DpsBottomSheetModel(title = fragment.getString(R.string.just_one_thing),
            desc = fragment.getString(R.string.funds_higher_risk_desc),
            positiveBtnTxt = fragment.getString(R.string.proceed),
            negativeBtnTxt = null,
            dialogType = FUNDS_HIGHER_RISK_DIALOG))

        bottomSheet.setOnBottomSheetClickListener(listner)
        bottomSheet.show(fragment.childFragmentManager, TAG)
    }

    /**
     * Same title and proceed-anyway button as the expired dialog, with a reassessment option as
     * the negative button and PORTFOLIO_HIGHER_RISK_DIALOG as its type.
     */
    fun showPfHigherRiskDialog(listner: BottomSheetFragment.OnBottomSheetClickListener, fragment: Fragment) {
        val bottomSheet = BottomSheetFragment.newInstance(DpsBottomSheetModel(title = fragment.getString(R.string.just_one_thing),
            desc = fragment.getString(R.string.pf_higher_risk_desc),
            positiveBtnTxt = fragment.getString(R.string.proceed_anyway),
            negativeBtnTxt = fragment.getString(R.string.re_assess_my_risk_profile),
            dialogType = PORTFOLIO_HIGHER_RISK_DIALOG))

        bottomSheet.setOnBottomSheetClickListener(listner)
        bottomSheet.show(fragment.childFragmentManager, TAG)
    }

    /**
     * Same title and proceed-anyway button, with the know_my_risk_profile text as the negative
     * button and RQP_NOT_EXIST_RISK_DIALOG as its type.
     */
    fun showRpqNotExistDialog(listner: BottomSheetFragment.OnBottomSheetClickListener, fragment: Fragment) {
        val bottomSheet = BottomSheetFragment.newInstance(DpsBottomSheetModel(title = fragment.getString(R.string.just_one_thing),
            desc = fragment.getString(R.string.skip_rpq_desc),
            positiveBtnTxt = fragment.getString(R.string.proceed_anyway),
            negativeBtnTxt = fragment.getString(R.string.know_my_risk_profile),
            dialogType = RQP_NOT_EXIST_RISK_DIALOG))

        bottomSheet.setOnBottomSheetClickListener(listner)
        bottomSheet.show(fragment.childFragmentManager, TAG)
    }
}
