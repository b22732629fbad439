/*
 * Shows the primary relationship manager's name, email, phone and initials, taken from a
 * parcelable in the fragment arguments, and lets the user call, email, copy or save them as a
 * contact. onViewCreated must run first, because it fills the lateinit response that
 * onItemSelected reads later. Tapping a group opens a bottom sheet with request code 0 for email
 * or 1 for call. The sheet reports back through onItemSelected with that code and the chosen
 * option index: 0 runs the action and any other index copies. Add-to-contacts reads its values
 * back from the text views, not from the response.
 */
package com.lorsatix.digiRM.ui.treasure

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.Group
import android.widget.TextView
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.RmDetailsResponse
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.digiRM.util.RmUtils
import com.lorsatix.digiRM.util.addOnClickListener
import com.lorsatix.mfecore.base.BaseFragment
import com.lorsatix.mfecore.base.BottomSheetDialogModel
import com.lorsatix.mfecore.base.DigiRmCommonBottomSheetDialogFragment
import com.lorsatix.ui.components.DBSTextView
import java.util.Locale

class TreasureRmFragment : BaseFragment(), DigiRmCommonBottomSheetDialogFragment.OnDialogItemSelectListener {

    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rmDetailsResponse: RmDetailsResponse
    override fun getLayoutId()=R.layout.fragment_rm_tres_assigned


    /*This function creates Initials of Manager Name*/
    private fun initialsOf(managerName: String?):String{
        return if (managerName != null) {
            // Splitting on single spaces leaves empty entries where spaces repeat, and the filter
            // drops them, so "Ann  Lee" gives ["Ann","Lee"] and then "AL". Only the first two
            // words count, so "Ann Marie Lee" gives "AM".
            val managerNames: List<String> = managerName.split(" ").filter { it.isNotEmpty() }
            if (managerNames.size > 1) {
                val first: String = managerNames[0].substring(0, 1)
                val second: String = managerNames[1].substring(0, 1)
                "$first$second"
            } else {
                // With one word this takes the first character, so "Ann" gives "A". A blank name
                // filters down to an empty list and yields "".
                managerName.take(1)
            }
        } else {
            ""
        }
    }

    companion object {
        fun newInstance(bundle: Bundle): TreasureRmFragment {
            val f = TreasureRmFragment()
            f.arguments = bundle
            return f
        }
    }

    /*BottomSheet with options to send Mail and copy email*/
    private fun showSendOptions(){
        // Request code 0 sends the user's choice to the email branch of onItemSelected.
        val dialogFragment = DigiRmCommonBottomSheetDialogFragment.newInstance(this, 0,
                BottomSheetDialogModel().apply {
                    title = ""
                    data = arrayOf(getString(R.string.send_email), getString(R.string.copy_email))
                })
        dialogFragment.show(activity!!.supportFragmentManager, DigiRmCommonBottomSheetDialogFragment.TAG)
    }

    /*BottomSheet with options to call and copy number*/
    private fun showCallOptions(mobileNum :String?){
        // Request code 1 sends the user's choice to the call branch of onItemSelected.
        val dialogFragment = DigiRmCommonBottomSheetDialogFragment.newInstance(this, 1,
                BottomSheetDialogModel().apply {
                    title = ""
                    data = arrayOf("Call $mobileNum", getString(R.string.copy_num))
                })
        dialogFragment.show(activity!!.supportFragmentManager, DigiRmCommonBottomSheetDialogFragment.TAG)
    }

    override fun onItemSelected(requestCode: Int, optionSelected: Int) {
        when (requestCode) {
            0 -> {/*Send Email*/
                // Nothing happens when the email is null.
                rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.emailAddress?.let {
                    if (optionSelected == 0){
                        trackEvents(getClassName(), RmConstants.ctaButtonclick, getString(R.string.send_email))
                        RmUtils.sendMail(requireActivity(), it)
                    }else{
                        RmUtils.copyData( requireContext(), it)
                    }
                }
            }
            1 -> {/*Call Number*/
                val mobileNum = rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.phoneNumber
                if(mobileNum!=null){
                    if (optionSelected == 0){
                        // Only the call and send actions are tracked; copying is not.
                        trackEvents(getClassName(), RmConstants.ctaButtonclick, "call mobile")
                        RmUtils.makeACall(requireActivity(), mobileNum)
                    }else{
                        RmUtils.copyData( requireContext(), mobileNum)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackAdobeAnalytic(getClassName())
        view.findViewById<TextView>(R.id.tv_actionbar_title)?.text=getString(R.string.my_manager)
        // The !! throws if the arguments or the parcelable under RmConstants.DATA are missing, so
        // callers must put it in the bundle given to newInstance.
        rmDetailsResponse = arguments?.getParcelable<RmDetailsResponse?>(RmConstants.DATA)!!

        view.findViewById<DBSTextView>(R.id.tv_name).text=rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.managerName
        // The email is shown lowercased, and onAddContactClicked reuses this displayed text.
        view.findViewById<DBSTextView>(R.id.tv_email).text=rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.emailAddress?.toLowerCase(Locale.getDefault())
        view.findViewById<DBSTextView>(R.id.tv_mobile).text=rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.phoneNumber



        // The name is trimmed before the initials are built, so leading spaces don't produce an
        // empty first word.
        val initial: String = initialsOf(rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.managerName?.trim())
        view.findViewById<TextView>(R.id.tv_name_small).text =  initial




        // The phone number is read when the group is tapped, not when the listener is set.
        view.findViewById<Group>(R.id.group1).addOnClickListener {
            showCallOptions(rmDetailsResponse.bankingProfile?.primaryRelationshipManager?.phoneNumber)
        }

        view.findViewById<Group>(R.id.group2).addOnClickListener {
            showSendOptions()
        }

        view.findViewById<TextView>(R.id.addContact).setOnClickListener {
            onAddContactClicked(it)
        }



    }

    private fun onAddContactClicked(view: View){

        trackEvents(getClassName(), RmConstants.ctaButtonclick, "add to contacts")

        // The values come from the displayed text, so the contact gets exactly what the screen
        // shows, including the lowercased email.
        val mobileNum = requireView().findViewById<DBSTextView>(R.id.tv_mobile).text.toString()
        val emailID = requireView().findViewById<DBSTextView>(R.id.tv_email).text.toString()
        val mName = requireView().findViewById<DBSTextView>(R.id.tv_name).text.toString()
        RmUtils.addContact(requireActivity(), mobileNum, mName, emailID)

    }





}
