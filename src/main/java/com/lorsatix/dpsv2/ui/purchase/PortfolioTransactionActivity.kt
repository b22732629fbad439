/*
 * Hosts one transaction input screen in content_frame. The screen is chosen by the integer extra
 * "additional_data2", which getIntent sets and which defaults to purchase. On a fresh start,
 * onCreate reads the matching extras for that type and builds the fragment for it. onNewIntent
 * passes new purchase data to a PurchaseInputFragment that is already showing. Back presses close
 * the activity instead of emptying the frame.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyActivity
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.databinding.ActivityPurchaseInputBinding
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.ui.convertmutual.ConvertToMutualFundsFragment
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragment
import com.lorsatix.dpsv2.ui.topup.TopupInputFragment
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragment
import timber.log.Timber

class PortfolioTransactionActivity : BaseEmptyActivity<ActivityPurchaseInputBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_purchase_input
    }

    /**
     * Every screen goes into R.id.content_frame, which is also where onNewIntent looks up the
     * current fragment.
     */
    private fun replaceFragment(fragment: Fragment) {
        replaceFragment(
            R.id.content_frame,
            fragment,
            supportFragmentManager,
            true,
            true
        )
    }
    /**
     * With a count of 0 or 1 the activity finishes, so the frame is never left empty; with a count
     * of 2 the default handling pops back to the earlier screen. An exception is logged and then
     * falls through to the default handling.
     */
    override fun onBackPressed() {
        try {
            val count = supportFragmentManager.backStackEntryCount
            if (count <= 1) {
                finish()
                return
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity already has its fragments back from the fragment manager, so adding
        // one again would stack a duplicate.
        if (savedInstanceState != null) return
        val bundle: Bundle? = intent.extras
        val intent1 = intent
        // An intent without this extra is handled as a purchase.
        val additionalData =
            intent1.getIntExtra("additional_data2", DpsConstants.TRANSACTION_TYPE.PURCHASE)
        if (additionalData == DpsConstants.TRANSACTION_TYPE.PURCHASE) {
            val data = if (bundle != null) {
                bundle.getParcelable<RoboInvestmentModel>("data")
            } else {
                null
            }

            val eligibleAccountResponse =
                if (bundle != null) bundle.getString("ELIGIBLE_ACCOUNTS_RESPONSE") else null

            // A purchase needs the ELIGIBLE_ACCOUNTS_RESPONSE extra; without it, the !! throws
            // NullPointerException. The "data" extra may be null.
            replaceFragment(PurchaseInputFragment.newInstance( data, eligibleAccountResponse!!))
        } else if (additionalData == DpsConstants.TRANSACTION_TYPE.TOPUP) {
            val data = if (bundle != null) {
                bundle.getParcelable<MyPortfolioModel>("data")
            } else {
                null
            }
            val eligibleAccountResponse =
                if (bundle != null) bundle.getString("ELIGIBLE_ACCOUNTS_RESPONSE") else null
            // A top-up needs both the "data" model and the response string to be present.
            replaceFragment(
                TopupInputFragment.newInstance(
                    data!!, eligibleAccountResponse!!
                )
            )
        }else if (additionalData == DpsConstants.TRANSACTION_TYPE.WITHDRAW) {
            // A withdrawal accepts null data, and the rebalance flag stays false when there are no
            // extras.
            var data: MyPortfolioModel? = null
            if(bundle != null) {
                data = bundle.getParcelable("data")
            }
            var isRebalance = false
            if(bundle != null) {
                isRebalance = bundle.getBoolean(DpsConstants.TRANSACTIONS.REBALANCE)
            }
            replaceFragment(DpsWithdrawalInputFragment.newInstance(data, isRebalance))
        } else  if (additionalData == DpsConstants.TRANSACTION_TYPE.REBALANCE) {
            var data: MyPortfolioModel? = null
            if(bundle != null) {
                data = bundle.getParcelable("data")
            }
            // A rebalance needs the "data" extra; a null value throws here.
            replaceFragment(RebalanceInputFragment.newInstance(data!!))
        }
        else  if (additionalData == DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS) {
            // This flag is the only input for this screen. A type that matches no branch adds no
            // fragment at all.
            var showCrisilErrorSNA = false
            if (bundle != null) {
                showCrisilErrorSNA = bundle.getBoolean("showCrisilErrorSNA")
            }
            replaceFragment(
                ConvertToMutualFundsFragment.newInstance(
                    showCrisilErrorSNA
                )
            )
        }

    }

    /**
     * Ignores the intent unless the "data" model, the response string and the "eligible_item"
     * extras are all present.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val bundle: Bundle? = intent.extras

        val robo = if (bundle != null) {
            bundle.getParcelable<RoboInvestmentModel>("data")
        } else {
            null
        }
        val eligibleAccountResponse =
            if (bundle != null) bundle.getString("ELIGIBLE_ACCOUNTS_RESPONSE") else null
        val selectedEligibleItem =
                if (bundle != null) {
                    bundle.getParcelable<EligibleItem>("eligible_item")
                } else {
                    null
                }
        if(selectedEligibleItem == null || eligibleAccountResponse == null || robo == null) {
            return
        }
        // The safe cast gives null when the frame holds some other screen or nothing, and then no
        // update is made.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.content_frame) as? PurchaseInputFragment

        fragment?.updateUIOnInvestmentIdCreated(robo, selectedEligibleItem, eligibleAccountResponse)

    }

        companion object {

        /**
         * Only the transaction type is set here. Callers add the "data" and other extras that
         * onCreate reads for that type.
         */
        fun getIntent(context: Context, transctionType: Int = DpsConstants.TRANSACTION_TYPE.PURCHASE) : Intent {
                val intent = Intent(context, PortfolioTransactionActivity::class.java)
                intent.putExtra("additional_data2", transctionType)
                return intent
        }

    }
}
