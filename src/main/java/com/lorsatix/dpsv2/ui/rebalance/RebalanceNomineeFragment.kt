/*
 * Shows the nominees of the first robo investment in a monitoring-details response. It lets the
 * user open an update screen for any nominee and blocks moving on to purchase verification while
 * the first listed nominee is still flagged. newInstance packs the models into arguments, and
 * onViewCreated builds the list from them. The adapter calls back into startUpdateNomineeFlow,
 * which remembers the chosen nominee. When a result with request code 104 comes back,
 * onActivityResult clears that nominee's flag, refreshes the screen and, if a feature flag is on,
 * writes the merged flags into the cached monitor details.
 */
package com.lorsatix.dpsv2.ui.rebalance

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.FragmentRebalanceNomineeBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.ui.purchase.nominee.DPSNewAddNomineeFragment
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil

class RebalanceNomineeFragment : BaseEmptyFragment<FragmentRebalanceNomineeBinding>(),
    RebalanceNomineeAdapter.OnNomineeUpdateListener {

    /**
     * Starts as an empty ArrayList so the first onViewCreated fills it. The `as
     * ArrayList<Nominee>` casts further down need the stored value to be an ArrayList at runtime,
     * or they throw ClassCastException.
     */
    private var nominees: List<Nominee>? = arrayListOf()
    private var nomineeAdapter: RebalanceNomineeAdapter? = null
    /**
     * Keeps the raw server nominee items so mergeUpdateFlags can copy local update flags back onto
     * them.
     */
    private var monitoringNominees: List<MonitoringNomineesItem>? = null

    companion object {
        private const val ARG_PARAM1 = "data"
        private const val ARG_ADDITIONAL_DATA = "additional_data"
        private const val ARG_ADDITIONAL_DATA1 = "additional_data1"
        private const val ARG_ADDITIONAL_DATA2 = "additional_data2"
        private const val ARG_INVESTOR_ID = "INVESTOR_ID"

        @JvmStatic
        fun newInstance(
            monitoringDetailsResponse: MonitoringDetailsResponse?,
            purchaseModel: DpsPurchaseModel,
            roboInvestmentModel: RoboInvestmentModel,
            myPortfolioModel: MyPortfolioModel
        ): RebalanceNomineeFragment {
            val fragment = RebalanceNomineeFragment()
            val args = Bundle()
            args.putParcelable(ARG_PARAM1, monitoringDetailsResponse)
            args.putParcelable(ARG_ADDITIONAL_DATA, purchaseModel)
            args.putParcelable(ARG_ADDITIONAL_DATA1, roboInvestmentModel)
            args.putParcelable(ARG_ADDITIONAL_DATA2, myPortfolioModel)
            // The account code is also stored as a plain string so startUpdateNomineeFlow can
            // forward it without unparcelling the portfolio model.
            args.putString(ARG_INVESTOR_ID, myPortfolioModel.accountCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.rebalance_update_nominee_details))
        // The `!!` throws if the fragment was built without the response, so newInstance must be
        // used to create it.
        val data = arguments?.getParcelable<MonitoringDetailsResponse>(ARG_PARAM1)!!
        // The fields are filled only while empty. The replaceFragment in startUpdateNomineeFlow
        // destroys this view, and when it is recreated the edited flags in the fields are kept
        // instead of reloaded. get(0) throws on an empty investment list, while a null list just
        // yields null.
        if (monitoringNominees.isNullOrEmpty()) {
            monitoringNominees = data.roboInvestmentEapi?.get(0)?.nominees
        }
        if (nominees.isNullOrEmpty()) {
            nominees = Utils.mapMonitoringToNominees(data.roboInvestmentEapi?.get(0)?.nominees)
        }

        // The text says an update is required if at least one nominee carries the flag.
        if (isAnyNomineeUpdateRequired()) {
            binding.tvDescription.text = getString(R.string.desc_nominee_update_required)
        } else {
            binding.tvDescription.text = getString(R.string.desc_nominee_updated)
        }

        setupNomineeList()

        binding.btnContinue?.setOnClickListener { view ->
            onContinueClicked(view)
        }
    }

    private fun setupNomineeList() {
        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        layoutManager.isAutoMeasureEnabled
        binding.rvNomineeList.layoutManager = layoutManager
        // Passing this fragment as the listener is what routes a row's update action to
        // startUpdateNomineeFlow.
        nomineeAdapter = RebalanceNomineeAdapter(requireContext(), nominees as ArrayList<Nominee>, null, this)
        binding.rvNomineeList.adapter = nomineeAdapter
        nomineeAdapter!!.notifyDataSetChanged()
    }

    private fun onContinueClicked(view: View) {
        val nomineeList = nominees as ArrayList<Nominee>
        // Only element 0 is checked. For example, [A required, B not] shows the error dialog,
        // while [B not, A required] proceeds to verification.
        if (nomineeList.isNotEmpty() && nomineeList[0].isNomineeUpdateRequired == true) {
            showNomineeUpdateError()
        } else {
            // Each `as` cast on the nullable getParcelable result throws if that argument is
            // missing.
            val purchaseModel = arguments?.getParcelable(ARG_ADDITIONAL_DATA) as DpsPurchaseModel
            val rdRoboInvestmentModel =
                arguments?.getParcelable(ARG_ADDITIONAL_DATA1) as RoboInvestmentModel
            val myPortfolioModel = arguments?.getParcelable(ARG_ADDITIONAL_DATA2) as MyPortfolioModel


            FragmentUtil.addFragment(
                requireActivity(),
                PurchaseVerifyFragment.newInstance(
                    purchaseModel,
                    rdRoboInvestmentModel,
                    myPortfolioModel,
                    108
                ),
                R.id.content_frame,
                true,
                tag
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_rebalance_nominee
    }

    private var selectedNominee: Nominee? = null

    /**
     * selectedNominee is the same object held in nominees, so clearing its flag later changes the
     * list entry itself.
     */
    override fun startUpdateNomineeFlow(nomineeData: Nominee) {
        selectedNominee = nomineeData
        val args = Bundle()

        val selectedAccount = arguments?.getString("SELECTED_ACCOUNT")
        val investorId = arguments?.getString(ARG_INVESTOR_ID)
        args.putString("SELECTED_ACCOUNT", selectedAccount)
        args.putString(ARG_INVESTOR_ID, investorId)
        // The whole list goes under "data" next to the chosen nominee, so the next screen sees all
        // current nominees.
        args.putParcelableArrayList("data", nominees as ArrayList<Nominee>)
        args.putParcelable("SELECTED_UPDATE_NOMINEE", nomineeData)
        args.putInt("flow.type", 105)

        val addNomineeFragment = DPSNewAddNomineeFragment.newInstance(args)
        // With request code 101 as the target, the add-nominee screen can send its result back to
        // onActivityResult here.
        addNomineeFragment.setTargetFragment(this, 101)

        FragmentUtil.replaceFragment(
            context,
            addNomineeFragment,
            R.id.content_frame,
            true,
            tag
        )
    }
    private fun isAnyNomineeUpdateRequired(): Boolean {
        // A null list counts as no update required.
        return nominees?.any { it.isNomineeUpdateRequired == true } ?: false

    }

    /**
     * Handles the result from the "Update Nominee" flow.
     * Clears the `isNomineeUpdateRequired` flag of the selected nominee and refreshes the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 104 is handled. The `!!` assumes startUpdateNomineeFlow already ran on this
        // instance and set selectedNominee.
        if (requestCode == 104) {
            selectedNominee!!.isNomineeUpdateRequired = false
            // The reordered list replaces the field, so later checks and the merge use the new
            // order.
            nominees = Utils.reorderNomineesList(nominees)
            if (isAnyNomineeUpdateRequired()) {
                binding.tvDescription.text = getString(R.string.desc_nominee_update_required)
            } else {
                binding.tvDescription.text = getString(R.string.desc_nominee_updated)
            }
            // The cache is updated before the adapter refresh, using the flags just changed.
            saveUpdatedMonitorDetails()
            nomineeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Shows an error dialog asking the user to update the nominee details before continuing.
     */
    private fun showNomineeUpdateError() {
        displayErrorDialog(
            getString(R.string.dps_enter_nominee_title),
            getString(R.string.dps_enter_nominee_desc),
            getString(com.lorsatix.mfe.core.R.string.ok),
            "", null
        )
    }

    private fun saveUpdatedMonitorDetails() {
        // The cached details are touched only when either feature flag is on.
        if (Utils.getDpsFeatureFlag("isDPSOffload") || Utils.getDpsFeatureFlag(
                "isXirrEnabled"
            )
        ) {
            // A missing or differently typed cache entry makes this cast throw.
            val monitorDetailsData: DpsMonitorDetailsModel =
                DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
            // Each early return leaves the cache unchanged.
            val monitoringDetailsResponse = monitorDetailsData.monitorDetails ?: return
            val monitoringInvestmentList =
                monitoringDetailsResponse.roboInvestmentEapi?.toMutableList() ?: return
            val updatedNominees = mergeUpdateFlags(monitoringDetailsResponse) ?: return
            val updatedInvestmentList = monitoringInvestmentList.toMutableList()
            if (monitoringInvestmentList.isNotEmpty()) {
                val investment = monitoringInvestmentList[0]
                if (!updatedNominees.isNullOrEmpty()) {
                    // This mutates the investment object that also sits inside the cached
                    // response, and then replaces index 0 in the copied list.
                    investment.nominees = updatedNominees
                    updatedInvestmentList[0] = investment

                    // Update the monitoringDetailsResponse with the new list
                    monitorDetailsData.monitorDetails =
                        monitorDetailsData.monitorDetails?.copy(roboInvestment = (
                            investment
                        ))

                    // The result is written back under the same key it was read from.
                    DataCache.putData("INTENT_DATA_DPS_DETAILS", monitorDetailsData)
                }
            }
        }
    }

    /**
     * Merges nominee update flags from the local `nominees` list into the `monitoringNominees` list.
     */
    private fun mergeUpdateFlags(monitoringDetailsResponse: MonitoringDetailsResponse?): List<MonitoringNomineesItem>? {
        if (monitoringDetailsResponse == null) return null
        // Only the first investment's nominees are merged.
        val investment = monitoringDetailsResponse.roboInvestmentEapi?.get(0) ?: return null

        if (monitoringNominees.isNullOrEmpty()) {
            monitoringNominees = investment.nominees
        }

        // This local `nominees` shadows the field, which is why the lookup below uses
        // this.nominees.
        val nominees = monitoringNominees ?: return null

        // Items are matched on name, relation and birth date. For example, a server item for a
        // spouse with a matching local nominee whose flag is false becomes a copy with
        // isNomineeUpdated "false". A null flag gives "null". Items with no local match map to
        // null and are dropped by filterNotNull, so the result can be shorter than the input.
        return nominees.map { monitoringNominee ->
            val matchingApiNominee = this.nominees?.find {
                it.nomineeName == monitoringNominee.nomineeName &&
                        it.relationToPrimary == monitoringNominee.nomineeRelation &&
                        it.birthDate == monitoringNominee.birthDate
            }
            matchingApiNominee?.let {
                monitoringNominee.copy(isNomineeUpdated = it.isNomineeUpdateRequired.toString())
            }
        }.filterNotNull()
    }

}
