/*
 * Hosts the relationship-manager screens and chooses which fragment fills R.id.content from
 * presenter callbacks. onCreate builds a RmLandingPresenter from the shared repository and, when
 * isTresFlow is set, requests RM details, otherwise the appointment list. A found appointment
 * shows RmAppointmentFragment, while no appointment or a failed list shows RmLandingFragment. RM
 * details show TreasureRmFragment, and incomplete or failed details fall back to default details
 * shown in TreasureUnAssignedFragment. The activity subscribes to the default EventBus from
 * onStart until onDestroy, so a RemoveMfeBusEvents post can finish it.
 */
package com.lorsatix.digiRM.ui

import android.os.Bundle
import android.text.TextUtils
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.DigiRmRepository
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.pojo.TimeSlotResponse
import com.lorsatix.digiRM.ui.treasure.TreasureRmFragment
import com.lorsatix.digiRM.ui.treasure.TreasureUnAssignedFragment
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.mfecore.base.BaseActivity
import com.lorsatix.mfecore.util.FragmentHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DigiRmActivity : BaseActivity(), RmContract.View {

    /**
     * Assigned in onCreate only when the repository is non-null; with a null repository no load
     * starts and the content container stays empty.
     */
    private lateinit var rmLandingPresenter: RmLandingPresenter

    override fun getLayoutId(): Int = R.layout.activity_digi_rm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val digiRmRepository = DigiRm.get(applicationContext).digiRmRepository
        if (digiRmRepository != null) {
            rmLandingPresenter = RmLandingPresenter(digiRmRepository, this)
            val isTresFlow = DigiRm.get(this).isTresFlow
            if (isTresFlow) {
                rmLandingPresenter.loadRmDetails()
            } else {
                rmLandingPresenter.getAppointments()
            }
        }

    }

    override fun onAppointmentCancelled(bookSlotResp: BookSlotResponse) {
    }

    override fun onAppointmentListSuccess(bookSlotResponse: BookSlotResponse) {
        // An appointment counts only when the status code is "0" and the schedule date is
        // non-empty, so status "0" with date "" falls through to the landing screen.
        if ("0" == bookSlotResponse.statusCode && bookSlotResponse.schedule.date.isNotEmpty()) {
            val appointmentFragment = RmAppointmentFragment.newInstance(bookSlotResponse,coun)
            FragmentHelper.replaceFragment(
                this,
                appointmentFragment,
                R.id.content,
                true
            )
        } else {
            // The landing screen is built from the Bundle the launching intent carries under
            // RmConstants.DATA; when that extra is absent nothing is shown.
            val bundle = intent.getBundleExtra(RmConstants.DATA)
            if (bundle != null) {

                bundle.putString(RmConstants.COUNTRY,coun)
                val landingFragment = RmLandingFragment.newInstance(bundle)
                FragmentHelper.replaceFragment(
                    this@DigiRmActivity,
                    landingFragment,
                    R.id.content,
                    true
                )
            }
        }
    }

    override fun onAppointmentScheduled(bookSlotResp: BookSlotResponse) {
    }

    override fun onBackPressed() {
        // A count of one means only the first replaced fragment remains, so instead of popping it
        // the activity asks the provider to return to the base app and finishes.
        if (supportFragmentManager.backStackEntryCount == 1) {
            val digiRmMFEProvider = DigiRm.get(this).digiRmMFEProvider
            digiRmMFEProvider?.navigateToBaseApp()
            finish()
        } else{
            super.onBackPressed()
        }
    }

    override fun onDefaultRmDetailsSuccess(rmDetailsResponse: DefaultRmDetailsResponse) {
        val args = Bundle()
        args.putParcelable(RmConstants.DATA, rmDetailsResponse)
        val treasureUnAssignedFragment = TreasureUnAssignedFragment.newInstance(args)
        FragmentHelper.replaceFragment(
            this,
            treasureUnAssignedFragment,
            R.id.content,
            true
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        val digiRmMFEProvider = DigiRm.get(this).digiRmMFEProvider
        digiRmMFEProvider?.removeMFEOnDestroy()
        // Checked first so that unregister is only called for a subscriber that onStart actually
        // registered.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(removeMfeBusEvents: DigiRmBusEvents.RemoveMfeBusEvents) {
        // Finishes only when the event's flag equals RmConstants.REMOVE_MFE; events carrying any
        // other value are ignored.
        if(removeMfeBusEvents.removeMfeByfinishing == RmConstants.REMOVE_MFE){
            finish()
        }
    }

    override fun onFailure(serviceType: Int, exception: Throwable) {
        // Each service type has its own fallback: a failed appointment list shows the landing
        // screen as onAppointmentListSuccess does, failed RM details retry with default details,
        // and failed default details do nothing.
        if(serviceType == DigiRmRepository.APPOINTMENT_LIST){
            val bundle = intent.getBundleExtra(RmConstants.DATA)
            if (bundle != null) {

                bundle.putString(RmConstants.COUNTRY,coun)
                val landingFragment = RmLandingFragment.newInstance(bundle)
                FragmentHelper.replaceFragment(
                    this@DigiRmActivity,
                    landingFragment,
                    R.id.content,
                    true
                )
            }
        } else if(serviceType == DigiRmRepository.RM_DETAILS){
            rmLandingPresenter.loadDefaultRmDetails()
        } else if(serviceType == DigiRmRepository.RM_DEFAULT_DETAILS){
        }
    }

    override fun onRmDetailsSuccess(rmDetailsResponse: RmDetailsResponse) {
        val mEmailAddress: String? = rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.emailAddress
        val mPhoneNo: String? = rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.phoneNumber
        val mRmName: String? = rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.managerName
        // All three primary relationship manager fields must be non-empty; a null anywhere in the
        // safe-call chain gives null, which TextUtils.isEmpty treats as empty, so default details
        // are loaded instead.
        if(TextUtils.isEmpty(mEmailAddress) || TextUtils.isEmpty(mPhoneNo) || TextUtils.isEmpty(mRmName)){
            rmLandingPresenter.loadDefaultRmDetails()
        } else {

        val args = Bundle()
        args.putParcelable(RmConstants.DATA, rmDetailsResponse)
        val treasureRmFragment = TreasureRmFragment.newInstance(args)
        FragmentHelper.replaceFragment(
            this,
            treasureRmFragment,
            R.id.content,
            true
        )
    }
    }

    override fun onSlotsSuccess(timeSlotResponse: TimeSlotResponse) {

    }
    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground while unregistering happens only in
        // onDestroy, so the check avoids a second register call, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
