/*
 * Lets the user pick a source account for a portfolio purchase, then routes them based on whether
 * accounts already hold investment ids. onCreate registers a broadcast receiver and builds the
 * account list from a JSON response passed in the launching intent. Tapping a listed account
 * either returns it as the activity result or starts investment id creation. When the receiver
 * fires, loadEligibleAccounts asks the view model for fresh accounts, and handleEligibleAccounts
 * picks an error dialog, investment id creation or navigateToPortfolioTransaction. The robo model,
 * the selected account and the receiver live in fields shared by these paths, and navigation first
 * filters investments through removeSelfOperatedInvestments.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.base.BaseViewModelActivity
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.ActivitySelectFundSourceBinding
import com.lorsatix.dpsv2.pojo.ConstraintRequest
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse
import com.lorsatix.dpsv2.pojo.EligibleAccRequest
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.ModelPortfoliosItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.R
import com.lorsatix.mfe.core.data.DataCache
import com.google.gson.Gson
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Acts as the listener for both the investment id bottom sheet (onLinkClick, onPositiveBtnClick)
 * and the ErrorDialog buttons, so dialogs created here report back through the overrides further
 * down.
 */
internal class DPSSelectFundSourceActivity : BaseViewModelActivity<ActivitySelectFundSourceBinding, DPSSelectFundSourceActivityViewModel>(), DpsOnlineInvestmentBottomSheetFragment.OnBottomSheetLinkClickListener, ErrorDialog.OnClickListener {

    /**
     * Action tag passed to the "you need an investment id" dialogs. onPositiveButtonClick checks
     * it, so only those dialogs open manual KYC verification on confirm; dialogs shown with the
     * default tag 0 do nothing on their positive button.
     */
    val TREASURE_ACTION_ITEM = 100
    /**
     * Account the user last tapped in the list. navigateToPortfolioTransaction looks it up again
     * in a reloaded response so the next screen gets the refreshed copy; it stays null if no
     * account was tapped.
     */
    private var selectedEligibleItem: EligibleItem? = null

    /**
     * Reloads the eligible accounts when an investment id was created for one of multiple accounts.
     */
    private lateinit var investmentIdReceiver: InvestmentIdMultiAccountSelectionReceiver

    /**
     * Called from onCreate, and onDestroy unregisters the same instance, so the lateinit field is
     * set before any unregister. RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from
     * within this app.
     */
    private fun registerInvestmentIdReceiver() {
        investmentIdReceiver = InvestmentIdMultiAccountSelectionReceiver()
        val filter = IntentFilter("INVESTMENT_ID_ACTION_MULTIPLE_ACCOUNT")
        ContextCompat.registerReceiver(this, investmentIdReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Inner class so it can call the activity's loadEligibleAccounts; the intent contents are
     * ignored, and any matching broadcast triggers a full reload.
     */
    inner class InvestmentIdMultiAccountSelectionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            loadEligibleAccounts()
        }
    }

    /**
     * Assigned only in loadEligibleAccounts when the cache holds robo data.
     * navigateToPortfolioTransaction and trackErrorAnalytic read it, so they rely on that
     * assignment having happened, since reading an unassigned lateinit property throws.
     */
    lateinit var roboInvestmentModel: RoboInvestmentModel

