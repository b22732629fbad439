/*
 * Declares the data operations for time slots, appointments and RM details, each returned as an
 * RxJava Single that emits one response or an error. The companion holds six integer codes, one
 * per operation, which nothing here ties to the methods.
 */
package com.lorsatix.digiRM

import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.BookslotReq
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import io.reactivex.Single

interface DigiRmRepository {
    companion object {
        /**
         * Codes run from 1 to 6 and are all distinct, so callers can use them to tell requests
         * apart.
         */
        val AVAILABLE_SLOTS = 1
        val APPOINTMENT_LIST = 2
        val CANCEL_APPOINTMENT = 3
        val BOOK_APPOINTMENT = 4
        val RM_DETAILS = 5
        val RM_DEFAULT_DETAILS = 6
    }

    fun getAvailableSlots(): Single<TimeSlotResponse>
    fun getAppointments(): Single<BookSlotResponse>
    fun cancelAppointment(bookSlotResponse: BookSlotResponse): Single<BookSlotResponse>
    fun bookRmSlot(bookslotReq: BookslotReq): Single<BookSlotResponse>
    fun getRmDetails(): Single<RmDetailsResponse>
    fun getDefaultRmDetails(): Single<DefaultRmDetailsResponse>
}
