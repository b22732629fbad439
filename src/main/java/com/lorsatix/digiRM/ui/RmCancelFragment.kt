/*
 * Shows the screen that confirms a cancelled appointment and lets the user leave the flow.
 * newInstance packs the booking response into the arguments bundle. onViewCreated records the
 * screen view and wires the Done button. The button hands control back to the host app, logs the
 * tap and ends the activity.
 */
package com.lorsatix.digiRM.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.lorsatix.digiRM.DigiRm
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.BookSlotResponse
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.mfecore.base.BaseFragment

class RmCancelFragment : BaseFragment() {

    companion object {

        /**
         * Stores the response as a Parcelable under RmConstants.DATA, so it stays with the
         * fragment's arguments; a null response is stored as null.
         */
        fun newInstance(timeSlotResponse: BookSlotResponse?): RmCancelFragment {
            val fragment = RmCancelFragment()
            val args = Bundle()
            args.putParcelable(RmConstants.DATA, timeSlotResponse)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rm_cancel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackAdobeAnalytic(getClassName())
        val doneBtn = requireView().findViewById<Button>(R.id.btnDone)
        doneBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onDoneClicked()
            }
        })
    }

    // Returns to the host app and closes this flow
    private fun onDoneClicked() {
        // The provider may be null; if so, navigation to the base app is skipped, but the event is
        // still tracked and the activity still finishes.
        val digiRm = DigiRm.get(requireContext())
        val mfeProvider = digiRm.digiRmMFEProvider
        mfeProvider?.navigateToBaseApp()
        trackEvents(
            getClassName(),
            RmConstants.ctaButtonclick,
            getString(R.string.rm_cancel_appointment_success_fragment_done_btn)
        )

        // activity is null once the fragment is detached, and then nothing is finished.
        activity?.let {
            it.finish()
        }

    }

}