    /**
     * Builds both requests from cached data, starts the combined eligible-account and constraint
     * call, and hands the account response to handleEligibleAccounts.
     */
    private fun loadEligibleAccounts() {

        val custSegmentValue = DigiPortfolioMfe.getInstance().appData.custSegment
        val data = EligibleAccRequest(custSegmentValue)

        // DIGI_USER customers use the retrievePartyProductsDPS service; every other segment uses
        // the branch variant.
        if (custSegmentValue == DpsConstants.DIGI_USER) {
            data.serviceID = "DBINUIService2/retrievePartyProductsDPS"
        } else {
            data.serviceID = "DBINUIService2/retrieveBranchPartyProductsDPS"
        }

        val assetAllocationInstrumentList: MutableList<ModelAssetAllocationInstrument> = java.util.ArrayList()


        val rawRoboData = DataCache.getData("robo_investment_data")
        if (rawRoboData != null) {
            roboInvestmentModel = rawRoboData as RoboInvestmentModel
            val roboDataAssetAllocation = roboInvestmentModel.assetAllocations
            if (roboDataAssetAllocation != null) {
                // Only allocations whose categoryRank is exactly 1 go into the constraint request;
                // null items, null ranks and other ranks are skipped. For example, ranks [1, 2,
                // null, 1] yield two instruments.
                for (item in roboDataAssetAllocation) {
                    if (item != null) {
                        if (item.categoryRank != null && item.categoryRank == 1)
                            assetAllocationInstrumentList.add(
                                ModelAssetAllocationInstrument(
                                    item.symbol,
                                    item.value,
                                    item.valueMeasure
                                )
                            )
                    }
                }
            }

        }

        // With no cached model portfolio the id stays empty. With one cached, its modelPortfolioId
        // must be non-null, or the !! throws.
        val raw = DataCache.getData("MODEL_PORTFOLIO_ITEM")
        var modelPortfolioIdVal: String? = ""
        if (raw != null) {
            val modelPortfolioItem: ModelPortfoliosItem = raw as ModelPortfoliosItem
            modelPortfolioIdVal = modelPortfolioItem.modelPortfolioId!!
        }

        val constraintDataReq = ConstraintRequest(assetAllocationInstrumentList, modelPortfolioIdVal ?: "")

        // The progress indicator stays up until handleEligibleAccounts calls hideProgress.
        showProgress("")
        viewModel.callEligibleAndConstraintApis(constraintDataReq, data)

        // observeOnce is a project helper; here it routes the account response to
        // handleEligibleAccounts.
        viewModel.eligibleAccResponseMutableLiveData.observeOnce(
            this
        ) { eligibleAccResponse: EligibleAccResponse? -> handleEligibleAccounts(eligibleAccResponse) }
        viewModel.displayServerErrorLiveData.observe(
            this,
        ) { errorMsg: String? -> showServerError(errorMsg) }
    }

    private fun showServerError(errorMsg: String?) {
    }


