/*
 * Lets the user pick one appointment slot from a calendar and a horizontal slot list, then returns
 * it to the calling screen. onCreate reads the TimeSlotResponse from the arguments and creates an
 * empty date map. onViewCreated then builds the list and calls initSchedules, which groups the
 * schedules by date string, limits the calendar to the range from today to the latest slot date,
 * and shows today's slots. Each calendar change looks up that map and either installs a fresh
 * adapter or shows a placeholder row. Done hands the adapter's selection to an RmLandingFragment
 * target, or shows an error when nothing is selected.
 */
package com.lorsatix.digiRM.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CalendarView
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.adapter.RmTimeSlotAdapter
import com.lorsatix.digiRM.pojo.AdobeAppStateEvent
import com.lorsatix.digiRM.pojo.Schedule
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import com.lorsatix.digiRM.util.DateUtils
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.mfecore.base.BaseDialogFragment
import com.lorsatix.ui.components.DBSTextView
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RmSelectSlotFragment : BaseDialogFragment(), RmTimeSlotAdapter.CmsItemClickListener,
    LifecycleListener {

    /**
     * Set in onCreate from the DATA argument, so reading it before onCreate throws.
     */
    lateinit var timeSlotResponse: TimeSlotResponse
    private lateinit var adapter: RmTimeSlotAdapter
    /**
     * Keyed by date strings in DateUtils.DATE_FORMAT; initSchedules writes keys and both lookup
     * paths format dates the same way, so the keys match.
     */
    lateinit var map: HashMap<String, ArrayList<Schedule>>

    companion object {
        // Both values travel in the arguments Bundle so they are restored with the fragment. A
        // null country is read back as "" because Bundle.getString with a default returns the
        // default for null.
        fun newInstance(
            timeSlotResponse: TimeSlotResponse,
            country: String?
        ): RmSelectSlotFragment {
            val rmSelectSlotFragment = RmSelectSlotFragment()
            val bundle = Bundle()
            bundle.putParcelable(RmConstants.DATA, timeSlotResponse)
            bundle.putString(RmConstants.COUNTRY, country)
            rmSelectSlotFragment.arguments = bundle
            return rmSelectSlotFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rm_select_slot

    override fun onResume() {
        super.onResume()
        // Registers again on every resume for the app-state callbacks at the end of the class.
        setLifecycleListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title: TextView? = requireView().findViewById<DBSTextView>(R.id.tv_actionbar_title)
        title?.let {
            it.text = getString(R.string.rm_date_time_header)
        }
        val timeSlotRecyclerView: RecyclerView =
            requireView().findViewById(R.id.timeSlotRecyclerView)
        timeSlotRecyclerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // Starts with no slots; showSlotsForDate may replace this adapter, so later code must use
        // the field rather than a captured reference.
        adapter = RmTimeSlotAdapter(activity!!, this, null)
        initSchedules()
        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener { onDoneClicked(it) }
        trackAdobeAnalytic(getClassName())
        val backBtn = requireView().findViewById<ImageButton>(R.id.backBtn)
        backBtn?.let {
            it.setOnClickListener { onBackClicked(it) }
        }
    }

    private fun onDoneClicked(view: View) {
        val clln = getClassName()
        val ctaButtonclick = RmConstants.ctaButtonclick
        val doneCta: String = requireView().findViewById<Button>(R.id.btnDone).text.toString()
            .lowercase(Locale.getDefault())

        trackEvents(clln, ctaButtonclick, doneCta)
        // A missing selection marks validation on the adapter and shows the error text. With a
        // selection, the result is delivered and the dialog dismissed only when the target is an
        // RmLandingFragment; otherwise the dialog stays open.
        adapter.getSelectedSchedule()?.let {
            val fragment = targetFragment
            if (fragment is RmLandingFragment) {
                fragment.setSchedule(it)
                dismiss()
            }
        } ?: run {
            adapter.setValidation()
            requireView().findViewById<DBSTextView>(R.id.tv_error_txt).visibility = View.VISIBLE
        }


    }

    private fun onBackClicked(view: View) {
        dismiss()
    }

    private fun initSchedules() {
        var maxDate: Date? = null

        // One Calendar snapshot gives both the calendar's minimum date and the date whose slots
        // are shown first.
        val calendarInstance = Calendar.getInstance()
        val todayCAL = calendarInstance.timeInMillis
        (requireView().findViewById<CalendarView>(R.id.calendarView)).minDate = todayCAL
        val todayDate = calendarInstance.time
        // Rewrites each schedule's dayHour for the country, then appends it to its date's list in
        // response order; two slots dated D give map[D] a list of two.
        timeSlotResponse.schedule!!.forEach {
            it.dayHour =
                RmUtils.getCorrespondingResValForDayHour(
                    it.dayHour,
                    requireContext(),
                    this.arguments?.getString(RmConstants.COUNTRY, "")
                )
            val currentDate = DateUtils.getDate(it.date, DateUtils.DATE_FORMAT)
            val listOfEvents = map.get(it.date) ?: ArrayList<Schedule>()
            listOfEvents.add(it)
            map.put(it.date, listOfEvents)
            // The first schedule seeds maxDate, and later ones replace it only when strictly after
            // it, so maxDate ends as the latest slot date.
            maxDate?.let { date ->
                if (currentDate!!.after(date)) {
                    maxDate = currentDate
                }
            } ?: run {
                maxDate = currentDate
            }
        }

        val timeSlotRecyclerView: RecyclerView = requireView().findViewById(R.id.timeSlotRecyclerView)
        timeSlotRecyclerView.adapter = adapter
        // Calendar days run from today to the latest slot date. An empty schedule leaves maxDate
        // null, so only today is offered.
        requireView().findViewById<CalendarView>(R.id.calendarView).maxDate = (maxDate ?: todayDate).time
        requireView().findViewById<CalendarView>(R.id.calendarView)
            .setOnDateChangeListener { view, year, month, dayOfMonth ->
                onCalendarDateChanged(view, year, month, dayOfMonth)
            }
        todayDate?.let {
            showSlotsForDate(it)
        }

    }


    private fun onCalendarDateChanged(
        view: CalendarView,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) {
        requireView().findViewById<DBSTextView>(R.id.tv_error_txt).visibility = View.GONE
        val instance = Calendar.getInstance()
        // CalendarView months are zero-based like Calendar's. The time of day stays at now, but
        // only the formatted date is used for the lookup.
        instance.set(year, month, dayOfMonth)
        val currentTime = instance.time
        val currentDateSt = DateUtils.getDateString(currentTime, DateUtils.DATE_FORMAT)
        val scheduleListForEvent = map.get(currentDateSt)
        // A new adapter is built for a day with slots, so any selection made on the previous day
        // is dropped. A day without slots reuses the current adapter with one empty Schedule whose
        // sixth flag is true.
        if (scheduleListForEvent != null && scheduleListForEvent.isNotEmpty()) {
            adapter = RmTimeSlotAdapter(activity!!, this, scheduleListForEvent)
            requireView().findViewById<RecyclerView>(R.id.timeSlotRecyclerView).adapter =
                adapter
        } else {
            // placeholder item shown when the day has no slots
            val list: ArrayList<Schedule> = arrayListOf()
            list.add(Schedule("", "", "", false, false, true, null))
            adapter.setProducts(list)
        }

    }

    /**
     * Performs the same lookup as onCalendarDateChanged but starts from a Date and leaves the
     * error text alone.
     */
    private fun showSlotsForDate(instance: Date) {
        val dateString = DateUtils.getDateString(instance, DateUtils.DATE_FORMAT)
        val scheduleListForEvent = map.get(dateString)
        if (scheduleListForEvent != null && scheduleListForEvent.isNotEmpty()) {
            adapter = RmTimeSlotAdapter(activity!!, this, scheduleListForEvent)
            requireView().findViewById<RecyclerView>(R.id.timeSlotRecyclerView).adapter =
                adapter
        } else {
            val list: ArrayList<Schedule> = arrayListOf()
            list.add(Schedule("", "", "", false, false, true, null))
            adapter.setProducts(list)
        }

    }

    /**
     * Picking any slot hides the error that onDoneClicked shows.
     */
    override fun onCmsItemSelect(position: Int) {
        requireView().findViewById<DBSTextView>(R.id.tv_error_txt).visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing DATA argument throws here.
        timeSlotResponse =
            arguments!!.getParcelable(RmConstants.DATA)!!
        map = HashMap<String, ArrayList<Schedule>>()
    }

    override fun appInBackground() {
            // The flag is false for background and true for foreground; the event's string form is
            // what gets tracked.
            val event = AdobeAppStateEvent("NA", "NA", false)
            trackAdobeAnalyticSpecific(
                getClassName(), event.toString()
            )
    }

    override fun appInForeground() {
            val event = AdobeAppStateEvent("NA", "NA", true)
            trackAdobeAnalyticSpecific(
                getClassName(), event.toString()
            )
    }


}
