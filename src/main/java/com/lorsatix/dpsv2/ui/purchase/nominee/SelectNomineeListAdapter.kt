/*
 * Shows a selectable list of nominees and keeps their selection, allocation percentages and PAN
 * entry in step as rows are tapped. onBindViewHolder draws each row from nomineeDataList and
 * selectedNomineesList, and the holder's checkbox listener edits the same two lists in place.
 * After each change, redistributeAllocation rewrites the percentages and a full rebind is posted.
 * The host hears about the change through the View.OnClickListener and OnNomineeSelectListener
 * callbacks. setData and performCheckBoxClick are the ways to push new state in from outside: the
 * first swaps the lists and error flags, the second clicks a row's checkbox on its next bind.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.dpsv2.util.ValidationUtils
import com.lorsatix.ui.components.DBSTextView
import com.google.android.material.textfield.TextInputLayout

import java.util.ArrayList

class SelectNomineeListAdapter(private val context : Context, private var nomineeDataList : ArrayList<Nominee>, private var selectedNomineesList : ArrayList<Nominee>?, private var isErrorNomineeState : Boolean, private val listener: View.OnClickListener, val nomineeSelectListener : OnNomineeSelectListener) : RecyclerView.Adapter<SelectNomineeListAdapter.SelectNomineeListViewHolder>() {
    /**
     * Kept equal to the size of selectedNomineesList: set from it on construction and in setData,
     * and moved by one on each select or deselect.
     */
    private var selectedNomineesCount = 0
    private val maxNominees = 100
     /**
      * Selection limit checked in the checkbox listener. A fourth pick with the flag off, or an
      * eleventh with it on, is refused.
      */
     private val maxSelectableNominees: Int = if (Utils.getDpsFeatureFlag("increaseMaxNomineesForMFDPS")) {
        10
    } else {
        3
    }
    private var isSelectionEnabled = true
    private var isPanNumberError : Boolean = false
    /**
     * Row whose checkbox should be clicked programmatically the next time it is bound. It is set
     * by performCheckBoxClick and cleared once used.
     */
    private var pendingCheckBoxClickPosition: Int? = null


    init {
        // The constructor requires a non-null selectedNomineesList. A null here throws before any
        // row is bound.
        this.selectedNomineesCount = selectedNomineesList!!.size
    }

    /**
     * Callbacks to the host screen. editAllocationState is a flag the host owns: the checkbox
     * listener reads it and sets it back to false before asking for the reset dialog.
     */
    interface OnNomineeSelectListener {
        fun showResetNomineeAllocationDialog(position: Int)
        fun showMaxNomineeReachDialog(maxNomineeCount: Int)
        fun showNomineeUpdateDialog(nominee: Nominee)
        fun startUpdateNomineeFlow(nomineeData: Nominee)
        var editAllocationState: Boolean
    }

    override fun onBindViewHolder(holder: SelectNomineeListViewHolder, position: Int) {
        val data: Nominee = nomineeDataList[position]
        val fullName = data.nomineeName

        holder.tvNomineeName.text = fullName
        val nomineeRelation = Utils.getNomineeRelation(data.relationToPrimary)
        holder.tvNomineeRelation.text = nomineeRelation
        holder.tvAllocationPrecentage.text = data.nomineePercent + "%"

        val isEmpty = data.nomineePercent?.isEmpty()
        // nomineePercent must be non-null, because the null-safe isEmpty result is forced with !!.
        // A row counts as chosen when it has any percent other than "" or "0".
        holder.mcheckbox.isChecked = !isEmpty!! && !data.nomineePercent.equals("0")

        if (data.nomineePercent?.isEmpty()!! || data.nomineePercent.equals("0")) {
            holder.tvAllocationPrecentage.text = ""
        } else {
            holder.tvAllocationPrecentage.text = data.nomineePercent + "%"
        }

        // Being in selectedNomineesList also forces the row checked and fully opaque. Membership
        // uses Nominee's equality.
        selectedNomineesList?.let { selectedNominees ->
            if (selectedNominees.contains(data)) {
                holder.mcheckbox.isEnabled = true
                holder.mcheckbox.isChecked  = true
                holder.tvNomineeName.alpha = 1.0f
                holder.tvNomineeRelation.alpha = 1.0f
            }
        }

        // Clicking here runs the holder's listener exactly as a user tap would. The listener then
        // posts its own rebind, so the pending position is cleared to stop a second click.
        pendingCheckBoxClickPosition?.let { pendingPosition ->
            if (pendingPosition == position) {
                holder.mcheckbox.performClick() // Triggers the click listener, which calls redistributeAllocation()
                pendingCheckBoxClickPosition = null // Reset after processing
            }
        }


        // Checked nominee with no stored PAN, additional-details flag off and PAN flag on: an
        // editable field is shown, pre-filled from the draft value kept in tempPanNumber.
        if(!Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") && Utils.getDpsFeatureFlag("isNomineePanEnabled") && holder.mcheckbox.isChecked && data.panNumber.isNullOrEmpty()) {
            holder.panNumberLayout.visibility = View.VISIBLE
            holder.panNumberEditText.setText(data.tempPanNumber)
            holder.panNumberEditText.isFocusableInTouchMode = true // Make it focusable and clickable
        } else if (!Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") && Utils.getDpsFeatureFlag("isNomineePanEnabled") && holder.mcheckbox.isChecked && !data.panNumber.isNullOrEmpty()) {
            holder.panNumberLayout.visibility = View.VISIBLE
            holder.panNumberEditText.setText(if(!data.docNum.isNullOrEmpty()) data.docNum else  data.panNumber)
            holder.panNumberInputLayout.hint = if(!data.docNum.isNullOrEmpty()) context.getString(R.string.guardian_pan_number_text) else context.getString(R.string.pan_number_text)
            holder.panNumberEditText.isFocusableInTouchMode = false
        } else if(Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")){
             bindUpdateState(holder, data)
        } else {
            // Each branch sets every PAN view it touches, because a recycled holder may still show
            // the state of another nominee.
            holder.panNumberEditText.text.clear()
            holder.panNumberLayout.visibility = View.GONE
            holder.panNumberEditText.isFocusableInTouchMode = false
        }

        // isPanNumberError only becomes true through setData. Checking a box resets it to false,
        // so these errors show only until the next selection change.
        if (isPanNumberError) {
            if (holder.mcheckbox.isChecked && data.panNumber.isNullOrEmpty()) { // Only checked nominees without a stored PAN are validated

                if (!data.tempPanNumber.isNullOrEmpty()) {
                    // Expected format is three letters, a P, a letter, four digits and a letter,
                    // for example ABCPE1234F. An empty draft gets a separate missing-PAN message.
                    if(!ValidationUtils.isValidInput("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}", data.tempPanNumber.toString())) { // Validate the text input
                        val panErrorLabels = mutableListOf<View>(holder.panNumberErrorDivider, holder.panNumberErrorLabel)
                        panErrorLabels.forEach{ it.visibility = View.VISIBLE }
                        holder.panNumberErrorLabel.text = context.getString(R.string.pan_number_error)
                    }
                } else {
                    val panErrorLabels = mutableListOf<View>(holder.panNumberErrorDivider, holder.panNumberErrorLabel)
                    panErrorLabels.forEach{ it.visibility = View.VISIBLE }
                    holder.panNumberErrorLabel.text = context.getString(R.string.dps_error_msg_pan_number_1)
                }
            }
        }

        // Only the last row carries the list-wide error state, shown as a red divider and label.
        // It also has no bottom margin under the PAN block.
        if(position == nomineeDataList.size - 1 ){
            (holder.panNumberLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 0
            if (isErrorNomineeState) {
                holder.bottomDivider.setBackgroundColor(context.getColor(R.color.color_red2))
                holder.errorLabel.visibility = View.VISIBLE
            } else {
                holder.bottomDivider.setBackgroundColor(context.getColor(R.color.divider_color))
                holder.errorLabel.visibility = View.GONE
            }

        }
        else{
            (holder.panNumberLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 30
            holder.bottomDivider.setBackgroundColor(context.getColor(R.color.divider_color))
            holder.errorLabel.visibility = View.GONE
        }


    }

    /**
     * Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectNomineeListViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.select_nominee_list_item, parent, false)
        return SelectNomineeListViewHolder(itemView)
    }

    /**
     * Declared inner so its listeners can read and change the adapter's lists, flags and callbacks
     * directly.
     */
    inner class SelectNomineeListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var tvNomineeName: TextView
        var tvNomineeRelation: TextView
        var tvAllocationPrecentage: TextView
        var mcheckbox: CheckBox
        var bottomDivider: View
        var errorLabel: DBSTextView
        var panNumberLayout: RelativeLayout
        var panNumberInputLayout: TextInputLayout
        var panNumberEditText: EditText
        var panNumberErrorDivider: View
        var panNumberErrorLabel: TextView
        var btnUpdate: Button
        var isRefreshed = false


        init {


            tvNomineeName = view.findViewById(R.id.tvNomineeName)
            tvNomineeRelation = view.findViewById(R.id.tvNomineeRelation)
            tvAllocationPrecentage = view.findViewById(R.id.tvAllocationPrecentage)
            mcheckbox = view.findViewById(R.id.ic_checkbox)
            bottomDivider = view.findViewById(R.id.viewBottomDivider)
            errorLabel = view.findViewById(R.id.dps_select_nominee_error_label)
            panNumberLayout = view.findViewById(R.id.dps_pannumber_root)
            panNumberInputLayout = view.findViewById(R.id.dps_enter_pannumber_input)
            panNumberEditText = view.findViewById(R.id.dps_et_pannumber)
            panNumberErrorDivider = view.findViewById(R.id.dps_view_error_divider)
            panNumberErrorLabel = view.findViewById(R.id.dps_tv_input_error_label)
            btnUpdate = view.findViewById(R.id.dpsBtnUpdate)
            // One watcher per holder. It uses adapterPosition at the moment of the edit, so it
            // writes to whichever nominee the holder currently shows.
            panNumberEditText.addTextChangedListener(MyTextWatcher())


            btnUpdate.setOnClickListener {
                // Hands the row's nominee to the host to start its update flow.
                val nomineeData: Nominee = nomineeDataList[adapterPosition]
                nomineeSelectListener.startUpdateNomineeFlow(nomineeData)
            }


            mcheckbox.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                isSelectionEnabled = false
                // CompoundButton toggles itself before calling the click listener, so flipping it
                // back restores the pre-tap state. A true value below therefore means the nominee
                // was selected and is being removed.
                mcheckbox.isChecked = !mcheckbox.isChecked

                if (mcheckbox.isChecked) {
                    // While allocations are being edited, deselecting is handed to the host's
                    // reset dialog. The flag is cleared, and the method returns without changing
                    // the lists, redistributing, rebinding or notifying the listener.
                    if (nomineeSelectListener.editAllocationState) {
                        nomineeSelectListener.editAllocationState = false // Reset flag
                        nomineeSelectListener.showResetNomineeAllocationDialog(adapterPosition)
                        return@setOnClickListener
                    } else {
                        // Deselecting zeroes the nominee's percent so that, after the rebind, the
                        // row shows unchecked with an empty percentage.
                        mcheckbox.isChecked = false
                        nomineeDataList[adapterPosition].nomineePercent = "0"
                        selectedNomineesCount -= 1
                        selectedNomineesList?.remove(nomineeDataList[adapterPosition])
                    }

                } else {
                    // Limit check comes first, so a full list refuses the pick even when
                    // allocations are being edited. The checkbox stays unchecked.
                    if (selectedNomineesList?.size!! >= maxSelectableNominees) {
                        nomineeSelectListener.showMaxNomineeReachDialog(maxSelectableNominees)
                        return@setOnClickListener
                    }

                    if (nomineeSelectListener.editAllocationState) {
                        nomineeSelectListener.editAllocationState = false // Reset flag
                        nomineeSelectListener.showResetNomineeAllocationDialog(adapterPosition)
                        return@setOnClickListener
                    } else {

                        val selectedNominee = nomineeDataList[adapterPosition]

                        // Check if any of the required contact details are missing

                        if (isContactDetailsMissing(selectedNominee)) {
                            // Show the update nominee dialog
                            nomineeSelectListener.showNomineeUpdateDialog(nomineeDataList[adapterPosition])
                        } else {
                            // Proceed with selecting the nominee
                            mcheckbox.isChecked = true
                            selectedNomineesCount += 1
                            selectedNomineesList?.add(nomineeDataList[adapterPosition])
                        }
                    }
                }

                // Any selection change clears both error flags. Error rows are then drawn normally
                // on the rebind.
                isErrorNomineeState = false
                isPanNumberError = false
                 redistributeAllocation() // Call to redistribute the allocation

                // notifyDataSetChanged is posted rather than called here, because this listener
                // can run from onBindViewHolder through performClick. RecyclerView rejects a data
                // change while it is computing a layout.
                view.post {
                    notifyDataSetChanged()
                }

                // The host is told last, after the percentages have been rewritten.
                listener.onClick(mcheckbox)
            }
        }

         inner class MyTextWatcher : TextWatcher {
             override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            /**
             * Typing hides this row's PAN error views. They are only ever made visible in
             * onBindViewHolder.
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Hide the error divider and error label as the user starts typing
                val panErrorLabels = mutableListOf<View>(panNumberErrorDivider, panNumberErrorLabel)
                panErrorLabels.forEach { it.visibility = View.GONE }

                // Preserve the text entered in the EditText when the user starts typing
                if (nomineeDataList[adapterPosition].panNumber.isNullOrEmpty()) {
                    nomineeDataList[adapterPosition].tempPanNumber = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
    }

    /**
     * item must be non-null: a null makes the first condition true and then fails on the forced
     * nomineePercent.
     */
    private fun bindUpdateState(holder : SelectNomineeListViewHolder, item: Nominee?){
        holder.panNumberLayout.visibility = View.GONE
        // A nominee with a real allocation shows its percentage. An unallocated one with
        // incomplete contact details shows the Update button instead. Any other nominee shows the
        // label, which is empty for "" or "0".
        if (item?.nomineePercent?.isEmpty() != true && item?.nomineePercent!! != "0") {
            holder.tvAllocationPrecentage.VISIBLE()
            holder.btnUpdate.visibility = View.GONE
        } else if (isContactDetailsMissing(item!!)) {
            holder.tvAllocationPrecentage.GONE()
            holder.btnUpdate.visibility = View.VISIBLE
        } else {
            holder.tvAllocationPrecentage.VISIBLE()
            holder.btnUpdate.visibility = View.GONE
        }

    }
    /**
     * True when the contact object is missing or any of its six fields is null or empty. This
     * blocks selection and triggers the update dialog.
     */
    private fun isContactDetailsMissing(nominee: Nominee): Boolean {
        return nominee.nomineeContactDetails?.let {
            it.mobileNumber.isNullOrEmpty() ||
                    it.emailAddress.isNullOrEmpty() ||
                    it.addressLine1.isNullOrEmpty() ||
                    it.country.isNullOrEmpty() ||
                    it.city.isNullOrEmpty() ||
                    it.pinCode.isNullOrEmpty()
        } ?: true // Returns true if contact details are missing or null
    }

    private fun redistributeAllocation() {
        // Fixed splits by selection order, each summing to 100. For 9 nominees: 20 + 8 × 10. For
        // 7: 3 × 20 + 4 × 10. For 3: 40 + 30 + 30. An empty list, or more than ten entries, leaves
        // every percent as it was.
        when (selectedNomineesList!!.size) {
            10 -> {
                for (i in 0..9) {
                    selectedNomineesList!![i].nomineePercent = "10"
                }
            }

            9 -> {
                selectedNomineesList!![0].nomineePercent = "20"
                for (i in 1..8) {
                    selectedNomineesList!![i].nomineePercent = "10"
                }
            }

            8 -> {
                for (i in 0..1) {
                    selectedNomineesList!![i].nomineePercent = "20"
                }
                for (i in 2..7) {
                    selectedNomineesList!![i].nomineePercent = "10"
                }
            }

            7 -> {
                for (i in 0..2) {
                    selectedNomineesList!![i].nomineePercent = "20"
                }
                for (i in 3..6) {
                    selectedNomineesList!![i].nomineePercent = "10"
                }
            }

            6 -> {
                for (i in 0..3) {
                    selectedNomineesList!![i].nomineePercent = "20"
                }
                for (i in 4..5) {
                    selectedNomineesList!![i].nomineePercent = "10"
                }
            }

            5 -> {
                for (i in 0..4) {
                    selectedNomineesList!![i].nomineePercent = "20"
                }
            }

            4 -> {
                for (i in 0..3) {
                    selectedNomineesList!![i].nomineePercent = "25"
                }
            }

            3 -> {
                selectedNomineesList!![0].nomineePercent = "40"
                selectedNomineesList!![1].nomineePercent = "30"
                selectedNomineesList!![2].nomineePercent = "30"
            }

            2 -> {
                selectedNomineesList!![0].nomineePercent = "50"
                selectedNomineesList!![1].nomineePercent = "50"
            }

            1 -> {
                selectedNomineesList!![0].nomineePercent = "100"
            }

          }
    }







    override fun getItemCount(): Int {
        return nomineeDataList.size
    }

    /**
     * Defers the click to onBindViewHolder, so the row's listener runs with a bound holder and a
     * valid adapterPosition.
     */
    fun performCheckBoxClick(position : Int){
        pendingCheckBoxClickPosition = position
        notifyDataSetChanged()
    }


    /**
     * Keeps references to the passed lists, not copies. Selection changes made by the listener are
     * therefore visible to the caller.
     */
    fun setData(list : ArrayList<Nominee>, selectedNomineesList : ArrayList<Nominee>?,  isErrorNomineeState : Boolean, isPanNumberError : Boolean = false) {
        this.isErrorNomineeState = isErrorNomineeState
        this.nomineeDataList = list
        this.selectedNomineesList = selectedNomineesList
        this.isPanNumberError = isPanNumberError
        this.selectedNomineesCount = this.selectedNomineesList?.size ?: 0// Ensure the count is initialized correctly
        notifyDataSetChanged()
    }


}
