/*
 * Buy-side presenter. On proceed it builds a WeightPrice from the entered price and grams and
 * either hands it to the landing controller for new users or verifies the buy with the gold API
 * and launches the cart with the result. It reads the live rate held by the base class and needs
 * setLandingCallback to have run first.
 */
package com.ralnotec.gold.presenter

import android.annotation.SuppressLint
import com.torverio.gold.proto.v2.message.TransactionType
import com.torverio.gold.proto.v2.message.VerifyBuyResponse
import com.torverio.gold.proto.v2.message.WeightPrice
import com.ralnotec.gold.R
import com.ralnotec.gold.callback.GoldBuyPresenterCallbacks
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.sdk.views.NuToast
import io.reactivex.disposables.CompositeDisposable

class GoldBuyPresenter(compositeDisposable: CompositeDisposable, gramsToPrefill : String) : GoldBuySellPresenter(compositeDisposable,
    gramsToPrefill), GoldBuyPresenterCallbacks {


    override fun buyVerifySuccess(verifyBuyResponse: VerifyBuyResponse?) {
        landingControllerCallback.launchCartActivity(verifyBuyResponse)
    }

    override fun getTransactionType() : TransactionType? {
        return TransactionType.BUY_GOLD
    }

    override fun isNewUser(): Boolean {
        return landingControllerCallback.isNewUser
    }

    override fun newUserBuy(
        weightPrice: WeightPrice?,
        goldRateWithoutTax: Double,
        tax: Double
    ) {
        landingControllerCallback.newUserBuy(weightPrice, goldRateWithoutTax, tax)
    }

    @SuppressLint("CheckResult")
    override fun onProceedFromLanding(price: String, grams: String) {
        try {
            // getGoldRate() is null until setValidation has stored a rate, and setLiveRateError
            // clears it; in that case this !! throws and the catch below only logs, so proceeding
            // does nothing.
            val goldRateWithoutTax = getGoldRate()!!.displayLivePrice.toDouble()

            if (isNetworkConnected) {
                val goldPrice = WeightPrice.newBuilder().setPrice(price.toDouble())
                    .setWeightInGms(grams.toDouble()).build()

                // New users skip API verification; the controller receives the rate without tax
                // and the tax as separate values.
                if (isNewUser()) {
                    newUserBuy(goldPrice, goldRateWithoutTax, getGoldRate()!!.applicableTax)
                } else {
                    // The loader is hidden in the completion and error callbacks.
                    showLoadingIcon()
                    // The rate id and tax come from the same stored rate as goldRateWithoutTax;
                    // adding the disposable to compositeDisposable lets it be disposed with the
                    // presenter's other requests.
                    compositeDisposable.add(goldApi.verifyBuy(getGoldRate()!!.rateId,
                        goldPrice, goldRateWithoutTax, getGoldRate()!!.applicableTax)
                        .subscribe(
                            { data ->
                                run {
                                    buyVerifySuccess(data)
                                }
                            },
                            { error ->
                                run {
                                    stopLoadingIcon()
                                    verifyBuyError(ThrowableResponse.from(error))
                                }
                            },
                            {
                                stopLoadingIcon()
                            }))
                }
            } else {
                // Offline, only a toast is shown; no loader is started.
                NuToast.show(R.string.nu_no_internet)
            }
        } catch (exception: Exception) {
            // Catches both the !! failures on a missing rate and the number parsing failures.
            logException(exception)
        }
    }


    // verify buy error
    override fun verifyBuyError(from: ThrowableResponse?) {
        // The error is shown only while a view is attached; otherwise it is dropped.
        ifViewAttached {
            attachedView.ApiError(from)
        }
    }
}
