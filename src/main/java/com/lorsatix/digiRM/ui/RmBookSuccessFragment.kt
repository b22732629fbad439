/*
 * Confirmation screen shown after a slot is booked, displaying the booked details with Done and
 * Add to calendar actions. onViewCreated reads the BookSlotResponse and the country from the
 * arguments. If either the response or its schedule is missing, it returns before filling views or
 * wiring buttons. Add to calendar splits the slot range, parses both ends with a pattern chosen by
 * country and launches a calendar insert intent. Done hands control to the base app through the
 * provider, finishes the activity and clears isEventNeedToTrack so a later foreground event is not
 * tracked.
 */
package com.lorsatix.digiRM.ui

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.Toast
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.DigiRmMFEProvider
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.AdobeAppStateEvent
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.Schedule
import com.lorsatix.digiRM.util.DateUtils
import com.lorsatix.digiRM.util.GONE
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.mfecore.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_rm_slot_success.*
import java.util.Date
import java.util.HashMap

class RmBookSuccessFragment : BaseFragment(), View.OnClickListener, LifecycleListener {
    /**
     * Built in onViewCreated from the slot and topic, then sent as the screen-info analytics
     * value.
     */
    var dynamicParam: String? = null
    /**
     * Cleared in onDoneButtonClicked so appInForeground stops sending events once the user leaves.
     */
    var isEventNeedToTrack= true
    private fun addToCalendar(startTime: Date?, endTime: Date?) {
        // The catch takes any Exception, so every failure while building or launching the intent
        // shows the same toast.
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime?.time)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime?.time)
                .putExtra(CalendarContract.Events.TITLE, getString(R.string.digi_rm_title))
                .putExtra(CalendarContract.Events.DESCRIPTION, getString(R.string.digirm_add_calendar_des))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, "")
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
            startActivity(intent)
        } catch (e: Exception) { // if no application was found to handle the intent
            Toast.makeText(requireContext(), "Calendar application not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rm_slot_success
    }

    override fun onClick(v: View?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackAdobeAnalytic(getClassName())
        val data = arguments
        val bookSlotResp: BookSlotResponse? = data?.getParcelable(RmConstants.DATA)
        val schedule: Schedule? = bookSlotResp?.schedule
        // Returning here leaves btnDone and btnAddAalendar without click handlers.
        if (bookSlotResp == null || schedule == null) return
        val dayHour = RmUtils.getCorrespondingResValForDayHour(
            schedule.dayHour, requireContext(),
            data?.getString(RmConstants.COUNTRY, "")
        )
        val slotInfo = "$dayHour (${schedule.slot})"
        val date = DateUtils.getDate(schedule.date, DateUtils.DATE_FORMAT)
        date?.let {
            tvDate.text = DateUtils.getDateString(it, DateUtils.DATE_FORMAT_EEE_dd_MMM_yyyy)
        }
        tvTime.text = slotInfo
        tvmbile.text = bookSlotResp.mobile
        tvTopic.text = bookSlotResp.topic
        // A null or empty comment hides the notes group.
        if (bookSlotResp.comment.isNullOrEmpty()) GONE(add_landmark_group) else tvNotes.text = bookSlotResp.comment

        InstrumentationCallbacks.setOnClickListenerCalled(
                btnDone,
                { v -> onDoneButtonClicked(v) }
        )
        InstrumentationCallbacks.setOnClickListenerCalled(
                btnAddAalendar,
                { v ->
                    onAddToCalendarButtonClicked(schedule, v)
                }
        )

        // Colons in the slot become '$', so a slot "10:00-11:00" with topic "Loans" gives
        // dynamicParam "10$00-11$00:Loans".
        val slotText:String? = schedule.slot?.replace(":","$")
        dynamicParam = String.format("%s:%s",slotText,bookSlotResp.topic)
        val mapScreenInfoData = HashMap<String, String>()
        mapScreenInfoData.put(RmConstants.APP_SCREENINFO_NAME, dynamicParam!!)

        //Adobe Tracking
        trackAdobeAnalytic(
                RmBookSuccessFragment::class.java.simpleName,
                mapScreenInfoData
        )


    }

    private fun onDoneButtonClicked(view: View) {
        // If the provider is null no navigation happens, but the activity is still finished below.
        val digiMFEProvider: DigiRmMFEProvider? = DigiRm.get(context!!).digiRmMFEProvider
        digiMFEProvider?.navigateToBaseApp()
        // Cleared before finish so the foreground event is not sent after this screen is left.
        isEventNeedToTrack = false
        trackEvents(getClassName(), RmConstants.ctaButtonclick,
                getString(R.string.rm_book_success_appointment_fragment_done_btn))
        activity?.finish()
    }

    private fun onAddToCalendarButtonClicked(schedule: Schedule, view: View) {
        trackEvents(getClassName(), RmConstants.ctaButtonclick,
                getString(R.string.rm_book_success_appointment_fragment_add_to_calender))
        // The slot must split on "-" into exactly two parts; a missing slot or a different count
        // does nothing.
        val slotArr: List<String>? = schedule.slot?.split("-")
        if (slotArr?.size == 2) {
            // Each slot end is appended to schedule.date after a space, then parsed as one
            // date-time string.
            val startTime = schedule.date + " " + slotArr[0]
            // The Indonesia country code, ignoring case, selects the pattern without the _a
            // suffix; any other country uses the _a variant. A parse failure yields null and is
            // passed on as is.
            val startDate = DateUtils.getDate(startTime,if(arguments?.getString(RmConstants.COUNTRY ,"").equals(RmConstants.INDONESIA_COUNTRY_CODE,true)) DateUtils.DATE_FORMAT_yyyy_MM_dd_hh_mm else DateUtils.DATE_FORMAT_yyyy_MM_dd_hh_mm_a)
            val endTime = schedule.date + " " + slotArr[1]
            val endDate = DateUtils.getDate(endTime,if(arguments?.getString(RmConstants.COUNTRY ,"").equals(RmConstants.INDONESIA_COUNTRY_CODE,true)) DateUtils.DATE_FORMAT_yyyy_MM_dd_hh_mm else DateUtils.DATE_FORMAT_yyyy_MM_dd_hh_mm_a)
            addToCalendar(startDate, endDate)
        }
    }

    companion object {
        /**
         * Same argument layout as RmAppointmentFragment.newInstance, so one BookSlotResponse and
         * country can feed either screen.
         */
        fun newInstance(timeSlotResponse: BookSlotResponse?, country: String?): RmBookSuccessFragment {
            val bookSuccessFragment = RmBookSuccessFragment()
            val bundle = Bundle()
            bundle.putParcelable(RmConstants.DATA, timeSlotResponse)
            bundle.putString(RmConstants.COUNTRY, country)
            bookSuccessFragment.arguments = bundle
            return bookSuccessFragment
        }
    }

    override fun appInBackground() {
        trackAdobeAnalyticSpecific(getClassName(),AdobeAppStateEvent(formField = "NA", formName = "NA", appActionRestored = false).toString())
    }

    override fun appInForeground() {
        // Skipped once Done has been pressed; the background event is always sent.
        if(isEventNeedToTrack) trackAdobeAnalyticSpecific(getClassName(),AdobeAppStateEvent(formField = "NA", formName = "NA", appActionRestored = true).toString())
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume so this fragment receives app state changes while shown.
        setLifecycleListener(this)
    }
}
