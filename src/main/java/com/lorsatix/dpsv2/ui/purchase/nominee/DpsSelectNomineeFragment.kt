/*
 * Shows a nominee picker for a purchase and returns the chosen nominees to the hosting activity.
 * The full list comes from the fragment arguments or from the view model, and `selectedNominees`
 * holds the chosen subset. `onCreate` reads the arguments and `onViewCreated` builds the adapter,
 * so `onViewCreated` decides whether the list must still be requested. Child screens are opened
 * through the host's `OnItemClickListener` and report back via `onActivityResult`. Proceed either
 * finishes the activity with result 102 at once, or first runs the view model's update loop, whose
 * response observer then finishes it.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.databinding.DpsFragmentSelectNomineeBinding
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NomineeListResponse
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.dpsv2.util.ValidationUtils
import java.util.HashMap

class DpsSelectNomineeFragment :
    BaseViewModelBindingFragment<DpsFragmentSelectNomineeBinding, SelectNomineeFragmentViewModel>(),
    ErrorDialog.OnClickListener,
    SelectNomineeListAdapter.OnNomineeSelectListener {
    /**
     * Remembered by `showNomineeUpdateDialog` and `startUpdateNomineeFlow` so that a later dialog
     * click with action 105 can reopen the update flow for the same nominee.
     */
    private var selectedNominee: Nominee? = null
    private lateinit var selectedInvestorId: String
    private lateinit var selectedAccountNumber: String
    /**
     * True once the list is in hand, either passed in the arguments or set by `handleNomineeList`;
     * while it is false, `onViewCreated` requests the list from the view model.
     */
    private var nomineeDataFetched: Boolean = false
    /**
     * Set only when the hosting context implements `OnItemClickListener` and cleared on detach;
     * when it is null, every navigation call here does nothing.
     */
    private var itemClickListener: OnItemClickListener? = null
    /**
     * Set to true when the edit allocation screen is opened; while it is true, list responses from
     * the view model are not applied to the screen.
     */
    var isFromEditAllocation = false

    override var editAllocationState: Boolean
        get() = isFromEditAllocation
        set(value) {
            this.isFromEditAllocation = value
        }

    lateinit var selectNomineeListAdapter: SelectNomineeListAdapter
    /**
     * Every nominee known for the account; a nominee counts as selected when its `nomineePercent`
     * is not "0".
     */
    private var nominees: ArrayList<Nominee> = ArrayList()
    /**
     * Nullable because `onActivityResult` replaces it with whatever list the result extras carry.
     * The same instance is handed to the adapter.
     */
    private var selectedNominees: ArrayList<Nominee>? = ArrayList()

    /**
     * Read once when the fragment is constructed, so a flag change takes effect only on a new
     * instance.
     */
    private val maxNominees: Int =
        if (Utils.getDpsFeatureFlag("increaseMaxNomineesForMFDPS")) 10 else 3

    override fun layoutId(): Int {
        return R.layout.dps_fragment_select_nominee
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `newInstance` always sets a bundle, so this block runs whenever the fragment is created
        // that way.
        arguments?.run {
            nomineeDataFetched =
                getBoolean("isnomineedatafetch", false)
            // When the lists come prefilled, the selected entries' percentages are copied onto the
            // full list so that `setupNomineeList` can rebuild the selection from them.
            if (nomineeDataFetched) {
                nominees = getParcelableArrayList<Nominee>("data") as ArrayList<Nominee>
                selectedNominees =
                    getParcelableArrayList<Nominee>("additional_data") as ArrayList<Nominee>
                syncNomineePercentages()
            }
            selectedAccountNumber =
                getString("SELECTED_ACCOUNT").toString()
            selectedInvestorId = getString("INVESTOR_ID").toString()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.dps_select_nominees1))

        viewModel.nomineeListResponseMutableLiveData.observe(viewLifecycleOwner) {
            if (!isFromEditAllocation) {
                handleNomineeList(it)
            }
        }
        // The list is named `panLessNominee` but collects selected nominees whose `tempPanNumber`
        // is non-empty. The screen finishes only when no such nominee remains, for example with
        // two selected nominees and one temp PAN the size is 1 and the screen stays open.
        viewModel.addUpdateNomineeResponseMutableLiveData.observe(viewLifecycleOwner) {
            selectedNominees?.let { selectedNominees ->
                val panLessNominee = ArrayList<Nominee>()
                for (nominee in selectedNominees) {
                    if (!nominee.tempPanNumber.isNullOrEmpty()) {
                        panLessNominee.add(nominee)
                    }
                }
                if (panLessNominee.size == 0) {
                    moveToNextScreen()
                }
            }
        }

        viewModel.displayServerErrorLiveData.observe(viewLifecycleOwner, {
            handleServerError(it)
        })

        viewModel.addUpdateNomineeErrorLiveData.observe(viewLifecycleOwner, {
            handleAddUpdateError(it)
        })

        // Must run before any list response is handled, because `handleNomineeList` calls
        // `setData` on the lateinit adapter created here.
        setupNomineeList()
        if (!nomineeDataFetched) {
            showProgress("")
            viewModel.invokeNomineeList(selectedAccountNumber, selectedInvestorId)
        } else {
            setNomineeSectionVisible(true)
        }

        binding.dpsBtnProceed?.let {
            it.setOnClickListener {
                onProceedClicked()
            }
        }

        // Opens an add nominee screen with the account, investor and full list, using request code
        // 101; a feature flag chooses which screen class is shown.
        binding.dpsAddNomineeLayout.setOnClickListener {
            val args = Bundle()
            args.putString("SELECTED_ACCOUNT", selectedAccountNumber)
            args.putString("INVESTOR_ID", selectedInvestorId)
            args.putParcelableArrayList("data", nominees)
            if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
                val fragment = DPSNewAddNomineeFragment.newInstance(args)
                fragment.setTargetFragment(this, 101)
                itemClickListener?.replaceFragment(fragment)
            } else {
                val fragment = DpsAddNomineeFragment.newInstance(args)
                fragment.setTargetFragment(this, 101)
                itemClickListener?.replaceFragment(fragment)
            }
        }

        // The flag is raised before navigating so that list responses arriving while allocations
        // are edited leave the list untouched.
        binding.dpsTvEditAllocation.setOnClickListener {
            val fragment = DpsEditAllocationFragment.newInstance(selectedNominees)
            isFromEditAllocation = true
            fragment.setTargetFragment(this, 102)
            itemClickListener?.replaceFragment(fragment)
        }
    }

    /**
     * On a non-empty response, every percentage is reset to "0" and the selection is cleared, so a
     * refetch always starts with nothing chosen. An empty or null response hides the nominee
     * section instead.
     */
    private fun handleNomineeList(data: NomineeListResponse?) {
        hideProgress()
        nomineeDataFetched = true
        if (data?.nomineeDetl != null && data.nomineeDetl?.size!! > 0) {
            nominees = data.nomineeDetl as ArrayList<Nominee>
            selectedNominees?.clear()
            for (nominee in nominees) {
                if (!nominee.nomineePercent.equals("0", true)) {
                    nominee.nomineePercent = "0"
                }
            }
            binding.dpsSelectNomineesList.visibility = View.VISIBLE
            selectNomineeListAdapter.setData(nominees, selectedNominees, false)
            setNomineeSectionVisible(true)
        } else {
            setNomineeSectionVisible(false)
        }
    }

    /**
     * Codes N4001 and N4003 share the own-PAN message and N4002 has its own message; any other
     * code, including null, falls through to `showSNAPopup`.
     */
    private fun handleAddUpdateError(code: String?) {
        hideProgress()
        if (code == "N4001" || code == "N4003") {
            val title = getString(R.string.entered_your_own_pan)
            val errorMessage = getString(R.string.submit_correct_pan)
            val actionMessage = getString(com.lorsatix.mfe.core.R.string.ok)
            displayErrorDialog(title, errorMessage, actionMessage, "", null)
        } else if (code == "N4002") {
            val title = getString(R.string.pan_already_tagged)
            val errorMessage = getString(R.string.submit_unique_pan)
            val actionMessage = getString(com.lorsatix.mfe.core.R.string.ok)
            displayErrorDialog(title, errorMessage, actionMessage, "", null)

        }
        else{
            showSNAPopup()
        }
    }

    /**
     * The retry button pops the back stack up to and including the `PurchaseInputFragment` entry,
     * leaving this whole flow.
     */
    private fun handleServerError(it: String) {
        hideProgress()
        val title = getString(R.string.error_reyrieve_nominee_title)
        val errorMessage = getString(R.string.error_retrieve_nominee_msg)
        val actionMessage = getString(R.string.try_again)
        displayErrorDialog(title, errorMessage, actionMessage, "", object : ErrorDialog.OnClickListener {
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                activity!!.supportFragmentManager.popBackStack(PurchaseInputFragment::class.java.simpleName, POP_BACK_STACK_INCLUSIVE)
            }

            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
            }

        })
    }

    /**
     * The edit allocation link needs at least two selected nominees: with 0 or 1 it is hidden,
     * with 2 it is shown. A null selection takes the else branch and shows it.
     */
    private fun setNomineeSectionVisible(isNomineeData: Boolean) {
        if (isNomineeData) {
            binding.dpsTextviewNominees?.visibility = View.VISIBLE
            binding.dpsTextviewNominees?.text =
                String.format(getString(R.string.your_nominees, maxNominees))
            if (selectedNominees != null && selectedNominees!!.size <= 1) {
                binding.dpsTvEditAllocation?.visibility = View.GONE
            } else {
                binding.dpsTvEditAllocation?.visibility = View.VISIBLE
            }
        } else {
            binding.dpsTextviewNominees?.visibility = View.GONE
            binding.dpsSelectNomineesList?.visibility = View.GONE
            binding.dpsTvEditAllocation?.visibility = View.GONE
        }
    }

    /**
     * The selection is rebuilt from non-"0" percentages. On a first visit without arguments,
     * `nominees` is empty, so the selection and the subtitle count start at 0.
     */
    private fun setupNomineeList() {
        selectedNominees?.clear()

        for (nominee in nominees) {
            if (!nominee.nomineePercent.equals("0", true))
                selectedNominees?.add(nominee)
        }

        binding.dpsLogoLayout.tvActionbarSubTitle.text =
            String.format(getString(R.string.dps_nominees_selected), selectedNominees?.size)

        val linearLayoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        linearLayoutManager.isAutoMeasureEnabled
        binding.dpsSelectNomineesList.layoutManager = linearLayoutManager

        // The adapter shares the `nominees` and `selectedNominees` instances. Its click callback
        // re-reads the selection size to refresh the subtitle count and applies the same
        // two-nominee rule as `setNomineeSectionVisible`. `this` receives the adapter's dialog and
        // update requests.
        selectNomineeListAdapter = SelectNomineeListAdapter(
            requireActivity(),
            nominees,
            selectedNominees,
            false,
            object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    binding.dpsLogoLayout.tvActionbarSubTitle.text =
                        String.format(
                            getString(R.string.dps_nominees_selected),
                            selectedNominees?.size
                        )
                    if (selectedNominees != null && selectedNominees!!.size <= 1) {
                        binding.dpsTvEditAllocation.visibility = View.GONE
                    } else {
                        binding.dpsTvEditAllocation.visibility = View.VISIBLE
                    }

                }
            },
            this
        )
        binding.dpsSelectNomineesList.adapter = selectNomineeListAdapter
    }

    /**
     * Implemented by the host activity, which carries out every fragment swap requested here.
     */
    interface OnItemClickListener {
        fun replaceFragment(
            fragment: Fragment
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnItemClickListener) {
            itemClickListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        itemClickListener = null
    }

    /**
     * Only action 105 is handled, and it reuses the nominee stored in `selectedNominee`.
     */
    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
        if (actionItem == 105) {
            selectedNominee?.let { startUpdateNomineeFlow(it) }
        }
    }

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
    }

    /**
     * The count shown in the title is whatever the adapter passes in, not `maxNominees` read here.
     */
    override fun showMaxNomineeReachDialog(maxNomineeCount: Int) {
        val title = String.format(getString(R.string.dps_nominee_max_title), maxNomineeCount)
        val errorMessage = getString(R.string.dps_nominee_max_desc)
        val actionMessage = getString(R.string.got_it_text)
        displayErrorDialog(title, errorMessage, actionMessage, "", object : ErrorDialog.OnClickListener {
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                dialog.dismiss()
            }

            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
            }

        })
    }

    /**
     * The nominee is stored before the dialog opens so that the positive button can read it back.
     */
    override fun showNomineeUpdateDialog(nominee: Nominee) {
        selectedNominee = nominee
        val title = getString(R.string.dps_provide_nominee_details)
        val errorMessage = getString(R.string.dps_provide_update_desc)
        val actionMessage = getString(R.string.dps_provide_details_btn_text)
        val actionBackMessage = getString(R.string.dps_provide_details_btn_back)
        displayErrorDialog(title, errorMessage, actionMessage, actionBackMessage, object : ErrorDialog.OnClickListener {
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                selectedNominee?.let {
                    startUpdateNomineeFlow(it)
                }
            }

            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
            }

        })
    }

    /**
     * Confirming replays the checkbox click at the same adapter position, so the reset happens
     * inside the adapter; cancelling only dismisses the dialog.
     */
    override fun showResetNomineeAllocationDialog(position: Int) {
        val title = getString(R.string.dps_nominee_reset_allocation_title)
        val errorMessage = getString(R.string.dps_nominee_reset_allocation_desc)
        val actionMessage = getString(com.lorsatix.mfe.core.R.string.dbs_confirm)
        val actionBackMessage = getString(R.string.dps_cancel_btn_title)
        displayErrorDialog(title, errorMessage, actionMessage, actionBackMessage, object : ErrorDialog.OnClickListener {
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                selectNomineeListAdapter.performCheckBoxClick(position)
            }

            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                dialog.dismiss()
            }

        })
    }

    /**
     * Sends the same extras as the add flow plus the nominee to update and `flow.type` 105. It
     * always opens `DPSNewAddNomineeFragment`, whatever the additional-details flag says.
     */
    override fun startUpdateNomineeFlow(nomineeData: Nominee) {
        selectedNominee = nomineeData

        val args = Bundle()
        args.putString("SELECTED_ACCOUNT", selectedAccountNumber)
        args.putString("INVESTOR_ID", selectedInvestorId)
        args.putParcelableArrayList("data", nominees)
        args.putParcelable("SELECTED_UPDATE_NOMINEE", selectedNominee)
        args.putInt("flow.type", 105)
        val fragment = DPSNewAddNomineeFragment.newInstance(args)
        fragment.setTargetFragment(this, 101)
        itemClickListener?.replaceFragment(fragment)
    }

    /**
     * Result 103 replaces the selection with the list in the result extras and copies their
     * percentages onto the full list. Results 104 and 105 refetch the whole list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            103 -> {
                selectedNominees?.clear()
                selectedNominees = data?.extras?.getParcelableArrayList("data")
                syncNomineePercentages()
                selectNomineeListAdapter.setData(nominees, selectedNominees, false, false)
            }

            104 -> {
                showProgress("")
                viewModel.invokeNomineeList(selectedAccountNumber, selectedInvestorId)
            }
            105 -> {
                showProgress("")
                viewModel.invokeNomineeList(selectedAccountNumber, selectedInvestorId)
            }
        }
    }

    /**
     * Two nominees match when birth date, relation and name are equal with case counted, since
     * `ignoreCase` is false. For example, "Asha" and "asha" do not match. If several selected
     * entries match one nominee, the last one's percentage wins.
     */
    private fun syncNomineePercentages() {
        for (nominee in nominees) {
            for (selectedNominee in selectedNominees!!) {
                if (nominee.birthDate.equals(selectedNominee.birthDate, false) && nominee.relationToPrimary.equals(selectedNominee.relationToPrimary, false) && nominee.nomineeName.equals(selectedNominee.nomineeName, false)) {
                    nominee.nomineePercent = selectedNominee.nomineePercent
                }
            }
        }
    }

    /**
     * Appends `nomineeData` to fixed colon- and pipe-separated prefixes. For example, "select
     * nominees" gives a screen name ending in ":digiportfolio:select nominees".
     */
    private fun trackScreen(screenName: String, nomineeData: String) {
        val keysToTrack = HashMap<String, String>()
        val adobeName = String.format("in:en:db:generic:nominee:digiportfolio:%s", nomineeData)
        keysToTrack["app.screeninfo.name"] = adobeName
        val adobeHierarchyName = String.format("in|en|db|generic|nominee|digiportfolio|%s", nomineeData)
        keysToTrack["app.screeninfo.hierarchy"] = adobeHierarchyName
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, keysToTrack)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        trackScreen(className, "select nominees")
    }

    private fun onProceedClicked() {
        // The PAN check runs only when the additional-details flag is off and the nominee PAN flag
        // is on.
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled").not() && Utils.getDpsFeatureFlag("isNomineePanEnabled")) {
            val selectedNomineesPan = selectedNominees
            if (selectedNomineesPan != null) {
                // A nominee needs either a PAN or a valid temporary PAN before proceeding
                for (nominee in selectedNomineesPan) {
                    // The pattern wants three letters, a P, one letter, four digits and a letter,
                    // so "ABCPD1234E" passes. The first selected nominee with no PAN and a missing
                    // or failing temp PAN makes the list redraw with the last argument true, and
                    // proceeding stops there.
                    if (nominee.panNumber.isNullOrEmpty() && (nominee.tempPanNumber.isNullOrEmpty() || ValidationUtils.isValidInput(
                            "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}",
                            nominee.tempPanNumber.toString()
                        ).not())
                    ) {
                        selectNomineeListAdapter.setData(nominees, selectedNominees, false, true)
                        return
                    }
                }
            }
        }

        // A null selection does not equal 0, so it skips this branch and goes on to the update
        // call.
        if (selectedNominees?.size == 0) {
            selectNomineeListAdapter.setData(nominees, selectedNominees, true)
            val title = getString(R.string.choose_nominee_first_error_title)
            val errorMessage = getString(R.string.choose_nominee_first_error_desc)
            val actionMessage = getString(com.lorsatix.mfe.core.R.string.ok)
            displayErrorDialog(title, errorMessage, actionMessage, "", null)
        } else {
            selectedNominees?.let {
                if (it.isEmpty()) {
                    moveToNextScreen()
                    return
                }
                // When no selected nominee carries a temp PAN, nothing needs sending and the
                // screen finishes at once. Otherwise the update loop runs, and the response
                // observer decides whether to finish.
                if (it.none { nominee -> !nominee.tempPanNumber.isNullOrEmpty() }) {
                    moveToNextScreen()
                    return
                }
            }
            showProgress("")
            viewModel.invokeUpdateNomineeLoop(selectedNominees, selectedInvestorId)
        }
    }

    /**
     * The result keys match the ones `onCreate` reads from the arguments, but with the roles
     * swapped: "data" holds the selection and "additional_data" the full list.
     */
    private fun moveToNextScreen() {
        hideProgress()
        val intent = Intent()
        intent.putParcelableArrayListExtra("data", selectedNominees)
        intent.putParcelableArrayListExtra("additional_data", nominees)
        activity?.setResult(102, intent)
        activity?.finish()
    }

    companion object {

        /**
         * A null bundle is replaced by an empty one, so `onCreate` never sees null arguments.
         */
        fun newInstance(args: Bundle?) =
            DpsSelectNomineeFragment()
                .apply {
                    arguments = args ?: Bundle()
                }
    }
}
