/*
 * Shows a portfolio's transactions filtered by status (submitted, completed or rejected), using
 * either a response already cached in the details model or one loaded through the view model.
 * onViewCreated reads the details model from DataCache. If that model holds no response, it starts
 * viewModel.loadTransactions and waits once for the response or an error. Otherwise it passes the
 * cached response straight to handleTransactionsResponse. That method asks viewModel.loadData to
 * filter by "SUBMITTED" and renders the next updatedList value. Each radio-button change filters
 * the stored response again with another status and observes updatedList once more.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsInfoDialog
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsTransactionsBinding
import com.lorsatix.dpsv2.pojo.DBSPortfolioTransactionModel
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.MonitoringTransResponse
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup

class DpsDetailsTransactionsFragment : BaseViewModelBindingFragment<FragmentDpsDetailsTransactionsBinding, DpsDetailsTransactionsViewModel>() {

    /**
     * Read from DataCache in onViewCreated; supplies the portfolio type for analytics and the
     * nominees handed to the adapter.
     */
    private var dpsMonitorDetailsModel: DpsMonitorDetailsModel? = null
    private lateinit var transactionListAdapter: TransactionListAdapter
    /**
     * The full unfiltered response that every tab change filters again; while it is null, tab
     * changes skip loadData but still wait for the next updatedList value.
     */
    private var monitoringTransResponse: MonitoringTransResponse? = null

    /**
     * Ignores the server message and shows fixed check-again and data-unavailable strings in the
     * empty layout in place of the list.
     */
    private fun showServerError(message: String) {
        hideProgress()
        binding.transactionList.GONE()
        binding.emptyListLayout.setMessage(getString(R.string.check_again_alert_msg))
        binding.emptyListLayout.setDescription(getString(R.string.data_unavailable_msg))
        binding.emptyListLayout.VISIBLE()
    }

    private fun handleTransactionsResponse(response: MonitoringTransResponse) {
        hideProgress()
        // "SUBMITTED" is the first filter applied after any response arrives, cached or loaded.
        viewModel.loadData(response, "SUBMITTED")
        // In the network path this observer is what stores the loaded response for later tab
        // switches; in the cached path the field is already set.
        viewModel.monitoringTransResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer {
            this.monitoringTransResponse = it
        })
        viewModel.updatedList.observeOnce(viewLifecycleOwner, Observer <ArrayList<DBSPortfolioTransactionModel>> {
            updateTransactionList(it, "SUBMITTED")
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS")
                as DpsMonitorDetailsModel?
        if (dpsMonitorDetailsModel?.monitoringTransResponse == null) {
            // When offline no load starts and no observers are registered, so only the offline
            // popup reacts.
            if(!Utils.isNetworkAvailable(requireContext())) {
                showOfflinePopup()
            } else {
                showProgress("")
                viewModel.loadTransactions(dpsMonitorDetailsModel)
                // observeOnce is used so each request renders one result, not every later emission
                // of the shared LiveData.
                viewModel.monitoringTransResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer<MonitoringTransResponse> {
                    handleTransactionsResponse(it)
                })

                viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer<String> {
                    showServerError(it)
                })
            }
        } else {
            // The non-null assertion holds because this branch runs only when the null check above
            // fails.
            val cachedResponse = dpsMonitorDetailsModel?.monitoringTransResponse!!
            monitoringTransResponse = cachedResponse
            handleTransactionsResponse(cachedResponse)
        }

        // The adapter starts empty; updateTransactionList later fills it with the list, type and
        // nominees.
        transactionListAdapter = TransactionListAdapter()
        this.binding.transactionList.adapter = transactionListAdapter
        setupListeners()

        binding.tvAsOfNow.text = String.format(getString(R.string.as_of_date_transactions), CommonUtils.getAsOfNowDate())
    }

    private fun setupListeners() {
        binding?.radioGroup?.setOnCheckedChangeListener(object : DBSRadioGroup.OnCheckedChangeListener {

            override fun onUnChecked(group: View?, unCheckedButton: View?, buttonTypeString: String?, flag: Int) {
                unCheckedButton?.let {
                    (it as DBSRadioButton).setTextColor(ContextCompat.getColor(activity!!, com.lorsatix.mfe.core.R.color.singapore_color_tertiary_text))
                }
            }

            override fun onChecked(group: View?, button: View?, buttonTypeText: String?, flag: Int) {
                button?.let {
                    (it as DBSRadioButton).setTextColor(ContextCompat.getColor(activity!!, R.color.white))
                }

                button?.let {
                    (it as DBSRadioButton).setTextColor(ContextCompat.getColor(activity!!, R.color.white))
                }

                // Each branch logs the tab, re-filters with that tab's status and registers a
                // one-time observer. A button with any other id, or a null button, only gets its
                // text colour changed.
                if (button != null && button.id == R.id.rdBtn_submitted) {
                    trackAnalyticsScreen(className, getString(R.string.transaction_submitted))
                    if (monitoringTransResponse != null) {
                        viewModel.loadData(monitoringTransResponse, "SUBMITTED")
                    }
                    viewModel.updatedList.observeOnce(viewLifecycleOwner, Observer <ArrayList<DBSPortfolioTransactionModel>>{
                        updateTransactionList(it, "SUBMITTED")
                    })
                } else if (button != null && button.id == R.id.rdBtn_completed) {
                    trackAnalyticsScreen(className, getString(R.string.transaction_completed))
                    if (monitoringTransResponse != null) {
                        viewModel.loadData(monitoringTransResponse, "COMPLETED")
                    }
                    viewModel.updatedList.observeOnce(viewLifecycleOwner, androidx.lifecycle.Observer <ArrayList<DBSPortfolioTransactionModel>>{
                        updateTransactionList(it, "COMPLETED")
                    })
                } else if (button != null && button.id == R.id.rdBtn_rejected) {
                    trackAnalyticsScreen(className, getString(R.string.transaction_rejected))
                    if (monitoringTransResponse != null) {
                        viewModel.loadData(monitoringTransResponse, "REJECTED")
                    }
                    viewModel.updatedList.observeOnce(viewLifecycleOwner, androidx.lifecycle.Observer <ArrayList<DBSPortfolioTransactionModel>>{
                        updateTransactionList(it, "REJECTED")
                    })
                }
            }
        })

        binding?.imgInfo?.setOnClickListener {
            activity?.let {
                val drawable = ContextCompat.getDrawable(it, R.drawable.ic_dps_info)
                if (drawable != null) {
                    val title: String = getString(R.string.transaction_history)
                    val description: String = getString(R.string.transaction_history_desc)
                    DpsInfoDialog(title, description, drawable).show(it)
                }
            }
        }
    }

    /**
     * Builds both the screen name and the hierarchy from format strings filled with the portfolio
     * type and the transaction status.
     */
    private fun trackAnalyticsScreen(screenName: String?, transcationStatus: String?) {
        val analyticInfo = HashMap<String,String>()
        analyticInfo["app.screeninfo.name"] = String.format(getString(R.string.adobe_analytics_overview),  dpsMonitorDetailsModel?.roboInvestmentModel?.portfolioType, transcationStatus)
        analyticInfo["app.screeninfo.hierarchy"] = String.format(getString(R.string.adobe_analytics_overview_hierarchy), dpsMonitorDetailsModel?.roboInvestmentModel?.portfolioType, transcationStatus)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, analyticInfo)
    }

    /**
     * A non-empty list shows the list with that status; a null or empty list hides it and shows a
     * status-specific empty state.
     */
    private fun updateTransactionList(transactions: ArrayList<DBSPortfolioTransactionModel>?, transType: String) {
        if(transactions != null && transactions.isNotEmpty()) {
            this.binding.transactionList.VISIBLE()
            this.binding.emptyListLayout.GONE()

            // Nominees come only from the first roboInvestmentEapi entry; when that list is
            // missing or empty, the adapter keeps whatever nominees it had before.
            if (dpsMonitorDetailsModel?.monitorDetails ?.roboInvestmentEapi != null
                    && dpsMonitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.isNotEmpty() == true) {
                val nominees = dpsMonitorDetailsModel?.monitorDetails?.roboInvestmentEapi!![0].nominees
                transactionListAdapter.nominees = nominees
            }

            transactionListAdapter.transactionList = transactions
            transactionListAdapter.transactionType = transType
            // The whole list is rebound, since the adapter's data is replaced rather than changed
            // item by item.
            transactionListAdapter.notifyDataSetChanged()
        } else {
            this.binding.transactionList.GONE()

            var msg = ""
            var desc = ""
            // Any transType other than "SUBMITTED" or "COMPLETED" falls to the rejected text, with
            // an empty description.
            if (transType == "SUBMITTED") {
                msg = getString(R.string.no_submitted_trans)
                desc = getString(R.string.no_trans_desc)
            } else if (transType == "COMPLETED") {
                msg = getString(R.string.no_completed_trans)
                desc = getString(R.string.no_trans_desc)
            } else {
                msg = getString(R.string.no_rejected_trans)
                desc = ""
            }

            this.binding.emptyListLayout.setEmptyListIcon(resources.getDrawable(R.drawable.ic_illustration))
            this.binding.emptyListLayout.setMessage(desc)
            this.binding.emptyListLayout.setDescription(msg)
            this.binding.emptyListLayout.VISIBLE()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_dps_details_transactions
    }

    companion object {
        /**
         * The arguments bundle stays empty; the fragment gets its data through DataCache, not
         * arguments.
         */
        fun newInstance(): DpsDetailsTransactionsFragment {
            val args = Bundle()

            val fragment = DpsDetailsTransactionsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Asks the root view to lay itself out again each time the fragment resumes.
        binding?.root?.requestLayout()
    }
}
