/*
 * Shows one editable percentage field per nominee and keeps the edits in copies made when the
 * adapter is built. Each change to a field is written into its copy, and the listener then gets
 * the whole copied list so it can recompute the total. setValidationRequiredState switches error
 * display on or off and rebinds every row. getUpdatedDataList returns the edited copies. Entries
 * are limited to at most two digits.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.ui.components.DBSTextView
import com.google.android.material.textfield.TextInputLayout

class DpsEditAllocationAdapter(
    private val context: Context,
    private var nomineeDataList: ArrayList<Nominee>,
    val listener: OnNomineeActionListener
) : RecyclerView.Adapter<DpsEditAllocationAdapter.DpsEditAllocationViewHolder>() {

    /**
     * While false, no errors are shown and a stored "0" is shown as an empty field.
     */
    var shouldValidate: Boolean = false
    /**
     * Edits go into these copies, taken once from nomineeDataList. Binding and callbacks both use
     * this list.
     */
    var clonedList: List<Nominee> =
        nomineeDataList.map {
            it.copy()
        }

    inner class DpsEditAllocationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvNomineeName: DBSTextView = view.findViewById(R.id.tvAllocationNomineeName)
        var tvNomineeRelation: DBSTextView = view.findViewById(R.id.tvNomineeSetRelationAllocation)
        var editTextAllocation: EditText = view.findViewById(R.id.et_nominee)
        var nomineeAllocationInputLayout: TextInputLayout = view.findViewById(R.id.enter_nominee_input)
        var errorBottomDivider: View = view.findViewById(R.id.view_edit_nominee_error_divider)
        var errorTextView: DBSTextView = view.findViewById(R.id.tv_input_nominee_error_label)

        init {

            // The watcher is added once per holder, so it reads the holder's current
            // adapterPosition when text changes rather than a fixed nominee.
            editTextAllocation.addTextChangedListener(EditAllocationTextWatcher())

        }

        inner class EditAllocationTextWatcher : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val editedPercent = s?.toString() ?: ""
                // getOrNull returns null for positions outside the list, such as the -1 of an
                // unattached holder, so those edits are ignored.
                val nominee = clonedList.getOrNull(adapterPosition)
                nominee?.let {
                    // The listener only runs when the text differs from the stored value, so
                    // setText in bindNominee with the same value does not trigger a recalculation.
                    if (editedPercent != it.nomineePercent) {
                        it.nomineePercent = editedPercent
                        listener.calculateTotalAllocation(clonedList)
                    }
                }
                // Any non-empty entry hides the error, even "0". The zero error only comes back on
                // the next rebind while validating.
                if (editedPercent.isNotEmpty()) {
                    errorBottomDivider.GONE()
                    errorTextView.GONE()
                }
            }
        }
    }

    /**
     * Uses the original list's size, which matches clonedList because the copies are made one for
     * one.
     */
    override fun getItemCount(): Int = nomineeDataList.size

    override fun onBindViewHolder(holder: DpsEditAllocationViewHolder, position: Int) {
        val nominee = clonedList[position]
        bindNominee(holder, nominee)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DpsEditAllocationViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.set_nominee_allocation_item_layout, parent, false)
        return DpsEditAllocationViewHolder(view)
    }

    /**
     * Returns the empty-field message for "", the zero message for "0" or "00", and "" for
     * anything else.
     */
    private fun getAllocationError(precentData: String?): String {
        when {
            precentData?.isEmpty() == true -> return context.getString(R.string.enter_allocation_error_text)
            isZeroAllocation(precentData) -> return context.getString(R.string.enter_allocation_zero_error_text)
        }
        return ""
    }

    /**
     * With the two-character limit and digits only, "0" and "00" are the only values that can mean
     * zero.
     */
    private fun isZeroAllocation(precentData: String?) =
        precentData!!.isNotEmpty() && (precentData.equals("0", true) || precentData.equals("00", true))

    private fun bindNominee(viewHolder: DpsEditAllocationViewHolder?, nomineeData: Nominee?) {
        val nomineeRelation = Utils.getNomineeRelation(nomineeData?.relationToPrimary)
        viewHolder?.tvNomineeName?.text = nomineeData?.nomineeName
        viewHolder?.tvNomineeRelation?.text = nomineeRelation
        viewHolder?.nomineeAllocationInputLayout?.hint = context.getString(R.string.enter_allocation_text)

        // When not validating, a stored "0" is shown blank so the field looks unfilled. When
        // validating, the stored value is shown as it is.
        val precent = if (!shouldValidate)
            if (!nomineeData!!.nomineePercent?.isEmpty()!! && nomineeData.nomineePercent.equals("0", true)) ""
            else nomineeData.nomineePercent
        else
            nomineeData!!.nomineePercent

        viewHolder?.editTextAllocation?.setText(precent)

        viewHolder?.editTextAllocation?.apply {
            // LengthFilter(2) limits entries to 0–99. DigitsInputFilter rejects anything that is
            // not a digit.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2), DigitsInputFilter())
            inputType =
                InputType.TYPE_CLASS_NUMBER
        }

        // In this branch precent equals the stored value, so the message matches the condition
        // checked here.
        if (shouldValidate && (nomineeData.nomineePercent?.isEmpty() == true || isZeroAllocation(nomineeData.nomineePercent))
        ) {
            viewHolder?.errorBottomDivider?.visibility = View.VISIBLE
            viewHolder?.errorTextView?.visibility = View.VISIBLE
            val error = getAllocationError(precent)
            viewHolder?.errorTextView?.text = error
        } else {
            viewHolder?.errorBottomDivider?.visibility = View.GONE
            viewHolder?.errorTextView?.visibility = View.GONE
        }
    }

    /**
     * If any inserted character is not a digit, the whole insertion is dropped. Returning null
     * keeps the input as typed, so pasting "5a" adds nothing.
     */
    inner class DigitsInputFilter : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            for (i in start until end) {
                if (!source[i].isDigit()) {
                    return ""
                }
            }
            return null
        }
    }

    /**
     * Returns the copies with the user's edits, not the list passed to the constructor.
     */
    fun getUpdatedDataList(): ArrayList<Nominee>? {
        return clonedList as ArrayList<Nominee>
    }

    /**
     * Rebinds every row so error visibility and messages follow the new state.
     */
    fun setValidationRequiredState(shouldValidate: Boolean) {
        this.shouldValidate = shouldValidate
        notifyDataSetChanged()
    }

    interface OnNomineeActionListener {
        /**
         * Gets the full copied list after each change, not just the nominee that changed.
         */
        fun calculateTotalAllocation(selectedNomineesData: List<Nominee>?)
    }
}
