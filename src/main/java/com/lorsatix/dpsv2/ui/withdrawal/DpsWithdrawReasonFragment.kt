/*
 * Shows a bottom sheet that lists withdrawal reasons from a string array resource and reports the
 * reason the user taps. newInstance stores a preselected reason in the arguments. onCreate reads
 * that reason and loads the array, and onViewCreated passes both to NomineeRelationAdapter. The
 * adapter calls back onAddNomineeRelation, which forwards the reason to the registered listener
 * and closes the sheet.
 */
package com.lorsatix.dpsv2.ui.withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.databinding.DpsFragmentWithdrawReasonsBinding
import com.lorsatix.dpsv2.ui.purchase.nominee.NomineeRelationAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DpsWithdrawReasonFragment : BottomSheetDialogFragment(), NomineeRelationAdapter.OnItemClickListener {
    interface OnBottomSheetClickListener {
        fun onItemSelected(reason: String)
    }

    /**
     * The host sets this after construction. Until setOnBottomSheetClickListener is called it
     * stays null, and a tap then only dismisses the sheet.
     */
    private var bottomSheetListener: OnBottomSheetClickListener? = null
    private lateinit var binding: DpsFragmentWithdrawReasonsBinding
    lateinit var withdrawReasons: Array<String>
    /**
     * The reason to preselect. onCreate reads it from the arguments and uses an empty string when
     * none was given.
     */
    private var selectedItem: String? = ""

    fun setOnBottomSheetClickListener(listener: OnBottomSheetClickListener?) {
        bottomSheetListener = listener
    }

    fun getOnBottomSheetClickListener(): OnBottomSheetClickListener? {
        return bottomSheetListener
    }


    /**
     * Adapter click callback. relationshipId is ignored; only the reason text is passed on before
     * the sheet is dismissed.
     */
    override fun onAddNomineeRelation(nomineeRelation: String, relationshipId: String) {
        bottomSheetListener?.onItemSelected(nomineeRelation)
        dismiss()
    }

    companion object {
        fun newInstance(selectedItem: String = ""): DpsWithdrawReasonFragment {
            val bundle = Bundle().apply {
                // The key "data" must match the one read in onCreate, or the preselection is lost.
                putString("data", selectedItem)
            }
            return DpsWithdrawReasonFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.dps_CustomBottomSheetDialog)
        // Loaded here so the array is ready before onViewCreated builds the list from it.
        withdrawReasons = resources.getStringArray(R.array.dps_withdraw_reasons_list)
        selectedItem = arguments?.getString("data") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DpsFragmentWithdrawReasonsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        layoutManager.isAutoMeasureEnabled
        binding.dpsWithdrawReasonsList.layoutManager = layoutManager

        // The adapter receives the reasons twice: as a mutable ArrayList copy and as the original
        // array.
        val nomineeRelationList = withdrawReasons.toCollection(ArrayList())

        // Set the adapter for the RecyclerView
        val adapter = NomineeRelationAdapter(requireActivity(), this,nomineeRelationList,withdrawReasons)
        // Passes on the reason read from the arguments, which is an empty string when nothing was
        // preselected.
        adapter.selectedItem = selectedItem
        binding.dpsWithdrawReasonsList.adapter = adapter
    }
}
