/*
 * Collects an appointment request made of a topic, a date/time slot, a mobile number and notes,
 * and hands it to RmLandingPresenter. Fragment arguments preset the mobile number and topic, and
 * switch mobile validation and the notes counter on or off. The date field asks the presenter for
 * slots, and onSlotsSuccess opens a slot picker; the chosen slot comes back through setSchedule.
 * The topic field opens a bottom sheet whose choice returns in onItemSelected. validateAndSubmit
 * checks the fields, builds a BookslotReq and, on a "0" status, moves to the success screen;
 * screenName tracks the visible screen for analytics.
 */
package com.lorsatix.digiRM.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.DigiRmRepository
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.AdobeAppStateEvent
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.BookslotReq
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.Schedule
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import com.lorsatix.digiRM.util.DateUtils
import com.lorsatix.digiRM.util.GONE
import com.lorsatix.digiRM.util.LifecycleListener
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.digiRM.util.VISIBLE
import com.lorsatix.digiRM.util.charLimiter
import com.lorsatix.mfecore.base.BaseFragment
import com.lorsatix.mfecore.base.BottomSheetDialogModel
import com.lorsatix.mfecore.base.DigiRmCommonBottomSheetDialogFragment
import com.lorsatix.mfecore.ui.DBSTextInputLayout
import com.lorsatix.mfecore.util.FragmentHelper
import com.lorsatix.ui.components.DBSTextView
import java.util.regex.Pattern

