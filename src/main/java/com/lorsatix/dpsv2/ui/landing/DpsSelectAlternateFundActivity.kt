package com.lorsatix.dpsv2.ui.landing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.style.URLSpan
import android.view.View

import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.ActivitySelectAlternativeFundBinding
import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.pojo.Fund
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.ui.adapter.SelectAnotherFundAdapter
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.ui.components.DBSTextView

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

class DpsSelectAlternateFundActivity : BaseEmptyActivity<ActivitySelectAlternativeFundBinding>(), SelectAnotherFundAdapter.OnItemSelectListener{

    private lateinit var roboInvestmentModel: RoboInvestmentModel

    override fun layoutId() = R.layout.activity_select_alternative_fund

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.dps_choose_another_fund)
        // The cast throws if the cache entry is missing or of another type; confirmSelectedFund
        // depends on this field being set here.
        roboInvestmentModel = DataCache.getData("robo_investment_data") as RoboInvestmentModel

        roboInvestmentModel.portfolioType?.let {
            val analyticsScreenName = getClassName()
            trackScreenView(analyticsScreenName, it)
        }
        val data =
            intent.getParcelableArrayListExtra<AssetAllocationsItem>("data")

        // Sorting happens in place on the same list the adapter receives, so rows appear in
        // ascending originalRank order.
        data?.sortWith { item1, item2 -> compareByOriginalRank(item1, item2) }
        setBackButtonImage(R.drawable.dps_ic_close)
        // The !! throws if the "data" extra is absent.
        val adapter = SelectAnotherFundAdapter(this@DpsSelectAlternateFundActivity, data!!, this)
        binding.funds.adapter = adapter
        adapter.notifyDataSetChanged()
        binding.btnPickThisFund.setOnClickListener {
            confirmSelectedFund(adapter, it)
        }
        setupDisclaimerLink()
    }
    
    /**
     * A null originalRank counts as 2, so ranks 1, null and 3 sort as 1, 2, 3, and a null item
     * ties with a rank-2 item.
     */
    private fun compareByOriginalRank(item1: AssetAllocationsItem, item2: AssetAllocationsItem): Int {
        val rank1 = item1.originalRank ?: 2
        val rank2 = item2.originalRank ?: 2
        return rank1 - rank2
    }

    private fun confirmSelectedFund(adapter: SelectAnotherFundAdapter, it: View) {
        // If no item is eligible, this is null and matches only allocations whose categorySymbol
        // is null; the result then carries a null SELECTED_FUND.
        val selectedItem: AssetAllocationsItem? = adapter.eligibleItem
        // Toggle the category rank of every allocation sharing the selected fund's category
        roboInvestmentModel.assetAllocations?.forEach {
            if (selectedItem?.categorySymbol == it?.categorySymbol) {
                // Only a rank of exactly 1 becomes 2; any other value, including null, becomes 1.
                if(it?.categoryRank == 1){
                    it?.categoryRank = 2
                }else {
                    it?.categoryRank = 1
                }
            }
        }
        // Writing the model back lets later readers of this cache key see the changed ranks.
        DataCache.putData("robo_investment_data", roboInvestmentModel)
        val intent = Intent()
        val bundle = Bundle().apply {
            putParcelable("SELECTED_FUND", selectedItem)
        }
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onFundDetaisClick(assetAllocationsItem: AssetAllocationsItem) {
        roboFundClick(assetAllocationsItem.symbol)
    }

    /**
     * Selection changes are ignored here; the choice is read from adapter.eligibleItem when the
     * button is pressed.
     */
    override fun onItemSelected(position: Int) {
    }
    private fun roboFundClick(fundCode: String?) {
        val fundDb = FundsDatabase.getDatabase(this@DpsSelectAlternateFundActivity)
        // The database read runs on the IO scheduler and the result is delivered on the main
        // thread. A null fund from getFund makes map emit an error, which shows the error view.
        Single.just(fundCode)
            .subscribeOn(Schedulers.io())
            .map { fundDb.fundsDao().getFund(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<Fund>() {
                override fun onSuccess(fund: Fund) {
                    // When no listener is registered, the tap has no effect.
                    DigiPortfolioMfe.getInstance().getDpsListener()?.openMfDetails(fund)
                }

                override fun onError(e: Throwable) {
                    binding.errorView.VISIBLE()
                    binding.contentView.GONE()
                }
            })
    }

    private fun setupDisclaimerLink() {
        findViewById<DBSTextView>(R.id.copyright_text)
            ?.setOnAnchorClickListener { urlSpan -> handleDisclaimerClick(urlSpan) }
    }

    private fun handleDisclaimerClick(span: URLSpan?) {
        // Only an anchor whose URL is "disclaimer", in any letter case, does anything; other links
        // are ignored.
        if (span != null && "disclaimer".equals(span.url, ignoreCase = true)) {
            DigiPortfolioMfe.getInstance().getDpsListener()
                ?.openWebView(this, DpsConstants.CRISIL_DESCLAIMER)
        }
    }

    private fun trackScreenView(analyticsScreenName: String, portfolioType: String) {
        // The portfolio type fills the %s slot: a type "x" gives
        // "in:en:db:invest:digiportfolio:add portfolio:x:choose alternate fund".
        val trackingData = HashMap<String, String>().apply {
            put(
                "app.screeninfo.name",
                String.format(
                    "in:en:db:invest:digiportfolio:add portfolio:%s:choose alternate fund",
                    portfolioType
                )
            )
        }
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(analyticsScreenName, trackingData)
    }
}
