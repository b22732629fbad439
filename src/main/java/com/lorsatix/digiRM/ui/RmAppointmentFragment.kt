/*
 * Shows an appointment the user has already booked and lets them cancel it. newInstance puts the
 * BookSlotResponse and the country into the fragment arguments. onViewCreated fills the views from
 * them, wires the cancel button and creates a presenter, but only when the repository exists.
 * Cancel opens a bottom sheet. A positive choice marks the stored response as a cancel request and
 * sends it to the presenter, which answers through onAppointmentCancelled. Registering in onResume
 * makes app background and foreground changes reach the tracking overrides.
 */
package com.lorsatix.digiRM.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.DigiRmRepository
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.AdobeAppStateEvent
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.Schedule
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import com.lorsatix.digiRM.util.DateUtils
import com.lorsatix.digiRM.util.GONE
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.mfecore.base.BaseFragment
import com.lorsatix.mfecore.base.CancelBottomSheetDialogFragment
import com.lorsatix.mfecore.util.FragmentHelper
import kotlinx.android.synthetic.main.fragment_rm_appointment.*

class RmAppointmentFragment : BaseFragment(), CancelBottomSheetDialogFragment.OnDialogItemSelectListener, RmContract.View, LifecycleListener {
    // Inserted into the cancel_desc_1 string resource to build the tv_info text.
    val PHONE_NUM = "020 5555 0100"
    private var rmLandingPresenter: RmLandingPresenter? = null
    // Assigned in initData. onPositiveSelected reads and changes it, so initData must have run
    // before a cancel can be confirmed.
    private lateinit var bookSlotResponse: BookSlotResponse
    private var isActive = true
    override fun getLayoutId(): Int {
        return R.layout.fragment_rm_appointment
    }

