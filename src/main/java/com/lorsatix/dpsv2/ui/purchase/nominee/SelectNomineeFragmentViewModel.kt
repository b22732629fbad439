/*
 * Loads the nominees of an investment account and sends PAN updates for chosen nominees back to
 * the backend, reporting results through LiveData. invokeNomineeList picks one of two fetch paths
 * using feature flags. The EAPI path turns each returned detail record into a Nominee, so
 * observers get a NomineeListResponse from either path. invokeUpdateNomineeLoop sends one update
 * per nominee that has a pending temporary PAN. Every Rx call is added to the shared disposables,
 * runs on the io scheduler and delivers on the main thread, and failures are posted as fixed key
 * strings or server codes.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import androidx.lifecycle.MutableLiveData
import com.lorsatix.dpsv2.DigiPortfolioRepository
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse
import com.lorsatix.dpsv2.pojo.DPSErrorResponse
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NomineeBirthDateEapi
import com.lorsatix.dpsv2.pojo.NomineeDetailEapi
import com.lorsatix.dpsv2.pojo.NomineeListRequest
import com.lorsatix.dpsv2.pojo.NomineeListRequestEapi
import com.lorsatix.dpsv2.pojo.NomineeListResponse
import com.lorsatix.dpsv2.pojo.NomineeListResponseEapi
import com.lorsatix.dpsv2.pojo.NomineeNameEapi
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The repository is injected and is the only source of network calls here.
 */
