/*
 * Shows a custom-layout alert with a title, a message, a primary button and an optional secondary
 * button. show inflates the layout, fills in the texts and wires both buttons, then creates and
 * shows the AlertDialog. Each button click passes the dialog and the constructor's actionItem to
 * OnClickListener, then dismisses the dialog.
 */
package com.lorsatix.dpsv2.util

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import com.lorsatix.dpsv2.R

class ErrorDialog(
    private val title: String,
    private val message: String,
    private val buttonText: String,
    private val secondaryButtonText: String = "",
    private val listener: OnClickListener?,
    private val actionItem: Int = 0
) {
    @SuppressLint("InflateParams")
    fun show(context: Context) {
        val dialog = AlertDialog.Builder(context)

        val inflater = LayoutInflater.from(context)
        val viewDiagLayout = inflater.inflate(R.layout.error_alert_layout, null)
        dialog.setView(viewDiagLayout)

        val titleView = viewDiagLayout.findViewById<TextView>(R.id.title)
        val messageView = viewDiagLayout.findViewById<TextView>(R.id.message)
        val primaryButton = viewDiagLayout.findViewById<TextView>(R.id.btn_primary)
        val cancelButton = viewDiagLayout.findViewById<AppCompatButton>(R.id.btnSecondary)

        // An empty secondary text hides that button, so a one-button dialog needs no extra flag.
        if (TextUtils.isEmpty(secondaryButtonText)){
            cancelButton.visibility = View.GONE
        }
        titleView.text = title
        messageView.text = message
        primaryButton.text = buttonText
        cancelButton.text = secondaryButtonText

        // Declared before the click handlers so they can capture it. It is assigned only by
        // create() below, and each handler checks it for null.
        var errorDialog: AlertDialog? = null

        primaryButton.setOnClickListener {
            errorDialog?.let { dialog ->
                listener?.onPositiveButtonClick(dialog, actionItem)
                dialog.dismiss()
            }
        }
        cancelButton.setOnClickListener {
            errorDialog?.let { dialog ->
                listener?.onNegativeButtonClick(dialog, actionItem)
                dialog.dismiss()
            }
        }

        errorDialog = dialog.create()
        if (errorDialog != null) {
            // Back press and outside taps do not close the dialog; the buttons' dismiss calls do.
            val cancelable = false
            errorDialog.setCancelable(cancelable)
        }
        val dialogWindow = errorDialog.window
        // The rounded background drawable comes from another module's R class.
        dialogWindow?.setBackgroundDrawableResource(com.lorsatix.mfe.core.R.drawable.dbs_dialog_rounded_bg)
        errorDialog.show()
    }

    interface OnClickListener {
        fun onPositiveButtonClick(dialog: Dialog, actionItem: Int)
        fun onNegativeButtonClick(dialog: Dialog, actionItem: Int)
    }
}
