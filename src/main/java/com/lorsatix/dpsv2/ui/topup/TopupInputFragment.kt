/*
 * Collects a top-up amount and a funding account for an existing portfolio, validates them,
 * requests a trial order and then moves to the verify screen. Arguments carry the portfolio (a
 * parcel) and the eligible accounts (a JSON string), and onViewCreated turns them into the shared
 * dpsPurchaseModel and picks a default account. DataCache supplies the order constraints and the
 * monitor details. The Next button parses the amount into the model and calls
 * proceedInputValidation, which asks the view model for an error code. Only a clean result reaches
 * requestTrialOrder, whose success or error callback either replaces this screen with
 * PurchaseVerifyFragment or shows a popup. onViewCreated must run before any click handler,
 * because it sets the lateinit fields those handlers read.
 */
package com.lorsatix.dpsv2.ui.topup

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.Observer

import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.components.OnDBSClickListener
import com.lorsatix.dpsv2.databinding.TopupInputFragmentBinding
import com.lorsatix.dpsv2.pojo.ConstraintsResponse
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.MonitoringAssetAllocationsItem
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.NotionalAmount
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.TrialOrderRequest
import com.lorsatix.dpsv2.pojo.TrialOrderResponse
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivity
import com.lorsatix.dpsv2.ui.purchase.PortfolioDocumentsFragment
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.google.gson.Gson
import java.util.Collections

/**
 * Screen state lives in dpsPurchaseModel rather than in views. It is the object later handed whole
 * to the verify screen, so every field set here travels on.
 */
class TopupInputFragment : BaseViewModelBindingFragment<TopupInputFragmentBinding, TopupInputFragmentViewModel>() {
    lateinit var myPortfolioModel: MyPortfolioModel
    /**
     * Mutated by onViewCreated, onActivityResult, updateSelectedAccountUi and the Next click.
     * Because it is a field, a chosen account survives when the view is rebuilt on the same
     * fragment instance.
     */
    var dpsPurchaseModel: DpsPurchaseModel = DpsPurchaseModel()
    /**
     * Loaded from DataCache in onViewCreated and read only there, for the minimum and step
     * amounts.
     */
    private lateinit var constraints: ConstraintsResponse
    /**
     * Parsed from the JSON argument in onViewCreated; the raw string itself is also passed on to
     * the account picker.
     */
    lateinit var eligibleAccounts: EligibleAccResponse