class RmLandingFragment : BaseFragment(), DigiRmCommonBottomSheetDialogFragment.OnDialogItemSelectListener,
    RmContract.View, LifecycleListener {
    override fun getLayoutId() = R.layout.fragment_rm_landing

    /**
     * Stays uninitialized until setSchedule runs; validateAndSubmit checks isInitialized before
     * submitBookingRequest reads it.
     */
    private lateinit var selectedSchedule: Schedule
    /**
     * Index into topics; -1 means no topic chosen yet, and validateAndSubmit rejects it.
     */
    private var selectedTopicIndex = -1
    /**
     * Stays null when the repository is missing, so every presenter call below becomes a no-op.
     */
    private var rmLandingPresenter: RmLandingPresenter? = null

    /**
     * Name sent with analytics events; it is switched to the dialog tag while the topic sheet is
     * open and restored in onResume.
     */
    private var screenName = ""

    var isEventNeedToTrack = true
    /**
     * Needs selectedSchedule set and selectedTopicIndex >= 0, which validateAndSubmit guarantees
     * before calling it.
     */
    private fun submitBookingRequest() {
        val country = arguments?.getString(RmConstants.COUNTRY, "")
        // For the Indonesia country code only, dayHour is replaced in place on the shared
        // selectedSchedule before it goes into the request.
        if (country.equals(RmConstants.INDONESIA_COUNTRY_CODE, true)) {
            selectedSchedule.dayHour = RmUtils.getCorrespondingConstValForDayHour(
                selectedSchedule.dayHour,
                requireContext()
            )
        }


        val notes = requireView().findViewById<DBSTextInputLayout>(R.id.tlNotes).getText().toString()
        val topic = topics[selectedTopicIndex]
        // Uses the same format that setSchedule uses to parse schedule.date.
        selectedSchedule.dateFormat = DateUtils.DATE_FORMAT
        val mobile = requireView().findViewById<DBSTextInputLayout>(R.id.tvMobile).getText().toString()
        val req = BookslotReq(notes, mobile, selectedSchedule, topic)
        rmLandingPresenter?.scheduleAppointment(req)
    }

    companion object {
        fun newInstance(bundle: Bundle): RmLandingFragment {
            val fragment = RmLandingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled from R.array.prime_topics in onViewCreated; every topic index in this class points
     * into it.
     */
    private lateinit var topics: Array<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topics = resources.getStringArray(R.array.prime_topics)

        var repository: DigiRmRepository? = null
        // The presenter is created only when DigiRm has a repository.
        if (DigiRm.get(activity!!).digiRmRepository != null) {
            repository = DigiRm.get(activity!!).digiRmRepository
            rmLandingPresenter = RmLandingPresenter(repository!!, this);
        }
        val mobileNum = arguments?.getString(RmConstants.MOBILE_NUM)
        if (mobileNum != null) {
            requireView().findViewById<DBSTextInputLayout>(R.id.tvMobile).setText(mobileNum)

        }
        screenName = getClassName()
        trackAdobeAnalytic(screenName)
        val topic = arguments?.getString(RmConstants.RM_TOPIC)

        // Maps the topic argument to an index in topics, for example MUTUAL_FUNDS gives 4 and
        // ID_BONDS gives 2. Several constants share an index, and an unmatched value leaves the
        // index at -1 so the user must pick one.
        if (topic != null) {
            if (RmConstants.DEPOSIT.equals(topic, true)) {
                selectedTopicIndex = 0
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.MUTUAL_FUNDS.equals(topic, true)) {
                selectedTopicIndex = 4
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.INSURANCE.equals(topic, true)) {
                selectedTopicIndex = 2
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.LOANS.equals(topic, true)) {
                selectedTopicIndex = 3
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_FINANCIAL_PLANNING.equals(topic, true)) {
                selectedTopicIndex = 0
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_BONDS.equals(topic, true)) {
                selectedTopicIndex = 2
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_MUTUAL_FUNDS.equals(topic, true)) {
                selectedTopicIndex = 3
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_FOREIGN_CURRENCY.equals(topic, true)) {
                selectedTopicIndex = 4
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_FIXED_DEPOSITS.equals(topic, true)) {
                selectedTopicIndex = 5
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_INVESTMENT.equals(topic, true)) {
                selectedTopicIndex = 6
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            } else if (RmConstants.ID_OTHERS.equals(topic, true)) {
                selectedTopicIndex = 7
                val dbsTextInputLayout = requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                dbsTextInputLayout.setText(topics[selectedTopicIndex])
            }
        }

        requireView().findViewById<DBSTextInputLayout>(R.id.tlDatetime).setOnClickListener {
            trackEvents(
                getClassName(),
                RmConstants.ctaButtonclick,
                getString(R.string.landing_fragment_date_time_btn)
            )
            // Result arrives in onSlotsSuccess.
            rmLandingPresenter?.loadSlots()
        }

        requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic).setOnClickListener {
            trackEvents(
                getClassName(),
                RmConstants.ctaButtonclick,
                getString(R.string.landing_fragment_topic_btn)
            )
            showTopicDialog()
        }


        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            trackEvents(
                getClassName(),
                RmConstants.ctaButtonclick,
                getString(R.string.landing_fragment_book_now_btn)
            )
            validateAndSubmit()
        }

        setListeners()
    }

    /**
     * Runs only when SHOW_INLINE_REMAINING_NOTES_VIEW is true; otherwise the notes field gets no
     * limiter here.
     */
    private fun setListeners() {
        if (arguments?.getBoolean(
                RmConstants.SHOW_INLINE_REMAINING_NOTES_VIEW,
                false
            ) == true
        ) {

            // Starts the label at the full notes_text_limit before any typing.
            requireView().findViewById<DBSTextView>(R.id.remainingNotesCharCountText).text =
                getString(
                    R.string.rm_notes_remaining_char_count_title,
                    resources.getInteger(R.integer.notes_text_limit)
                )

            requireView().findViewById<DBSTextInputLayout>(R.id.tlNotes)
                .charLimiter(resources.getInteger(R.integer.notes_text_limit)) {
                    // The label is hidden when the callback value equals the full limit and shown
                    // with that value otherwise.
                    if (it == resources.getInteger(R.integer.notes_text_limit))
                        GONE(requireView().findViewById(R.id.remainingNotesCharCountText))
                    else {
                        VISIBLE(requireView().findViewById(R.id.remainingNotesCharCountText))
                        requireView().findViewById<DBSTextView>(R.id.remainingNotesCharCountText).text =
                            getString(R.string.rm_notes_remaining_char_count_title, it)
                    }

                }
        }
    }

    /**
     * Every check runs without returning early, so each invalid field shows its own error before
     * nothing is submitted.
     */
    private fun validateAndSubmit() {
        var isValid = true
        //check datetime
        if (!this::selectedSchedule.isInitialized) {
            requireView().findViewById<DBSTextInputLayout>(R.id.tlDatetime)
                .setError(getString(R.string.rm_error_date_and_time))
            isValid = false
        }
        //check mobile number
        if (arguments?.getBoolean(
                RmConstants.MOBILE_NUMBER_VALIDATION_NOT_REQUIRE,
                false
            ) == false
        ) {
            val mobile = requireView().findViewById<DBSTextInputLayout>(R.id.tvMobile).getText().toString()
            // Because exactly 10 characters are required, the optional +91, 91 or 0 prefix in the
            // pattern can never fit. Only a bare number that starts with 6 to 9 passes:
            // "9876543210" passes and "5876543210" fails.
            if (mobile.length != 10) {
                isValid = false
                requireView().findViewById<DBSTextInputLayout>(R.id.tvMobile)
                    .setError(getString(R.string.rm_error_mob_num))
            } else if (!isValidMobile(mobile)) {
                isValid = false
                requireView().findViewById<DBSTextInputLayout>(R.id.tvMobile)
                    .setError(getString(R.string.rm_error_mob_num))
            }
        }

        if (selectedTopicIndex == -1) {
            isValid = false
            requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic)
                .setError(getString(R.string.rm_error_topic))
        }

        if (isValid)
            submitBookingRequest()
    }

    val PHONE_NUMBER_PATTERN = "^((\\+?91\\s?-?)|0)?([6-9][0-9]{9})$"
    private fun isValidMobile(phone: String): Boolean {
        return Pattern.compile(PHONE_NUMBER_PATTERN).matcher(phone).matches()
    }

    private fun showTopicDialog() {
        // Analytics for the sheet are reported under the dialog tag until onResume restores the
        // class name.
        screenName = DigiRmCommonBottomSheetDialogFragment.TAG
        val model = BottomSheetDialogModel()
        model.title = getString(R.string.rm_topic)
        model.data = topics
        trackAdobeAnalytic(screenName)
        // Request code 0 is passed, and onItemSelected ignores it.
        val dialogFragment = DigiRmCommonBottomSheetDialogFragment.newInstance(this, 0, model)
        dialogFragment.show(activity!!.supportFragmentManager, DigiRmCommonBottomSheetDialogFragment.TAG)
    }

    override fun onItemSelected(requestCode: Int, optionSelected: Int) {
        // -1 means the sheet closed without a choice. Calling onResume restores screenName and the
        // lifecycle listener.
        if (optionSelected == -1) {
            onResume()
            return
        }
        selectedTopicIndex = optionSelected
        requireView().findViewById<DBSTextInputLayout>(R.id.tlTopic).setText(topics[selectedTopicIndex])
    }

    /**
     * onResume runs first to restore screenName after the slot picker. If schedule.date fails to
     * parse, the schedule is still stored, so validation passes while the field text stays
     * unchanged.
     */
    fun setSchedule(schedule: Schedule) {
        onResume()
        selectedSchedule = schedule
        val date = DateUtils.getDate(schedule.date, DateUtils.DATE_FORMAT)
        date?.let {
            val tvDateString = DateUtils.getDateString(it, DateUtils.DATE_FORMAT_dd_MMM_yyyy)
            requireView().findViewById<DBSTextInputLayout>(R.id.tlDatetime)
                .setText("$tvDateString\n${schedule.dayHour} (${schedule.slot})")
        }

    }

    override fun onSlotsSuccess(it: TimeSlotResponse) {
        // The schedule list is asserted non-null. An empty list is reported through onFailure
        // under BOOK_APPOINTMENT, with statusCode and statusDesc joined by a newline.
        if (it.schedule!!.size > 0) {
            val rmSelectSlotFragment =
                RmSelectSlotFragment.newInstance(it, arguments?.getString(RmConstants.COUNTRY, ""))
            // Sets this fragment as the target with request code 0, so the picker can reach it.
            rmSelectSlotFragment.setTargetFragment(this, 0)
            rmSelectSlotFragment.show(activity!!.supportFragmentManager, rmSelectSlotFragment.getClassName())
        } else
            onFailure(DigiRmRepository.BOOK_APPOINTMENT, RuntimeException("${it.statusCode}\n${it.statusDesc}"))
    }

    /**
     * These RmContract.View callbacks have no work to do on this screen.
     */
    override fun onDefaultRmDetailsSuccess(rmDetailsResponse: DefaultRmDetailsResponse) {

    }

    override fun onAppointmentListSuccess(bookSlotResp: BookSlotResponse) {

    }

    override fun onAppointmentCancelled(bookSlotResp: BookSlotResponse) {

    }

    override fun onRmDetailsSuccess(rmDetailsResponse: RmDetailsResponse) {
    }

    override fun onAppointmentScheduled(it: BookSlotResponse) {
        // "0" is the only status treated as a successful booking; any other status goes to
        // onFailure in the same format as onSlotsSuccess.
        if ("0" == it.statusCode) {
            val fragment =
                RmBookSuccessFragment.newInstance(it, arguments?.getString(RmConstants.COUNTRY, ""))
            FragmentHelper.replaceFragment(requireActivity(), fragment, R.id.content, true)
        } else onFailure(DigiRmRepository.BOOK_APPOINTMENT, RuntimeException("${it.statusCode}\n${it.statusDesc}"))
    }

    /**
     * Also called directly by onItemSelected and setSchedule to reset screenName and re-register
     * this fragment as the lifecycle listener.
     */
    override fun onResume() {
        super.onResume()
        screenName = getClassName()
        setLifecycleListener(this)

    }

    override fun appInForeground() {
        // Reports under the current screenName, so a foreground or background change while the
        // topic sheet is open is tagged with the dialog's tag.
        trackAdobeAnalyticSpecific(screenName, AdobeAppStateEvent("NA", "NA", true).toString())
    }

    override fun appInBackground() {
        trackAdobeAnalyticSpecific(screenName, AdobeAppStateEvent("NA", "NA", false).toString())
    }

}
