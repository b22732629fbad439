/*
 * Handles a single Long emission whose value is ignored: on success it dismisses the dialog held
 * in the shared reference, then opens the fragment's details page; on error it only opens the
 * page.
 */
package com.lorsatix.dpsv2.ui.rpq

import androidx.appcompat.app.AlertDialog
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import io.reactivex.observers.DisposableSingleObserver
import kotlin.jvm.internal.Ref

internal class MoveToDetailsPageObserver(private val dialog: Ref.ObjectRef<AlertDialog>, private val fragment: DPSRiskProfileValidityFragment, private val response: RoboInvestmentModelResponse) :
    DisposableSingleObserver<Long>() {

    override fun onSuccess(t: Long) {
        dialog.element.dismiss()
        // The !! throws if the response has no model.
        fragment.openDetailsPage(response.roboInvestmentModel!!)
    }

    override fun onError(e: Throwable) {
        fragment.openDetailsPage(response.roboInvestmentModel!!)
    }
}
