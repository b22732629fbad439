/*
 * Shows relation names in a RecyclerView and puts a tick beside the selected one. Tapping a row
 * stores its name as the selection, redraws every row, and passes the name and the id at the same
 * index in relationshipIds to the listener. The two lists are matched by position, so
 * relationshipIds must be at least as long as modelList.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.ui.components.DBSTextView

class NomineeRelationAdapter(
    private val context: Context,
    private val customClickListener: OnItemClickListener,
    var modelList: ArrayList<String>,
    private val relationshipIds: Array<String>
) :
    RecyclerView.Adapter<NomineeRelationAdapter.NomineeRelationViewHolder>() {

    /**
     * Matched by string value, so every row with the same name shows the tick; null means no row
     * is ticked.
     */
    var selectedItem: String? = null

    override fun onBindViewHolder(holder: NomineeRelationViewHolder, position: Int) {
        val model = modelList[position]
        holder.tvRelation?.text = modelList[position]
        if (selectedItem == model)
            holder.imageTick?.visibility = View.VISIBLE
        else
            holder.imageTick?.visibility = View.INVISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NomineeRelationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.add_nominee_relation_item,
            parent, false
        )
        return NomineeRelationViewHolder(view)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    inner class NomineeRelationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var tvRelation: DBSTextView? = null
        var imageTick: ImageView? = null

        init {
            bindViews(view)
            view.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or is not yet laid
                // out, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = modelList[adapterPosition]
                selectedItem = item
                val relationshipId = relationshipIds[adapterPosition]
                // Rebinds all rows so that the tick on the previous selection is cleared.
                notifyDataSetChanged()
                customClickListener?.onAddNomineeRelation(item, relationshipId)
            }
        }

        private fun bindViews(view: View) {
            imageTick = view.findViewById(R.id.img_tick)
            tvRelation = view.findViewById(R.id.tv_relation)
        }
    }

    interface OnItemClickListener {
        fun onAddNomineeRelation(nomineeRelation: String,relationshipId: String)
    }
}