    companion object {
        /**
         * Both values go into the arguments bundle. initData later treats a missing DATA entry as
         * fatal through !!.
         */
        fun newInstance(timeSlotResponse: BookSlotResponse?, country: String?): RmAppointmentFragment {
            val appointmentFragment = RmAppointmentFragment()
            val bundle = Bundle()
            bundle.putParcelable(RmConstants.DATA, timeSlotResponse)
            bundle.putString(RmConstants.COUNTRY, country)
            appointmentFragment.arguments = bundle
            return appointmentFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the cancel listener is wired, so bookSlotResponse is set before any click
        // can reach onPositiveSelected.
        initData()
        InstrumentationCallbacks.setOnClickListenerCalled(
            btnCancel,
            { v -> onCancelClicked(v) }
        )
        // With no repository the presenter stays null, and confirming a cancel then only records
        // the tracking event.
        if (DigiRm.get(activity!!).digiRmRepository != null) {
            val digiRepository = DigiRm.get(activity!!).digiRmRepository!!
            rmLandingPresenter = RmLandingPresenter(digiRepository, this)
        }
    }

    private fun onCancelClicked(view: View) {
        trackEvents(getClassName(), RmConstants.ctaButtonclick,
            getString(R.string.rm_existing_appointment_fragment_cancel_appointment_btn))
        trackAdobeAnalytic(CancelBottomSheetDialogFragment.TAG)
        // This fragment is passed as the callback with request code 0; both callbacks here ignore
        // the request code.
        val dialogFragment: DialogFragment = CancelBottomSheetDialogFragment.newInstance(this@RmAppointmentFragment, 0)
        dialogFragment.show(activity!!.supportFragmentManager, CancelBottomSheetDialogFragment.TAG)
    }

    private fun initData() {
        trackAdobeAnalytic(getClassName())
        val data = arguments!!
        bookSlotResponse = data.getParcelable<BookSlotResponse>(RmConstants.DATA)!!
        val schedule: Schedule? = bookSlotResponse.schedule
        // The country defaults to an empty string when it is absent from the arguments.
        val dayHour = RmUtils.getCorrespondingResValForDayHour(
            schedule?.dayHour, requireContext(),
            data.getString(RmConstants.COUNTRY ,"")
        )
        // For example, a day-hour label "Morning" and slot "10:00-11:00" give "Morning
        // (10:00-11:00)".
        val slotInfo = "$dayHour (${schedule?.slot})"
        val date = DateUtils.getDate(schedule?.date, DateUtils.DATE_FORMAT)
        // The date text is set only when the schedule date parses with DATE_FORMAT; otherwise
        // tvDate keeps its layout text.
        date?.let {
            tvDate.text = DateUtils.getDateString(it, DateUtils.DATE_FORMAT_EEE_dd_MMM_yyyy)
        }
        val info =getString(R.string.cancel_desc_1,PHONE_NUM)
        tv_info.text = info
        tvTime.text = slotInfo
        tvmbile.text = bookSlotResponse.mobile
        tvTopic.text = bookSlotResponse.topic
        // A null or empty comment hides the whole notes group instead of showing blank notes.
        if (bookSlotResponse.comment.isNullOrEmpty()) GONE(add_landmark_group) else tvNotes.text =
            bookSlotResponse.comment

        chatBtn?.visibility = View.GONE

        // The match ignores case, so "id" also hides the line; a missing country shows it.
        if(data.getString(RmConstants.COUNTRY).equals("ID",true))
            tv_info_2?.visibility = View.GONE
        else
            tv_info_2?.visibility = View.VISIBLE

    }

    override fun onSlotsSuccess(timeSlotResponse: TimeSlotResponse) {

    }

    override fun onAppointmentScheduled(bookSlotResp: BookSlotResponse) {

    }

    override fun onAppointmentListSuccess(bookSlotResp: BookSlotResponse) {

    }

    override fun onDefaultRmDetailsSuccess(rmDetailsResponse: DefaultRmDetailsResponse) {
    }

    override fun onAppointmentCancelled(it: BookSlotResponse) {
        // A status code of exactly "0" counts as success and opens the cancellation screen, added
        // to the back stack.
        if ("0" == it.statusCode) {
            FragmentHelper.replaceFragment(
                requireActivity(),
                RmCancelFragment.newInstance(it),
                R.id.content,
                true
            )
        } else {
            // Any other status goes to onFailure as an exception whose message is the code and
            // description on separate lines.
            onFailure(DigiRmRepository.CANCEL_APPOINTMENT, RuntimeException(it.statusCode + "\n" + it.statusDesc))
        }
    }

    override fun onRmDetailsSuccess(rmDetailsResponse: RmDetailsResponse) {

    }


    override fun onPositiveSelected(requestCode: Int) {
        trackEvents(CancelBottomSheetDialogFragment.TAG, RmConstants.ctaButtonclick,
            getString(R.string.rm_existing_appointment_fragment_yes_btn))
        // Changes the same object that initData filled. The date format is set to the one initData
        // uses to parse schedule.date.
        bookSlotResponse.requestType = "CANCEL"
        bookSlotResponse.schedule.dateFormat = DateUtils.DATE_FORMAT
        rmLandingPresenter?.cancelAppointment(bookSlotResponse)
    }

    override fun onNegativeSelected(requestCode: Int) {
        trackEvents(CancelBottomSheetDialogFragment.TAG, RmConstants.ctaButtonclick,
            getString(R.string.rm_existing_appointment_fragment_keep_btn))
    }

    override fun appInBackground() {
        // Sent with appActionRestored false; appInForeground sends the same event with true.
        trackAdobeAnalyticSpecific(getClassName(),AdobeAppStateEvent(formField = "NA", formName = "NA", appActionRestored = false).toString())
    }

    override fun appInForeground() {
        trackAdobeAnalyticSpecific(getClassName(),AdobeAppStateEvent(formField = "NA", formName = "NA", appActionRestored = true).toString())
    }

    override fun onResume() {
        super.onResume()
        // Registered again on every resume, so the fragment receives app state changes while it is
        // shown.
        setLifecycleListener(this)
    }
}
