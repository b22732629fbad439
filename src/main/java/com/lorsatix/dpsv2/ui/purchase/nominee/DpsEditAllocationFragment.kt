/*
 * Lets the user split allocation percentages across the nominees passed in the arguments and hands
 * the result back to the target fragment. onViewCreated copies the incoming nominees, resets every
 * copy to "0" and gives them to DpsEditAllocationAdapter. The adapter calls
 * calculateTotalAllocation, through OnNomineeActionListener, to refresh the running total label.
 * On Next, moveToNext reads the adapter's edited list and recomputes the total, then either shows
 * an error dialog or delivers the list and pops the back stack. totalAllocation and
 * isEmptyAllocationForNominee are written by calculateTotalAllocation and read right after by
 * moveToNext, so that call must come before the checks.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.DpsEditAllocationFragmentBinding
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils

class DpsEditAllocationFragment : BaseEmptyFragment<DpsEditAllocationFragmentBinding>(),
    DpsEditAllocationAdapter.OnNomineeActionListener {
    /**
     * Holds the passed-in list at first and is replaced by the adapter's edited list in
     * moveToNext, which is what gets returned.
     */
    private var selectedNominees: ArrayList<Nominee>? = arrayListOf()
    var clonedList: MutableList<Nominee>? = null
    var totalAllocation: Int = 0
    var isEmptyAllocationForNominee: Boolean = false
    var editAllocationAdapter: DpsEditAllocationAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance(selectedNominees: ArrayList<Nominee>?) =
            DpsEditAllocationFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("data", selectedNominees)
                }
            }
    }

    /**
     * isEmptyState picks which dialog appears and whether the adapter is put into its
     * validation-required state; the dialog text comes from string resources. Both branches paint
     * the total label red until the next recalculation resets it to black.
     */
    private fun showAllocationError(errorMsg: String, isEmptyState: Boolean) {
        if (isEmptyState) {
            editAllocationAdapter!!.setValidationRequiredState(true)
            displayErrorDialog(getString(R.string.no_allocation_title),
                getString(R.string.no_allocation_msg),
                getString(R.string.dps_fix_allocation),
                "", object : ErrorDialog.OnClickListener {
                    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                        dialog.dismiss()
                    }

                    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {

                    }
                })
        } else {
            editAllocationAdapter!!.setValidationRequiredState(false)
            displayErrorDialog(getString(R.string.no_allocation_max_title),
                getString(R.string.no_allocation_max_msg),
                getString(R.string.dps_fix_allocation),
                "", object : ErrorDialog.OnClickListener {
                    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                        dialog.dismiss()
                    }

                    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {

                    }
                })
        }
        binding.tvAllocationPrecentageValue.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.dps_color_red1
            )
        )
    }

    private fun moveToNext() {
        totalAllocation = 0

        selectedNominees = editAllocationAdapter?.getUpdatedDataList()
        // Recomputing from the adapter's current list, rather than trusting the last callback,
        // makes the checks below see every edit.
        calculateTotalAllocation(selectedNominees as MutableList<Nominee>?)

        // The empty check wins over the sum check: percents "60" and "" give a total of 60 with
        // the flag set, so the empty-state dialog is shown, not the sum dialog.
        if (totalAllocation == 0 || isEmptyAllocationForNominee) {
            showAllocationError(getString(R.string.dps_error_nominee_allocation_cannot_be_empty),
                true)
        } else {
            // Allocations must add up to exactly 100 percent
            if (totalAllocation < 100 || totalAllocation > 100) {
                // Returning here keeps the fragment open so the user can correct the values.
                showAllocationError(getString(R.string.dps_error_sum_allocation), false)
                return
            }

            editAllocationAdapter!!.setValidationRequiredState(false)
            binding.tvAllocationPrecentageValue.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.color_black5
                )
            )

            // The list goes back under the same "data" key used for this fragment's own arguments,
            // with request code 103 and RESULT_OK.
            val returnIntent = Intent()
            val bundle = Bundle().apply {
                putParcelableArrayList("data", selectedNominees)
            }
            returnIntent.putExtras(bundle)
            targetFragment?.onActivityResult(103,
                Activity.RESULT_OK,
                returnIntent)
            activity!!.supportFragmentManager.popBackStack()
        }
    }

    /**
     * Trims each percent. A null, blank, "0" or "00" value sets the empty flag and that nominee is
     * skipped, while others are parsed with Utils.getIntFromString and summed. For example, "40",
     * " 0" and "60" give a total of 100 with the flag set. The "00" test uses the untrimmed value.
     */
    override fun calculateTotalAllocation(selectedNomineesData: List<Nominee>?) {
        isEmptyAllocationForNominee = false
        totalAllocation = 0
        selectedNomineesData!!.forEach {
            val trimmedPercent = it.nomineePercent?.trim() ?: ""
            if (trimmedPercent.isEmpty()
                || trimmedPercent.equals("0", true)
                || it.nomineePercent.equals("00", true)
            ) {
                isEmptyAllocationForNominee = true
                return@forEach
            }
            totalAllocation += Utils.getIntFromString(it.nomineePercent!!)!!
        }

        // Resetting to black clears the red left by an earlier error once the user edits again.
        binding.tvAllocationPrecentageValue.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.color_black5
            )
        )

        binding.tvAllocationPrecentageValue.text =
            getString(R.string.allocation_precentage_value).format(totalAllocation)
    }

    override fun layoutId(): Int = R.layout.dps_edit_allocation_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.dps_set_allocation))

        selectedNominees = arguments?.getParcelableArrayList("data")

        // The adapter edits these copies, made with copy(), so the objects in the arguments list
        // keep their values. Each copy then starts at "0", matching the 0 shown in the label.
        clonedList = selectedNominees?.map { it.copy() } as MutableList<Nominee>?

        clonedList!!.forEach {
            it.nomineePercent = "0"
        }

        binding.dpsAllocationNomineesList.run {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false).apply {
                isAutoMeasureEnabled
            }
            editAllocationAdapter =
                DpsEditAllocationAdapter(requireActivity(), clonedList!! as ArrayList<Nominee>, this@DpsEditAllocationFragment)
            adapter = editAllocationAdapter
            binding.tvAllocationPrecentageValue.text =
                getString(R.string.allocation_precentage_value).format(0)
            editAllocationAdapter!!.notifyDataSetChanged()
        }

        // The safe call means no listener is set if the binding has no such button.
        binding.dpsBtnNext?.setOnClickListener { moveToNext() }
    }
}
