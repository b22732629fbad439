/*
 * Collects what is needed to buy a model portfolio (funding account, investor ID, nominees,
 * portfolio name and amount) into one DpsPurchaseModel, then sends a trial-order request and opens
 * PurchaseVerifyFragment with the reply. onViewCreated parses the newInstance arguments, sorts the
 * eligible accounts, prefills an account where the rules allow, loads the amount limits from
 * DataCache and wires the input watchers. The account, investor ID and nominee pickers report back
 * through onActivityResult under request codes 100, 101 and 102. A change of account or investor
 * ID clears the nominees. The Next button runs proceedInputValidation, which either marks fields
 * in error or calls submitTrialOrder.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.components.OnDBSClickListener
import com.lorsatix.dpsv2.databinding.PurchaseInputFragmentBinding
import com.lorsatix.dpsv2.pojo.ConstraintsResponse
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.ModelPortfoliosItem
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NotionalAmount
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.TrialOrderGuardianNominee
import com.lorsatix.dpsv2.pojo.TrialOrderNominee
import com.lorsatix.dpsv2.pojo.TrialOrderRequest
import com.lorsatix.dpsv2.pojo.TrialOrderResponse
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeActivity
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.util.Collections
import kotlin.math.roundToInt

/**
 * Purchase form fragment. It also acts as the click listener for the investor ID row, so taps on
 * that row arrive in onClick.
 */
class PurchaseInputFragment : BaseViewModelBindingFragment<PurchaseInputFragmentBinding, PurchaseInputFragmentViewModel>(), View.OnClickListener {
    /**
     * Raw eligible-accounts JSON from the arguments. It is kept as a string so it can be handed
     * unchanged to the account picker; eligibleAccounts holds the parsed and sorted form of the
     * same data.
     */
    private lateinit var eligibleAccountResponse: String
    private lateinit var nomineeListAdapter: NomineeListAdapter
    /**
     * Gathers every choice made on this screen and is passed whole to PurchaseVerifyFragment. It
     * belongs to the fragment instance, so its values outlast a recreated view, and onViewCreated
     * relies on that.
     */
    var dpsPurchaseModel = DpsPurchaseModel()
    lateinit var eligibleAccounts: EligibleAccResponse
    lateinit var roboInvestmentModel: RoboInvestmentModel
    /**
     * Nominees returned by the nominee screen. Once a result arrives, dpsPurchaseModel.nomineeData
     * is set to this same list object, so clearing either one empties both.
     */
    private var nomineeList: ArrayList<Nominee>? = ArrayList()
    private var additionalNomineeList: ArrayList<Nominee>? = ArrayList()
    /**
     * Kept in a field so the opt-out dialog can detach it, flip the switch back and reattach it
     * without re-entering handleNomineeOptIn.
     */
    private var nomineeSwitchListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Drops every selected nominee and returns the nominee section to its empty, clickable state.
     * It runs whenever the account or investor ID changes, because both values are sent to the
     * nominee picker with each request.
     */
    private fun clearNomineeSelection() {
        additionalNomineeList?.clear()
        dpsPurchaseModel.nomineeData.clear()
        nomineeList!!.clear()
        binding.dpsNomineeSelectionTopup.selectNomineeLayout.isClickable = true
        binding.dpsNomineeSelectionTopup.nomineesList.visibility = View.GONE
        binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.VISIBLE
        binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.GONE
    }

