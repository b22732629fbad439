/*
 * Shared base for the buy and sell presenters. It keeps the latest gold rate and validation from a
 * rate response, a grams value to prefill once, and the landing controller callback, to which
 * locker, currency, conversion and network queries are delegated. View operations go through
 * ifViewAttached, so calls made while no view is attached do nothing. Subclasses read the stored
 * rate when proceeding, so setValidation must have run first.
 */
package com.ralnotec.gold.presenter

import com.torverio.gold.proto.v2.message.ConversionConfig
import com.torverio.gold.proto.v2.message.GetGoldRateResponse
import com.torverio.gold.proto.v2.message.GoldRate
import com.torverio.gold.proto.v2.message.RateValidation
import com.ralnotec.gold.Constants.ConversionCase
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks
import com.ralnotec.gold.callback.GoldLandingControllerCallback
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.gold.view.GoldBuyOrSellView
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import io.reactivex.disposables.CompositeDisposable

abstract class GoldBuySellPresenter(
    compositeDisposable: CompositeDisposable, gramsToPrefill: String) : BaseGoldPresenter<GoldBuyOrSellView>(compositeDisposable), GoldBuySellPresenterCallbacks {

    /**
     * Reading this before setLandingCallback throws UninitializedPropertyAccessException, so
     * nearly every delegating method depends on that call order.
     */
    lateinit var landingControllerCallback: GoldLandingControllerCallback
    /**
     * Set by setValidation and cleared by setLiveRateError; null means no usable rate.
     */
    private var goldRate: GoldRate? = null
    private var validations: RateValidation? = null
    private var gramsToPrefill: String = gramsToPrefill

    /**
     * Forwards to the view's validate-and-enable check rather than disabling the button directly.
     */
    override fun disableProceedCTA() {
        ifViewAttached {
            attachedView.validateAndEnableCTAIfNoErrors()
        }
    }

    override fun getConversionConfig(): ConversionConfig? {
        return landingControllerCallback.conversionConfig
    }

    override fun getCurrencySymbol(): String? {
        return landingControllerCallback.currencySymbol
    }

    override fun getGoldRate(): GoldRate? {
        return goldRate
    }

    override fun getLockerBalance(): Double {
        return landingControllerCallback.lockerBalance
    }

    override fun getValidations(): RateValidation? {
        return validations
    }

    override fun initFailedSequence() {
        ifViewAttached {
            attachedView.initFailedSequence()
        }
    }

    fun initializeLockerDetails() {
        landingControllerCallback.getLockerDetails()
    }

    override fun isNetworkConnected(): Boolean =
        landingControllerCallback.isNetworkConnected

    override fun openKeyboard(conversionCase: ConversionCase?) {
        ifViewAttached {
            attachedView.openKeyboard(conversionCase)
        }
    }

    override fun prefillWeightFieldForFirstTime() {
        if (!BasicUtils.isNullOrEmpty(gramsToPrefill)) {
            ifViewAttached {
                attachedView.setGramsField(gramsToPrefill)
            }
            // Cleared even when no view was attached, so the value is offered at most once and
            // later calls do nothing.
            gramsToPrefill = ""
        }
    }

    fun setLandingCallback(callback: GoldLandingControllerCallback) {
        landingControllerCallback = callback
    }

    /**
     * Report a rate error and clear the current rate
     */
    override fun setLiveRateError(from: ThrowableResponse?) {
        ifViewAttached {
            attachedView.ApiError(from)
        }
        // After this, getGoldRate returns null and the subclasses' proceed paths fail on their !!
        // and only log.
        goldRate = null
    }

    override fun setValidation(response: GetGoldRateResponse) {
        // Rate and validation are stored before the view is told, so any read of getGoldRate or
        // getValidation during updateValidation sees the new response.
        goldRate = response.goldRate
        this.validations = response.validation
        ifViewAttached {
            attachedView.updateValidation(response)
        }
    }


    //region Loading Animation
    override fun showLoadingIcon() {
        ifViewAttached {
            attachedView.showLoader()
        }
    }

    override fun stopLoadingIcon() {
        ifViewAttached {
            attachedView.closeLoader()
        }
    }

    override fun stopOnlyLoadingIcon() {
        ifViewAttached {
            attachedView.closeOnlyLoader()
        }
    }

    //endregion

    /**
     * Trigger a conversion
     */
    override fun triggerWeightConversion() {
        ifViewAttached {
            attachedView.triggerWeightConversion()
        }
    }

    override fun updateLocker() {
        // Re-requests locker details through the landing controller.
        initializeLockerDetails()
    }

    override fun validatePWAndEnableCtaIfNoErrors() {
        ifViewAttached {
            attachedView.validatePWAndEnableCtaIfNoErrors()
        }
    }
}
