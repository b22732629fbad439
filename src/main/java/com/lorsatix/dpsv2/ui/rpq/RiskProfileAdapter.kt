/*
 * Lists the answers to one risk-profile question in a RecyclerView and keeps their selection state
 * on the RiskProfileAnswerItem objects themselves. updateData sets the question id and the list,
 * and the id chooses the mode. For Q_INVS_EXPOSURE, each row shows a checkbox whose changes go
 * through updateSelection into answerSelectedSet and onCheckBoxChange. For any other id, a row or
 * radio click runs selectItem, which clears every flag, sets the clicked one and reports it
 * through onItemSelect. addList appends items and can preselect one by matching its text, and
 * getSelectedItem and getSelectedItemsList read the flags back afterwards.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.pojo.RiskProfileAnswerItem
import com.lorsatix.dpsv2.ui.components.DBSCheckBox
import com.lorsatix.ui.utils.StringUtils

/**
 * Keeps the list reference it is given, so items added or flags changed here also show up in the
 * caller's list.
 */
class RiskProfileAdapter(private val context: Context, private var items: ArrayList<RiskProfileAnswerItem>, private var listener: OnItemClickListener?) : RecyclerView.Adapter<RiskProfileAdapter.MyViewHolder>() {

    private var subOptions: Array<String>? = null
    /**
     * Null until updateData runs; any value other than Q_INVS_EXPOSURE, null included, gives
     * single-answer radio rows.
     */
    private var questionId : String? = null
    /**
     * Answer text to preselect; empty means none, and the match in onBindViewHolder ignores case.
     */
    private var selectedAnswer: String = ""
    /**
     * Answer ids of the checked checkboxes; the same set instance is handed to the listener on
     * every change.
     */
    var answerSelectedSet:HashSet<String> = HashSet<String>()

    fun addList(items: List<RiskProfileAnswerItem>, subOptions : Array<String> ) {
        this.items.addAll(items)
        this.subOptions = subOptions
        notifyDataSetChanged()
    }

    /**
     * Records the answer before notifying, so the rebinding rows mark the item whose answerValue
     * equals it, e.g. "Yes" selects an item showing "yes".
     */
    fun addList(items: List<RiskProfileAnswerItem>, answer : String) {
        this.selectedAnswer = answer
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.dps_list_item_risk_profile, parent, false)
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item = items[position]
        holder.mTvTitle!!.setText(item.answerValue, TextView.BufferType.SPANNABLE)

        // Only ever sets the flag; an item that stops matching keeps isSelected until selectItem
        // or a checkbox clears it.
        if (StringUtils.isNotEmpty(selectedAnswer) && item.answerValue.toString().equals(selectedAnswer, ignoreCase = true)) {
            item.isSelected = true
            items[position] = item
        }

