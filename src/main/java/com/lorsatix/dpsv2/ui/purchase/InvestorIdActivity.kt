/*
 * Lets the user pick an investor ID from a list and returns it to the caller as an activity
 * result. The list is built from the ELIGIBLE_ACCOUNTS_RESPONSE parcelable and the data string in
 * the launching intent. A selection puts the chosen value under INVESTOR_ID, sets RESULT_OK and
 * finishes.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.databinding.ActivityInvestorIdBinding
import com.lorsatix.dpsv2.pojo.EligibleItem

class InvestorIdActivity : BaseEmptyActivity<ActivityInvestorIdBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_investor_id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.select_investor_id)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val layoutManger = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        layoutManger.isAutoMeasureEnabled
        binding.rcvList.layoutManager = layoutManger
        val extras = intent.extras
        val response: EligibleItem? = extras?.getParcelable("ELIGIBLE_ACCOUNTS_RESPONSE")
        val investorId = intent.extras?.getString("data")
        // Both extras are forced non-null, so launching without ELIGIBLE_ACCOUNTS_RESPONSE or data
        // throws a NullPointerException here.
        val adapter = InvestorIdAdapter(this, response!!, investorId!!, object : InvestorIdAdapter.onItemSelection {
            override fun onItemSelected(item: String) {
                val intent1 = Intent()
                intent1.putExtra("INVESTOR_ID", item)
                // Leaving without a selection keeps the default RESULT_CANCELED.
                setResult(RESULT_OK, intent1)
                finish()

            }
        })
        binding.rcvList.adapter = adapter

    }
}
