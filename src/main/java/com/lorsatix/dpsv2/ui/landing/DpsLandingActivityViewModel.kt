/*
 * Records the user's crisil consent through the repository and reports the outcome through two
 * LiveData fields that the activity observes. The feature flag picks between two endpoints. Each
 * call runs on the io scheduler, delivers on the main thread, and is held in disposables. Both
 * paths post the same fixed string on failure.
 */
package com.lorsatix.dpsv2.ui.landing

import androidx.lifecycle.MutableLiveData

import com.lorsatix.dpsv2.DigiPortfolioRepository
import com.lorsatix.dpsv2.pojo.CommonRequest
import com.lorsatix.dpsv2.pojo.SuccessResponse
import com.lorsatix.dpsv2.pojo.UpdateNameRequest
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.di.scope.ActivityScope
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@ActivityScope
class DpsLandingActivityViewModel @Inject constructor(private val repository: DigiPortfolioRepository) :
    ActivityViewModel() {
    /**
     * Declared as var because each acceptCrisilOnboard call replaces it, so callers must read it
     * after that call.
     */
    var crisilSuccessLiveData = MutableLiveData<SuccessResponse>()
    var crisilErrorLiveData = MutableLiveData<String>()

    fun acceptCrisilOnboard() {
        crisilSuccessLiveData = MutableLiveData()
        // The request body carries the intent "crisilConsent". The legacy path sends it as a JSON
        // string wrapped in CommonRequest, and the offload path sends the object directly.
        val request = UpdateNameRequest(intent = "crisilConsent")
        val jsonStr = Gson().toJson(request)
        val commonRequest = CommonRequest(jsonStr)

        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            disposables.add(repository.updateNameEapi(request, hashMapOf("X-version" to "1.3.0"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<SuccessResponse>() {
                    // Any emission counts as success on this path, with no status check.
                    override fun onSuccess(successResponse: SuccessResponse) {
                        crisilSuccessLiveData.postValue(successResponse)
                    }

                    override fun onError(e: Throwable) {
                        // Every failure posts the same fixed string, which onCrisilAcceptError
                        // does not read.
                        crisilErrorLiveData.postValue("investments/robo-investments")
                    }
                }))
        } else {
            disposables.add(repository.updateName(commonRequest, hashMapOf("X-version" to "1.3.0"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<SuccessResponse>() {
                    override fun onSuccess(successResponse: SuccessResponse) {
                        // Here a successful call still counts as an error unless httpStatusCode is
                        // exactly the string "200".
                        if ("200" == successResponse.httpStatusCode) {
                            crisilSuccessLiveData.postValue(successResponse)
                        } else {
                            crisilErrorLiveData.postValue("investments/robo-investments")
                        }
                    }

                    override fun onError(e: Throwable) {
                        crisilErrorLiveData.postValue("investments/robo-investments")
                    }
                }))
        }
    }
}
