/*
 * Turns risk profile question and answer IDs into display text held in resources. getQuestionDesc
 * maps each of five question IDs to one string. getAnswerDesc picks, per question, an index into
 * that question's string array, so each array's entry order must match the answer IDs listed for
 * it. Unknown, null or mismatched IDs fall through to an empty string rather than throwing. The
 * summary fragment builds an instance from its own context and calls both methods for every
 * section.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.content.Context
import androidx.core.text.HtmlCompat
import com.lorsatix.dpsv2.R
import com.lorsatix.mfe.core.di.scope.ActivityScope
import javax.inject.Inject

@ActivityScope
class DpsRiskProfileQuestionAnswerMapper @Inject constructor(
    private val context: Context
) {

    /**
     * Returns CharSequence because some experience answers come back as HTML-parsed styled text
     * and the rest as plain strings; the array is read from resources on each call.
     * ("Q_INVS_CAPITAL_LOSS", "A_INVS_CAPITAL_LOSS_HIGHRISK") returns entry 3 of
     * dps_riskprofile_question3_options, while an answer ID belonging to another question returns
     * "".
     */
    fun getAnswerDesc(questionId: String?, answerId: String?): CharSequence {
        return when (questionId) {
            "Q_INVS_HORIZON" -> {
                // Four horizon IDs map to entries 0 to 3, so dps_riskprofile_question1_options
                // needs at least four entries or the later IDs throw
                // ArrayIndexOutOfBoundsException.
                when (answerId) {
                    "A_INVS_HORIZON_LSTHN_ONEYR" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question1_options)[0]
                    "A_INVS_HORIZON_ONE_TO_THREEYR" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question1_options)[1]
                    "A_INVS_HORIZON_THREE_TO_SVNYR" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question1_options)[2]
                    "A_INVS_HORIZON_OVER_SEVENYR" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question1_options)[3]
                    else -> ""
                }
            }
            "Q_INVS_EXPERIENCE" -> {
                // Entry 0 is returned as a plain string, while entries 1 to 4 pass through
                // HtmlCompat.fromHtml in legacy mode so their markup renders; the array needs at
                // least five entries.
                when (answerId) {
                    "A_INVS_EXPERIENCE_NO_EXP" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question2_options)[0]
                    "A_INVS_EXPERIENCE_LITTLE_EXP" ->
                        HtmlCompat.fromHtml(
                            context.resources.getStringArray(R.array.dps_riskprofile_question2_options)[1],
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    "A_INVS_EXPERIENCE_EQT_BND_FND" ->
                        HtmlCompat.fromHtml(
                            context.resources.getStringArray(R.array.dps_riskprofile_question2_options)[2],
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    "A_INVS_EXPERIENCE_EQTFND_PMS_FOF" ->
                        HtmlCompat.fromHtml(
                            context.resources.getStringArray(R.array.dps_riskprofile_question2_options)[3],
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    "A_INVS_EXPERIENCE_PROFICIENT" ->
                        HtmlCompat.fromHtml(
                            context.resources.getStringArray(R.array.dps_riskprofile_question2_options)[4],
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    else -> ""
                }
            }
            "Q_INVS_CAPITAL_LOSS" -> {
                // NORISK through VERYHIGHRISK map to entries 0 to 4 in that order, so the array
                // needs five entries in matching order.
                when (answerId) {
                    "A_INVS_CAPITAL_LOSS_NORISK" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question3_options)[0]
                    "A_INVS_CAPITAL_LOSS_SOMERISK" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question3_options)[1]
                    "A_INVS_CAPITAL_LOSS_MEDIUMRISK" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question3_options)[2]
                    "A_INVS_CAPITAL_LOSS_HIGHRISK" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question3_options)[3]
                    "A_INVS_CAPITAL_LOSS_VERYHIGHRISK" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question3_options)[4]
                    else -> ""
                }
            }
            "Q_INCOME_SOURCE" -> {
                // Investment, pension, partial investment and salary map to entries 0 to 3, and
                // the array must keep that order.
                when (answerId) {
                    "A_INCOME_SOURCE_INVESTMENT" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question4_options)[0]
                    "A_INCOME_SOURCE_PENSION" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question4_options)[1]
                    "A_INCOME_SOURCE_PARTIAL_INVESTMENT" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question4_options)[2]
                    "A_INCOME_SOURCE_SALARY" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question4_options)[3]
                    else -> ""
                }
            }
            "Q_INVS_EXPOSURE" -> {
                // Six exposure IDs map to entries 0 to 5, the widest array here, so
                // dps_riskprofile_question5_options needs at least six entries.
                when (answerId) {
                    "A_INVS_EXPOSURE_SAVINGS" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[0]
                    "A_INVS_EXPOSURE_INSURANCE" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[1]
                    "A_INVS_EXPOSURE_LQDFUNDS_BONDS" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[2]
                    "A_INVS_EXPOSURE_EQUITY_EQTFUND" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[3]
                    "A_INVS_EXPOSURE_PVTEQT_CMDT_INTNL" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[4]
                    "A_INVS_EXPOSURE_LEVERAGED_PRDCT" ->
                        context.resources.getStringArray(R.array.dps_riskprofile_question5_options)[5]
                    else -> ""
                }
            }
            else -> ""
        }
    }

    /**
     * Returns plain text without HTML parsing; a null or unknown ID gives "", which the fragment
     * still prefixes with its counter, such as "3.".
     */
    fun getQuestionDesc(questionId: String?): String {
        return when (questionId) {
            "Q_INVS_HORIZON" -> context.resources.getString(R.string.dps_riskprofile_question1)
            "Q_INVS_EXPERIENCE" -> context.resources.getString(R.string.dps_riskprofile_question2)
            "Q_INVS_CAPITAL_LOSS" -> context.resources.getString(R.string.dps_riskprofile_question3)
            "Q_INCOME_SOURCE" -> context.resources.getString(R.string.dps_riskprofile_question4)
            "Q_INVS_EXPOSURE" -> context.resources.getString(R.string.dps_riskprofile_question5)
            else -> ""
        }
    }
}
