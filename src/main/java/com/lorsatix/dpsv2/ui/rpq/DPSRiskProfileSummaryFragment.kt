/*
 * Shows a read-only summary of the user's risk profile answers. On activity creation it requests
 * the summary through the view model, picking the endpoint by the "isWealthRiskNewQEnabled" flag,
 * and shows progress until a response or server error arrives. The response is joined with a
 * question/answer ID list, read from DataCache under the flag or parsed from JSON in the response
 * otherwise. The mapper turns those IDs into text. Each question becomes an inflated section
 * appended to binding.clRpqSummary, listing only the chosen answers.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileSummaryBinding
import com.lorsatix.dpsv2.pojo.RiskProfileAnswerItem
import com.lorsatix.dpsv2.pojo.RiskProfileData
import com.lorsatix.dpsv2.pojo.RiskProfileQAData
import com.lorsatix.dpsv2.pojo.RiskProfileSummary
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryAnswersList
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryResponse
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.ui.components.DBSTextView
import com.google.gson.Gson
import timber.log.Timber

class DPSRiskProfileSummaryFragment : BaseViewModelBindingFragment<DpsFragmentRiskProfileSummaryBinding,
        RiskProfileFragmentViewModel>() {

    private lateinit var summaryView: View
    private lateinit var questionAnswerMapper: DpsRiskProfileQuestionAnswerMapper

    override fun layoutId() = R.layout.dps_fragment_risk_profile_summary

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        questionAnswerMapper = DpsRiskProfileQuestionAnswerMapper(requireContext())
        // A null summary value makes the !! in this callback throw, so the view model must post a
        // non-null response.
        viewModel.riskProfileSummaryResponse.observeOnce(
            viewLifecycleOwner
        ) { handleSummaryResponse(it!!) }
        viewModel.displayServerErrorLiveData.observeOnce(
            viewLifecycleOwner
        ) { handleServerError(it) }

        if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) {
            viewModel.invokeEAPIGetRiskSummaryApi()
        } else {
            viewModel.invokeGetRiskSummaryApi()
        }
        showProgress()
        summaryView = binding.clRpqSummary
        setTitle(getString(R.string.dps_assessment_summary))
    }

    private fun handleSummaryResponse(state: RiskProfileSummaryResponse) {
        hideProgress()
        processSummaryResponse(state)
    }

    private fun handleServerError(error: String?) {
        hideProgress()
    }

    private fun processSummaryResponse(response: RiskProfileSummaryResponse) {

        // A missing cache entry gives null and nothing is rendered; an entry of another type makes
        // the cast throw ClassCastException.
        val questionsAndAnswers = if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) {
            DataCache.getData("MF_RISK_PROFILE_QA_RESPONSE", null) as RiskProfileQAData?
        } else {
            Gson().fromJson(response.riskProfileQuestionAndAnswerIDData, RiskProfileQAData::class.java)
        }

        questionsAndAnswers?.let {
            val riskProfileSummary = response.riskProfileSummary
            // A null or empty ID list leaves the summary area empty, with progress already hidden.
            if (!it.questionsAndAnswerIds.isNullOrEmpty()) {
                buildQuestionData(it, riskProfileSummary)
            }
        }
    }

    private fun buildQuestionData(
        questionsAndAnswer: RiskProfileQAData, riskProfileSummary: List<RiskProfileSummary?>?
    ) {
        val profileSummaryMap = buildAnswerMap(riskProfileSummary)
        val profileDataArrayList = ArrayList<RiskProfileData>()
        val ids = questionsAndAnswer.questionsAndAnswerIds
        // The legacy question set drops its second question when more than four are returned
        if (!Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled") && (ids?.size ?: 0) > 4) {
            // Any exception from the removal is logged and the list is used as it was.
            try {
                ids?.removeAt(1)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        // counter counts every ID entry, including ones dropped below for a null questionId, so
        // the "N." prefix follows position in ids while the section number follows position in the
        // rendered list; with a null questionId at entry 2, entry 3 gets prefix "3." but section
        // number 2.
        var counter = 0
        // processSummaryResponse calls this only after the list is shown non-null and non-empty; a
        // null element makes the it!! below throw.
        ids!!.forEach {
            counter++
            var profileData: RiskProfileData? = null
            val answerList = it!!.answerId
            val questionItems = it.questionId?.let {
                buildAnswerItems(profileSummaryMap, it, answerList)
            }

            // questionItems is null only when questionId is null, because buildAnswerItems always
            // returns a list; a question with no answer IDs still gets a section with no answers.
            if (questionItems != null) {
                profileData =
                    RiskProfileData(
                        questionItems, "$counter." + questionAnswerMapper.getQuestionDesc(it.questionId), it.questionId
                    )
            }
            if (profileData != null) {
                profileDataArrayList.add(profileData)
            }

        }
        renderSummarySections(profileDataArrayList)
    }

    /**
     * One item per answer ID, in order, marked selected when the summary holds the same
     * question/answer pair; "A_INVS_HORIZON_OVER_SEVENYR" under "Q_INVS_HORIZON" is selected only
     * if key "Q_INVS_HORIZON_A_INVS_HORIZON_OVER_SEVENYR" exists.
     */
    private fun buildAnswerItems(
        profileSummaryMap: Map<String, RiskProfileSummaryAnswersList>, questionId: String, answerIds: List<String>?
    ):
            ArrayList<RiskProfileAnswerItem> {
        val answerItems = ArrayList<RiskProfileAnswerItem>()
        answerIds?.let {
            if (answerIds.isNotEmpty()) {
                answerIds.forEach {
                    val translation = profileSummaryMap[buildAnswerKey(questionId, it)]
                    answerItems.add(
                        RiskProfileAnswerItem(
                            questionAnswerMapper.getAnswerDesc(questionId, it), it, it.equals(translation?.answer, true)
                        )
                    )
                }
            }
        }
        return answerItems
    }

    /**
     * A later duplicate question/answer pair overwrites the earlier one; a null summary entry,
     * answersList, question or answer throws NullPointerException.
     */
    private fun buildAnswerMap(
        riskProfileSummaryList: List<RiskProfileSummary?>?
    ): Map<String, RiskProfileSummaryAnswersList> {

        val profileSummaryMap = hashMapOf<String, RiskProfileSummaryAnswersList>()
        riskProfileSummaryList?.forEach { riskProfileSummary ->

            riskProfileSummary?.answersList!!.forEach { answer ->
                profileSummaryMap[buildAnswerKey(riskProfileSummary.question!!, answer!!.answer!!)] = answer
            }
        }
        return profileSummaryMap
    }

    /**
     * buildAnswerMap and buildAnswerItems both build keys here, so selection only matches while
     * they share this format.
     */
    private fun buildAnswerKey(questionId: String, answer: String) = "${questionId}_$answer"

    private fun renderSummarySections(profileDataArrayList: ArrayList<RiskProfileData>) {
        if (profileDataArrayList.isEmpty()) return
        val inflater = LayoutInflater.from(requireContext())
        profileDataArrayList.forEachIndexed { index, item ->
            val view: View = inflater.inflate(
                R.layout.item_risk_profile_summary, binding.clRpqSummary, false
            )

            val tvIndex: TextView = view.findViewById<TextView>(R.id.tv_question_number)
            val tvQuestion: TextView = view.findViewById<TextView>(R.id.tv_question)
            val llAnswers: LinearLayout = view.findViewById<LinearLayout>(R.id.ll_answers)
            tvIndex.text = String.format(getString(R.string.dps_question), (index + 1))
            tvQuestion.text = profileDataArrayList[index].question
            item.optionsList.forEach {
                // Unselected options are skipped, so a question with no selected answer renders an
                // empty answer area.
                if (it.isSelected) {
                    val answerView = inflater.inflate(
                        R.layout.risk_profile_item_summary_answer, binding.clRpqSummary, false
                    )
                    val tvPlaceHolder: DBSTextView = answerView.findViewById<DBSTextView>(R.id.tv_answer)
                    // SPANNABLE keeps the styling of answers the mapper parsed from HTML.
                    tvPlaceHolder.setText(it.answerValue, TextView.BufferType.SPANNABLE)
                    llAnswers.addView(answerView)
                }
            }
            binding.clRpqSummary.addView(view)
        }
    }

    companion object {
        fun newInstance() = DPSRiskProfileSummaryFragment().apply {
            val args = Bundle()
            arguments = args
        }

    }
}
