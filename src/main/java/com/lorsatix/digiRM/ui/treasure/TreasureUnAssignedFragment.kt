/*
 * Shows a relationship manager's contact details taken from the parcelable passed in the fragment
 * arguments, and lets the user call, mail or copy them. onViewCreated fills the text views and
 * wires taps on the phone and email groups to showCallOptions and showEmailOptions. Each of these
 * opens a two-option bottom sheet with this fragment as listener and a request code: 0 for email,
 * 1 for phone. The sheet reports the choice back through onItemSelected. That method reads
 * defaultRmDetailsResponse, so it depends on onViewCreated having already set it.
 */
package com.lorsatix.digiRM.ui.treasure

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.digiRM.util.addOnClickListener
import com.lorsatix.mfecore.base.BaseFragment
import com.lorsatix.mfecore.base.BottomSheetDialogModel
import com.lorsatix.mfecore.base.DigiRmCommonBottomSheetDialogFragment
import com.lorsatix.ui.components.DBSTextView

import java.util.Locale

/**
 * A simple [Fragment] subclass.
 * Use the [TreasureUnAssignedFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TreasureUnAssignedFragment : BaseFragment(), DigiRmCommonBottomSheetDialogFragment.OnDialogItemSelectListener {

    /**
     * Set only in onViewCreated; every later use assumes that has run, which holds because the
     * sheets can only be opened from views wired up there.
     */
    private lateinit var defaultRmDetailsResponse: DefaultRmDetailsResponse
    private fun showEmailOptions(){
        val bottomSheetDialogModel = BottomSheetDialogModel().apply {
            title = ""
            // Array order is the contract with onItemSelected: index 0 sends the email and any
            // other index copies it.
            data = arrayOf( getString(R.string.send_email),getString(R.string.copy_email))
        }
        val propertiesBottomSheetDialog =
            DigiRmCommonBottomSheetDialogFragment.newInstance(this, 0, bottomSheetDialogModel)
        propertiesBottomSheetDialog.show(activity!!.supportFragmentManager,
            DigiRmCommonBottomSheetDialogFragment.TAG
        )
    }

    private fun showCallOptions(mobileNum: String?) {
        val bottomSheetDialogModel = BottomSheetDialogModel().apply {
            title = ""
            // The first label embeds the number passed in, while the action itself rereads the
            // phone from defaultRmDetailsResponse.
            data = arrayOf( "Call $mobileNum",getString(R.string.copy_num))
        }
        val propertiesBottomSheetDialog =
            DigiRmCommonBottomSheetDialogFragment.newInstance(this, 1, bottomSheetDialogModel)
        propertiesBottomSheetDialog.show(activity!!.supportFragmentManager,
            DigiRmCommonBottomSheetDialogFragment.TAG
        )
    }

    override fun getLayoutId(): Int =  R.layout.fragment_rm_tres_unassigned

    companion object {

        fun newInstance(bundle: Bundle): TreasureUnAssignedFragment {
            val fragment = TreasureUnAssignedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The address or number is read again from the response. When it is null, nothing happens, and
     * any request code other than 0 or 1 is ignored. For example, requestCode 1 with
     * optionSelected 1 copies the phone number.
     */
    override fun onItemSelected(requestCode: Int, optionSelected: Int) {

        when (requestCode) {
            0 -> {
                val email: String? = defaultRmDetailsResponse.relationshipManager?.email
                if (email != null) {
                    if (optionSelected == 0) {
                        // Only the send and call actions are tracked; copying records no event.
                        trackEvents(getClassName(),RmConstants.ctaButtonclick,getString(R.string.send_email))
                        RmUtils.sendMail(requireActivity(), email)
                    } else {
                        RmUtils.copyData(requireContext(), email)
                    }
                }
            }
            1 -> {
                val mobileNum: String? = defaultRmDetailsResponse.relationshipManager?.phone
                if (mobileNum != null) {
                    if (optionSelected == 0) {
                        trackEvents(getClassName(),RmConstants.ctaButtonclick,"call mobile")
                        RmUtils.makeACall(requireActivity(), mobileNum)
                    } else {
                        RmUtils.copyData(requireContext(), mobileNum)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = this.view?.findViewById<TextView>(R.id.tv_actionbar_title)
        trackAdobeAnalytic(getClassName())
        title?.text = getString(R.string.my_manager)
        // The !! throws if the arguments are missing or have no parcelable under RmConstants.DATA,
        // so the bundle given to newInstance must carry it.
        defaultRmDetailsResponse = arguments?.getParcelable<DefaultRmDetailsResponse>(RmConstants.DATA)!!
        requireView().findViewById<DBSTextView>(R.id.txt1).text = defaultRmDetailsResponse.header
        requireView().findViewById<DBSTextView>(R.id.txt2).text = defaultRmDetailsResponse.subheader
        requireView().findViewById<DBSTextView>(R.id.txt3).text = defaultRmDetailsResponse.description
        requireView().findViewById<DBSTextView>(R.id.txt4).text = defaultRmDetailsResponse.sectionHeader
        // Lowercasing affects only the display; mailing and copying use the address exactly as
        // received.
        requireView().findViewById<DBSTextView>(R.id.tv_email).text = defaultRmDetailsResponse.relationshipManager?.email?.lowercase(Locale.getDefault())
        requireView().findViewById<DBSTextView>(R.id.tv_mobile).text = defaultRmDetailsResponse.relationshipManager?.phone
        // The listener is attached to every view the group references, so tapping any of them
        // opens the sheet.
        requireView().findViewById<Group>(R.id.group1).addOnClickListener {
            showCallOptions(defaultRmDetailsResponse.relationshipManager?.phone)
        }
        requireView().findViewById<Group>(R.id.group2).addOnClickListener {
            showEmailOptions()
        }
    }
}
