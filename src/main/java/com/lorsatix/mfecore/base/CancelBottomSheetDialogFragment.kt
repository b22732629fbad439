/*
 * Shows a two-button bottom sheet and reports the chosen button back to the fragment that opened
 * it. newInstance records that fragment and a request code as the target. Each button tap calls
 * the matching OnDialogItemSelectListener method with that code when the target implements the
 * interface, then dismisses the sheet either way.
 */
package com.lorsatix.mfecore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.util.RmConstants
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CancelBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {

        val TAG = RmConstants.CANCEL_BOTTOM_SHEET_DIALOG_FRAGMENT

        /**
         * The caller and request code go into the target-fragment slot, not into arguments; the
         * click handlers read them back as targetFragment and targetRequestCode.
         */
        fun newInstance(targetFragment: Fragment, requestCode: Int): CancelBottomSheetDialogFragment {
            val fragment = CancelBottomSheetDialogFragment()
            fragment.setTargetFragment(targetFragment,requestCode)
            return fragment
        }

    }

    /**
     * The target fragment implements this to learn which button was tapped; the code it receives
     * is the one given to newInstance.
     */
    interface OnDialogItemSelectListener {
        fun onPositiveSelected(requestCode: Int)
        fun onNegativeSelected(requestCode: Int)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RmCustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cancel_bottom_sheet, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<Button>(R.id.btnDone).setOnClickListener {
            if (targetFragment != null && targetFragment is OnDialogItemSelectListener) {
                (targetFragment as OnDialogItemSelectListener).onPositiveSelected(targetRequestCode)
            }
            dismiss()
        }
        // btnKeep is the negative choice, matching btnDone's positive one above.
        getView()!!.findViewById<Button>(R.id.btnKeep).setOnClickListener {
            if (targetFragment != null && targetFragment is OnDialogItemSelectListener) {
                (targetFragment as OnDialogItemSelectListener).onNegativeSelected(targetRequestCode)
            }
            dismiss()
        }
        // An outside tap closes the sheet without calling either listener method.
        dialog!!.setCanceledOnTouchOutside(true)
    }
}
