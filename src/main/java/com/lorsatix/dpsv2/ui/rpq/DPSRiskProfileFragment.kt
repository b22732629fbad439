/*
 * Shows one question of a risk-profile questionnaire per fragment instance, and each answered
 * question opens a new instance for the next index until the last one, where the answers are sent
 * for evaluation. Questions come from cached QA data in DataCache or are loaded through the view
 * model. The view model posts the question to riskProfileDataMutableLiveData, and showQuestion
 * then fills the screen and the adapter. Adapter callbacks enable the Next button, and
 * submitAnswer records the answer in DataCache so later instances can reach it. On the last
 * question the fragment calls the evaluation, then opens the validity screen or routes the failing
 * endpoint to handleApiError.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.SimpleDividerItemDecoration
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileLayoutBinding
import com.lorsatix.dpsv2.pojo.AnswerOption
import com.lorsatix.dpsv2.pojo.EfnaProfileData
import com.lorsatix.dpsv2.pojo.EfnaRequest
import com.lorsatix.dpsv2.pojo.EvaluateRiskProfileRequest
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse
import com.lorsatix.dpsv2.pojo.QuestionnaireResponse
import com.lorsatix.dpsv2.pojo.RiskProfileAnswerItem
import com.lorsatix.dpsv2.pojo.RiskProfileData
import com.lorsatix.dpsv2.pojo.RiskProfileQAData
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil

class DPSRiskProfileFragment : BaseViewModelBindingFragment<DpsFragmentRiskProfileLayoutBinding, RiskProfileFragmentViewModel>(),
    RiskProfileAdapter.OnItemClickListener {

    /**
     * Zero-based question index, read from the "data" argument; the screen shows it as position +
     * 1.
     */
    private var position: Int = 0
    private lateinit var riskProfileAdapter: RiskProfileAdapter
    /**
     * Set by showQuestion; submitAnswer branches on its questionId, so a question id not listed
     * there records no answer.
     */
    private var currentQuestion: RiskProfileData? = null
    /**
     * Null when the "isWealthRiskNewQEnabled" flag is on and no QA data is cached; the
     * last-question check in submitAnswer then never matches.
     */
    private var totalQuestions: Int? = 0

    companion object {
        /**
         * Also used by submitAnswer to build the next question's fragment from the current
         * arguments, so RISK_FLOW carries over from question to question.
         */
        fun newInstance(args: Bundle?, position: Int, flow: Int): DPSRiskProfileFragment {
            val instance = DPSRiskProfileFragment()
            // A given bundle is copied before it is written to and attached. "data" holds the
            // zero-based question index.
            val bundle = if (args != null) Bundle(args) else Bundle()
            bundle.putInt("RISK_FLOW", flow)
            bundle.putInt("data", position)
            instance.arguments = bundle
            return instance
        }
    }

    override fun layoutId() = R.layout.dps_fragment_risk_profile_layout

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        position = arguments!!.getInt("data")
        riskProfileAdapter = RiskProfileAdapter(requireContext(), ArrayList(), this)
        binding.rcvRiskProfile.addItemDecoration(SimpleDividerItemDecoration(context))
        binding.rcvRiskProfile.adapter = riskProfileAdapter

        // With cached QA data the view model picks the question by position without a network
        // call; otherwise one of two loaders is chosen by the feature flag, and an offline popup
        // is shown if there is no network.
        val riskProfileQAData =
            DataCache.getData("MF_RISK_PROFILE_QA_RESPONSE") as RiskProfileQAData?
        if (riskProfileQAData != null)
            viewModel.loadQuesAndAnsFromIds(riskProfileQAData, position)
        else {
            if (Utils.isNetworkAvailable(requireContext())) {
                showProgress("")
                if(Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
                    viewModel.loadEAPIRiskProfileQaData(position)
                else
                    viewModel.loadRiskProfileQaData(position)
            } else
                showOfflinePopup()
        }
        // observeOnce is used because each instance shows exactly one question and handles at most
        // one load error.
        viewModel.riskProfileDataMutableLiveData.observeOnce(viewLifecycleOwner) {
            showQuestion(it!!)
        }
        viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) {
            handleApiError(it)
        }
        // Nothing is submitted unless the adapter reports a selected item.
        binding.btnNext.setOnClickListener {
            riskProfileAdapter.getSelectedItem()?.let { submitAnswer(it) }
        }
    }

    /**
     * Flattens the saved answers into one QuestionnaireResponse per selected answer, in map
     * insertion order. For example, {"Q_INVS_HORIZON": [c], "Q_INVS_EXPOSURE": [a, b]} gives three
     * responses: one for the horizon question and two for the exposure question, each holding a
     * single AnswerOption. Questions with empty lists are skipped.
     */
    private fun buildEfnaRequest(): EfnaRequest {
        val requestMap = loadSavedAnswers()
        val efnaRequest = EfnaRequest()
        efnaRequest.efnaScoreRefId = "dummyEfnaScoreId"

        val efnaProfileData = EfnaProfileData()
        for ((questionId, answerOptions) in requestMap) {
            if (answerOptions.isNotEmpty()) {
                // One questionnaire response per selected answer
                for (answerItem in answerOptions) {
                    val questionnaireResponse = QuestionnaireResponse(questionId, ArrayList())
                    // answerValue is sent as its string form.
                    val answerOption = AnswerOption(answerItem.answerId, answerItem.answerValue.toString())
                    questionnaireResponse.answerOptions.add(answerOption)
                    efnaProfileData.questionnaireResponses.add(questionnaireResponse)
                }
            }
        }
        efnaRequest.efnaProfileData = efnaProfileData
        return efnaRequest
    }

    /**
     * Returns the cached answer map only if the entry is a LinkedHashMap; otherwise it returns a
     * new empty map, which is not written back to the cache.
     */
    private fun loadSavedAnswers(): LinkedHashMap<String, List<RiskProfileAnswerItem>> {
        return if (DataCache.getData("MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST") != null &&
            DataCache.getData("MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST") is LinkedHashMap<*, *>
        )
            DataCache.getData("MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST") as LinkedHashMap<String, List<RiskProfileAnswerItem>>
        else
            LinkedHashMap()
    }

    /**
     * Any risk level other than the string "0", including null, counts as existing, and this picks
     * the update call over the create call.
     */
    private fun isExistingRiskProfile(): Boolean {
        val riskLevel = DigiPortfolioMfe.getInstance().appData.riskLevel
        return "0" != riskLevel
    }

    /**
     * Errors are handled by the endpoint that failed. A failed question load swaps the content for
     * the error view. A failed evaluation shows an alert with a try-again label and is tracked.
     * Any other endpoint, or null, falls to showSNAPopup.
     */
    private fun handleApiError(endPoint: String?) {
        hideProgress()
        when (endPoint) {
            "DBINUIService56/getMFStaticContent", "sgg/efna-questionnaire" -> {
                binding.errorView.VISIBLE()
                binding.contentView.GONE()
            }
            "DBINUIService12/evaluatePartyRiskProfile", "sgg/investments/customer-risk-profile" -> {
                uiUtils?.showServerAlertDialog(
                    getString(R.string.sorry_risk_results_desc),
                    getString(R.string.sorry_risk_results),
                    getString(R.string.try_again)
                ) { }
                trackScreen("RPQSCREENERROR", "transaction unsuccessful")
            }
            else -> showSNAPopup()
        }
    }

    /**
     * Casts the legacy request from DataCache without a null check, so that entry must already
     * exist even when the flag is on. updateProgressUi stores it when Q_INVS_HORIZON is shown.
     */
    private fun submitAnswer(riskProfileAnswerItem: RiskProfileAnswerItem) {
        val riskProfileEvaluteRequest =
            DataCache.getData("MF_RISK_PROFILE_EVALUTE_REQUEST") as EvaluateRiskProfileRequest
        val riskProfileQAData =
            DataCache.getData("MF_RISK_PROFILE_QA_RESPONSE") as RiskProfileQAData?
        when (currentQuestion?.questionId) {
            "Q_INVS_HORIZON" -> {
                if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
                    saveAnswers(
                        currentQuestion!!.questionId!!,
                        listOf(riskProfileAnswerItem)
                    )
                else {
                    riskProfileEvaluteRequest.questionId1 = currentQuestion?.questionId
                    riskProfileEvaluteRequest.custResp1 = riskProfileAnswerItem.answerId
                }
            }
            "Q_INVS_CAPITAL_LOSS" -> {
                if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
                    saveAnswers(
                        currentQuestion!!.questionId!!,
                        listOf(riskProfileAnswerItem)
                    )
                else {
                    riskProfileEvaluteRequest.questionId3 = currentQuestion?.questionId
                    riskProfileEvaluteRequest.custResp3 = riskProfileAnswerItem.answerId
                }
            }
            "Q_INVS_EXPERIENCE" -> {
                if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
                    saveAnswers(
                        currentQuestion!!.questionId!!,
                        listOf(riskProfileAnswerItem)
                    )
                else {
                    riskProfileEvaluteRequest.questionId2 = currentQuestion?.questionId
                    riskProfileEvaluteRequest.custResp20 = riskProfileAnswerItem.answerId
                }
            }
            "Q_INCOME_SOURCE" -> {
                if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
                    saveAnswers(
                        currentQuestion!!.questionId!!,
                        listOf(riskProfileAnswerItem)
                    )
                else {
                    riskProfileEvaluteRequest.questionId4 = currentQuestion?.questionId
                    riskProfileEvaluteRequest.custResp4 = riskProfileAnswerItem.answerId
                }
            }
            "Q_INVS_EXPOSURE" -> {
                // This multi-choice question is always saved to the answer map, whatever the flag,
                // and it saves the adapter's full list of selected items.
                saveAnswers(
                    currentQuestion!!.questionId!!,
                    riskProfileAdapter.getSelectedItemsList()
                )
            }
        }

        // The last question is the one at index totalQuestions - 1. For example, with the legacy
        // count of 4, indexes 0 to 2 open the next question and index 3 starts the evaluation.
        if (totalQuestions != null && position == totalQuestions!! - 1) {
            if (!Utils.isNetworkAvailable(requireContext()))
                showOfflinePopup()
            else {
                showProgress("")
                if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) {
                    val buildEfnaRequest = buildEfnaRequest()
                    if (isExistingRiskProfile())
                        viewModel.invokemMfEAPIEvaluteUpdateRiskProfile(buildEfnaRequest)
                    else
                        viewModel.invokemMfEAPIEvaluteCreateRiskProfile(buildEfnaRequest)
                } else
                    viewModel.invokemMfEvaluteRiskProfile(riskProfileEvaluteRequest)

                // The observers are attached after the call is started, and each fires at most
                // once for this submit.
                viewModel.evaluteRiskProfileResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                    navigateToValidity(it!!)
                }
                viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) {
                    handleApiError(it)
                }
            }
        } else {
            // Any earlier question adds the next fragment on top, with the back-stack flag passed
            // as true.
            val riskFlow = arguments?.getInt("RISK_FLOW") ?: 0
            val rpqQuestionGenericFragment =
                newInstance(arguments, position + 1, riskFlow)
            FragmentUtil.addFragment(
                requireActivity(),
                rpqQuestionGenericFragment,
                R.id.content_frame,
                true,
                tag
            )
        }
    }

    //Navigating To RiskProfileValidity Screen
    private fun navigateToValidity(evaluteRiskProfileResponse: EvaluteRiskProfileResponse) {
        // Clears the progress shown by submitAnswer, then replaces the question screen with the
        // validity screen, passing it the response and the same RISK_FLOW.
        hideProgress()
        val riskFlow = arguments?.getInt("RISK_FLOW") ?: 0
        FragmentUtil.replaceFragment(
            activity,
            DPSRiskProfileValidityFragment.newInstance(
                evaluteRiskProfileResponse,
                riskFlow
            ), R.id.content_frame, true, tag
        )

    }

    //Showing Question According To Id
    private fun showQuestion(riskProfileData: RiskProfileData) {
        // Hides the progress from the initial load. The question count is recomputed each time:
        // the number of question ids in the cached QA data under the flag, or a fixed 4 otherwise.
        hideProgress()
        currentQuestion = riskProfileData
        val riskProfileQAData =
            DataCache.getData("MF_RISK_PROFILE_QA_RESPONSE") as RiskProfileQAData?
        totalQuestions = if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled"))
            riskProfileQAData?.questionsAndAnswerIds?.size
        else
            4
        updateProgressUi(currentQuestion!!)
        riskProfileAdapter.updateData(
            currentQuestion!!.questionId,
            riskProfileData.optionsList
        )
    }

    /**
     * Overwrites any earlier answer for the same question id, so answering a question again
     * replaces its old answer. A LinkedHashMap keeps the key's first insertion position, so the
     * request order does not change. The map is written back so later instances and
     * buildEfnaRequest can read it.
     */
    private fun saveAnswers(questionId: String, answerOptionList: List<RiskProfileAnswerItem>?) {
        val savedAnswersRequest =
            DataCache.getData("MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST") as? LinkedHashMap<String, List<RiskProfileAnswerItem>>
                ?: LinkedHashMap()

        savedAnswersRequest[questionId] = answerOptionList as List<RiskProfileAnswerItem>
        DataCache.putData("MF_EAPI_RISK_PROFILE_EVALUTE_REQUEST", savedAnswersRequest)
    }

    @SuppressLint("SetTextI18n")
    private fun updateProgressUi(mRiskProfileData: RiskProfileData) {
        // For example, position 2 gives step 3, and the step text is formatted as (3,
        // totalQuestions).
        val currentQuesNo = position + 1
        setTitle(
            getString(R.string.customer_risk_rating),
            String.format(getString(R.string.dps_risk_profile_step), currentQuesNo, totalQuestions)
        )

        val mDrawable = binding.progressBar.progressDrawable
        // The progress drawable is assumed to be a LayerDrawable; layer 0 is tinted separately
        // below.
        val myLayerDrawable = mDrawable as LayerDrawable
        val firstLayer = myLayerDrawable.getDrawable(0)

        val userSegment = DigiPortfolioMfe.getInstance().appData?.userSegment
        if (userSegment != null && userSegment == DpsConstants.TREASURE)
            binding.progressBar.progressDrawable.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.spending_cat_dot_1
                ), PorterDuff.Mode.SRC_IN
            )
        else
            binding.progressBar.progressDrawable.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dps_color_red1
                ), PorterDuff.Mode.SRC_IN
            )
        binding.progressBar.max = totalQuestions!!
        // Next starts dimmed and not clickable until onItemSelect or onCheckBoxChange enables it.
        binding.btnNext.alpha = 0.5f
        binding.btnNext.isClickable = false
        // Runs after the whole drawable has been tinted, so layer 0 ends up white instead of the
        // segment colour; in the reverse order the segment tint would cover it.
        firstLayer.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            ), PorterDuff.Mode.SRC_IN
        );
        binding.tvQuestionMultiChoiceDesc.visibility = View.GONE
        when (mRiskProfileData.questionId) {
            "Q_INVS_HORIZON" -> {
                // Showing Q_INVS_HORIZON puts a fresh legacy request in the cache. This clears
                // earlier legacy answers and provides the request that submitAnswer casts.
                DataCache.putData(
                    "MF_RISK_PROFILE_EVALUTE_REQUEST",
                    EvaluateRiskProfileRequest()
                )
                binding.ivRiskProfile.setImageResource(R.drawable.ic_rpq_1)
                binding.tvRiskProfileQuestion.setText(R.string.dps_riskprofile_question1)
                binding.progressBar.progress = currentQuesNo
                trackScreen(className, "question 1")
            }
            "Q_INVS_EXPERIENCE" -> {
                binding.ivRiskProfile.setImageResource(R.drawable.ic_rpq_2)
                binding.tvRiskProfileQuestion.setText(R.string.dps_riskprofile_question2)
                binding.progressBar.progress = currentQuesNo
                // The tracked question number depends on the flag, because with the flag on
                // Q_INVS_EXPOSURE is tracked as question 2 and the questions after it move up by
                // one.
                trackScreen(
                    className,
                    if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) "question 3" else "question 2"
                )
            }
            "Q_INVS_CAPITAL_LOSS" -> {
                binding.ivRiskProfile.setImageResource(R.drawable.ic_rpq_3)
                binding.tvRiskProfileQuestion.setText(R.string.dps_riskprofile_question3)
                binding.progressBar.progress = currentQuesNo
                trackScreen(
                    className,
                    if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) "question 4" else "question 3"
                )
            }
            "Q_INCOME_SOURCE" -> {
                binding.ivRiskProfile.setImageResource(R.drawable.ic_rpq_4)
                binding.tvRiskProfileQuestion.setText(R.string.dps_riskprofile_question4)
                binding.progressBar.progress = currentQuesNo
                trackScreen(
                    className,
                    if (Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) "question 5" else "question 4"
                )
            }
            "Q_INVS_EXPOSURE" -> {
                binding.tvQuestionMultiChoiceDesc.visibility = View.VISIBLE
                binding.ivRiskProfile.setImageResource(R.drawable.ic_rpq_2_updated)
                binding.tvRiskProfileQuestion.setText(R.string.dps_riskprofile_question5)
                binding.progressBar.progress = currentQuesNo
                trackScreen(className, "question 2")
            }
        }
        // The importance note and its description are shown only for the capital-loss question and
        // hidden for every other one.
        if (mRiskProfileData.questionId == "Q_INVS_CAPITAL_LOSS") {
            binding.rpqQuestionsImpnote.visibility = View.VISIBLE
            binding.rpqQuestionsNotedesc.visibility = View.VISIBLE
        } else {
            binding.rpqQuestionsImpnote.visibility = View.GONE
            binding.rpqQuestionsNotedesc.visibility = View.GONE
        }
    }

    //Tracking For Adobe Analytics

    private fun trackScreen(screenName: String?, rpqData: String) {
        // Both values use the same segments with different separators. For example, rpqData
        // "question 1" gives "in:en:db:generic:rpq:digiportfolio:question 1" and
        // "in|en|db|generic|rpq|digiportfolio|question 1".
        val assetMap: HashMap<String, String> = HashMap()
        val appData: String = String.format(
            "in:en:db:generic:rpq:%s:%s",
            "digiportfolio",
            rpqData
        )
        assetMap["app.screeninfo.name"] = appData
        assetMap["app.screeninfo.hierarchy"] =
            String.format("in|en|db|generic|rpq|%s|%s", "digiportfolio", rpqData)
        // Nothing is tracked if there is no analytics contract.
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, assetMap)

    }


    /**
     * For multi-choice questions Next is enabled only while at least one box is checked; a null
     * flag counts as none checked.
     */
    override fun onCheckBoxChange(
        selectedAnswerSet: HashSet<String>,
        isCheckBoxSelectLeastOne: Boolean?
    ) {
        binding.btnNext.alpha = if (isCheckBoxSelectLeastOne == true) 1f else 0.5f
        binding.btnNext.isClickable = (isCheckBoxSelectLeastOne == true)
    }

    /**
     * A single-choice selection always enables Next, even if the item passed in is null.
     */
    override fun onItemSelect(riskProfileAnswerItem: RiskProfileAnswerItem?) {
        binding.btnNext.isClickable = true
        binding.btnNext.alpha = 1.0f
    }

}
