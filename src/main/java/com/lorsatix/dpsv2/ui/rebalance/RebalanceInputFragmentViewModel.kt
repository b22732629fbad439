/*
 * Builds a monitoring-details request from a MyPortfolioModel, sends it through
 * DigiPortfolioRepository and publishes the outcome to LiveData that the screen observes.
 * callCompOverrideApi and callRebalanceDetailsApi fill in the same request fields and differ only
 * in intent, an added funding account code and how they judge a successful response. Both choose
 * between two repository calls by feature flags, run the call on the io scheduler and deliver it
 * on the main thread. Each subscription is added to disposables, which ties its lifetime to the
 * view model. Failures post a fixed service path string to displayServerErrorLiveData instead of
 * the error itself.
 */
package com.lorsatix.dpsv2.ui.rebalance

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorsatix.dpsv2.DigiPortfolioRepository
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.pojo.CommonRequest
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.di.scope.ActivityScope
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber

@ActivityScope
class RebalanceInputFragmentViewModel @Inject constructor(private val repository: DigiPortfolioRepository) : FragmentViewModel() {
    @Inject
    @JvmField
    var timber: Timber.Tree? = null
    /**
     * Receives a rebalance response only when its roboInvestmentEapi is neither null nor empty.
     */
    var rebalanceResponseMutableLiveData = MutableLiveData<MonitoringDetailsResponse>()
    /**
     * Receives every successful comp-override response, with no check on its content.
     */
    var compOverrideMutableLiveData = MutableLiveData<MonitoringDetailsResponse>()
    /**
     * Carries a fixed service path label, not the exception message; rebalance posts it for both
     * failures and empty responses.
     */
    var displayServerErrorLiveData = MutableLiveData<String>()

    override fun handleArguments(argument: Bundle) {
        super.handleArguments(argument)
    }

    fun callCompOverrideApi(portfolioModel: MyPortfolioModel) {
        val gson = Gson()
        val dateString = "yyyy-MM-dd"
        val unrealizedPnLAmountValue = portfolioModel.unrealizedPnLAmount
        // Today's date from the device clock, formatted with the pattern above; the `!!` on date
        // below throws if formatDate returns null.
        val date = CommonUtils.formatDate(Calendar.getInstance().time, dateString)
        // Each `!!` here and in the request throws NullPointerException on a missing model field,
        // before any network call is made.
        val roundPnLAmount = CommonUtils.roundTwoDecPoint(unrealizedPnLAmountValue!!)
        // Joins group and account code with a hyphen, so "G1" and "123" give "G1-123"; a null part
        // is written as the text null.
        val accountCode = portfolioModel.groupCode + "-" + portfolioModel.accountCode
        val monitoringDetailsRequest = MonitoringDetailsRequest(
                roboInvestmentId = accountCode,
                roboInvestmentModelId = portfolioModel.symbol!!,
                portfolioName = portfolioModel.name!!,
                portfolioType = portfolioModel.portfolioType!!,
                amount = portfolioModel.marketValue!!,
                profit = roundPnLAmount,
                asOfDate = date!!,
                overviewClicked = "yes",
                intent = "compOverride"
        )
        // The JSON string wrapped in CommonRequest is used only by the legacy call; the Eapi call
        // takes the request object directly.
        val requestBody = gson.toJson(monitoringDetailsRequest)
        val commonRequest = CommonRequest(requestBody!!)
        // loadMonitoringDetails is used only when both flags are off, and if either flag is on the
        // request goes to loadMonitoringDetailsEapi.
        val observable = if (!Utils.getDpsFeatureFlag("isDPSOffload")&&!Utils.getDpsFeatureFlag("isXirrEnabled")) {
            repository.loadMonitoringDetails(commonRequest)
        } else {
            repository.loadMonitoringDetailsEapi(monitoringDetailsRequest)
        }
        disposables.add(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSingleObserver<MonitoringDetailsResponse>() {
                            override fun onSuccess(response: MonitoringDetailsResponse) {
                                compOverrideMutableLiveData.postValue(response)
                            }

                            override fun onError(e: Throwable) {
                                // The throwable is discarded, so the observer learns only that
                                // this service failed.
                                displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioDetails")
                            }
                        })
        )
    }

    /**
     * Same request as callCompOverrideApi, but the intent is the lowercased REBALANCE constant and
     * the funding account code is added.
     */
    fun callRebalanceDetailsApi(portfolioModel: MyPortfolioModel,fundingAccountCode: String) {
        val gson = Gson()
        val dateString = "yyyy-MM-dd"
        val unrealizedPnLAmountValue = portfolioModel.unrealizedPnLAmount
        val date = CommonUtils.formatDate(Calendar.getInstance().time, dateString)
        val roundPnLAmount = CommonUtils.roundTwoDecPoint(unrealizedPnLAmountValue!!)
        val accountCode = portfolioModel.groupCode + "-" + portfolioModel.accountCode
        val monitoringDetailsRequest = MonitoringDetailsRequest(
                roboInvestmentId = accountCode,
                roboInvestmentModelId = portfolioModel.symbol!!,
                portfolioName = portfolioModel.name!!,
                portfolioType = portfolioModel.portfolioType!!,
                amount = portfolioModel.marketValue!!,
                profit = roundPnLAmount,
                asOfDate = date!!,
                overviewClicked = "yes",
                intent = DpsConstants.TRANSACTIONS.REBALANCE.lowercase(),
                fundingAccountCode = fundingAccountCode
        )
        val requestBody = gson.toJson(monitoringDetailsRequest)
        val commonRequest = CommonRequest(requestBody!!)
        val observable = if (!Utils.getDpsFeatureFlag("isDPSOffload")&&!Utils.getDpsFeatureFlag("isXirrEnabled")) {
            repository.loadMonitoringDetails(commonRequest)
        } else {
            repository.loadMonitoringDetailsEapi(monitoringDetailsRequest)
        }
        disposables.add(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSingleObserver<MonitoringDetailsResponse>() {
                            override fun onSuccess(response: MonitoringDetailsResponse) {
                                // A response with a null or empty roboInvestmentEapi is reported
                                // as a server error and not posted as data.
                                if (!response.roboInvestmentEapi.isNullOrEmpty())
                                    rebalanceResponseMutableLiveData.postValue(response)
                                else
                                    displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioDetails")
                            }

                            override fun onError(e: Throwable) {
                                displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioDetails")
                            }
                        })
        )
    }

}
