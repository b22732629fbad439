/*
 * Turns a nominee add-or-update network response into view-model LiveData updates. On success it
 * confirms the pending PAN and posts an empty success response. On failure it posts the error code
 * parsed from the error body.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse
import com.lorsatix.dpsv2.pojo.DPSErrorResponse
import com.lorsatix.dpsv2.pojo.Nominee
import com.google.gson.Gson
import com.google.gson.JsonElement
import retrofit2.Response

internal class AddUpdateNomineeCallback(
    private var nominee: Nominee,
    private var viewModel: SelectNomineeFragmentViewModel
) : (Response<JsonElement>) -> Unit {
    override fun invoke(response: Response<JsonElement>) {
        handleAddUpdateResponse(response)
    }

    private fun handleAddUpdateResponse(response: Response<JsonElement>) {
        if (response.isSuccessful) {
            // The pending PAN becomes the confirmed one only once the server accepts it; clearing
            // tempPanNumber then leaves nothing pending.
            nominee.panNumber = nominee.tempPanNumber
            nominee.tempPanNumber = null
            viewModel.addUpdateNomineeResponseMutableLiveData.postValue(AddupdateNomineeResponse())
        } else {
            try {
                val genericResponse: DPSErrorResponse? = Gson().fromJson(
                    response.errorBody()?.string(),
                    DPSErrorResponse::class.java
                )
                // An absent or empty error body parses to null, so a null code is posted.
                viewModel.addUpdateNomineeErrorLiveData.postValue(genericResponse?.code)
            } catch (e: Exception) {
                // Any parsing or body-reading exception posts this fixed string instead of a code.
                viewModel.addUpdateNomineeErrorLiveData.postValue("investments/accounts/Nominee")
            }
        }
    }
}