        // the exposure question allows several answers (checkboxes), the others a single one (radio button)
        if (questionId != "Q_INVS_EXPOSURE") {
            // Detaches the checkbox listener in single-answer mode so the hidden checkbox cannot
            // change answerSelectedSet; the exposure branch attaches it again.
            holder.mCbSelected?.setOnCheckedChangeListener(null)
            holder.mCbSelected?.visibility = View.GONE
            holder.mIvSelected?.visibility = View.VISIBLE
            holder.mIvSelected!!.isChecked = item.isSelected
            holder.mIvSelected?.isClickable = true
            holder.root!!.isClickable =  true
            holder.mCbSelected?.isClickable = false
            holder.mCbSelected?.isFocusable = false
        } else {
            // Multiple-answer mode: the row and the radio no longer react to clicks, so selectItem
            // cannot clear the other checked answers.
            holder.root!!.isClickable =  false
            holder.mIvSelected?.isClickable = false
            holder.mIvSelected!!.visibility = View.GONE
            holder.mCbSelected?.visibility = View.VISIBLE
            holder.mCbSelected?.isClickable = true
            holder.mCbSelected?.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                updateSelection(holder.adapterPosition, isChecked)
            }
            // The checkbox listener attached above is active here, so
            // changing isChecked during a bind updates answerSelectedSet
            // and the listener.
            holder.mCbSelected?.isChecked = item.isSelected
        }
    }

    /**
     * Writes the flag and mirrors it in answerSelectedSet by answerId, then reports whether at
     * least one answer remains; checking A and B gives {A, B} and true, and unchecking both leaves
     * an empty set and false.
     */
    private fun updateSelection(position: Int, isSelcted: Boolean){
        items[position].isSelected = isSelcted
        if(items[position].isSelected){
            answerSelectedSet.add(items[position].answerId)
        } else {
            answerSelectedSet.remove(items[position].answerId)
        }
        if(answerSelectedSet.size > 0){
            listener?.onCheckBoxChange(answerSelectedSet, true)
        } else {
            listener?.onCheckBoxChange(answerSelectedSet, false)

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the first selected item in list order, or null when none is selected.
     */
    fun getSelectedItem(): RiskProfileAnswerItem? = items.find { it.isSelected }

    fun getSelectedItemsList(): List<RiskProfileAnswerItem> {
        val listSelectedItems = mutableListOf<RiskProfileAnswerItem>()
        items.forEach { item ->
            if(item.isSelected)
                listSelectedItems.add(item)
        }
        return listSelectedItems
    }

    /**
     * Replaces the list object rather than copying it; the list must be an ArrayList at runtime,
     * or the cast throws ClassCastException.
     */
    fun updateData(questionId: String?, newItemList: List<RiskProfileAnswerItem>) {
       this.questionId = questionId
       this.items = newItemList as ArrayList<RiskProfileAnswerItem>
       notifyDataSetChanged()
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var mTvTitle:TextView? = null
        var mIvSelected: RadioButton? = null
        var root: View? = null
        var mCbSelected: DBSCheckBox? = null

        init {
            bindViews(view)
            // The radio and the whole row both run selectItem, so either click selects this
            // answer.
            mIvSelected?.let { InstrumentationCallbacks.setOnClickListenerCalled(it) { v: View? -> onIvSelectedClick(v) } }
            // This listener stays until onBindViewHolder replaces it in exposure mode or clears it
            // in single-answer mode.
            mCbSelected?.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                onCheckChanged(
                    buttonView,
                    isChecked
                )
            })
            InstrumentationCallbacks.setOnClickListenerCalled(itemView) { v: View? -> onItemViewClick(v) }
        }

        private fun onIvSelectedClick(view: View?) {
            selectItem()
        }

        /**
         * Sets the flag here and again in updateSelection from the checkbox's current state, which
         * equals isChecked.
         */
        private fun onCheckChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // NO_POSITION means the holder has no current item in the adapter, so there is nothing
            // to update.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            items[adapterPosition].isSelected = isChecked
            updateSelection(
                adapterPosition,
                mCbSelected?.isChecked!!
            )
        }

        private fun onItemViewClick(view: View?) {
            selectItem()
        }

        private fun bindViews(view: View) {
            root = view
            mTvTitle       = view.findViewById(R.id.tv_title)
            mIvSelected    = view.findViewById(R.id.iv_selected)
            mCbSelected    = view.findViewById(R.id.cb_select)
        }

        /**
         * Clears every flag before setting the clicked one, then rebinds all rows so the previous
         * radio turns off, and passes the chosen item to the listener.
         */
        private fun selectItem() {
            if (adapterPosition == RecyclerView.NO_POSITION) return
            items.forEach { it.isSelected = false }
            val item = items[adapterPosition]
            item.isSelected = true
            notifyDataSetChanged()
            listener?.onItemSelect(item)
        }
    }

    /**
     * Implemented by the host screen: onItemSelect receives single-answer clicks, and
     * onCheckBoxChange receives the current answer ids and whether any is checked.
     */
    interface OnItemClickListener {
        fun onItemSelect(riskProfileAnswerItem: RiskProfileAnswerItem?)
        fun onCheckBoxChange(selectedAnswerSet: HashSet<String>, isCheckBoxSelectLeastOne : Boolean?)
    }
}
