/*
 * Runs the withdrawal input screen for one portfolio. It reads the portfolio from its arguments
 * and the eligible account, order constraints and monitor details from DataCache, shows them, and
 * collects a withdrawal reason plus either a partial amount or a full-withdraw choice. Every input
 * path writes into one shared DpsPurchaseModel and the withdrawType field, and applyConstraints
 * recomputes the maximum and the offboarding state whenever the amount changes. The Next button
 * fills in the amount and account codes, then proceedInputValidation asks the view model to
 * validate. Validation leads to an error, to a confirmation bottom sheet whose positive button
 * calls submitTrialOrder, or straight to submitTrialOrder, whose response opens the verify screen
 * with the same model.
 */
package com.lorsatix.dpsv2.ui.withdrawal

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.DpsConstants.MONITOR_TRAN_TYPE
import com.lorsatix.dpsv2.common.DpsConstants.TRANSACTIONS
import com.lorsatix.dpsv2.common.DpsConstants.TRANSACTION_TYPE
import com.lorsatix.dpsv2.common.DpsConstants.WITHDRAW_TYPE
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.DpsWithdrawalInputFragmentBinding
import com.lorsatix.dpsv2.pojo.ConstraintsResponse
import com.lorsatix.dpsv2.pojo.DpsBottomSheetModel
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.NotionalAmount
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.TrialOrderRequest
import com.lorsatix.dpsv2.pojo.TrialOrderResponse
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.NumUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup
import timber.log.Timber
import java.util.Collections
import java.util.HashMap
import kotlin.math.max

/**
 * Listens to both the reason sheet and the generic bottom sheet; onPositiveClicked is shared by
 * every confirmation sheet that proceedInputValidation shows.
 */
