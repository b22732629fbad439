/*
 * Shows nominees as rows with a name, a relation label, an allocation percent when that percent is
 * not "0", and an image set from the nominee name. The adapter reads from one list reference,
 * which setData can replace. Each bind rewrites the background and every text, so a recycled row
 * shows nothing from its earlier nominee.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.databinding.NomineeListItemBinding
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.util.Utils

class NomineeListAdapter(
    private val context: Context,
    nomineeDataList: ArrayList<Nominee>
) :
    RecyclerView.Adapter<NomineeListAdapter.NomineeListViewHolder>() {
    private var nominees: ArrayList<Nominee> = nomineeDataList

    override fun onBindViewHolder(holder: NomineeListAdapter.NomineeListViewHolder, position: Int) {
        // Set on every bind rather than once at creation.
        holder.itemView.setBackgroundResource(R.drawable.shape_period_over)
        val nominee = nominees[position]
        holder.binding.tvNomineeName.text = nominee.nomineeName
        // Turns the stored relation value into the label that is shown.
        val relName = Utils.getNomineeRelation(nominee.relationToPrimary)
        // The test compares strings: "0" shows only the relation label, while "50" shows the label
        // followed by " 50%". A value such as "0.0" does not match, so it still shows its percent.
        if (nominee.nomineePercent == "0") {
            holder.binding.tvNomineeRelationAllocation.text = relName
        } else {
            holder.binding.tvNomineeRelationAllocation.text =
                "$relName ${nominee.nomineePercent}%"
        }
        holder.binding.ivNomineeImage.setName(nominee.nomineeName)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NomineeListAdapter.NomineeListViewHolder {
        val itemBinding =
            NomineeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.nominee_list_item, parent, false)
        return NomineeListViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return nominees.size
    }


    /**
     * Only swaps the reference, so the RecyclerView redraws with the new nominees after the
     * adapter is notified of the change.
     */
    fun setData(selectedNomineeList: java.util.ArrayList<Nominee>) {
        this.nominees = selectedNomineeList
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    inner class NomineeListViewHolder(binding: NomineeListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: NomineeListItemBinding = binding
    }
}
