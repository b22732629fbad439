/*
 * Feeds a Spinner with RoboInvestmentModelGroupsItem entries and reports each selection to an
 * optional listener. The constructor attaches itself to the spinner's selection events, so
 * building the adapter is enough to start the callbacks, though the spinner still needs this
 * adapter set on it. Closed and dropdown rows inflate separate layouts, both titled with the
 * item's portfolioType through the _portfolio format string, and only dropdown rows get an icon.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.ui.components.DBSTextView

class PortfolioSpinnerAdapter(context: Context, spinner: Spinner, val cmsItemClickListener: OnItemClickListener?,
                              var items: ArrayList<RoboInvestmentModelGroupsItem>) :
    ArrayAdapter<RoboInvestmentModelGroupsItem>(context, 0, items) {

    /**
     * Redraws the rows first and then passes the chosen item on; position indexes the same items
     * list that getCount reports.
     */
    init {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                notifyDataSetChanged()
                cmsItemClickListener?.onItemSelect(items[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }
    override fun getItem(position: Int): RoboInvestmentModelGroupsItem? = super.getItem(position)

    override fun getCount(): Int = items.size

    /**
     * A new view is inflated on every call, and convertView is never reused.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.spinner_item_layout, parent, false)
        val spinnerHeaderTitle = view.findViewById<DBSTextView>(R.id.text_view_portfolio_type)
        val spinnerHeaderIcon = view.findViewById<ImageView>(R.id.ic_portfolio_type)
        spinnerHeaderTitle.text = context.getString(R.string._portfolio, items[position].portfolioType)

        // portfolioType must be non-null here, since !! throws otherwise. The basic check runs
        // first, so a type containing both markers gets the basic icon, and one containing neither
        // keeps whatever icon the layout sets.
        if (items[position].portfolioType!!.contains(DpsConstants.BASIC_PORTFOLIO.BASIC_PF)){
            spinnerHeaderIcon.setImageResource(R.drawable.ic_basic_pf)
        }
        else if (items[position].portfolioType!!.contains(DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF)){
            spinnerHeaderIcon.setImageResource(R.drawable.ic_premium_pf)
        }
        return view
    }


    override fun getItemId(position: Int): Long = super.getItemId(position)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The closed spinner uses its own layout and shows only the title, with no icon.
        val view: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.spinner_header_layout, parent, false)
        val spinnerHeaderTitle = view.findViewById<DBSTextView>(R.id.spinner_header_title)
        spinnerHeaderTitle.text = context.getString(R.string._portfolio, items[position].portfolioType)
        return view
    }

    /**
     * Implemented by the owner to receive the item behind each selection.
     */
    interface OnItemClickListener {
        fun onItemSelect(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem)
    }
}
