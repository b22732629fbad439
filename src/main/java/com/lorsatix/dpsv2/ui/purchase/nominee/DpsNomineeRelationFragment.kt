/*
 * Bottom sheet that lists relationship names for a nominee. Picking one dismisses the sheet and
 * reports the name, its code and the guardian flag to onBottomSheetClickListener. onCreate picks a
 * names array and a codes array according to the "isNomineePanOptional" feature flag, and reads
 * the preselected relation and "is_guardian" from the arguments. onViewCreated builds
 * NomineeRelationAdapter from both arrays and marks the preselected item. If no listener is set, a
 * selection only closes the sheet.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.databinding.DpsFragmentNomineeRelationBinding
import com.lorsatix.dpsv2.util.Utils
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DpsNomineeRelationFragment : BottomSheetDialogFragment(),
    NomineeRelationAdapter.OnItemClickListener {

    lateinit var nominees: Array<String>
    private var selectedRelation = ""
    private lateinit var binding: DpsFragmentNomineeRelationBinding
    private lateinit var relationshipIds : Array<String>

    private var isGuardian: Boolean = false

    var onBottomSheetClickListener: OnBottomSheetClickListener? = null

    /**
     * The listener is registered from onCreateView, when the dialog already exists, so it runs the
     * first time the sheet is shown. Any exception, such as a null dialog, is swallowed and the
     * sheet keeps its default behaviour.
     */
    private fun configureBottomSheet() {
        try {
            // Show the sheet fully expanded and keep it from being dragged
            dialog!!.setOnShowListener { di ->
                val d = di as BottomSheetDialog
                // R here is the Material library's R, which owns design_bottom_sheet. App
                // resources below use the full com.lorsatix.dpsv2.R.
                val bottomSheetInternal: View =
                    d.findViewById<View>(R.id.design_bottom_sheet)!!
                BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheetInternal).isDraggable = false
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Dismisses first, then passes isGuardian through unchanged from the arguments so the caller
     * gets it back with the choice.
     */
    override fun onAddNomineeRelation(nomineeRelation: String,relationshipId: String) {
        dismiss()
        onBottomSheetClickListener?.onNomineeRelationClicked(nomineeRelation, relationshipId,isGuardian)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each branch takes its names and codes from a matching pair of arrays, and both arrays of
        // a pair go to the adapter together.
        if (Utils.getDpsFeatureFlag("isNomineePanOptional")) {
            relationshipIds = resources.getStringArray(com.lorsatix.dpsv2.R.array.dps_update_relationship_codes)
            nominees = resources.getStringArray(com.lorsatix.dpsv2.R.array.dps_update_relationship_names)
        } else {
            relationshipIds = resources.getStringArray(com.lorsatix.dpsv2.R.array.dps_relation_to_primary_code)
            nominees = resources.getStringArray(com.lorsatix.dpsv2.R.array.dps_nominee_list)
        }
        
        // The "data" string is required here: the !! throws if it is missing. That includes the
        // empty Bundle that newInstance creates when given null.
        selectedRelation = arguments?.getString("data")!!
        // Bundle.getBoolean returns false when the key is absent.
        isGuardian = arguments?.getBoolean("is_guardian") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        configureBottomSheet()
        binding = DpsFragmentNomineeRelationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    companion object {
        fun newInstance(args: Bundle?): DpsNomineeRelationFragment {
            return DpsNomineeRelationFragment().apply {
                arguments = args ?: Bundle()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dpsNomineeRelationList.run {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false).apply {
                isAutoMeasureEnabled
            }
            adapter = NomineeRelationAdapter(
                requireActivity(),
                this@DpsNomineeRelationFragment,
                nominees.toCollection(ArrayList()),
                relationshipIds
            ).apply {
                // Gives the adapter the relation chosen earlier so it can mark that entry.
                selectedItem = selectedRelation
            }
        }
    }

    /**
     * Implemented by the caller to receive the chosen relation name, its code from the matching
     * codes array, and the guardian flag from the arguments.
     */
    interface OnBottomSheetClickListener {
        fun onNomineeRelationClicked(nomineeRelation: String,relationshipId: String, isGuardian: Boolean)
    }
}