    /**
     * A null response only hides progress, and an empty or null item list shows the not-eligible
     * dialog. One account navigates when it has investment ids, and otherwise leads to investment
     * id creation or a dialog. Several accounts navigate when Utils.getDigiItemNoInvestcheck finds
     * one or any account has ids, and otherwise go through the same nonPOAInvestments and
     * feature-flag checks.
     */
    private fun handleEligibleAccounts(eligibleAccResponse: EligibleAccResponse?) {
        hideProgress()
        if (eligibleAccResponse != null) {
            val items = eligibleAccResponse.eleigibleItems

            if (items.isNullOrEmpty()) {
                trackErrorAnalytic("SCREEN_NO_ELIGIBLE_ACCOUNT", "non eligible digi account")
                // ERROR dialog no eligible accounts available
                val title = getString(com.lorsatix.dpsv2.R.string.wou_need_eligble)
                val message = getString(com.lorsatix.dpsv2.R.string.contact_rm)
                val okLabel = getString(R.string.ok)
                showErrorDialog(title, message, okLabel, "", this)
                return
            }

            // When the helper returns an account without investment ids, the app's dpsListener
            // opens investment id creation for it; the safe call means nothing happens if no
            // listener is set.
            if (items.size == 1) {
                val digiItemNoInvestcheck = Utils.getDigiItemNoInvestcheck(items)

                if (digiItemNoInvestcheck != null) {
                    val investmentIds = digiItemNoInvestcheck.investmentIds
                    if (!investmentIds.isNullOrEmpty()) {
                        navigateToPortfolioTransaction(eligibleAccResponse)
                    } else {
                        trackErrorAnalytic("SCREEN_NO_INVESTMENT_ID", "no investment id")
                        val dpsListener = DigiPortfolioMfe.getInstance().dpsListener
                        dpsListener?.openInvestIdCreation(
                            digiItemNoInvestcheck.accountNumber,
                            digiItemNoInvestcheck.accountDesc,
                            digiItemNoInvestcheck.schemeType,
                            true
                        )
                    }
                } else {
                    // The helper found nothing, so the decision rests on the single account
                    // itself.
                    val firstItem = items[0]
                    val investmentIdsList = firstItem.investmentIds
                    if (!investmentIdsList.isNullOrEmpty()) {
                        navigateToPortfolioTransaction(eligibleAccResponse)
                    } else {
                        // An account without ids but with non-empty nonPOAInvestments gets the
                        // not-eligible dialog rather than an offer to create an id.
                        val poaInvestments = eligibleAccResponse.nonPOAInvestments
                        if (!poaInvestments.isNullOrEmpty()) {
                            trackErrorAnalytic("SCREEN_NO_ELIGIBLE_ACCOUNT", "non eligible digi account")
                            val title = getString(com.lorsatix.dpsv2.R.string.wou_need_eligble)
                            val message = getString(com.lorsatix.dpsv2.R.string.contact_rm)
                            val okLabel = getString(R.string.ok)
                            showErrorDialog(title, message, okLabel, "", this)
                            return
                        } else {
                            trackErrorAnalytic("SCREEN_NO_INVESTMENT_ID", "no investment id")

                            val showOnlineInvestmentId =
                                Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")
                            // With the flag on, a stored PAN opens the bottom sheet for this
                            // single account (isFromMultipleAccount false), and a missing PAN
                            // sends the user to manual KYC verification. With the flag off, the
                            // dialog carries TREASURE_ACTION_ITEM, so its continue button leads to
                            // the same KYC screen.
                            if (showOnlineInvestmentId) {
                                val panNumber =
                                    DigiPortfolioMfe.getInstance().appData.panNumber
                                if (!panNumber.isNullOrEmpty()) {
                                    val sheetData = Bundle()
                                    sheetData.putString("ACCNO", firstItem.accountNumber)
                                    sheetData.putString("ACCDESC", firstItem.accountDesc)
                                    sheetData.putString("schemeType", firstItem.schemeType)
                                    sheetData.putBoolean("isFromMultipleAccount", false)
                                    showInvestIdBottomSheet(sheetData)
                                } else
                                    startActivity(
                                        Intent(
                                            this@DPSSelectFundSourceActivity,
                                            DpsKycManualVerificationActivity::class.java
                                        )
                                    )
                            } else {
                                val title = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_id)
                                val message = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_desc)
                                val okLabel = getString(com.lorsatix.dpsv2.R.string.continue_txt)
                                val negLabel = getString(com.lorsatix.dpsv2.R.string.str_cancel)
                                showErrorDialog(
                                    title, message, okLabel, negLabel,
                                    this, TREASURE_ACTION_ITEM
                                )
                            }

                        }
                    }
                }

            } else {
                // multiple accounts (>1)
                val digiItemNoInvestcheck = Utils.getDigiItemNoInvestcheck(items)

                // Unlike the single-account case, a non-null helper result here navigates straight
                // away without checking that account's ids.
                if (digiItemNoInvestcheck != null) {
                    navigateToPortfolioTransaction(eligibleAccResponse)
                } else {
                    // check if any account has investment IDs
                    var hasInvestmentIds = false
                    // Stops at the first account with ids, since one is enough to navigate.
                    for (item in items) {
                        val investmentIdsList = item.investmentIds
                        if  (!investmentIdsList.isNullOrEmpty()) {
                            hasInvestmentIds = true
                            break
                        }
                    }

                    if (hasInvestmentIds) {
                        navigateToPortfolioTransaction(eligibleAccResponse)
                    } else {
                        val poaInvestments = eligibleAccResponse.nonPOAInvestments
                        // When nonPOAInvestments is present, this shows an OK-only dialog with the
                        // "1" variant strings and the default action tag, so confirming does
                        // nothing further.
                        if (!poaInvestments.isNullOrEmpty()) {
                            val title = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_id1)
                            val message = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_desc1)
                            val okLabel = getString(R.string.ok)
                            showErrorDialog(title, message, okLabel, "", this)
                        } else {
                            trackErrorAnalytic("SCREEN_NO_INVESTMENT_ID", "no investment id")

                            val showOnlineInvestmentId =
                                Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")
                            // With the flag on, navigation happens even though no account has ids.
                            if (showOnlineInvestmentId) {
                                navigateToPortfolioTransaction(eligibleAccResponse)
                            } else {
                                val title = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_id)
                                val message = getString(com.lorsatix.dpsv2.R.string.you_need_an_investment_desc)
                                val okLabel = getString(com.lorsatix.dpsv2.R.string.continue_txt)
                                val negLabel = getString(com.lorsatix.dpsv2.R.string.str_cancel)
                                showErrorDialog(
                                    title, message, okLabel, negLabel,
                                    this, TREASURE_ACTION_ITEM
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds an ErrorDialog and shows it on this activity. actionItem goes to the dialog along
     * with the listener, and onPositiveButtonClick compares it against TREASURE_ACTION_ITEM.
     */
    private fun showErrorDialog(
        title: String = getString(R.string.digibank_alert),
        message: String,
        okLabel: String = getString(R.string.ok),
        negLabel: String = "",
        listener: ErrorDialog.OnClickListener?,
        actionItem: Int = 0
    ) {
        val dialog = ErrorDialog(title, message, okLabel, negLabel, listener, actionItem)
        dialog.show(this@DPSSelectFundSourceActivity)
    }


    /**
     * Requires the intent extras ELIGIBLE_ACCOUNTS_RESPONSE (a JSON EligibleAccResponse) and data;
     * if either is missing, a !! throws. With the flag on, every account is shown, ordered by
     * arrangeAccountsForDisplay, and the status info layout is visible. With the flag off, a mixed
     * set shows only the helper's account, and otherwise only accounts holding investment ids
     * appear.
     */
    private fun setupAccountList() {

        val eligibleAcconutsResponse = this.intent.extras?.getString("ELIGIBLE_ACCOUNTS_RESPONSE")
        val gson = Gson()
        val eligibleAccountsResponse: EligibleAccResponse = gson.fromJson(
            eligibleAcconutsResponse!!, EligibleAccResponse::class.java
        )
        var eleigibleItems = eligibleAccountsResponse.eleigibleItems

        val intentExtras = this.intent.extras
        val data = intentExtras?.getString("data")

        val displayList = ArrayList<EligibleItem>()
        val hasMixed:Boolean

        if (Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")) {
            binding.dpsStatusInfoLayout.root.visibility = View.VISIBLE

            // Sorting comes before arrangeAccountsForDisplay, which then regroups the accounts by
            // whether they have ids.
            Collections.sort(eleigibleItems, CommonUtils.EligibleAccountsComparator())
            arrangeAccountsForDisplay(eleigibleItems, displayList)
            hasMixed = false

        } else {
            binding.dpsStatusInfoLayout.root.visibility = View.GONE

            hasMixed = hasMixedDigiAccounts(eleigibleItems)

            // In the mixed case the helper must return an account, or the !! throws; only that one
            // account is listed.
            if (hasMixed) {
                val digiAccount = Utils.getDigiItemNoInvestcheck(eleigibleItems!!)
                displayList.add(digiAccount!!)
            } else if (eleigibleItems != null) {
                for (eligibleItem in eleigibleItems) {
                    val investmentIds = eligibleItem.investmentIds
                    if (!investmentIds.isNullOrEmpty()) {
                        displayList.add(eligibleItem)
                    }
                }
            }

            // In this branch sorting applies to the already filtered list.
            Collections.sort(displayList, CommonUtils.EligibleAccountsComparator())

        }

        val layoutManager: LinearLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        layoutManager.isAutoMeasureEnabled

        binding.rcvList.setLayoutManager(layoutManager)

        val adapter = SelectFundSourceAdapter(
            this,
            displayList,
            data!!,
            object : SelectFundSourceAdapter.OnAccountClickListener {
                // An account with ids ends the screen with RESULT_OK and the account under
                // SELECTED_ACCOUNT. Otherwise, a DBSBA scheme (matched ignoring case) goes to the
                // app's investment id creation when dpsListener is set. Other schemes follow the
                // feature flag: the bottom sheet marked isFromMultipleAccount true when a PAN
                // exists, and manual KYC verification otherwise.
                override fun onAccountClicked(selectedAccount: EligibleItem) {
                    this@DPSSelectFundSourceActivity.selectedEligibleItem = selectedAccount

                    // check if selected account has investment Id
                    // if so, return it as the result and close this screen
                    if (!selectedAccount.investmentIds.isNullOrEmpty()) {
                        // on success
                        val returnIntent = Intent()
                        returnIntent.putExtra("SELECTED_ACCOUNT", selectedAccount)
                        setResult(RESULT_OK, returnIntent)
                        finish()
                    } else {
                        // on failed
                        if ("DBSBA".equals(selectedAccount.schemeType, ignoreCase = true)) {
                            if (DigiPortfolioMfe.getInstance().dpsListener != null) {
                                DigiPortfolioMfe.getInstance().dpsListener
                                    .openInvestIdCreation(
                                        selectedAccount.accountNumber,
                                        selectedAccount.accountDesc,
                                        selectedAccount.schemeType,
                                        true
                                    )
                            }
                        } else {
                            val showOnlineInvestmentId =
                                Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")
                            if (showOnlineInvestmentId) {
                                val panNumber = DigiPortfolioMfe.getInstance().appData.panNumber
                                if (!panNumber.isNullOrEmpty()) {
                                    val bundle = Bundle()
                                    bundle.putString("ACCNO", selectedAccount.accountNumber)
                                    bundle.putString("ACCDESC", selectedAccount.accountDesc)
                                    bundle.putString("schemeType", selectedAccount.schemeType)
                                    bundle.putBoolean("isFromMultipleAccount", true)
                                    showInvestIdBottomSheet(bundle)
                                } else {
                                    val intent =
                                        Intent(
                                            this@DPSSelectFundSourceActivity,
                                            DpsKycManualVerificationActivity::class.java
                                        )
                                    startActivity(intent)
                                }
                            } else {
                                val intent = Intent(
                                    this@DPSSelectFundSourceActivity,
                                    DpsKycManualVerificationActivity::class.java
                                )
                                startActivity(intent)
                            }
                        }
                    }
                }
            },
            hasMixed
        )
        binding.rcvList.setAdapter(adapter)


        // The digi-account banner appears only for a mixed set; the anchor listener below sends
        // its link to manual KYC verification.
        if (hasMixed) {
            binding.dpsInvestWithDigiAccountsLayouts.visibility = View.VISIBLE
        }

        binding.dpsInvestWithDigiAccountsTermsBody.setOnAnchorClickListener { _ ->

            val intent = Intent(
                this@DPSSelectFundSourceActivity,
                DpsKycManualVerificationActivity::class.java
            )
            startActivity(intent)
        }

    }

    /**
     * The activity registers itself as the sheet's click listener, so the sheet's link lands in
     * onLinkClick; the class simple name serves as the fragment tag.
     */
    private fun showInvestIdBottomSheet(bundle: Bundle) {
        val bottomSheetDialog = DpsOnlineInvestmentBottomSheetFragment.newInstance(bundle)
        bottomSheetDialog.onBottomSheetClickListener = this
        bottomSheetDialog.show(
            this.supportFragmentManager,
            DPSSelectFundSourceActivity::class.simpleName
        )
    }

    /**
     * When removeSelfOperatedInvestments reports that every investment id was removed, the SEBI
     * guideline dialog appears instead of navigation. Otherwise PortfolioTransactionActivity
     * starts with the robo model, the refreshed selected account and the filtered response as
     * JSON. CLEAR_TOP with SINGLE_TOP clears the activities above an existing instance in the task
     * and reuses that instance.
     */
    private fun navigateToPortfolioTransaction(eligibleAccountsResponse: EligibleAccResponse) {
        val intent = Intent(this@DPSSelectFundSourceActivity, PortfolioTransactionActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        if (removeSelfOperatedInvestments(eligibleAccountsResponse)) {
            showSebiGuidelineDialog()
        } else {
            val bundle = Bundle()
            bundle.putParcelable("data", roboInvestmentModel)
            // Looks the tapped account up in the new response's items; stays null when nothing was
            // tapped.
            selectedEligibleItem =
                selectedEligibleItem?.let {
                    Utils.getSelectedAccountData(
                        eligibleAccountsResponse.eleigibleItems,
                        it
                    )
                }

            bundle.putParcelable("eligible_item", selectedEligibleItem)
            bundle.putString(
                "ELIGIBLE_ACCOUNTS_RESPONSE",
                Gson().toJson(eligibleAccountsResponse)
            )
            intent.putExtras(bundle)
            this@DPSSelectFundSourceActivity.startActivity(intent)
        }
    }

    /**
     * Mutates the response by dropping every investment id whose matching cached detail has an
     * operationType other than the dps_text_self string, and counts those drops. It returns true
     * only when at least one id existed and all were dropped. Example: accounts holding [a, b] and
     * [c], with a and c matched to non-self details and b unmatched, give 3 total and 2 removed,
     * so the result is false and only b remains.
     */
    private fun removeSelfOperatedInvestments(eligibleAccountsResponse: EligibleAccResponse): Boolean {
        // Requires a DPSProductLiteMFResponse in the cache under DPS_LITE_MF_DATA; a missing or
        // different value makes the cast throw.
        val dpsLiteMFDataResponse = DataCache.getData("DPS_LITE_MF_DATA") as DPSProductLiteMFResponse

        var selfCount = 0
        var totalInvestmentCount = 0

        // Only the account list is copied. The ids are removed from each account's own
        // investmentIds list through its iterator, so those lists change in place and must be
        // mutable.
        val items = CopyOnWriteArrayList<EligibleItem>(eligibleAccountsResponse.eleigibleItems)
        for (eleigibleItem in items) {
            val investmentIds = eleigibleItem.investmentIds

            if (investmentIds != null) {
                if (investmentIds.size > 0) totalInvestmentCount += investmentIds.size

                val itr = investmentIds.iterator()
                while (itr.hasNext()) {
                    val id = itr.next()

                    // After a match whose detail is not self, the id is removed and the loop
                    // breaks, so each id is counted at most once. A match with a self detail keeps
                    // the id, and scanning continues.
                    for (detail in dpsLiteMFDataResponse.totalInvestmentDetailList) {
                        if (id.invAccountId.equals(detail.investMFAccountId)) {
                            if (detail.operationType != getString(com.lorsatix.dpsv2.R.string.dps_text_self)) {
                                itr.remove()
                                selfCount++
                                break
                            }
                        }
                    }
                }
            }
        }

        // Stores a new list object, but the id removals already happened on the shared account
        // objects it contains.
        eligibleAccountsResponse.eleigibleItems = ArrayList(items)

        // Example: 2 ids total with 2 removed gives true, while 0 ids total gives false whatever
        // the count of removals.
        return totalInvestmentCount > 0 && selfCount > 0 && selfCount == totalInvestmentCount
    }

    private fun showSebiGuidelineDialog() {
        val title = getString(com.lorsatix.dpsv2.R.string.dps_sebi_guideline_info_title)
        val message = getString(com.lorsatix.dpsv2.R.string.dps_sebi_guideline_info_desc)
        val okLabel = getString(R.string.ok)
        showErrorDialog(title, message, okLabel, "", null)
    }


    /**
     * Only lists with more than one account can be mixed. Any account with ids and a non-DBSBA
     * scheme returns false at once, while accounts with ids and a DBSBA scheme are ignored. Among
     * accounts without ids, DBSBA sets hasNonInvest and other schemes set hasInvest, and both
     * flags must end up set. Example: a DBSBA account without ids plus another scheme without ids
     * gives true.
     */
    private fun hasMixedDigiAccounts(eleigibleItems: List<EligibleItem>?): Boolean {
        var hasInvest = false
        var hasNonInvest = false

        if (eleigibleItems != null && eleigibleItems.size > 1) {
            for (item in eleigibleItems) {
                val ids = item.investmentIds

                if (!ids.isNullOrEmpty()) {
                    if (!"DBSBA".equals(
                            item.schemeType,
                            ignoreCase = true
                        )
                    ) {
                        // found one investment id but not DBSBA → return false
                        return false
                    }
                } else {
                    if ("DBSBA".equals(
                            item.schemeType,
                            ignoreCase = true
                        )
                    ) {
                        hasNonInvest = true
                    } else {
                        hasInvest = true
                    }
                }
            }
        }

        return hasInvest && hasNonInvest
    }


    override fun layoutId(): Int {
        return com.lorsatix.dpsv2.R.layout.activity_select_fund_source
    }

    /**
     * The receiver is registered before the list is built, and onDestroy undoes the registration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(getString(com.lorsatix.dpsv2.R.string.select_account))
        setBackButtonImage(com.lorsatix.dpsv2.R.drawable.dps_ic_close)
        trackScreenView(getClassName())
        registerInvestmentIdReceiver()
        setupAccountList()
    }

    override fun onLinkClick() {
        // on create investment id click navigate to kycVerificationActivity.
        val intent = Intent(
            this@DPSSelectFundSourceActivity,
            DpsKycManualVerificationActivity::class.java
        )
        startActivity(intent)
    }

    /**
     * Dialogs shown with TREASURE_ACTION_ITEM lead to manual KYC verification from their positive
     * button; any other tag is ignored.
     */
    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
        if (actionItem == TREASURE_ACTION_ITEM) {
            startActivity(
                Intent(
                    this@DPSSelectFundSourceActivity,
                    DpsKycManualVerificationActivity::class.java
                )
            )
        }
    }

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}

    /**
     * The class name is passed as the event name, while the screen name value is fixed;
     * String.format with no arguments returns it unchanged.
     */
    private fun trackScreenView(name: String) {
        val data = HashMap<String, String>()
        data["app.screeninfo.name"] =
            String.format("in:en:db:generic:digiportfolio:select account")

        dpsMFEAnalyticsContract?.trackAdobeAnalytic(name, data)
    }

    /**
     * Example: errorCode "no investment id" produces a screen name ending in ":error_no investment
     * id", preceded by the robo model's portfolioType.
     */
    private fun trackErrorAnalytic(screenName: String, errorCode: String) {
        val data = HashMap<String, String>()
        data["app.screeninfo.name"] =
            String.format(
                "in:en:db:invest:digiportfolio:add portfolio:%s:error_%s",
                roboInvestmentModel?.portfolioType,
                errorCode
            )
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, data)
    }

    /**
     * Unregisters before super.onDestroy, pairing with registerInvestmentIdReceiver in onCreate.
     */
    override fun onDestroy() {
        unregisterReceiver(investmentIdReceiver)
        super.onDestroy()
    }

    override fun onPositiveBtnClick() {

    }

    /**
     * Accounts with ids are inserted at index 0, so they come first in reverse input order.
     * accIndex always equals the list size, so accounts without ids are appended in input order.
     * Example: A(ids), B(none), C(ids), D(none) becomes C, A, B, D, with B carrying the
     * create-investment title.
     */
    private fun arrangeAccountsForDisplay(
        allAccounts: List<EligibleItem>?,
        displayList: ArrayList<EligibleItem>
    ) {
        // With null or empty input nothing is added, and the displayList[0] read after the loop
        // then throws, so at least one account is expected.
        if (allAccounts != null) {
            var headerAdded = false
            var accIndex = 0

            for (item in allAccounts) {
                val ids = item.investmentIds

                if (!ids.isNullOrEmpty()) {
                    // Investment ID present → add at the top
                    displayList.add(0, item)
                    accIndex++
                } else {
                    // No investment ID → add at accIndex and show header once
                    if (!headerAdded) {
                        // Only the first account without ids gets the create-investment header,
                        // and the title is set on the account object itself.
                        item.accountTitle = getString(com.lorsatix.dpsv2.R.string.dps_create_investment_tittle)
                        headerAdded = true
                    }
                    displayList.add(accIndex++, item)
                }
            }
        }

        // Update first item header if it has investment IDs
        val firstIds = displayList[0].investmentIds
        // When the first displayed account has ids, it receives the invest-now header title.
        if (!firstIds.isNullOrEmpty()) {
            displayList[0].accountTitle = getString(com.lorsatix.dpsv2.R.string.dps_invest_now_title)
        }
    }
}