class DpsWithdrawalInputFragment : BaseViewModelBindingFragment<DpsWithdrawalInputFragmentBinding, DpsWithdrawalInputFragmentViewModel>(),
    DpsWithdrawReasonFragment.OnBottomSheetClickListener, View.OnClickListener,
    BottomSheetFragment.OnBottomSheetClickListener {
    /**
     * Read from the "data" argument in onViewCreated; most displayed texts and request fields fall
     * back to defaults when its properties are null.
     */
    private var portfolioModel: MyPortfolioModel? = null
    /**
     * Taken from DataCache in onViewCreated and copied into purchaseModel by
     * setEligibleItemToPurchase; being lateinit, reading it before onViewCreated throws.
     */
    private lateinit var eligibleItem: EligibleItem
    /**
     * Single mutable model shared by every handler in this fragment; it gathers reason, amount,
     * limits and mode and is handed whole to the verify screen, and it lives as long as the
     * fragment instance, not the view.
     */
    private val purchaseModel = DpsPurchaseModel()
    /**
     * Current withdrawal mode, starting as partial; written by the radio group, the text watcher
     * and applyConstraints, and read by the Next button, proceedInputValidation and
     * submitTrialOrder.
     */
    private var withdrawType: String = WITHDRAW_TYPE.PART_WITHDRAW
    /**
     * Order constraints from DataCache; applyConstraints looks its limits up again on every amount
     * change rather than caching them.
     */
    private lateinit var constraintsResponse: ConstraintsResponse

    override fun layoutId(): Int {
        return R.layout.dps_withdrawal_input_fragment
    }

    /**
     * Runs after onViewCreated, so portfolioModel is already set when trackPortfolioScreen builds
     * its product name.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle(getString(R.string.withdraw_digiportfolio))
        binding.selectWithdrawalReasonView.root.setOnClickListener { showWithdrawReasonSheet() }
        trackPortfolioScreen()
        // On the keyboard Done action the amount is reformatted and the keyboard hidden; returning
        // false leaves the event unconsumed so default editor handling still runs.
        binding.enterAmountInputlayout.etAmount.setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                view.clearFocus()
                formatEnteredAmount()
                val imm: InputMethodManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(this@DpsWithdrawalInputFragment.view?.windowToken, 0)
            }
            false
        }

        // Back and Enter keys reformat the amount too; this listener also returns false so the key
        // is not consumed.
        binding.enterAmountInputlayout.etAmount.setOnKeyListener { _, i, _ ->
            if (i == KeyEvent.KEYCODE_BACK || i == KeyEvent.KEYCODE_ENTER) {
                formatEnteredAmount()
                val imm: InputMethodManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view?.windowToken, 0)
            }
            false
        }

        // A Back key reported through the IME change listener also reformats the amount, so
        // dismissing the keyboard still normalises the text.
        binding.enterAmountInputlayout.etAmount
            .setKeyImeChangeListener { _, keyEvent ->
                if (KeyEvent.KEYCODE_BACK == keyEvent.keyCode) {
                    formatEnteredAmount()
                }
            }

        binding.textviewPortfolioValueIndicative?.setOnClickListener {
            showPortfolioValueInfo()
        }
    }

    override fun onClick(v: View?) {

    }

    /**
     * Called by the reason sheet and also from onViewCreated to restore a stored reason; it clears
     * the header icon, shows the chosen text with a trailing arrow, saves the reason into
     * purchaseModel and hides the reason error.
     */
    override fun onItemSelected(reason: String) {
        binding.selectWithdrawalReasonView.tvSelectHeader?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        binding.selectWithdrawalReasonView.tvSelectHeaderValue.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_right_icon,
            0
        )
        binding.selectWithdrawalReasonView.tvSelectHeaderValue?.visibility = View.VISIBLE
        binding.selectWithdrawalReasonView.tvSelectHeaderValue?.text = reason
        purchaseModel.reasonForWithdraw = reason
        hideReasonError()
    }

    /**
     * Every BottomSheetFragment shown here (offboarding, downgrade and full-withdraw sheets)
     * routes its positive button to this single handler, so each one proceeds to the trial order
     * regardless of type.
     */
    override fun onPositiveClicked(type: Int) {
        submitTrialOrder()
    }

    override fun onNegativeClicked(type: Int) {

    }

    /**
     * The !! on the "data" argument and the non-null casts on both cache entries make this throw
     * unless newInstance and the cache supplied them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        portfolioModel = arguments?.getParcelable<MyPortfolioModel>("data")!!
        eligibleItem = DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleItem
        constraintsResponse =
            DataCache.getData("CONSTRAINT_RESPONSE") as ConstraintsResponse
        purchaseModel.portfolioName = portfolioModel?.name ?: "Plan"
        purchaseModel.portfolioType = portfolioModel?.portfolioType ?: ""
        purchaseModel.riskLevelName = portfolioModel?.riskLevel ?: ""
        // Risk level comes from the app-wide data, not from the portfolio, while riskLevelName
        // above comes from the portfolio.
        purchaseModel.riskLevel = RpqUtils.getRiskDataFromLevelString(
            requireContext(),
            DigiPortfolioMfe.getInstance().getAppData().riskLevel
        )
        // Minimum withdrawal falls back to 1000.0 and the step to 100.0 when a constraint lookup
        // returns null; both are printed by bindPortfolioDetails and travel with purchaseModel
        // into validateUserInput.
        purchaseModel.minInvestmentAmount =
            Utils.getConstraintDouble("minimumWithdrawAmount", constraintsResponse.orderConstraints)
                ?: 1000.0
        purchaseModel.multipleAmount =
            Utils.getConstraintDouble(
                "incrementalNotionalAllowed_sell",
                constraintsResponse.orderConstraints
            )
                ?: 100.0


        // Has to run after the limits above are set, because it prints the minimum and multiple
        // amounts from purchaseModel.
        bindPortfolioDetails()
        purchaseModel.transactionType = TRANSACTION_TYPE.WITHDRAW

        // Builds the final amount and account codes at tap time and then hands over to validation.
        binding.dpsBtnNext.setOnClickListener {
            // Offboarding mode is only tracked here; the confirmation sheet for it is chosen later
            // in proceedInputValidation.
            if (WITHDRAW_TYPE.OFBOARD == withdrawType) {
                trackScreenInfo(
                    "DpsWithdrawalOffboarding",
                    "in:en:db:invest:digiportfolio:withdraw:offboarding"
                )
            }
            // full withdraw uses the portfolio market value instead of the entered amount
            if (withdrawType != WITHDRAW_TYPE.FULL_WITHDRAW) {
                // Empty text becomes 0.0; otherwise commas are stripped before parsing, so
                // "12,500.00" becomes 12500.0.
                if (TextUtils.isEmpty(binding.enterAmountInputlayout.etAmount.text.toString()))
                    purchaseModel.investmentAmount = 0.0
                else
                    purchaseModel.investmentAmount =
                        binding.enterAmountInputlayout.etAmount.text.toString()
                            .let { CommonUtils.removeComma(it).toDouble() }
            }
            // Set on every tap, replacing the investorId that bindAccountDetails took from the
            // eligible item.
            purchaseModel.investorId = portfolioModel?.accountCode ?: ""
            purchaseModel.tradingAccountCode = portfolioModel?.tradingAccountCode ?: ""
            proceedInputValidation()
        }

        // When the view is rebuilt from the back stack, the fragment instance and its
        // purchaseModel survive, so a reason chosen earlier is shown again.
        val reason = purchaseModel.reasonForWithdraw
        if (!TextUtils.isEmpty(reason)) {
            reason?.let { onItemSelected(it) }
        }

        binding.enterAmountInputlayout.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Re-derives the mode from the partial radio button on each edit and stores it in the
            // model; applyConstraints may then change the field to offboard or partial while
            // purchaseModel.withdrawType keeps the value set here.
            override fun afterTextChanged(editable: Editable) {
                withdrawType = if (binding.rdBtnPartial?.isChecked == true)
                    WITHDRAW_TYPE.PART_WITHDRAW
                else
                    WITHDRAW_TYPE.FULL_WITHDRAW
                purchaseModel.withdrawType = withdrawType
                // Constraints are recalculated only for non-empty text, so clearing the field
                // leaves maxAmountResult from the previous edit in place.
                if (editable.isNotEmpty()) {
                    applyConstraints(NumUtils.getDouble(editable.toString()))
                    hideAmountError()
                }

                // full withdraw uses the portfolio market value instead of the entered amount
                if (withdrawType != WITHDRAW_TYPE.FULL_WITHDRAW) {
                    if (TextUtils.isEmpty(binding.enterAmountInputlayout.etAmount.text.toString()))
                        purchaseModel.investmentAmount = 0.0
                    else
                        purchaseModel.investmentAmount =
                            binding.enterAmountInputlayout.etAmount.text.toString()
                                .let { CommonUtils.removeComma(it).toDouble() }
                    // With a maximum of 50000 and 60000 typed, maxAmountResult is -10000 and the
                    // label shows the formatted 50000; exactly 50000 gives 0 and shows no error
                    // here.
                    if (purchaseModel.maxAmountResult < 0) {
                        val maxAmount = Utils.formatAmount(purchaseModel.maxAmount, true, false, 0)
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE

                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            String.format(
                                getString(R.string.dps_withdraw_input_error5),
                                maxAmount
                            )
                    }

                }
            }
        })

        // Opens the anchor's URL through the host listener; nothing happens if no listener is
        // registered.
        binding.textviewWithdrawTnc?.setOnAnchorClickListener {
            DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
                requireActivity(),
                it?.url
            )
        }

    }

    /**
     * Fills the static portfolio, limit and account views and installs the radio listener that
     * switches between partial and full withdrawal.
     */
    private fun bindPortfolioDetails() {
        // The AMFI ARN text is tied to the nominee-details feature flag.
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
            binding.textviewAmfiArn?.visibility = View.VISIBLE
        } else {
            binding.textviewAmfiArn?.visibility = View.GONE
        }
        hideReasonError()
        binding.selectedPortfolioName?.text = portfolioModel?.name
        binding.selectedPortfolioNumber?.text = portfolioModel?.tradingAccountCode
        binding.tvPortfolioTypeValue?.text = String.format(
            getString(R.string._portfolio),
            portfolioModel?.portfolioType
        )
        binding.tvRiskLevelValue?.text = portfolioModel?.riskLevel
        // Market value is rounded to two decimals and shows as "0" based when the portfolio has
        // none.
        binding.textviewPortfolioValueIndicativeValue.text = getString(
            R.string.dps_amount_value,
            CommonUtils.roundTwoDecPoint(portfolioModel?.marketValue ?: "0")
        )
        binding.textviewMinimumWithdrawalAmountValue.text = getString(
            R.string.dps_amount_value,
            CommonUtils.roundTwoDecPoint(purchaseModel.minInvestmentAmount.toString())
        )
        binding.textviewAmountMultiples.text = getString(
            R.string.dps_min_investment_desc,
            CommonUtils.roundTwoDecPoint(purchaseModel.multipleAmount.toString())
        )
        // Locks the funding account to the cached eligible item before the radio listener is
        // installed.
        setEligibleItemToPurchase()
        // The lookup is wrapped so a missing or differently typed cache entry is only logged and
        // the radio listener below is still installed.
        try {
            //set offboarding message
            val dpsDetails =
                DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
            val msg = dpsDetails?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)
                ?.portfolioMessages?.find {
                    "CONTEXTUAL".equals(it.messageType, true)
                }
            // The alert appears only when the first robo investment entry has a contextual message
            // whose code matches offboarding, compared ignoring case.
            if (MONITOR_TRAN_TYPE.OFFBOARDING.equals(msg?.messageCode, true)) {
                binding.alertInfoLayout.root.VISIBLE()
                binding.alertInfoLayout.statusText.text =
                    getString(R.string.dps_offboarding_desc)
                binding.alertInfoLayout.statusText.setClickSpannable("Learn more") {
                    DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
                        requireContext(),
                        DpsConstants.PWEB_OFFBOARDING
                    )
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        binding.radioGroup?.setOnCheckedChangeListener(object : DBSRadioGroup.OnCheckedChangeListener {
            override fun onChecked(
                radioGroup: View?,
                radioButton: View?,
                s: String?,
                i: Int
            ) {
                // Partial mode shows the amount input and hints, clears errors, then reapplies
                // constraints to the current text; an empty field reaches applyConstraints as
                // -1.0.
                if (radioButton != null && radioButton.id == R.id.rdBtn_partial) {
                    binding.enterAmountInputlayout.root.VISIBLE()
                    withdrawType = WITHDRAW_TYPE.PART_WITHDRAW
                    purchaseModel.withdrawType = withdrawType
                    binding.textviewWithdrawImplication.text =
                        getString(R.string.withdraw_implication_desc)
                    binding.layoutMinimumWithdrawalAmount.visibility = View.VISIBLE
                    binding.textviewAmountMultiples.visibility = View.VISIBLE
                    resetErrorLabels()
                    applyConstraints(getEnteredAmount())

                } else if (radioButton != null && radioButton.id == R.id.rdBtn_full) {
                    // Full mode takes the amount from the portfolio market value, 0.0 when absent,
                    // and hides the amount input, the offboarding alert and the hints.
                    withdrawType = WITHDRAW_TYPE.FULL_WITHDRAW
                    // for full withdraw amount is set to portfolio amount
                    purchaseModel.investmentAmount = portfolioModel?.marketValue?.toDouble() ?: 0.0
                    binding.enterAmountInputlayout.root.GONE()
                    binding.alertLayout.root.GONE()
                    purchaseModel.withdrawType = withdrawType
                    binding.textviewWithdrawImplication.text =
                        getString(R.string.full_withdraw_implication_desc)
                    binding.layoutMinimumWithdrawalAmount.visibility = View.GONE
                    binding.textviewAmountMultiples.visibility = View.GONE
                    resetErrorLabels()
                }
                // Runs after either branch so the rebalance alert always follows the current radio
                // state.
                updateRebalanceAlert()
            }

            override fun onUnChecked(
                radioGroup: View?,
                radioButton: View?,
                s: String?,
                i: Int
            ) {

            }


        })
    }

    /**
     * Restores the normal divider under the reason selector and hides the red error line and
     * label.
     */
    private fun hideReasonError() {
        binding.selectWithdrawalReasonView.tvInputReasonErrorLabel.GONE()
        binding.selectWithdrawalReasonView.viewBottomDivider.GONE()
        binding.selectWithdrawalReasonView.fullDividerViewBottomDivider.VISIBLE()
    }

    /**
     * Clears both the amount error and the reason error in one step, used whenever the radio
     * choice changes.
     */
    private fun resetErrorLabels() {
        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility = View.GONE
        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility = View.GONE
        hideReasonError()
    }

    /**
     * Only offboard and downgrade modes get text; a positive amount is rounded to the step and
     * inserted into the message, otherwise the variant without an amount is used, and any other
     * mode sets empty text.
     */
    private fun showWithdrawAlertMessage(offboardingAmount: Double, multipleAmount: Double) {
        val alertMsg = if (offboardingAmount > 0) {
            // For example 42000.0 with a step of 100.0 stays 42000.0 and is inserted as its
            // toString form, "42000.0".
            val offboarding = roundToStep(offboardingAmount,multipleAmount)
            when (withdrawType) {
                WITHDRAW_TYPE.OFBOARD -> getString(
                    R.string.withdraw_txt_offboarding_msg_1,
                    offboarding.toString()
                )
                WITHDRAW_TYPE.DOWNGRADE -> getString(
                    R.string.withdraw_txt_downgrading_msg_1,
                    offboarding.toString()
                )
                else -> ""
            }
        } else {
            when (withdrawType) {
                WITHDRAW_TYPE.OFBOARD -> getString(R.string.withdraw_txt_offboarding_msg_2)
                WITHDRAW_TYPE.DOWNGRADE -> getString(R.string.withdraw_txt_downgrading_msg_2)
                else -> ""
            }
        }

        binding.alertLayout.txtAlert.text = alertMsg
    }

    private fun hideAmountError() {
        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility = View.GONE
        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility = View.GONE
    }

    /**
     * The rebalance alert shows only when the fragment was created with the rebalance flag true
     * and the full-withdraw radio is checked.
     */
    private fun updateRebalanceAlert() {
        if (arguments?.getBoolean(DpsConstants.TRANSACTIONS.REBALANCE) == true && binding.rdBtnFull.isChecked) {
            binding.alertLayoutRebalance.root.VISIBLE()
            binding.alertLayoutRebalance.txtAlert.text =
                getString(R.string.your_portfolio_is_being_rebalanced)
        } else
            binding.alertLayoutRebalance.root.GONE()
    }


    /**
     * Shows a title and description explaining the indicative portfolio value.
     */
    private fun showPortfolioValueInfo() {
        val title = getString(R.string.portfolio_value_indicative)
        val msg = getString(R.string.portfolio_indicative_desc)
        displayInfoDialog(title, msg)
    }

    /**
     * Passes the current reason so the sheet can open with it preselected; the selection comes
     * back through onItemSelected.
     */
    private fun showWithdrawReasonSheet() {
        val bottomSheetFragment: DpsWithdrawReasonFragment =
            DpsWithdrawReasonFragment.newInstance(purchaseModel.reasonForWithdraw)
        bottomSheetFragment.setOnBottomSheetClickListener(this)
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Sends the screen view with the product name "invest:digiportfolio:<type>" and adds product
     * details only when the type is not null.
     */
    private fun trackPortfolioScreen() {
        val screenTracker = HashMap<String, String>()
        screenTracker["app.user.productname"] =
            String.format("invest:digiportfolio:%s", portfolioModel?.portfolioType)
        portfolioModel?.portfolioType?.let {
            screenTracker["app.user.productdetails"] = it
        }
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(className, screenTracker)
    }

    /**
     * Same payload as the screen view, plus the error text as app.error.name when it is not empty.
     */
    private fun trackErrorAnalytic(errorMsg: String) {
        val screenTracker = HashMap<String, String>()
        screenTracker["app.user.productname"] =
            String.format("invest:digiportfolio:%s", portfolioModel?.portfolioType)
        portfolioModel?.portfolioType?.let {
            screenTracker["app.user.productdetails"] = it
        }
        if (errorMsg.isNotEmpty()) {
            screenTracker["app.error.name"] = errorMsg.toString()
        }
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(className, screenTracker)
    }

    /**
     * Tracks under the given screen name with its screen info value.
     */
    private fun trackScreenInfo(screenName: String, screenNameValue: String) {
        val screenTracker = HashMap<String, String>()
        screenTracker["app.screeninfo.name"] = screenNameValue
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, screenTracker)
    }

    /**
     * The screen info string embeds the portfolio type and the error name after an error_ prefix.
     */
    private fun trackAddPortfolioError(screenName: String, errorName: String) {
        val screenTracker = HashMap<String, String>()
        screenTracker["app.screeninfo.name"] = String.format(
            "in:en:db:invest:digiportfolio:add portfolio:%s:error_%s",
            portfolioModel?.portfolioType,
            errorName
        )
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, screenTracker)
    }

    /**
     * Shows the selected account's description and number and takes investorId from its first
     * investment id when one exists.
     */
    private fun bindAccountDetails() {
        val accountSelected = purchaseModel.eligibleItem
        if (accountSelected?.investmentIds?.size ?: 0 > 0) {
            purchaseModel.investorId = accountSelected?.investmentIds?.get(0)?.invAccountId ?: ""
        }
        binding.accountSelectionTopup.tvAccountNickname.text = accountSelected?.accountDesc
        binding.accountSelectionTopup.tvAccountNumber.text = accountSelected?.accountNumber
    }

    /**
     * Checks the network, builds the trial order request from purchaseModel and the cached monitor
     * details, then waits for one success or one server error.
     */
    private fun submitTrialOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
            return
        }
        val sellList = mutableListOf<ModelAssetAllocationInstrument>()
        // Unlike bindPortfolioDetails this cast is non-null, so a missing cache entry throws here.
        val monitorDetailsModel = DataCache.getData(
            "INTENT_DATA_DPS_DETAILS"
        ) as DpsMonitorDetailsModel
        val monitorDetails = monitorDetailsModel.monitorDetails
        val assetAllocations = monitorDetails?.roboInvestmentEapi

        purchaseModel.withdrawType = withdrawType
        // Each asset allocation of the first robo investment entry becomes a "Weight" instrument
        // with its symbol, weight and folio; with no entries the list stays empty.
        if (!assetAllocations.isNullOrEmpty()) {
            assetAllocations[0].assetAllocations?.forEach {
                sellList.add(
                    ModelAssetAllocationInstrument(
                        it.symbol,
                        it.weight,
                        "Weight",
                        it.folio
                    )
                )
            }
        }

        // The amount is sent as text from its Double form, so 12500.0 becomes "12500.0".
        val notionalAmount = NotionalAmount(purchaseModel.investmentAmount.toString())
        // Without a withdraw transaction the type stays BUY; for a withdraw, full mode sends CLOSE
        // and every other mode sends SELL.
        var transactionType: String = TRANSACTIONS.BUY
        if (purchaseModel.isWithDrawTransaction) {
            transactionType = if (withdrawType == WITHDRAW_TYPE.FULL_WITHDRAW) {
                TRANSACTIONS.CLOSE
            } else
                TRANSACTIONS.SELL
        }

        // The same event string is used for both transactionType and withdrawalType.
        val trailOrderRequest = TrialOrderRequest(
            modelAssetAllocationInstruments = sellList,
            notionalAmount = notionalAmount,
            roboInvestmentId = "${portfolioModel?.groupCode}-${portfolioModel?.accountCode}",
            roboInvestmentModelId = portfolioModel?.symbol ?: "",
            transactionType = transactionType,
            fundingAccountCode = purchaseModel.eligibleItem?.accountNumber,
            portfolioName = purchaseModel.portfolioName,
            portfolioType = monitorDetailsModel.roboInvestmentModel?.portfolioType,
            withdrawReason = purchaseModel.reasonForWithdraw,
            withdrawalType = transactionType,
            investmentId = purchaseModel.investorId,
            riskLevel = purchaseModel.riskLevel
        )

        // Progress stays up until navigateToVerify or showSnaPopupOnError hides it.
        showProgress("")
        viewModel.invokeTrialOrderApi(trailOrderRequest)
        // Both observers are single-shot and bound to the view lifecycle, so each submit registers
        // a fresh pair and leaving the screen drops them.
        viewModel.trialOrderResponseMutableLiveData.observeOnce(viewLifecycleOwner) { response ->
            navigateToVerify(response)
        }

        viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) { errorMsg ->
            showSnaPopupOnError(errorMsg)
        }
    }


    /**
     * Recomputes the maximum from the constraints and decides between partial and offboard.
     * Example: cost basis 50000, sell market value 48000, pending top-up 2000 and an amount of
     * 45000 give a maxAmount of 50000, a result of 5000, an available amount of 52000 and an
     * offboard amount of 7000, which is below the threshold, so the mode becomes offboard.
     */
    private fun applyConstraints(amount: Double) {
        val withdrawalLimit =
            Utils.getConstraintDouble("availableCostBasis_sell", constraintsResponse.orderConstraints)
                ?: 1000.0
        val maxSellAmount =
            Utils.getConstraintDouble("availableMarketValue_sell", constraintsResponse.orderConstraints)
                ?: 1000.0
        val topupLimit =
            Utils.getConstraintDouble("pendingTopupAmount", constraintsResponse.orderConstraints)
                ?: 1000.0
        val multipleOf =
            Utils.getConstraintDouble("incrementalNotionalAllowed_sell", constraintsResponse.orderConstraints)
                ?: 100.0

        //based on constraints
        purchaseModel.maxInvestmentAmount = maxSellAmount
        // Maximum is pending top-up plus sell market value, for example 2000 + 48000 = 50000.
        purchaseModel.maxAmount = topupLimit + maxSellAmount
        purchaseModel.maxAmountResult = purchaseModel.maxAmount - amount

        // At or past the maximum the offboarding check is skipped; the error label for that case
        // is shown by afterTextChanged.
        if (purchaseModel.maxAmountResult <= 0) {
            //maxAmount reached exit
            withdrawType = WITHDRAW_TYPE.PART_WITHDRAW
            binding.alertLayout.root.GONE()
            return
        }

        //check for offboarding
        val maxAvailableAmount = max(withdrawalLimit, maxSellAmount) + topupLimit
        val offboardAmount = maxAvailableAmount - amount

        // In full mode this check is skipped and the method falls through to set the mode to
        // partial.
        if (offboardAmount > 0 && !WITHDRAW_TYPE.FULL_WITHDRAW.equals(withdrawType, true)) {
            // When offboarding, the alert amount is the available amount minus 10000, for example
            // 52000 - 10000 = 42000, rounded to the step.
            if (isAmountBelowThreshold(offboardAmount)) {

                //Offboarding scenarios
                withdrawType = WITHDRAW_TYPE.OFBOARD
                binding.alertLayout.root.VISIBLE()
                showWithdrawAlertMessage(
                    subtractSeparator(totalTopUpAmount = maxAvailableAmount, separatorValue = 10000),
                    multipleAmount = multipleOf
                )
                return
            }
        }
        withdrawType = WITHDRAW_TYPE.PART_WITHDRAW
        binding.alertLayout.root.GONE()
    }

    /**
     * Strictly below: 10000.0 returns false and 9999.99 returns true.
     */
    private fun isAmountBelowThreshold(amountOfWithdrawal: Double): Boolean {
        return amountOfWithdrawal < 10000
    }

    /**
     * Makes the account row inert and removes its end icon, so the funding account cannot be
     * changed on this screen.
     */
    private fun disableAccountSelection() {
        binding.accountSelectionTopup.root.isClickable = false
        binding.accountSelectionTopup.llAccountName.setOnClickListener(null)
        binding.accountSelectionTopup.tvAccountNickname.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
    }

    /**
     * setText fires the TextWatcher again, so constraints and amount errors are recalculated with
     * the rounded text.
     */
    private fun formatEnteredAmount() {
        binding.enterAmountInputlayout.etAmount.setText(
            CommonUtils.roundTwoDecPoint(
                binding.enterAmountInputlayout.etAmount?.text.toString()
            )
        )
    }

    /**
     * Subtracts the given value, for example 52000.0 - 10000 = 42000.0.
     */
    private fun subtractSeparator(totalTopUpAmount: Double, separatorValue: Int): Double {
        return totalTopUpAmount - separatorValue
    }

    /**
     * An empty field returns -1.0, so applyConstraints computes the maximum minus -1, one above
     * the maximum itself.
     */
    private fun getEnteredAmount(): Double {
        val enteredAmount: String = binding.enterAmountInputlayout.etAmount.text.toString()
        return if (enteredAmount.isNotEmpty()) NumUtils.getDouble(enteredAmount) else -1.0
    }

    /**
     * Rounds half up to the nearest step: 42049 / 100 = 420.49 gives 42000, while 42050 gives 421
     * steps, 42100; an amount of 0 returns 0 directly.
     */
    private fun roundToStep(amount: Double, stepAmount: Double): Double {
        // calculate nearest multiple of stepAmount
        val div = amount / stepAmount
        if (div == 0.0) {
            return amount
        }
        return Math.round(div) * stepAmount
    }

    /**
     * Installs the cached account on the model, shows it and disables changing it.
     */
    private fun setEligibleItemToPurchase() {
        purchaseModel.eligibleItem = eligibleItem
        if (null != purchaseModel.eligibleItem) {
            bindAccountDetails()
            disableAccountSelection()
        }
    }

    /**
     * Stores the trial orders, using an empty list when the response or its orders are null, and
     * replaces the content frame with the verify screen.
     */
    private fun navigateToVerify(response: TrialOrderResponse?) {
        hideProgress()
        purchaseModel.trialOrders = response?.trialOrders ?: Collections.emptyList()
        val monitorDetailsModel = DataCache.getData(
            "INTENT_DATA_DPS_DETAILS"
        ) as DpsMonitorDetailsModel
        // The verify screen gets the shared purchaseModel and the cached robo investment model, or
        // a new empty one when the cache has none.
        FragmentUtil.replaceFragment(
            activity,
            PurchaseVerifyFragment.newInstance(
                purchaseModel,
                monitorDetailsModel.roboInvestmentModel ?: RoboInvestmentModel()
            ),
            R.id.content_frame,
            true,
            this.tag
        )
    }

    /**
     * Hides progress and shows the generic popup; the error text passed in is not shown.
     */
    private fun showSnaPopupOnError(errorMsg: String?) {
        hideProgress()
        showSNAPopup()
    }

    /**
     * Validates the withdrawal input and either shows the matching error
     * or continues with the trial order.
     */
    fun proceedInputValidation() {
        // Currency is set to INR before every validation run.
        purchaseModel.portfolioCurrency = "INR"
        // validateUserInput returns a pair: first selects the branch below and second is a string
        // resource id for the message, read with !!; a code not listed here does nothing.
        viewModel.validateUserInput(purchaseModel)
            .run {
                when (first) {
                    DpsConstants.PURCHASE_INPUT_NO_ERROR -> {
                        when (withdrawType) {
                            // Offboard mode passes validation but asks for confirmation first; its
                            // Learn more link opens the offboarding page.
                            WITHDRAW_TYPE.OFBOARD -> {
                                val bottomSheetModel = DpsBottomSheetModel(
                                    getString(R.string.min_10k_alert_title),
                                    getString(R.string.min_10k_alert_desc),
                                    getString(R.string.proceed_anyway),
                                    getString(R.string.change_withdrawal_amount),
                                    -1,
                                    R.drawable.ic_min_funds_to_maintain,
                                    true,
                                    "Learn more",
                                    "#6F7981",
                                    DpsConstants.PWEB_OFFBOARDING
                                )
                                val bottomSheet: BottomSheetFragment =
                                    BottomSheetFragment.newInstance(bottomSheetModel)
                                bottomSheet.setOnBottomSheetClickListener(this@DpsWithdrawalInputFragment)
                                bottomSheet.show(childFragmentManager, tag)
                            }

                            // Downgrade mode also asks for confirmation, linking to the downgrade
                            // page instead.
                            WITHDRAW_TYPE.DOWNGRADE -> {
                                val bottomSheetModel = DpsBottomSheetModel(
                                    getString(R.string.sig_plan_alert_txt),
                                    getString(R.string.sig_plan_alert_desc),
                                    getString(R.string.proceed_anyway),
                                    getString(R.string.change_withdrawal_amount),
                                    -1,
                                    R.drawable.ic_min_funds_to_maintain,
                                    true,
                                    "Learn more",
                                    "#6F7981",
                                    DpsConstants.PWEB_DOWNGRADE
                                )
                                val bottomSheet: BottomSheetFragment =
                                    BottomSheetFragment.newInstance(bottomSheetModel)
                                bottomSheet.setOnBottomSheetClickListener(this@DpsWithdrawalInputFragment)
                                bottomSheet.show(childFragmentManager, tag)
                            }

                            else -> submitTrialOrder()
                        }
                    }

                    // Full withdraw needs confirmation; the positive button reaches
                    // submitTrialOrder through onPositiveClicked.
                    DpsConstants.WITHDRAW_FULL_INPUT_ERROR -> {
                        //display bottomsheet
                        val bottomSheetModel = DpsBottomSheetModel(
                            title = getString(R.string.dps_full_withdraw_title),
                            desc = getString(R.string.dps_full_withdraw_desc),
                            positiveBtnTxt = getString(R.string.proceed_anyway),
                            negativeBtnTxt = getString(R.string.change_withdrawal_amount),
                            dialogType = -1,
                            icon = R.drawable.ic_min_funds_to_maintain
                        )
                        val bottomSheet: BottomSheetFragment =
                            BottomSheetFragment.newInstance(bottomSheetModel)
                        bottomSheet.setOnBottomSheetClickListener(this@DpsWithdrawalInputFragment)
                        bottomSheet.show(childFragmentManager, tag)
                    }

                    // Nothing entered: both the amount and the reason errors are shown, then an OK
                    // dialog with the validation message, which is also tracked.
                    DpsConstants.PURCHASE_INPUT_ERROR_ALL_EMPTY -> {
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            getString(R.string.dps_withdraw_input_error3)
                        binding.selectWithdrawalReasonView.tvInputReasonErrorLabel.VISIBLE()
                        binding.selectWithdrawalReasonView.viewBottomDivider.VISIBLE()
                        // The red divider marks the reason selector; hideReasonError undoes this
                        // when a reason is picked.
                        binding.selectWithdrawalReasonView.viewBottomDivider.setBackgroundColor(
                            ContextCompat.getColor(
                                    context!!,
                                    R.color.dps_color_red1
                            )
                        )
                        binding.selectWithdrawalReasonView.fullDividerViewBottomDivider.GONE()
                        //show alert
                        showCustomDialog(
                            getString(second!!),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(getString(second))
                    }

                    // Missing amount with a reason present: only the amount error is marked, with
                    // the same label text as the empty case.
                    DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT_WREASON -> {
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            getString(R.string.dps_withdraw_input_error3)
                        showCustomDialog(
                            getString(second!!),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(getString(second))
                    }

                    // Amount rejected for this code: the label uses the common amount error text
                    // while the dialog and analytics use the validation message.
                    DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT -> {
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            getString(R.string.dps_withdraw_input_error3)
                        showCustomDialog(
                            getString(second!!),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(getString(second))
                    }

                    // The validation message is a format string that receives the formatted
                    // minimum, and the same text fills the label, the dialog and the analytics
                    // event.
                    DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT -> {
                        val minimumAmount = Utils.formatAmount(
                            purchaseModel.minInvestmentAmount,
                            true,
                            false,
                            0
                        )
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            String.format(
                                getString(second!!),
                                minimumAmount
                            )
                        showCustomDialog(
                            String.format(
                                getString(second),
                                minimumAmount
                            ),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(String.format(getString(second), minimumAmount))
                    }
                    // Same pattern as the minimum, using the maximum computed by applyConstraints
                    // as top-up plus sell market value.
                    DpsConstants.PURCHASE_INPUT_ERROR_MAXAMOUNT -> {
                        val maxAmount = Utils.formatAmount(
                            purchaseModel.maxAmount,
                            true,
                            false,
                            0
                        )
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text =
                            String.format(
                                getString(second!!),
                                maxAmount
                            )
                        showCustomDialog(
                            String.format(
                                getString(second),
                                maxAmount
                            ),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(String.format(getString(second), maxAmount))
                    }

                    // Reason missing: analytics is sent first, then the reason selector is marked
                    // red and a dialog shows the message.
                    DpsConstants.WITHDRAW_INPUT_ERROR_REASON_EMPTY -> {
                        trackErrorAnalytic(getString(second!!))
                        binding.selectWithdrawalReasonView.tvInputReasonErrorLabel.VISIBLE()
                        binding.selectWithdrawalReasonView.viewBottomDivider.VISIBLE()
                        binding.selectWithdrawalReasonView.viewBottomDivider.setBackgroundColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.dps_color_red1
                            )
                        )
                        binding.selectWithdrawalReasonView.fullDividerViewBottomDivider.GONE()
                        //show alert
                        showDialog(
                            getString(second),
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                    }

                    // No funds: tracked as an add-portfolio error, and the dialog's positive
                    // button launches fund transfer for the selected eligible account.
                    DpsConstants.PURCHASE_INPUT_ERROR_NOFUNDS -> {
                        trackAddPortfolioError(
                            "DpsWithdrawalInputFragment_InSuffcientFunds",
                            getString(R.string.dps_no_funds)
                        )
                        displayErrorDialog(
                            getString(R.string.dps_no_funds),
                            getString(second!!),
                            getString(R.string.dps_trasnfer_funds),
                            getString(R.string.str_cancel),
                            object : ErrorDialog.OnClickListener {
                                override fun onPositiveButtonClick(
                                    dialog: Dialog,
                                    actionItem: Int
                                ) {
                                    val item: EligibleItem? = purchaseModel.eligibleItem
                                    DigiPortfolioMfe.getInstance().dpsListener?.launchFundTransfer(item)
                                }

                                override fun onNegativeButtonClick(
                                    dialog: Dialog,
                                    actionItem: Int
                                ) {
                                }
                            })
                    }
                    // The validation message is formatted with the step amount in both
                    // placeholders, for example 100.0 twice.
                    DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT -> {
                        val multiples = String.format(
                            getString(second!!),
                            purchaseModel.multipleAmount,
                            purchaseModel.multipleAmount
                        )
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE
                        binding.enterAmountInputlayout.tvInputAmountErrorLabel.text = multiples
                        showDialog(
                            multiples,
                            "",
                            getString(com.lorsatix.mfe.core.R.string.ok),""){dialog, _ ->
                            dialog?.dismiss()
                        }
                        trackErrorAnalytic(getString(second))
                    }
                }

            }
    }

    /**
     * Builds the fragment with the portfolio under "data" and the rebalance flag, the two
     * arguments onViewCreated and updateRebalanceAlert read.
     */
    companion object {
        @JvmStatic
        fun newInstance(myPortfolioModel: MyPortfolioModel?, isRebalanced: Boolean): DpsWithdrawalInputFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", myPortfolioModel)
            bundle.putBoolean(DpsConstants.TRANSACTIONS.REBALANCE, isRebalanced)
            val fragment = DpsWithdrawalInputFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
