/*
 * Asks the user to confirm or decline in a bottom sheet and reports the answer to the fragment
 * that opened it. newInstance stores that fragment and a request code as the target. The confirm
 * button calls onPositiveSelected and notNow calls onNegativeSelected with that code, but only if
 * the target implements OnDialogItemSelectListener; the sheet dismisses after either tap.
 */
package com.lorsatix.mfecore.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.lorsatix.digiRM.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ConfirmBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {

        val TAG = ConfirmBottomSheetDialogFragment::class.java.simpleName

        /**
         * The target fragment and the code are the only inputs; no arguments bundle is set.
         */
        fun newInstance(targetFragment: Fragment, requestCode: Int): ConfirmBottomSheetDialogFragment {
            val fragment = ConfirmBottomSheetDialogFragment()
            fragment.setTargetFragment(targetFragment, requestCode)
            return fragment
        }

    }

    interface OnDialogItemSelectListener {
        fun onPositiveSelected(requestCode: Int)
        fun onNegativeSelected(requestCode: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.RmCustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_confirm_bottom_sheet, null)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<Button>(R.id.confirm).setOnClickListener {
            if (targetFragment != null && targetFragment is OnDialogItemSelectListener) {
                (targetFragment as OnDialogItemSelectListener).onPositiveSelected(targetRequestCode)
            }
            dismiss()
        }
        getView()!!.findViewById<Button>(R.id.notNow).setOnClickListener {
            if (targetFragment != null && targetFragment is OnDialogItemSelectListener) {
                (targetFragment as OnDialogItemSelectListener).onNegativeSelected(targetRequestCode)
            }
            dismiss()
        }
        // Cancelling by an outside tap dismisses the sheet without notifying the target, so it
        // gets neither callback.
        dialog!!.setCanceledOnTouchOutside(true)
    }

}