class SelectNomineeFragmentViewModel @Inject constructor(
    private val repository: DigiPortfolioRepository
) : FragmentViewModel() {

    /**
     * Both fetch paths post here. The EAPI path posts an empty response when no details come back.
     */
    var nomineeListResponseMutableLiveData = MutableLiveData<NomineeListResponse>()

    var addUpdateNomineeResponseMutableLiveData = MutableLiveData<AddupdateNomineeResponse>()

    /**
     * Carries a fixed key naming the service that failed, not a user-facing message.
     */
    var displayServerErrorLiveData = MutableLiveData<String>()

    /**
     * Carries the server's error code when it can be parsed, otherwise a fixed fallback key.
     */
    var addUpdateNomineeErrorLiveData = MutableLiveData<String>()

    /**
     * Builds a single-nominee update request from the nominee's temporary PAN and sends it with
     * fixed action and version headers.
     */
    private fun invokeAddOrUpdateNominee(nominee: Nominee, selectedInvestorId: String) {
        val nomineeDetailRequest = NomineeDetailEapi()
        nomineeDetailRequest.nomineeName = NomineeNameEapi(nominee.nomineeName.orEmpty())
        nomineeDetailRequest.updateType = "U"

        nomineeDetailRequest.relationShipType = nominee.relationToPrimary.orEmpty()
        // A null percent is sent as 0. A value of "40" is sent as 40.
        nomineeDetailRequest.sharePercentage = nominee.nomineePercent?.toInt() ?: 0
        nomineeDetailRequest.panNumber = nominee.tempPanNumber.orEmpty()
        // The birth date string is sent unchanged with this pattern, so it must already be in that
        // form.
        nomineeDetailRequest.nomineeBirthDate = NomineeBirthDateEapi("yyyy-MM-dd", nominee.birthDate.orEmpty())
        val eapi = AddUpdateNomineeRequestEapi()
        eapi.investmentAccountId = selectedInvestorId
        eapi.investmentAssetType = "UT"
        eapi.nomineeDetails.add(nomineeDetailRequest)
        val headerMap = HashMap<String, String>()
        headerMap["actionId"] = "updateNomineeDetails"
        headerMap["X-version"] = "2.7.0"
        disposables.add(
            repository.addOrUpdateNomineeEapi(eapi, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Promotes the pending PAN to the confirmed one and clears it. A later
                        // invokeUpdateNomineeLoop call then skips this nominee, because it filters
                        // on a non-empty tempPanNumber.
                        nominee.panNumber = nominee.tempPanNumber
                        nominee.tempPanNumber = null
                        addUpdateNomineeResponseMutableLiveData.postValue(AddupdateNomineeResponse())
                    } else {
                        // Gson returns null for a null body, which posts a null code. A malformed
                        // body throws and falls through to the fallback key.
                        try {
                            val apiErrorResponse: DPSErrorResponse? = Gson().fromJson(
                                response.errorBody()?.string(),
                                DPSErrorResponse::class.java
                            )
                            addUpdateNomineeErrorLiveData.postValue(apiErrorResponse?.code)
                        } catch (ex: Exception) {
                            addUpdateNomineeErrorLiveData.postValue("investments/accounts/Nominee")
                        }
                    }
                }, {
                    // Transport failures report the same fallback key as an unparseable error
                    // body.
                    addUpdateNomineeErrorLiveData.postValue("investments/accounts/Nominee")
                })
        )
    }

    /**
     * Legacy fetch keyed by account number and investor id, with the third request field left
     * empty.
     */
    private fun invokeNomineeListBAU(accountNumber: String, investorId: String) {
        disposables.add(
            repository.loadNomineeList(
                NomineeListRequest(
                    accountNumber,
                    investorId,
                    ""
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<NomineeListResponse>() {
                    override fun onSuccess(data: NomineeListResponse) {
                        // Only status "0" counts as success. Any other value, including null, is
                        // reported as a server error with no data posted.
                        if ("0".equals(data.statusCode, ignoreCase = true))
                            nomineeListResponseMutableLiveData.postValue(data)
                        else
                            displayServerErrorLiveData.postValue("DBINUIService12/retrieveInvestmentNomineeDetails")
                    }

                    override fun onError(e: Throwable) {
                        displayServerErrorLiveData.postValue("DBINUIService12/retrieveInvestmentNomineeDetails")
                    }
                })
        )
    }

    private fun invokeNomineeListEapi(investorId: String) {
        disposables.add(
            repository.loadNomineeListEapi(
                NomineeListRequestEapi(investorId)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<NomineeListResponseEapi>() {
                    // Maps each EAPI detail onto the legacy Nominee shape so observers can handle
                    // both paths the same way.
                    override fun onSuccess(data: NomineeListResponseEapi) {
                        if (!data.nomineeDetails.isNullOrEmpty()) {
                            val nomineeList = NomineeListResponse()
                            for (nomineeDetailEapi: NomineeDetailEapi in data.nomineeDetails) {
                                val nominee = Nominee()
                                nominee.relationToPrimary = nomineeDetailEapi.relationShipType
                                nominee.nomineeName = nomineeDetailEapi.nomineeName?.fullName
                                nominee.nomineePercent = nomineeDetailEapi.sharePercentage.toString()

                                nominee.birthDate = nomineeDetailEapi.nomineeBirthDate?.value
                                // With the additional-details flag on, the PAN is taken as is,
                                // even if empty. With it off, an empty PAN is replaced by the
                                // guardian's document number.
                                nominee.panNumber =
                                    if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
                                        nomineeDetailEapi.panNumber
                                    } else {
                                        if (nomineeDetailEapi.panNumber.isEmpty()) {
                                            nomineeDetailEapi.minorDetails?.guardianDocumentNumber
                                        } else {
                                            nomineeDetailEapi.panNumber
                                        }
                                    }
                                nominee.guardianName = nomineeDetailEapi.minorDetails?.guardianName
                                // Yields the guardian's birth date value only when both the minor
                                // details and the date exist, otherwise null.
                                nominee.guardianBirthDate =
                                    if (nomineeDetailEapi.minorDetails != null && null != nomineeDetailEapi.minorDetails?.guardianBirthDate)
                                        nomineeDetailEapi.minorDetails?.guardianBirthDate?.value
                                    else
                                        null
                                nominee.docNum = nomineeDetailEapi.minorDetails?.guardianDocumentNumber
                                // Identity and contact details are copied only when present, so
                                // the Nominee keeps its own defaults otherwise.
                                if (nomineeDetailEapi.nomineeIdentity != null)
                                    nominee.nomineeIdentity = nomineeDetailEapi.nomineeIdentity
                                if (nomineeDetailEapi.nomineeContactDetails != null)
                                    nominee.nomineeContactDetails =
                                        nomineeDetailEapi.nomineeContactDetails
                                nomineeList.nomineeDetl.add(nominee)
                            }
                            nomineeListResponseMutableLiveData.postValue(nomineeList)
                        } else {
                            // A null or empty detail list is treated as "no nominees", not as an
                            // error.
                            nomineeListResponseMutableLiveData.postValue(NomineeListResponse())
                        }
                    }

                    override fun onError(e: Throwable) {
                        displayServerErrorLiveData.postValue("DBINEAPIService/investments/accounts/inquiry")
                    }
                })
        )
    }

    /**
     * The EAPI path is used when either flag is on. In that case accountNumber is ignored.
     */
    fun invokeNomineeList(accountNumber: String, investorId: String) {
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") || Utils.getDpsFeatureFlag(
                "isNomineePanEnabled"
            )
        ) {
            invokeNomineeListEapi(investorId)
        } else {
            invokeNomineeListBAU(accountNumber, investorId)
        }
    }

    /**
     * A null list does nothing. Each qualifying nominee starts its own request, so responses can
     * arrive in any order, and each success posts to the update LiveData separately. Three
     * eligible nominees can therefore produce up to three posts.
     */
    fun invokeUpdateNomineeLoop(selectedNominees: ArrayList<Nominee>?, selectedInvestorId: String) {
        selectedNominees?.let {
            for (nominee in selectedNominees)
                if (nominee.tempPanNumber?.isNotEmpty() == true) {
                    invokeAddOrUpdateNominee(nominee, selectedInvestorId)
                }
        }
    }

}
