/*
 * Sell-side presenter. It converts the entered price and grams to proto money and weight objects,
 * verifies the sale with the gold API against the stored rate's id and final price, and hands the
 * response to the landing controller to launch the cart. Unlike the buy path it has no new-user
 * branch.
 */
package com.ralnotec.gold.presenter

import android.annotation.SuppressLint
import com.torverio.gold.proto.v2.message.TransactionType
import com.torverio.gold.proto.v2.message.VerifySellResponse
import com.torverio.gold.proto.v2.message.WeightMoney
import com.ralnotec.gold.callback.GoldSellPresenterCallbacks
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil
import io.reactivex.disposables.CompositeDisposable

class GoldSellPresenter(compositeDisposable: CompositeDisposable, gramsToPrefill: String) : GoldBuySellPresenter(compositeDisposable,
    gramsToPrefill
), GoldSellPresenterCallbacks {

    /**
     * Exposes this presenter typed only as its callbacks interface.
     */
    val callbackListener: GoldSellPresenterCallbacks
        get() = this

    override fun getTransactionType(): TransactionType? =
        TransactionType.SELL_GOLD

    @SuppressLint("CheckResult")
    override fun onProceedFromLanding(price: String?, grams: String?) {
        try {
            // When offline nothing happens here: no toast and no loader.
            if (isNetworkConnected) {
                // Price and grams are nullable; a null makes !! throw, which the catch below only
                // logs.
                val goldPrice = WeightMoney.newBuilder()
                    .setPrice(ProtoObjectConversionUtil.getMoneyObject(price!!))
                    .setWeight(ProtoObjectConversionUtil.getWeightObjectFromGrams(grams!!))
                    .build()
                // The loader is stopped in the error and completion callbacks, not on success.
                showLoadingIcon()
                // The sale is verified with the rate's finalPrice, whereas the buy path sends the
                // live price and tax separately; a missing rate makes !! throw.
                compositeDisposable.add(goldApi.verifySell(getGoldRate()!!.rateId, goldPrice, getGoldRate()!!.finalPrice)
                    .subscribe(
                        { data ->
                            run {
                                verifySellSuccess(data)
                            }
                        },
                        { error ->
                            run {
                                stopLoadingIcon()
                                verifySellError(ThrowableResponse.from(error))
                            }
                        },
                        {
                            stopLoadingIcon()
                        }))
            }
        } catch (exception: Exception) {
            logException(exception)
        }
    }

    override fun verifySellError(from: ThrowableResponse?) {
        ifViewAttached {
            attachedView.ApiError(from)
        }
    }

    override fun verifySellSuccess(verifySellResponse: VerifySellResponse?) {
        // Hands the verified sale to the landing controller; the loader is closed by the
        // completion callback.
        landingControllerCallback.launchCartActivity(verifySellResponse)
    }
}
