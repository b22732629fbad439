/*
 * Defines how the RM screen and its presenter talk. The view calls Presenter methods to start
 * requests, and on success each request answers through its one matching View callback.
 */
package com.lorsatix.digiRM.ui

import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.BookslotReq
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import com.lorsatix.mfecore.base.BaseView

interface RmContract {

    interface Presenter {
        fun loadDefaultRmDetails()
        fun loadRmDetails()
        fun loadSlots()
        fun scheduleAppointment(bookslotReq : BookslotReq)
        fun getAppointments()
        /**
         * The appointment to cancel is passed as the booked-slot response itself, not as a request
         * object.
         */
        fun cancelAppointment(bookSlotReq : BookSlotResponse)
    }

    /**
     * Besides these success callbacks, the presenter uses the progress and failure methods that
     * come from BaseView.
     */
    interface View : BaseView {
        fun onDefaultRmDetailsSuccess(rmDetailsResponse: DefaultRmDetailsResponse)
        fun onRmDetailsSuccess(rmDetailsResponse: RmDetailsResponse)
        fun onSlotsSuccess(timeSlotResponse: TimeSlotResponse)
        fun onAppointmentScheduled(bookSlotResp: BookSlotResponse)
        fun onAppointmentListSuccess(bookSlotResp: BookSlotResponse)
        fun onAppointmentCancelled(bookSlotResp: BookSlotResponse)
    }
}