    /**
     * Restores the account and nominee dividers to their normal colour and hides the amount error.
     * The amount watcher and proceedInputValidation both call it before applying fresh errors.
     */
    private fun resetErrorViews() {
        binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorB10))
        binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.GONE
        binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.GONE
        binding.dpsNomineeSelectionTopup.viewNomineeBottomDivider.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorB10))
    }

    /**
     * Sets up a vertical list and an adapter over the current nomineeList. nomineeListAdapter is
     * lateinit and handleNomineeOptIn uses it, so onViewCreated calls this before setupListeners.
     */
    private fun setupNomineeList() {
        val linearLayoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        linearLayoutManager.isAutoMeasureEnabled
        binding.dpsNomineeSelectionTopup.nomineesList.layoutManager = linearLayoutManager
        nomineeListAdapter = NomineeListAdapter(requireActivity(), nomineeList!!)
        binding.dpsNomineeSelectionTopup.nomineesList.adapter = nomineeListAdapter
    }

    /**
     * Switches the consent block between a red divider with the inline error visible and the
     * normal divider with the error hidden.
     */
    private fun showNomineeConsentError(isError: Boolean) {
        if (isError) {
            binding.layoutNomineeConsent.dpsDividerView.setBackgroundColor(
                ContextCompat.getColor(context!!, R.color.dps_color_red1)
            )
            binding.layoutNomineeConsent.dpsTvInlineError.visibility = View.VISIBLE
        } else {
            binding.layoutNomineeConsent.dpsDividerView.setBackgroundColor(
                ContextCompat.getColor(context!!, R.color.nom_divider_bottom)
            )
            binding.layoutNomineeConsent.dpsTvInlineError.visibility = View.GONE
        }
    }

    /**
     * Shows the consent block only when the additional-details flag is on and the caller asks for
     * it, and always starts it with the error cleared. Otherwise the block is hidden.
     */
    private fun updateNomineeConsentVisibility(isNomineeConsentView: Boolean) {
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") && isNomineeConsentView) {
            binding.layoutNomineeConsent.root.VISIBLE()
            showNomineeConsentError(false)
        } else {
            binding.layoutNomineeConsent.root.GONE()
        }
    }

    /**
     * Shown when the user turns nominees on while appointing nominees is disabled. OK unchecks the
     * switch with its listener still attached, so handleNomineeOptIn runs again with false and
     * either shows the opt-out dialog or clears the nominees.
     */
    private fun showNomineeDisableDialog() {
        displayErrorDialog(
            getString(R.string.disclaimer),
            getString(R.string.dps_nominee_disable_desc),
            getString(com.lorsatix.mfe.core.R.string.alert_ok),
            "",
            object : ErrorDialog.OnClickListener {
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    binding.switchNominee?.isChecked = false
                }

                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}
            }
        )
    }

    /**
     * Shown when opting out is intercepted. By this point handleNomineeOptIn has already set
     * isNomineeOptedIn to false and returned early; OK sets both the switch and the flag back to
     * true.
     */
    private fun showNomineeOptOutDialog() {
        displayErrorDialog(
            getString(R.string.disclaimer),
            getString(R.string.dps_nominee_opt_out_disable_desc),
            getString(com.lorsatix.mfe.core.R.string.alert_ok),
            "",
            object : ErrorDialog.OnClickListener {
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    // The listener is detached first so that setting isChecked does not call
                    // handleNomineeOptIn(true) and redraw the nominee section. It is reattached
                    // afterwards so later taps are still handled.
                    binding.switchNominee.setOnCheckedChangeListener(null)
                    binding.switchNominee?.isChecked = true
                    dpsPurchaseModel.isNomineeOptedIn = true
                    binding.switchNominee.setOnCheckedChangeListener(nomineeSwitchListener)
                }

                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}
            }
        )
    }

    /**
     * Opens the nominee picker with request code 102, which onActivityResult matches to read the
     * chosen lists back. With isNomineesAvailable false, only the flag, account number and
     * investor ID are sent. With true, the current lists are included so they can be edited.
     */
    private fun openSelectNomineeScreen(isNomineesAvailable: Boolean) {
        val returnIntent = Intent(requireContext(), SelectNomineeActivity::class.java)
        val bundle = Bundle()
        bundle.putBoolean("isnomineedatafetch", isNomineesAvailable)
        if (isNomineesAvailable) {
            bundle.putParcelableArrayList("data", additionalNomineeList)
            bundle.putParcelableArrayList("additional_data", nomineeList)
        }
        bundle.putString("SELECTED_ACCOUNT", dpsPurchaseModel.eligibleItem?.accountNumber)
        bundle.putString("INVESTOR_ID", dpsPurchaseModel.investorId)
        returnIntent.putExtras(bundle)
        startActivityForResult(returnIntent, 102)
    }

    companion object {
        /**
         * onViewCreated reads both arguments stored here with non-null assertions, so callers must
         * supply both.
         */
        fun newInstance(roboInvestmentModel: RoboInvestmentModel?, eligibleAccResponse: String): PurchaseInputFragment {
            val fragment = PurchaseInputFragment()
            val args = Bundle()
            args.putParcelable("data", roboInvestmentModel)
            args.putString("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleAccResponse)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Sends an analytics event keyed by className. Any messages are joined with a comma and space,
     * so ("A", "B") becomes "A, B". With no arguments, as from onActivityCreated, no error name is
     * sent. A null portfolioType still formats into the product name as "null", while the product
     * details key is left out.
     */
    private fun trackErrorAnalytic(vararg errorMsg: String?) {
        val keyValue = HashMap<String, String>()
        keyValue["app.user.productname"] =
            String.format("invest:digiportfolio:%s", roboInvestmentModel.portfolioType)
        roboInvestmentModel.portfolioType?.let {
            keyValue["app.user.productdetails"] =
                it
        }
        if (errorMsg.isNotEmpty()) {
            keyValue["app.error.name"] = errorMsg.joinToString()
        }
       getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(className, keyValue)
    }

    /**
     * Builds the screen name from portfolioType and the description. For example, a type of
     * Balanced with "insufficient funds" produces a value ending in "add
     * portfolio:Balanced:error_insufficient funds".
     */
    private fun trackScreenErrorAnalytic(screenName: String?, errorDescription: String) {
        val keyValues = HashMap<String, String>()
        keyValues["app.screeninfo.name"] =
            String.format("in:en:db:invest:digiportfolio:add portfolio:%s:error_%s", roboInvestmentModel.portfolioType, errorDescription)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, keyValues)
    }

    /**
     * Shows the selected account only when it has at least one investment ID. The first ID becomes
     * the investor ID and overwrites any earlier value. The investor ID row gets a chevron and a
     * click handler only when there are several IDs to choose from. With no usable account, the
     * investor ID is blanked, its row is hidden and nominee selection is made unclickable.
     */
    private fun updateAccountSelectionUi() {
        val eligibleItem = dpsPurchaseModel.eligibleItem
        if (eligibleItem != null && !eligibleItem.investmentIds.isNullOrEmpty()) {
            binding.accountSelectionTopup.tvSelectAcc.visibility = View.GONE
            binding.accountSelectionTopup.llAccountName.visibility = View.VISIBLE
            binding.accountSelectionTopup.ivAccountImage.setImageResource(com.lorsatix.mfe.core.R.drawable.ic_dbs_avatar)
            binding.accountSelectionTopup.tvAccountNickname.text =
                eligibleItem.accountDesc
            binding.accountSelectionTopup.tvAccountBalance.text =
                CommonUtils.roundTwoDecPoint(eligibleItem.getFormattedBalance())
            binding.accountSelectionTopup.tvAccountNumber.text =
                eligibleItem.accountNumber
            // The currency comes from the first available balance entry; a null or empty currency
            // is shown as INR.
            val ccyTxt = eligibleItem.availableBalance?.get(0)?.currency
            binding.accountSelectionTopup.tvAccountCurrency.text =
                if (ccyTxt.isNullOrEmpty()) "INR" else ccyTxt
            if (eligibleItem.investmentIds.size == 1) {
                binding.investmentIdView.tvInvestorIdValue.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                binding.investmentIdView.root.setOnClickListener(null)
            } else {
                binding.investmentIdView.tvInvestorIdValue.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_right_icon,
                    0
                )
                binding.investmentIdView.root.setOnClickListener(this)
            }
            // A null first investment ID is stored as an empty string.
            dpsPurchaseModel.investorId = eligibleItem.investmentIds[0].invAccountId ?: ""
            updateInvestorIdUi()
        } else {
            dpsPurchaseModel.investorId = ""
            binding.investmentIdView.root.GONE()
            binding.dpsNomineeSelectionTopup.nomineesList.visibility = View.GONE
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.VISIBLE
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.isClickable = false
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.setOnClickListener(null)
            binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.GONE
        }
    }

    private fun updateInvestorIdUi() {
        binding.investmentIdView.tvInvestorIdValue.text = dpsPurchaseModel.investorId
    }

    /**
     * Builds a trial-order request from the form and the cached model portfolio, shows progress
     * and subscribes to the view model's result. When offline, only the offline popup is shown and
     * nothing is sent.
     */
    private fun submitTrialOrder() {
        // Making an API call to the server to get the trial order details
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            val modelAssetAllocationInstruments = arrayListOf<ModelAssetAllocationInstrument>()
            roboInvestmentModel.assetAllocations?.forEach { assetAllocationsItem ->
                assetAllocationsItem?.run {
                    // Only allocations with categoryRank 1 are sent as instruments; allocations of
                    // any other rank are dropped.
                    if (categoryRank == 1) {
                        modelAssetAllocationInstruments.add(
                            ModelAssetAllocationInstrument(
                                symbol, value, valueMeasure
                            )
                        )
                    }
                }
            }
            val trialOrderNomineeArrayList = arrayListOf<TrialOrderNominee>()

            for (nominee: Nominee in dpsPurchaseModel.nomineeData) {
                // With the additional-details flag on, identity and contact fields are sent as
                // well. Otherwise only the name, relation, share, birth date and guardian are
                // sent.
                val trialOrderNominee = if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
                    nominee.toTrialOrderNomineeWithIdentity()
                } else {
                    nominee.toTrialOrderNominee()
                }
                // Both converters in this class always return an object, so every nominee is
                // added; the let only satisfies the nullable return type.
                trialOrderNominee?.let { trialOrderNomineeArrayList.add(it) }
            }

            // MODEL_PORTFOLIO_ITEM must already be in DataCache. The non-null cast throws if the
            // entry is missing or holds another type.
            val profile = DataCache.getData("MODEL_PORTFOLIO_ITEM") as ModelPortfoliosItem
            // The amount is sent as the Double's string form, so an amount of 1300 is sent as
            // "1300.0".
            val notionalAmount = NotionalAmount(
                "${dpsPurchaseModel.investmentAmount}"
            )
            // The risk level is prefixed with R, so a profile risk level of 3 is sent as R3. A
            // null model portfolio ID is sent as an empty string.
            val trialOrderRequest = TrialOrderRequest(
                modelAssetAllocationInstruments = modelAssetAllocationInstruments,
                notionalAmount = notionalAmount,
                riskLevel = "R" + profile.riskLevel,
                roboInvestmentModelId = profile.modelPortfolioId ?: "",
                transactionType = DpsConstants.TRANSACTIONS.BUY,
                fundingAccountCode = dpsPurchaseModel.eligibleItem?.accountNumber,
                portfolioName =
                dpsPurchaseModel.portfolioName,
                portfolioType =
                roboInvestmentModel.portfolioType,
                investmentId = dpsPurchaseModel.investorId,
                nominees = trialOrderNomineeArrayList,
                isNomineeOptedIn = dpsPurchaseModel.isNomineeOptedIn
            )
            // Each call registers new one-shot observers on both LiveData objects. A response
            // hides progress and opens the verify screen; an error only hides progress, leaving
            // the user on this form.
            showProgress("")
            viewModel.invokeTrialOrderApi(trialOrderRequest)
            viewModel
                .trialOrderResponseMutableLiveData
                .observeOnce(viewLifecycleOwner) { response: TrialOrderResponse? ->
                    handleTrialOrderResponse(response)
                }
            viewModel
                .displayServerErrorLiveData
                .observeOnce(viewLifecycleOwner) { error ->
                    onTrialOrderError(
                        error
                    )
                }
        }
    }

    /**
     * Locks the account row by removing its click handler and its end icon. It is used when only
     * one account can be chosen.
     */
    private fun disableAccountSelection() {
        binding.accountSelectionTopup.root.isClickable = false
        binding.accountSelectionTopup.root.setOnClickListener(null)
        binding.accountSelectionTopup.tvAccountNickname.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
    }

    /**
     * Rewrites the amount field through CommonUtils.roundTwoDecPoint. Setting the text fires the
     * amount watcher again, which re-validates the rounded value.
     */
    private fun roundAmountInput() {
        binding.enterAmtInputlayout.etAmount.setText(
            CommonUtils.roundTwoDecPoint("${
                binding.enterAmtInputlayout
                    .etAmount.text
            }")
        )
    }

    /**
     * Returns the only eligible account when the list has exactly one entry and that entry has
     * investment IDs. With zero or several accounts, or an account without IDs, it returns null.
     */
    private fun findEligibleItemWithInvestmentIds(eligibleAccountsResponse: EligibleAccResponse?): EligibleItem? {
        if (eligibleAccountsResponse != null && eligibleAccountsResponse.eleigibleItems?.let { it.size == 1 } == true) {
            val eligibleItem = eligibleAccountsResponse.eleigibleItems?.get(0)
            if (eligibleItem?.investmentIds != null && eligibleItem.investmentIds.isNotEmpty()) {
                return eligibleAccountsResponse.eleigibleItems?.get(0)
            }
        }
        return null
    }

    /**
     * Maps a nominee without identity or contact details; the relation code and all identity and
     * contact slots stay null. A guardian is attached only when guardianName is non-empty, and the
     * minor flag is true exactly when a guardian was built.
     */
    private fun Nominee.toTrialOrderNominee(): TrialOrderNominee? {
        val guardian = if (!guardianName.isNullOrEmpty() && guardianName?.length!! > 0) TrialOrderGuardianNominee(
            guardianName,
            docNum,
            guardianBirthDate,
            true
        )
        else null
        return TrialOrderNominee(
            nomineeName,
            null,
            relationToPrimary,
            nomineePercent,
            birthDate,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            guardian != null,
            guardian
        )
    }

    /**
     * Uses the same guardian rule as above. It also sends the relation code from
     * Utils.getNomineeRelation next to the raw relation, plus the identity type and number and the
     * contact fields. Each of these is null when the nominee lacks the matching object.
     */
    private fun Nominee.toTrialOrderNomineeWithIdentity(): TrialOrderNominee? {
        val guardian = if (!guardianName.isNullOrEmpty() && guardianName?.length!! > 0) TrialOrderGuardianNominee(
            guardianName,
            docNum,
            guardianBirthDate,
            true
        )
        else null
        return TrialOrderNominee(
            nomineeName,
            Utils.getNomineeRelation(relationToPrimary),
            relationToPrimary,
            nomineePercent,
            birthDate,
            nomineeIdentity?.type,
            nomineeIdentity?.number,
            nomineeContactDetails?.mobileNumber,
            nomineeContactDetails?.emailAddress,
            nomineeContactDetails?.city,
            nomineeContactDetails?.country,
            nomineeContactDetails?.pinCode,
            nomineeContactDetails?.addressLine1,
            nomineeContactDetails?.addressLine2,
            nomineeContactDetails?.addressLine3,
            guardian != null,
            guardian
        )
    }

    /**
     * Wires the form's listeners and applies the nominee feature flags. The switch listener is
     * attached last, so isChecked changes made earlier in this method do not trigger
     * handleNomineeOptIn.
     */
    private fun setupListeners() {
        // Either consent option stores a value on the model and clears the inline consent error.
        // Any other checked ID leaves the value unchanged.
        binding.layoutNomineeConsent.dpsRgShowConsentOptions.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.dps_rb_yes) {
                dpsPurchaseModel.isNomineeConsentEnabled = "N"
                showNomineeConsentError(false)
            } else if (checkId == R.id.dps_rb_no) {
                dpsPurchaseModel.isNomineeConsentEnabled = "Y"
                showNomineeConsentError(false)
            }
        }
        // Opens the account picker with request code 100. It passes the raw accounts JSON and the
        // current account number, or an empty string when no account is selected.
        binding.accountSelectionTopup.root.setOnClickListener {
            val returnIntent = Intent(requireContext(), DPSSelectFundSourceActivity::class.java)
            val bundle = Bundle()
            bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleAccountResponse)
            val data = dpsPurchaseModel.eligibleItem?.accountNumber ?: ""
            bundle.putString("data", data)
            returnIntent.putExtras(bundle)
            startActivityForResult(returnIntent, 100)
        }
        // updateAccountSelectionUi may remove this handler again when the selected account has a
        // single investment ID.
        binding.investmentIdView.root.setOnClickListener(this)

        binding.dpsNomineeSelectionTopup
            .tvEditNominees
            ?.setOnClickListener {
                openSelectNomineeScreen(true)
            }
        binding.dpsNomineeSelectionTopup.selectNomineeLayout.setOnClickListener {
            openSelectNomineeScreen(false)
        }
        // When appointing nominees is disabled, the switch starts off and the select layout is
        // hidden.
        if (Utils.getDpsFeatureFlag("isAppointNomineeDisabled")) {
            binding.switchNominee.isChecked = false
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.GONE
        }
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") && binding.switchNominee.isChecked) {
            binding.layoutNomineeConsent.root.visibility = View.VISIBLE
        } else {
            binding.layoutNomineeConsent.root.visibility = View.GONE
        }
        // The nominee switch row is shown only while isNomineePanEnabled is on.
        if (Utils.getDpsFeatureFlag("isNomineePanEnabled")) {
            binding.switchNomineeLayout.VISIBLE()
        } else {
            binding.switchNomineeLayout.GONE()
        }
        nomineeSwitchListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            handleNomineeOptIn(isChecked)
        }
        binding.switchNominee?.setOnCheckedChangeListener(nomineeSwitchListener)
    }

    /**
     * Turning nominees on shows the empty selector and, if the flag allows, the consent block; if
     * appointing is disabled, a dialog then turns the switch back off. Turning nominees off either
     * defers to the opt-out dialog when isNomineeOptInEnabled is on, returning before anything is
     * cleared, or empties all nominee lists, refreshes the adapter and hides the nominee and
     * consent sections.
     */
    private fun handleNomineeOptIn(isChecked: Boolean) {
        dpsPurchaseModel.isNomineeOptedIn = isChecked
        if (isChecked) {
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.VISIBLE
            binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.GONE
            binding.dpsNomineeSelectionTopup.root.VISIBLE()
            updateNomineeConsentVisibility(true)
            if (Utils.getDpsFeatureFlag("isAppointNomineeDisabled")) {
                showNomineeDisableDialog()
            }
            if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
                binding.layoutNomineeConsent.root.visibility = View.VISIBLE
            } else {
                binding.layoutNomineeConsent.root.visibility = View.GONE
            }
        } else {
            if (Utils.getDpsFeatureFlag("isNomineeOptInEnabled")) {
                showNomineeOptOutDialog()
                return
            }
            additionalNomineeList?.clear()
            dpsPurchaseModel.nomineeData.clear()
            nomineeList!!.clear()
            nomineeListAdapter.notifyDataSetChanged()
            binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.GONE
            binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.GONE
            updateNomineeConsentVisibility(false)
            binding.dpsNomineeSelectionTopup.root.GONE()
            binding.layoutNomineeConsent.root.visibility = View.GONE
        }
    }

    /**
     * Only hides the progress indicator; the error value is not shown here.
     */
    private fun onTrialOrderError(error: String?) {
        hideProgress()
    }

    /**
     *
     * @param response TrialOrderResponse? The trial order response
     */
    private fun handleTrialOrderResponse(response: TrialOrderResponse?) {
        // A null response still navigates, with an empty trial-order list. The filled model and
        // the portfolio go to PurchaseVerifyFragment in the content frame.
        hideProgress()
        dpsPurchaseModel.trialOrders = response?.trialOrders ?: listOf()
        FragmentUtil.replaceFragment(
            activity,
            PurchaseVerifyFragment.newInstance(dpsPurchaseModel, roboInvestmentModel),
            R.id.content_frame,
            true,
            tag
        )
    }

    override fun layoutId(): Int = R.layout.purchase_input_fragment

    /**
     * Sets the title and the close icon, then sends the base analytics event without an error
     * name.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle(getString(R.string.create_digiportfolio))
        setBackButtonImage(R.drawable.dps_ic_close)
        trackErrorAnalytic()
    }

    /**
     * Handles the results of the three pickers. Codes 100 and 101 act only on RESULT_OK and clear
     * the nominees, because the nominee picker is opened with the account and investor ID. Code
     * 102 ignores the result code and reads whatever lists the intent carries.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            100 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val selectedAccount: EligibleItem? =
                        data?.getParcelableExtra("SELECTED_ACCOUNT")
                    dpsPurchaseModel.eligibleItem = selectedAccount
                    updateAccountSelectionUi()
                    clearNomineeSelection()
                }
            }
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    dpsPurchaseModel.investorId = data?.getStringExtra("INVESTOR_ID") ?: ""
                    updateInvestorIdUi()
                    clearNomineeSelection()
                }
            }
            102 -> {
                // A list is replaced only when the intent carries it. A missing extra or a null
                // intent keeps the previous list.
                if (data?.getParcelableArrayListExtra<Nominee>("data") != null) {
                    nomineeList = data.getParcelableArrayListExtra("data")
                }
                if (data?.getParcelableArrayListExtra<Nominee>("additional_data") != null) {
                    additionalNomineeList = data.getParcelableArrayListExtra("additional_data")
                }
                // The model shares this list object rather than a copy of it.
                nomineeList?.let {
                    dpsPurchaseModel.nomineeData = it
                }
                // An empty list returns the section to the clickable select state.
                if ((nomineeList?.size!!) > 0) {
                    binding.dpsNomineeSelectionTopup.nomineesList.visibility = View.VISIBLE
                    binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.GONE
                    binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.VISIBLE
                    binding.dpsNomineeSelectionTopup.tvInputNomineeErrorLabel.visibility = View.GONE
                    nomineeListAdapter.setData(nomineeList!!)
                    nomineeListAdapter.notifyDataSetChanged()
                } else {
                    binding.dpsNomineeSelectionTopup.selectNomineeLayout.isClickable = true
                    binding.dpsNomineeSelectionTopup.nomineesList.visibility = View.GONE
                    binding.dpsNomineeSelectionTopup.selectNomineeLayout.visibility = View.VISIBLE
                    binding.dpsNomineeSelectionTopup.tvEditNominees.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Only the investor ID row uses this listener. Without a selected account the tap does
     * nothing. Otherwise the picker opens with request code 101 and receives the account itself
     * under ELIGIBLE_ACCOUNTS_RESPONSE, plus the current investor ID.
     */
    override fun onClick(v: View?) {
        val eligibleItem = dpsPurchaseModel.eligibleItem
        if (eligibleItem != null) {
            val returnIntent = Intent(requireContext(), InvestorIdActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleItem)
            bundle.putString("data", dpsPurchaseModel.investorId)
            returnIntent
                .putExtras(bundle)
            startActivityForResult(returnIntent, 101)
        }
    }

    /**
     * Builds the form. setupNomineeList must run before setupListeners because the switch handler
     * uses the adapter. The accounts are sorted before prefill, so index 0 below means the first
     * account in comparator order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) binding.textviewAmfiArn?.visibility = View.VISIBLE else binding.textviewAmfiArn?.visibility = View.GONE
        setupNomineeList()
        // Non-null assertions: newInstance must have supplied both arguments.
        roboInvestmentModel = arguments?.getParcelable<RoboInvestmentModel>("data")!!
        eligibleAccountResponse = arguments?.getString("ELIGIBLE_ACCOUNTS_RESPONSE")!!
        eligibleAccounts = Gson().fromJson(eligibleAccountResponse, EligibleAccResponse::class.java)
        setupListeners()
        Collections.sort(
            eligibleAccounts.eleigibleItems,
            CommonUtils.EligibleAccountsComparator()
        )

        // The model can already hold an account when the view is recreated for the same fragment
        // instance. updateAccountSelectionUi resets investorId to the account's first ID, so the
        // earlier value is saved first and put back when it is non-empty.
        if (dpsPurchaseModel.eligibleItem != null) {
            val savedInvestorId = dpsPurchaseModel.investorId
            updateAccountSelectionUi()
            if (eligibleAccounts.eleigibleItems?.size == 1) {
                disableAccountSelection()
            }
            if (!TextUtils.isEmpty(savedInvestorId)) {
                dpsPurchaseModel.investorId = savedInvestorId
                updateInvestorIdUi()
            }
        } else if (eligibleAccounts.eleigibleItems != null && (
                eligibleAccounts.eleigibleItems?.size ?: 0
                ) > 0
        ) {
            // With this flag on, an account is prefilled and locked only when it is the lone
            // eligible account and has investment IDs; otherwise nothing is selected.
            if (Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")) {
                val eligibleItemWithInvestmentIds = findEligibleItemWithInvestmentIds(eligibleAccounts)
                if (eligibleItemWithInvestmentIds != null) {
                    dpsPurchaseModel.eligibleItem =
                        eligibleItemWithInvestmentIds
                    updateAccountSelectionUi()
                    disableAccountSelection()
                }
            } else {
                // When exactly one account has investment IDs, it is chosen and locked even if
                // other accounts without IDs exist.
                val accountsWithInvestmentIds = eligibleAccounts
                    .eleigibleItems
                    ?.filter { it -> !it.investmentIds.isNullOrEmpty() }
                    ?.toList()
                if (accountsWithInvestmentIds?.size == 1) {
                    dpsPurchaseModel.eligibleItem =
                        accountsWithInvestmentIds[0]
                    updateAccountSelectionUi()
                    disableAccountSelection()
                } else {
                    // Otherwise a candidate comes from Utils.getDigiItem, or the first sorted
                    // account when that returns null. When getDigiItem returns an account, the
                    // result of Utils.getNonDigiAccWithHighBalance replaces it if that is
                    // non-null.
                    var availableItem: EligibleItem? =
                        Utils.getDigiItem(eligibleAccounts.eleigibleItems!!)
                    if (availableItem == null) {
                        availableItem = eligibleAccounts.eleigibleItems!![0]
                    } else {
                        availableItem =
                            Utils.getNonDigiAccWithHighBalance(eligibleAccounts.eleigibleItems!!)
                                ?: availableItem
                    }
                    // The candidate is used only if it has investment IDs.
                    // updateAccountSelectionUi runs either way, so with no selection the investor
                    // ID is hidden and nominee selection stays locked.
                    val shouldPrefill = !availableItem?.investmentIds.isNullOrEmpty()
                    if (shouldPrefill) {
                        dpsPurchaseModel.eligibleItem = availableItem
                    }
                    updateAccountSelectionUi()
                }
            }
        }
        // CONSTRAINT_RESPONSE must already be in DataCache. A missing minimum or increment
        // constraint defaults to 0.0.
        val constraints = DataCache.getData("CONSTRAINT_RESPONSE") as ConstraintsResponse
        dpsPurchaseModel.minInvestmentAmount =
            Utils.getConstraint("minNotionalAllowed", constraints.orderConstraints)?.amount?.value
                ?: 0.0
        dpsPurchaseModel.multipleAmount =
            Utils.getConstraint("incrementalNotionalAllowed", constraints.orderConstraints)?.amount?.value
                ?: 0.0
        dpsPurchaseModel.portfolioName = roboInvestmentModel.name ?: ""
        dpsPurchaseModel.portfolioType = roboInvestmentModel.portfolioType ?: ""
        dpsPurchaseModel.riskLevelName = roboInvestmentModel.riskLevelName ?: ""
        // The risk level comes from the host app's stored risk level string, decoded through
        // RpqUtils.
        dpsPurchaseModel.riskLevel = RpqUtils.getRiskDataFromLevelString(requireContext(), DigiPortfolioMfe.getInstance().appData.riskLevel)
        binding
            .tvMinimumInvestmentDesc.text = getString(
            R.string.dps_min_investment_desc, "${dpsPurchaseModel.multipleAmount}"
        )

        binding.tvMinimumInvestmentAmount.text = Utils.formatAmount(dpsPurchaseModel.minInvestmentAmount, true, false)

        // The counter starts at the full limit; the name watcher below lowers it as the user
        // types.
        binding
            .textviewRemainingCharacters
            .text =
            getString(
                R.string.remaining_characters_text,
                "${resources.getInteger(R.integer.input_name_length)}"
            )
        binding.selectedPortfolioName.text = getString(R.string._portfolio, roboInvestmentModel.portfolioType)
        binding.selectedPortfolioType.text = getString(R.string.risk_name_level, roboInvestmentModel.riskLevelName)
        binding
            .tvLockInPeriodValue
            .text = roboInvestmentModel.lockInPeriod

        // The transaction fee is always shown as 0.
        binding
            .tvTransactionFeeValue
            .text = getString(R.string.transcation_fee_val, "0")

        binding
            .tvFund
            .text = roboInvestmentModel.instrumentType

        // Adds a clear-text end icon to the name field.
        binding.layoutInputName.enterNameInput?.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
        binding.layoutInputName.enterNameInput?.endIconDrawable = ContextCompat.getDrawable(context!!, R.drawable.ic_round_close_gray)

        binding.layoutInputName.etName.addTextChangedListener(
            object : TextWatcher {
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
                    // The remaining count is the limit minus the current length. With a limit of
                    // 30 and 12 characters typed, it shows 18.
                    binding
                        .textviewRemainingCharacters
                        .text =
                        getString(
                            R.string.remaining_characters_text,
                            "${resources.getInteger(R.integer.input_name_length) -
                                charSequence.length}"
                        )

                    // An invalid non-empty name shows the error and leaves alias at its previous
                    // value. Next checks this divider's visibility and does nothing while it is
                    // shown.
                    if (charSequence.isNotEmpty() &&
                        !viewModel
                        .validatePortfolioName(charSequence.toString())
                    ) {
                        binding
                            .layoutInputName
                            .tvInputErrorLabel.visibility =
                            View.VISIBLE
                        binding
                            .layoutInputName
                            .tvInputErrorLabel.text =
                            getString(R.string.name_error_text)

                        binding
                            .layoutInputName
                            .viewErrorDivider.visibility =
                            View.VISIBLE
                    } else {
                        binding
                            .layoutInputName
                            .tvInputErrorLabel.visibility =
                            View.GONE
                        binding
                            .layoutInputName
                            .viewErrorDivider.visibility =
                            View.GONE

                        // Reached for an empty or valid name, so an empty field stores an empty
                        // alias.
                        dpsPurchaseModel.alias = charSequence.toString()
                    }
                }

                override fun afterTextChanged(editable: Editable) {
                }
            }
        )
        binding.enterAmtInputlayout.etAmount.addTextChangedListener(
            object : TextWatcher {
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
                    // Runs on every keystroke: it resets the errors, then parses the amount, with
                    // commas removed, into the model.
                    resetErrorViews()

                    // Empty text counts as 0.0, so it shows the minimum error whenever the minimum
                    // is above zero.
                    dpsPurchaseModel.investmentAmount = if (TextUtils.isEmpty("${binding.enterAmtInputlayout.etAmount.text}")) {
                        0.0
                    } else {
                        CommonUtils.removeComma(
                            "${binding.enterAmtInputlayout.etAmount.text}"
                        ).toDouble()
                    }

                    // Example with a minimum of 500 and a multiple of 100: typing 400 shows the
                    // minimum message; 1250 passes the minimum, but 1250 % 100 = 50, so the
                    // multiple message shows; 1300 shows no error.
                    if (dpsPurchaseModel.investmentAmount
                        < dpsPurchaseModel.minInvestmentAmount
                    ) {
                        val formattedAmount = Utils.formatAmount(dpsPurchaseModel.minInvestmentAmount, true, false, 0)

                        binding
                            .enterAmtInputlayout
                            .tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding
                            .enterAmtInputlayout
                            .viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE

                        binding
                            .enterAmtInputlayout
                            .tvInputAmountErrorLabel.text =
                            String.format(
                                getString(R.string.dps_purchase_input_error4_1),
                                formattedAmount
                            )
                    } else if ((dpsPurchaseModel.investmentAmount) % dpsPurchaseModel.multipleAmount != 0.0) {
                        binding
                            .enterAmtInputlayout
                            .tvInputAmountErrorLabel.visibility =
                            View.VISIBLE
                        binding
                            .enterAmtInputlayout
                            .viewErrorDividerEnterAmount.visibility =
                            View.VISIBLE

                        // Suggests the nearest valid amount. For 1250 / 100 = 12.5, rounding gives
                        // 13, so the message suggests 1300; 1240 gives 12.4, which rounds to 12
                        // and suggests 1200.
                        val safeValue: Int = (dpsPurchaseModel.investmentAmount / dpsPurchaseModel.multipleAmount).roundToInt()

                        val errorMessage = String.format(
                            getString(R.string.dps_purchase_input_error5),
                            dpsPurchaseModel.multipleAmount.toInt(),
                            (safeValue * dpsPurchaseModel.multipleAmount).toInt()
                        )
                        binding
                            .enterAmtInputlayout
                            .tvInputAmountErrorLabel
                            .text =
                            errorMessage
                    }
                }

                override fun afterTextChanged(editable: Editable) {
                }
            }
        )
        // Both risk texts are rendered from HTML strings so their anchors can be tapped.
        binding.textviewInvestmentRiskTnc?.setTextViewHTML(
            getString(R.string.investment_risk_tnc)
        )
        binding.textviewInvestmentRiskDesc?.setTextViewHTML(
            getString(R.string.investment_risk_desc)
        )
        // Only the offer-documents anchor does anything here, matched case-insensitively. It opens
        // the documents screen with the portfolio's terms, fact sheet and type.
        binding.textviewInvestmentRiskDesc?.setOnAnchorClickListener {
            if (it != null && "offerdocuments".equals(it.url, true)) {
                FragmentUtil.replaceFragment(
                    activity,
                    PortfolioDocumentsFragment.newInstance(
                        roboInvestmentModel.tAndC,
                        roboInvestmentModel.factSheet,
                        roboInvestmentModel.portfolioType
                    ),
                    R.id.content_frame,
                    true,
                    tag
                )
            }
        }
        // Handles the same documents anchor. Any other anchor, including a null one, goes to the
        // host's web view with its URL.
        binding.textviewInvestmentRiskTnc?.setOnAnchorClickListener {
            if (it != null && "offerdocuments".equals(it.url, true)) {
                FragmentUtil.replaceFragment(
                    activity,
                    PortfolioDocumentsFragment.newInstance(
                        roboInvestmentModel.tAndC,
                        roboInvestmentModel.factSheet,
                        roboInvestmentModel.portfolioType
                    ),
                    R.id.content_frame,
                    true,
                    tag
                )
            } else {
                DigiPortfolioMfe
                    .getInstance()
                    .dpsListener?.openWebView(
                        requireActivity(),
                        it?.url
                    )
            }
        }
        // Re-reads the amount into the model, then validates only while the name error divider is
        // hidden. While a name error is on screen, the tap does nothing.
        binding
            .dpsBtnNext
            .setOnClickListener(
                OnDBSClickListener {
                    dpsPurchaseModel.investmentAmount = if (TextUtils.isEmpty("${binding.enterAmtInputlayout.etAmount.text}")) {
                        0.0
                    } else {
                        CommonUtils.removeComma(
                            "${binding.enterAmtInputlayout.etAmount.text}"
                        ).toDouble()
                    }
                    if (binding.layoutInputName.viewErrorDivider.visibility == View.GONE ||
                        binding.layoutInputName.viewErrorDivider.visibility == View.INVISIBLE
                    ) {
                        proceedInputValidation()
                    }
                }
            )
        // Pressing Done on the keyboard clears focus, rounds the amount and hides the keyboard.
        // Returning false leaves the action to default handling.
        binding.enterAmtInputlayout.etAmount.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v.clearFocus()
                roundAmountInput()
                val inputManager: InputMethodManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
            false
        }
        // Back or Enter key events also round the amount and hide the keyboard. Returning false
        // lets the events continue to their usual handlers.
        binding.enterAmtInputlayout.etAmount.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER) {
                roundAmountInput()
                val inputManager: InputMethodManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
            false
        }
        // Catches Back through the field's IME callback and rounds the amount there too.
        binding.enterAmtInputlayout.etAmount.setKeyImeChangeListener { keyCode, event ->
            if (KeyEvent.KEYCODE_BACK == event.keyCode) {
                roundAmountInput()
            }
        }
    }

    /**
     * Validates the user input, shows the matching error or submits the trial order.
     */
    fun proceedInputValidation() {
        // Clears the previous divider and amount errors before applying the outcome of this run.
        resetErrorViews()

        // The currency is fixed to INR before validation.
        dpsPurchaseModel.portfolioCurrency = "INR"

        // validateUserInput returns an error code and a string resource ID for its message. Most
        // branches below track the message, show a dialog and colour the fields tied to that error
        // red.
        val pair = viewModel.validateUserInput(dpsPurchaseModel)
        val error = pair.first
        val errorMessage = pair.second

        if (error != DpsConstants.PURCHASE_INPUT_NO_ERROR) {
            // All inputs are missing, so the account, nominee and amount fields are all marked.
            if (error == DpsConstants.PURCHASE_INPUT_ERROR_ALL_EMPTY) {
                trackErrorAnalytic(getString(errorMessage))
                showCustomDialog(
                    getString(errorMessage),
                    getString(R.string.dps_red_help_text),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
                binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.dpsNomineeSelectionTopup.ivPurchaseNomineeImage.setImageResource(R.drawable.ic_add_account_error)
                binding.dpsNomineeSelectionTopup.tvSelectNominee.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.dpsNomineeSelectionTopup.viewNomineeBottomDivider.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.dpsNomineeSelectionTopup.tvInputNomineeErrorLabel.visibility = View.VISIBLE

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT) {
                // The account and amount fields are marked; the nominee section is left as it is.
                trackErrorAnalytic(getString(errorMessage))
                showCustomDialog(
                    getString(errorMessage),
                    getString(R.string.dps_red_help_text),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
                binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_SA_NOMINEE) {
                // The account and nominee fields are marked.
                trackErrorAnalytic(getString(errorMessage))
                showCustomDialog(
                    getString(errorMessage),
                    getString(R.string.dps_red_help_text),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
                binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.dpsNomineeSelectionTopup.ivPurchaseNomineeImage.setImageResource(R.drawable.ic_add_account_error)
                binding.dpsNomineeSelectionTopup.tvSelectNominee.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.dpsNomineeSelectionTopup.viewNomineeBottomDivider.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.dpsNomineeSelectionTopup.tvInputNomineeErrorLabel.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NOMINEE_AMOUNT) {
                // The nominee and amount fields are marked.
                trackErrorAnalytic(getString(errorMessage))
                showCustomDialog(
                    getString(errorMessage),
                    getString(R.string.dps_red_help_text),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.dpsNomineeSelectionTopup.ivPurchaseNomineeImage.setImageResource(R.drawable.ic_add_account_error)
                binding.dpsNomineeSelectionTopup.tvSelectNominee.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.dpsNomineeSelectionTopup.viewNomineeBottomDivider.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.dpsNomineeSelectionTopup.tvInputNomineeErrorLabel.visibility = View.VISIBLE

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NO_SA) {
                // The single-field errors from here on use showDialog without help text, unlike
                // the showCustomDialog calls above. This branch marks only the account row.
                trackErrorAnalytic(getString(errorMessage))
                showDialog(
                    getString(errorMessage),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.accountSelectionTopup.tvSelectAcc.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.accountSelectionTopup.ivAccountImage.setImageResource(R.drawable.ic_add_account_error)
                binding.accountSelectionTopup.viewBottomDividerSelectAccount.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NO_NOMINEES) {
                // A missing-nominee error marks only the nominee section.
                trackErrorAnalytic(getString(errorMessage))
                showDialog(
                    getString(errorMessage),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.dpsNomineeSelectionTopup.ivPurchaseNomineeImage.setImageResource(R.drawable.ic_add_account_error)
                binding.dpsNomineeSelectionTopup.tvSelectNominee.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))
                binding.dpsNomineeSelectionTopup.viewNomineeBottomDivider.setBackgroundColor(ContextCompat.getColor(context!!, R.color.dps_color_red1))

                binding.dpsNomineeSelectionTopup.tvInputNomineeErrorLabel.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NO_CONSENT_NOMINEE) {
                // The consent error is shown inline only, with no dialog and no analytics.
                showNomineeConsentError(true)
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT) {
                // A missing amount marks only the amount field.
                trackErrorAnalytic(getString(errorMessage))
                showDialog(
                    getString(errorMessage),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT) {
                // The message is a format string filled with the minimum, formatted with zero
                // decimals. Analytics receives the unformatted message and the amount as two
                // values, and the inline label gets its own minimum text.
                val formattedAmount =
                    Utils.formatAmount(dpsPurchaseModel.minInvestmentAmount, true, false, 0)
                trackErrorAnalytic(getString(errorMessage), formattedAmount)
                showDialog(
                    String.format(
                        getString(errorMessage),
                        formattedAmount
                    ),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.text =
                    String.format(
                        getString(R.string.dps_purchase_input_error4_1),
                        formattedAmount
                    )
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_ALIAS_EMPTY) {
                // A name error only shows a dialog; no field is marked.
                trackErrorAnalytic(getString(errorMessage))
                showDialog(
                    getString(errorMessage),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT) {
                // Fills the message with the multiple as an Int and with viewModel.mulValue, and
                // shows the same text inline under the amount.
                trackErrorAnalytic(getString(errorMessage))
                showDialog(
                    String.format(
                        getString(errorMessage),
                        dpsPurchaseModel.multipleAmount.toInt(),
                        viewModel.mulValue
                    ),
                    "",
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() }
                )
                binding.enterAmtInputlayout.tvInputAmountErrorLabel.visibility = View.VISIBLE
                binding.enterAmtInputlayout.viewErrorDividerEnterAmount.visibility = View.VISIBLE

                binding.enterAmtInputlayout.tvInputAmountErrorLabel.text =
                    String.format(
                        getString(errorMessage),
                        dpsPurchaseModel.multipleAmount.toInt(),
                        viewModel.mulValue
                    )
            } else if (error == DpsConstants.PURCHASE_INPUT_ERROR_NOFUNDS) {
                // Uses screen-level analytics. The dialog offers a transfer action that hands the
                // selected account to the host listener.
                trackScreenErrorAnalytic(
                    "PurchaseInputFragment_InSuffcientFunds",
                    "insufficient funds"
                )
                displayErrorDialog(getString(R.string.dps_no_funds), getString(errorMessage), getString(R.string.dps_trasnfer_funds), getString(R.string.str_cancel), object : ErrorDialog.OnClickListener {
                    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                        DigiPortfolioMfe
                            .getInstance()
                            .dpsListener?.launchFundTransfer(dpsPurchaseModel.eligibleItem)
                    }

                    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}
                })
            }
        } else if (!dpsPurchaseModel.isNomineeOptedIn) {
            // Valid input without nominees needs one more confirmation, and the order is submitted
            // only from that dialog's confirm button.
            displayErrorDialog(
                getString(R.string.do_not_appoint_nominees),
                getString(R.string.do_not_appoint_nominees_desc),
                getString(com.lorsatix.mfe.core.R.string.dbs_confirm),
                "",
                object : ErrorDialog.OnClickListener {
                    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                        submitTrialOrder()
                    }

                    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}
                }
            )
        } else {
            // Valid input with nominees opted in is submitted straight away.
            submitTrialOrder()
        }
    }

    /**
     * Public entry point for refreshing the form after an investment ID is created. It replaces
     * the portfolio, the selected account and the accounts data, re-sorts the accounts, redraws
     * the account row and clears the nominees. Unlike the prefill in onViewCreated, it does not
     * lock the account row.
     */
    fun updateUIOnInvestmentIdCreated(roboInvestmentModel: RoboInvestmentModel, eligibleItem: EligibleItem, eligibleAccResponse: String) {
        this.roboInvestmentModel = roboInvestmentModel
        dpsPurchaseModel.eligibleItem = eligibleItem
        eligibleAccountResponse = eligibleAccResponse
        eligibleAccounts = Gson().fromJson(eligibleAccountResponse, EligibleAccResponse::class.java)
        Collections.sort(
            eligibleAccounts.eleigibleItems,
            CommonUtils.EligibleAccountsComparator()
        )
        updateAccountSelectionUi()
        clearNomineeSelection()
    }
}
