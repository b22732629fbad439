/*
 * Runs each RM request from the view by subscribing to the matching DigiRmRepository Single and
 * passing the outcome back. Every request follows the same order: show progress, then subscribe.
 * On success it dismisses progress and calls the View's success method. On error it dismisses
 * progress and calls onFailure with a repository constant that names the request. All
 * subscriptions are held in one CompositeDisposable, which onCleared empties.
 */
package com.lorsatix.digiRM.ui

import com.lorsatix.digiRM.DigiRmRepository
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.BookslotReq
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

class RmLandingPresenter(var digiRmRepository: DigiRmRepository,var rmContractView: RmContract.View) : RmContract.Presenter {
    /**
     * Collects every live subscription so onCleared can cancel them together; without it,
     * responses that arrive after the screen is gone would still call into the view.
     */
    val compositeDisposable  = CompositeDisposable()

    override fun loadDefaultRmDetails() {
        // Progress is shown before subscribing, so it covers the whole request.
        rmContractView.showProgress("")
        val disposable = digiRmRepository.getDefaultRmDetails().subscribeWith(object : DisposableSingleObserver<DefaultRmDetailsResponse>() {
            // Progress is dismissed before the success or failure callback, so the view handles
            // the result with progress already gone.
            override fun onSuccess(rmDetailsResponse: DefaultRmDetailsResponse) {
                rmContractView.dismissProgress()
                rmContractView.onDefaultRmDetailsSuccess(rmDetailsResponse)
            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                // All six requests report errors through the same onFailure, so the
                // RM_DEFAULT_DETAILS tag is what tells the view this request failed.
                rmContractView.onFailure(DigiRmRepository.RM_DEFAULT_DETAILS,e)
            }
        })
        // Adding the disposable ties this request's lifetime to onCleared.
        compositeDisposable.add(disposable)
    }

    override fun loadRmDetails() {
        rmContractView.showProgress("")
        val disposable = digiRmRepository.getRmDetails().subscribeWith(object : DisposableSingleObserver<RmDetailsResponse>() {
            override fun onSuccess(rmDetailsResponse: RmDetailsResponse) {
                rmContractView.dismissProgress()
                rmContractView.onRmDetailsSuccess(rmDetailsResponse)
            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                rmContractView.onFailure(DigiRmRepository.RM_DETAILS,e)
            }
        })
        compositeDisposable.add(disposable)
    }

    override fun loadSlots() {
        rmContractView.showProgress("")
        val disposable = digiRmRepository.getAvailableSlots().subscribeWith(object : DisposableSingleObserver<TimeSlotResponse>() {
            override fun onSuccess(timeSlotResponse: TimeSlotResponse) {
                rmContractView.dismissProgress()
                rmContractView.onSlotsSuccess(timeSlotResponse)

            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                rmContractView.onFailure(DigiRmRepository.AVAILABLE_SLOTS,e)
            }
        })
        compositeDisposable.add(disposable)
    }

    /**
     * clear disposes every pending subscription but leaves the container usable, so new requests
     * can still be started; cleared requests never reach the view.
     */
    fun onCleared() {
        compositeDisposable.clear()
    }


    override fun scheduleAppointment(bookslotReq: BookslotReq) {
        rmContractView.showProgress("")
        // Only the BookSlotResponse from the server reaches the view; the request object is not
        // passed on.
        val disposable = digiRmRepository.bookRmSlot(bookslotReq).subscribeWith(object : DisposableSingleObserver<BookSlotResponse>() {
            override fun onSuccess(bookslotReq: BookSlotResponse) {
                rmContractView.dismissProgress()
                rmContractView.onAppointmentScheduled(bookslotReq)
            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                rmContractView.onFailure(DigiRmRepository.BOOK_APPOINTMENT,e)
            }
        })
        compositeDisposable.add(disposable)
    }

    override fun getAppointments() {
        rmContractView.showProgress("")
        // The appointment list arrives as a single BookSlotResponse and is sent unchanged to
        // onAppointmentListSuccess.
        val disposable = digiRmRepository.getAppointments().subscribeWith(object : DisposableSingleObserver<BookSlotResponse>() {
            override fun onSuccess(appointmentsRespponse: BookSlotResponse) {
                rmContractView.dismissProgress()
                rmContractView.onAppointmentListSuccess(appointmentsRespponse)

            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                rmContractView.onFailure(DigiRmRepository.APPOINTMENT_LIST,e)
            }
        })
        compositeDisposable.add(disposable)
    }


    override fun cancelAppointment(bookSlotResp: BookSlotResponse) {
        rmContractView.showProgress("")
        // onAppointmentCancelled receives the response from the repository, not the bookSlotResp
        // that was passed in.
        val disposable = digiRmRepository.cancelAppointment(bookSlotResp).subscribeWith(object : DisposableSingleObserver<BookSlotResponse>() {
            override fun onSuccess(bookSlotReq: BookSlotResponse) {
                rmContractView.dismissProgress()
                rmContractView.onAppointmentCancelled(bookSlotReq)

            }

            override fun onError(e: Throwable) {
                rmContractView.dismissProgress()
                rmContractView.onFailure(DigiRmRepository.CANCEL_APPOINTMENT,e)
            }
        })
        compositeDisposable.add(disposable)
    }
}