    companion object {

        @JvmStatic
        fun newInstance(myPortfolioModel: MyPortfolioModel, eligibleAccResponse: String): TopupInputFragment {
            val fragment = TopupInputFragment()
            val bundle = Bundle()
            bundle.putParcelable("data", myPortfolioModel)
            bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleAccResponse)
            fragment.arguments = bundle
            return fragment
        }

    }


    /**
     * Builds the trial order request from the cached monitor details and the purchase model, then
     * waits for the view model's result. When offline it returns before showing progress or
     * touching the API.
     */
    private fun requestTrialOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
            return
        }
        val assetAllocations = mutableListOf<ModelAssetAllocationInstrument>()

        // The cast throws if the cached entry is null or of another type, so the monitor details
        // must be cached before this screen is used.
        val dpsMonitorDetailsModel =
            DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
        val monitorDetailsResponse = dpsMonitorDetailsModel.monitorDetails
        val eapiInvestments = monitorDetailsResponse?.roboInvestmentEapi

        // Only the first investment's allocations are copied. With no investments the request
        // still goes out, carrying an empty allocation list.
        if (!eapiInvestments.isNullOrEmpty()) {
            val eapiInvestment = eapiInvestments[0]
            val monitoringAssetAllocations = eapiInvestment.assetAllocations

            monitoringAssetAllocations?.forEach { monitoringAssetAllocation: MonitoringAssetAllocationsItem ->
                monitoringAssetAllocation.let {
                    // Each allocation is copied field for field, with the literal "Weight" as the
                    // third argument. For example, symbol X with weight 0.4 becomes (X, 0.4,
                    // "Weight", folio).
                    ModelAssetAllocationInstrument(
                        it.symbol,
                        it.weight,
                        "Weight",
                        it.folio
                    ).apply {
                        assetAllocations.add(this)
                    }
                }
            }
        }

        // The Double is sent as its string form, so an amount of 5000.0 goes out as "5000.0".
        val notionalAmount = NotionalAmount(dpsPurchaseModel.investmentAmount.toString())
        // Group and account codes are joined by a hyphen, so "G1" and "123" give "G1-123".
        val accountCode = myPortfolioModel.groupCode + "-" + myPortfolioModel.accountCode
        val symbol = myPortfolioModel.symbol ?: ""
        val operationName = DpsConstants.TRANSACTIONS.TOPUP
        val accountNumber = dpsPurchaseModel.eligibleItem?.accountNumber
        val portfolioName = dpsPurchaseModel.portfolioName
        // Portfolio type is taken from the cached monitor details here, not from myPortfolioModel.
        val portfolioType = dpsMonitorDetailsModel.roboInvestmentModel?.portfolioType
        // investorId is filled by updateSelectedAccountUi from the selected account's first
        // investment id.
        val investorId = dpsPurchaseModel.investorId
        val riskLevel = dpsPurchaseModel.riskLevel

        val trialOrderRequest: TrialOrderRequest = TrialOrderRequest(
            assetAllocations,
            notionalAmount,
            accountCode,
            symbol,
            operationName,
            portfolioName = portfolioName,
            portfolioType = portfolioType,
            fundingAccountCode = accountNumber,
            investmentId = investorId,
            riskLevel = riskLevel
        )

        // Both callbacks below call hideProgress, so the spinner shown here is cleared on either
        // outcome.
        showProgress("")
        viewModel.invokeTrialOrderApi(trialOrderRequest)
        // Observers are attached on every call, after the request is started. Success leads to
        // showVerifyScreen and a server error to onTrialOrderError.
        viewModel.trialOrderResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer(this::showVerifyScreen))
        viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer(this::onTrialOrderError))
    }


    override fun layoutId(): Int {
        return R.layout.topup_input_fragment
    }


    /**
     * Sends the screen-view analytics with no error name. This lifecycle step follows
     * onViewCreated, so dpsPurchaseModel.portfolioType is already filled from the portfolio.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        trackProductAnalytics()
    }

    /**
     * Request code 100 pairs with startActivityForResult in setAccountSelectionClickListener. A
     * cancelled picker leaves the current selection as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK
        ) {
            // If the extra is absent the model's account becomes null, and updateSelectedAccountUi
            // then changes nothing on screen.
            val accountSelected = data?.getParcelableExtra<EligibleItem>("SELECTED_ACCOUNT")
            dpsPurchaseModel.eligibleItem = accountSelected
            updateSelectedAccountUi()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments are required; the !! throws if the fragment was created without
        // newInstance.
        myPortfolioModel = arguments?.getParcelable<MyPortfolioModel>("data")!!
        val eligibleResponse =
            arguments?.getString("ELIGIBLE_ACCOUNTS_RESPONSE")!!
        eligibleAccounts =
            Gson().fromJson(
                eligibleResponse,
                EligibleAccResponse::class.java
            )


        setTitle(getString(R.string.title_topup_input))

        // A feature flag decides whether the textviewAmfiArn line is shown; the binding property
        // is nullable, so layouts without that view are skipped.
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
            binding.textviewAmfiArn?.visibility = View.VISIBLE
        } else {
            binding.textviewAmfiArn?.visibility = View.GONE
        }

        // Three spaces are appended so that the icon covers a space and the whole name stays
        // visible. "Growth" becomes "Growth   ", with the icon on index 8.
        addPortifoliNameandImage(myPortfolioModel.name + "   ")
        binding.tvRiskLevelValue.text = myPortfolioModel.riskLevel
        // The portfolio type gets a " Plan" suffix, so "Equity" shows as "Equity Plan".
        binding.tvTvPortfolioTypeValue.text = myPortfolioModel.portfolioType + " Plan"
        binding.selectedPortfolioId.text = myPortfolioModel.tradingAccountCode
        dpsPurchaseModel.transactionType = DpsConstants.TRANSACTION_TYPE.TOPUP

        // The picker receives the same raw JSON that was parsed above, so both screens work from
        // one account list.
        setAccountSelectionClickListener(eligibleResponse)

        // An empty field is stored as 0.0 so that the view model, not a parse step, reports the
        // missing amount. Otherwise grouping commas are removed first, so "12,500" becomes
        // 12500.0.
        binding.dpsBtnNext.setOnClickListener(OnDBSClickListener {
            if (TextUtils.isEmpty(binding.enterTopupAmtInputlayout.etAmount.text.toString())) {
                dpsPurchaseModel.apply {
                    investmentAmount = 0.0

                }
            } else {
                dpsPurchaseModel.apply {
                    investmentAmount =
                        CommonUtils.removeComma(binding.enterTopupAmtInputlayout.etAmount.text.toString())
                            .toDouble()
                }
            }

            proceedInputValidation()
        })

        // The later block repeats some of these fields. Because it runs afterwards, a null
        // portfolio name ends up as "Portfolio", not an empty string.
        dpsPurchaseModel.apply {
            riskLevelName = myPortfolioModel.riskLevel ?: ""
            portfolioType = myPortfolioModel.portfolioType ?: ""
            portfolioName = myPortfolioModel.name ?: ""
            portfolioId = myPortfolioModel.accountCode ?: ""
            tradingAccountCode = myPortfolioModel.tradingAccountCode ?: ""
        }
        // The cast throws if the constraints were not cached under this key before the screen
        // opened.
        constraints =
            DataCache.getData("CONSTRAINT_RESPONSE") as ConstraintsResponse
        dpsPurchaseModel.apply {
            portfolioName = myPortfolioModel.name ?: "Portfolio"
            portfolioType = myPortfolioModel.portfolioType ?: ""
            riskLevelName = myPortfolioModel.riskLevel ?: ""
            // riskLevel comes from the app-wide risk profile, while riskLevelName comes from this
            // portfolio; the two can differ.
            riskLevel = RpqUtils.getRiskDataFromLevelString(
                requireContext(),
                DigiPortfolioMfe.getInstance().appData.riskLevel
            )
            // When the constraint lookup yields null, 1000.0 is used as the minimum. The step
            // amount below falls back to 100.0 in the same way.
            minInvestmentAmount =
                Utils.getConstraintDouble(
                    "minimumTopupAmount",
                    constraints.orderConstraints
                )
                    ?: 1000.0
            multipleAmount =
                Utils.getConstraintDouble(
                    "incrementalNotionalAllowed_topup",
                    constraints.orderConstraints
                )
                    ?: 100.0
        }
        // The minimum is shown rounded to two decimals; the step amount is shown with no decimals.
        binding.tvMinimumInvestmentValue.text =
            String.format(
                getString(
                    R.string.amount_with_rupee,
                    CommonUtils.roundTwoDecPoint(dpsPurchaseModel.minInvestmentAmount.toString())
                )
            )
        binding.tvInvestmentStepAmount.text = String.format(
            getString(R.string.dps_min_investment_desc),
            CommonUtils.setComma(dpsPurchaseModel.multipleAmount, 0, 0)
        )
        // Account choice runs in order. First, an account already in the model (for example after
        // returning to this screen) is redrawn. Next, a single eligible account is auto-selected
        // and the picker is locked. Next, with several accounts, a default is chosen. With a null
        // or empty list nothing is selected and the select prompt stays visible.
        val eligibleItems = findMatchingEligibleAccounts(eligibleAccounts)
        if (dpsPurchaseModel.eligibleItem != null) {
            updateSelectedAccountUi()
            // With only one candidate, nothing else can be picked, so the picker is disabled even
            // when an account was already set.
            if (eligibleItems != null && eligibleItems.size == 1) {
                resetAccountSelection()
            }
        } else if (eligibleItems != null && eligibleItems.size > 0) {
            if (eligibleItems.size == 1) {
                dpsPurchaseModel.eligibleItem = eligibleItems[0]
                updateSelectedAccountUi()
                resetAccountSelection()
            } else {
                // With several accounts, the first account is used when getDigiItem finds nothing.
                // When getDigiItem does find one, the account from getNonDigiAccWithHighBalance
                // replaces it if that lookup is non-null.
                var eligibleItem: EligibleItem?
                eligibleItem = Utils.getDigiItem(eligibleItems)

                if (eligibleItem == null) {
                    eligibleItem = eligibleItems[0]
                } else {
                    val eligibleItemHighBal = Utils.getNonDigiAccWithHighBalance(eligibleItems)
                    if (eligibleItemHighBal != null) {
                        eligibleItem = eligibleItemHighBal
                    }
                }
                dpsPurchaseModel.eligibleItem = eligibleItem
                updateSelectedAccountUi()
            }
        }

        // Done on the keyboard clears focus, normalises the amount text and hides the keyboard. It
        // returns false so the default editor handling still runs.
        binding.enterTopupAmtInputlayout.etAmount.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: android.view.KeyEvent?): Boolean {

                if ((actionId == EditorInfo.IME_ACTION_DONE)) {
                    v!!.clearFocus()
                    formatAmountText()
                    val inputMethodManager = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
                return false
            }
        })
        // Back or Enter also normalise the amount and hide the keyboard; returning false lets the
        // key event continue.
        binding.enterTopupAmtInputlayout.etAmount.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    formatAmountText()
                    val inputMethodManager = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
                return false
            }
        })
        // Back events reported through this custom listener also normalise the amount, covering a
        // keyboard closed with Back while the field keeps focus.
        binding.enterTopupAmtInputlayout.etAmount.setKeyImeChangeListener { keyCode, event ->
            if (KeyEvent.KEYCODE_BACK == event!!.keyCode) {
                formatAmountText()
            }
        }


        // Read once here and captured by the link handler below, so later clicks use this
        // snapshot.
        val dpsMonitorDetailsModel =
            DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel

        binding.textviewTermsAndCondtns?.setTextViewHTML(getString(R.string.investment_risk_tnc))
        // The "offerdocuments" anchor opens the in-app documents screen with the portfolio's
        // terms, fact sheet and type. Any other link, or a null span, is handed to the host's
        // openWebView, possibly with a null url.
        binding.textviewTermsAndCondtns?.setOnAnchorClickListener { urlSpan ->
            if (urlSpan != null && "offerdocuments".equals(urlSpan.url, ignoreCase = true)) {
                val roboInvestmentModel = dpsMonitorDetailsModel.roboInvestmentModel
                val tAndCUrl = roboInvestmentModel?.tAndC
                val factSheetUrl = roboInvestmentModel?.factSheet
                val portfolioType = roboInvestmentModel?.portfolioType
                val fragment = PortfolioDocumentsFragment.newInstance(tAndCUrl, factSheetUrl, portfolioType)
                FragmentUtil.replaceFragment(activity, fragment, R.id.content_frame, true, tag)
            } else {
                DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), urlSpan?.url)
            }
        }
    }

    /**
     * The view model returns a pair of an error code and a string resource id for the message.
     * Each error branch logs the message text to analytics, shows a dialog and marks the affected
     * fields in red. A code that matches no branch only clears the earlier error state.
     */
    fun proceedInputValidation() {
        clearAmountError()
        var mPair: Pair<Int, Int> = viewModel.validateUserInput(dpsPurchaseModel)
        val message = mPair.first
        val messageString = mPair.second
        // Only a clean result starts the network request; every other code stops here.
        if (message == DpsConstants.PURCHASE_INPUT_NO_ERROR) {
            requestTrialOrder()
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT) {
            trackProductAnalytics(getString(messageString))
            showCustomDialog(getString(messageString), getString(R.string.dps_red_help_text), getString(com.lorsatix.mfe.core.R.string.ok),
                    "") { dialog, which ->
                        dialog?.dismiss()
                    }
            binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
            binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
            binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
            binding.enterTopupAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_NO_SA) {
            trackProductAnalytics(getString(messageString))
            showDialog(getString(messageString), "",
                    getString(com.lorsatix.mfe.core.R.string.ok), "",
                    DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
            binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
            binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
            binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT) {
            trackProductAnalytics(getString(messageString))
            showDialog(getString(messageString), "",
                    getString(com.lorsatix.mfe.core.R.string.ok), "",
                    DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.text = getString(messageString)
            binding.enterTopupAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT) {
            trackProductAnalytics(getString(messageString))
            showDialog(String.format(getString(messageString),
                    CommonUtils.setComma(dpsPurchaseModel.minInvestmentAmount, 0)
            ), "",
                    getString(com.lorsatix.mfe.core.R.string.ok), "",
                    DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.text = String.format(getString(messageString),
                    CommonUtils.setComma(dpsPurchaseModel.minInvestmentAmount, 0))
            binding.enterTopupAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT) {
            trackProductAnalytics(getString(messageString))
            showDialog(String.format(getString(messageString),
                    CommonUtils.setComma(dpsPurchaseModel.multipleAmount, 0, 0),
                    CommonUtils.setComma(dpsPurchaseModel.minInvestmentAmount, 0, 0)
            ), "",
                    getString(com.lorsatix.mfe.core.R.string.ok), "",
                    DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
            binding.enterTopupAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
            binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.text = String.format(getString(messageString),
                    CommonUtils.setComma(dpsPurchaseModel.multipleAmount, 0, 0),
                    CommonUtils.setComma(dpsPurchaseModel.minInvestmentAmount, 0, 0))
        } else if (message == DpsConstants.PURCHASE_INPUT_ERROR_NOFUNDS) {
            trackErrorAnalytics("TopupInputFragment_InSuffcientFunds", "insufficient funds")
            displayErrorDialog(
                    getString(R.string.dps_no_funds),
                    getString(messageString),
                    getString(R.string.dps_trasnfer_funds),
                    getString(R.string.str_cancel), object : ErrorDialog.OnClickListener {
                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {

                }

                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    DigiPortfolioMfe.getInstance().dpsListener?.launchFundTransfer(dpsPurchaseModel.eligibleItem)
                }

            })
        }

    }

    /**
     * Resets the account divider colour and hides the amount error. The red account label and
     * error icon are replaced only when updateSelectedAccountUi redraws the account.
     */
    private fun clearAmountError() {
        binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorB10))
        binding.enterTopupAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.GONE
        binding.enterTopupAmtInputlayout.tvInputAmountErrorLabel.visibility = View.GONE
    }

    /**
     * With no arguments only the product keys are sent; several messages are joined with ", ". A
     * portfolio type of "Equity" gives the product name "invest:digiportfolio:Equity".
     */
    private fun trackProductAnalytics(vararg errorMessage: String) {
        val map = HashMap<String, String>()
        map["app.user.productname"] = String.format("invest:digiportfolio:%s", dpsPurchaseModel.portfolioType)
        if (dpsPurchaseModel.portfolioType != null) {
            map["app.user.productdetails"] = dpsPurchaseModel.portfolioType!!
        }
        if (errorMessage.isNotEmpty()) {
            map["app.error.name"] = errorMessage.joinToString()
        }
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(this.className, map)
    }

    /**
     * screenName is passed as the page name, and the message is appended to the screen name key.
     * "insufficient funds" gives "...top up:error_insufficient funds".
     */
    private fun trackErrorAnalytics(screenName: String, errorMessage: String) {
        val map = HashMap<String, String>()
        map["app.screeninfo.name"] = String.format("in:en:db:invest:digiportfolio:top up:error_%s", errorMessage)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * Draws the selected account and copies its first investment id into investorId. Does nothing
     * when no account is selected.
     */
    private fun updateSelectedAccountUi() {
        val accountSelected = dpsPurchaseModel.eligibleItem
        if (accountSelected != null) {
            // Accounts with no investment ids keep the previous investorId rather than clearing
            // it.
            if ((accountSelected.investmentIds?.size ?: 0) > 0) {
                dpsPurchaseModel.investorId =
                        accountSelected.investmentIds?.get(0)?.invAccountId ?: ""
            }
            binding.accountSelectionTopup.tvSelectAcc.visibility = View.GONE
            binding.accountSelectionTopup.llAccountName.visibility = View.VISIBLE
            binding.accountSelectionTopup.ivAccountImage.setImageResource(com.lorsatix.mfe.core.R.drawable.ic_dbs_avatar)
            binding.accountSelectionTopup.tvAccountNickname.text = accountSelected.accountDesc
            binding.accountSelectionTopup.tvAccountBalance.text = CommonUtils.roundTwoDecPoint(accountSelected.getFormattedBalance())
            binding.accountSelectionTopup.tvAccountNumber.text = accountSelected.accountNumber
            // The currency of the first balance entry is shown, with "INR" when it is null or
            // empty.
            binding.accountSelectionTopup.tvAccountCurrency.text =
                    if (accountSelected.availableBalance?.get(0)?.currency.isNullOrEmpty()) {
                        "INR"
                    } else {
                        accountSelected.availableBalance?.get(0)?.currency
                    }
        }
    }

    /**
     * The caller appends spaces to the name, so the icon covers padding rather than a letter.
     */
    fun addPortifoliNameandImage(protifoliName: String?) {
        val mutable = SpannableString(protifoliName)
        val fundIcon = context?.let { ContextCompat.getDrawable(it, R.drawable.ic_fund_blue) }
        fundIcon!!.setBounds(0, 0, fundIcon.intrinsicWidth, fundIcon.intrinsicHeight)
        val span = ImageSpan(fundIcon)
        // The icon replaces the last character of the name
        mutable.setSpan(span, protifoliName!!.length - 1, protifoliName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.selectedPortfolioName.text = mutable

    }

    /**
     * The picker gets the account JSON and the current account number under "data" (an empty
     * string when none is chosen). Its result returns through onActivityResult with request code
     * 100.
     */
    private fun setAccountSelectionClickListener(eligibleResponse: String) {
        binding.accountSelectionTopup.root.setOnClickListener(View.OnClickListener {
            val dedtailIntentt = Intent(requireContext(), DPSSelectFundSourceActivity::class.java)
            val bundle = Bundle()
            bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleResponse)
            var currentAccountNumber = ""
            dpsPurchaseModel.eligibleItem?.let {
                currentAccountNumber = it?.accountNumber ?: ""
            }
            bundle.putString("data", currentAccountNumber)
            dedtailIntentt.putExtras(bundle)
            startActivityForResult(dedtailIntentt, 100)
        })

    }

    /**
     * Rewrites the field with the two-decimal form of whatever it currently holds.
     */
    private fun formatAmountText() {
        binding.enterTopupAmtInputlayout.etAmount.setText(CommonUtils.roundTwoDecPoint(binding.enterTopupAmtInputlayout.etAmount?.text.toString()))
    }

    /**
     * A null response becomes an empty trial order list, and missing monitor details fall back to
     * a new RoboInvestmentModel. This screen is then replaced and kept on the back stack.
     */
    private fun showVerifyScreen(response: TrialOrderResponse?) {
        hideProgress()
        dpsPurchaseModel.trialOrders = response?.trialOrders ?: Collections.emptyList()
        val dpsMonitorDetailsModel =
            DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
        val roboInvestmentModel = dpsMonitorDetailsModel.roboInvestmentModel

        val fragment = PurchaseVerifyFragment.newInstance(dpsPurchaseModel, roboInvestmentModel ?: RoboInvestmentModel())
        FragmentUtil.replaceFragment(activity, fragment, R.id.content_frame, true, tag)
    }

    /**
     * The server message is not shown; a generic popup is displayed instead.
     */
    private fun onTrialOrderError(error: String) {
        hideProgress()
        showSNAPopup()
    }

    /**
     * Locks the account picker when there is only one choice, removing both the click handler and
     * the nickname's drawables.
     */
    private fun resetAccountSelection() {
        binding.accountSelectionTopup.root.isClickable = false
        binding.accountSelectionTopup.root.setOnClickListener(null)
        binding.accountSelectionTopup.tvAccountNickname.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Returns the full list when there are 0 or 1 accounts, when no fund record matches, or when
     * the fund list is empty. Otherwise it returns a one-item list holding the first match. For
     * example, with accountCode "A1", a record with investMFAcctId "A1" and operatingAccountId
     * "99", and accounts "98" and "99", the result is ["99"], which onViewCreated then
     * auto-selects and locks.
     */
    private fun findMatchingEligibleAccounts(eligibleAccountResponse: EligibleAccResponse): List<EligibleItem>? {

        // With more than 1 account, prefer the operating account linked to this portfolio's fund record
        if (eligibleAccountResponse.eleigibleItems != null && (eligibleAccountResponse.eleigibleItems?.size ?: 0) > 1) {
            val list = DigiPortfolioMfe.getInstance().appData.mfTotalFundList
            val tempList = ArrayList<EligibleItem>()
            if (list != null && list.size > 0) {
                for (mfTotalFundList in list) {
                    if (myPortfolioModel.accountCode == mfTotalFundList.mfFundRecords?.investMFAcctId &&
                            mfTotalFundList.mfFundRecords?.operatingAccountId != null) {
                        for (eligibleItem in eligibleAccountResponse.eleigibleItems!!) {
                            if (mfTotalFundList.mfFundRecords?.operatingAccountId == eligibleItem?.accountNumber) {
                                tempList.add(eligibleItem)
                                // The return exits at the first matching account, so later records
                                // and accounts are never checked.
                                return tempList
                            }
                        }
                    }
                }
            }
        }

        return eligibleAccountResponse.eleigibleItems
    }

}
