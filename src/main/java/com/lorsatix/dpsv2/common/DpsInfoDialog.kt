/*
 * Builds and shows a modal alert with an icon, title, description and OK button from a custom
 * layout. The same instance can show the alert again, creating a new dialog each time.
 */
package com.lorsatix.dpsv2.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lorsatix.dpsv2.R

class DpsInfoDialog(private val title: String,
                    private val description: String,
                    private val alertIcon: Drawable) {

    private fun dismissDialog(dialog: AlertDialog?) {
        dialog?.dismiss()
    }

    @SuppressLint("InflateParams")
    fun show(context: Context) {
        // Declared before the OK handler but assigned only after builder.create(); the click
        // lambda reads the variable when tapped, so it then sees the created dialog.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(context)

        val inflater = LayoutInflater.from(context)
        val root = inflater.inflate(R.layout.dialog_information, null, false)

        builder.setView(root)

        val iconView = root.findViewById<AppCompatImageView>(R.id.alert_icon)
        val titleView = root.findViewById<AppCompatTextView>(R.id.title)
        val descriptionView = root.findViewById<AppCompatTextView>(R.id.description)
        val okButton = root.findViewById<AppCompatTextView>(R.id.ok_btn)

        iconView.background = alertIcon
        titleView.text = title
        descriptionView.text = description

        okButton.setOnClickListener {
            dismissDialog(dialog)
        }

        dialog = builder.create()
        // Back presses and outside taps don't close the alert; the OK button does.
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_info_background)
        dialog.show()
    }
}
