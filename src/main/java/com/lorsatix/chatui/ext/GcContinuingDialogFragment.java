/*
 * Shows a non-cancelable alert asking whether to continue the current flow. "No" just dismisses
 * the dialog. The start-over button sends the start-over text to the bot as a message, and first
 * sends a named "GC:Abort" request when the new bot is in use. Button labels keep their resource
 * casing rather than being shown in all caps.
 */
package com.lorsatix.chatui.ext;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.onelineadapter.ToActivityConverter;

public class GcContinuingDialogFragment extends DialogFragment {
    public static final String TAG = "GcContinuingDialogFragment";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String startOverText = getString(R.string.mfe_chatbot_start_over);
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        final AlertDialog dialog = builder.setMessage(getString(R.string.mfe_chatbot_continue_gc_message))
            .setCancelable(false)
            .setPositiveButton(R.string.mfe_chatbot_no, this::onNoClicked)
            .setNegativeButton(startOverText, ((dialogInterface, which) -> onAbortClicked(startOverText, dialogInterface, which)))
            .create();
        // The dialog's buttons exist only once it is shown, so their caps setting is changed in
        // the show listener rather than right after create().
        dialog.setOnShowListener(shownDialog -> setButtonsNotAllCaps(dialog, shownDialog));
        return dialog;
    }

    private void onNoClicked(DialogInterface dialog, int which) {
        dismiss();
    }

    private void onAbortClicked(String startOverText, DialogInterface dialog, int which) {
        if (MasterBotManager.getInstance().isUseNewBot()) {
            MasterBotManager.getInstance().sendMessageActivity(
                ToActivityConverter.createNameRequestChatActivity("GC:Abort"));
        }
        // The visible button label doubles as the message text, so changing that string resource
        // changes what the bot receives.
        MasterBotManager.getInstance().sendMessageActivity(ToActivityConverter.fromSimpleText(startOverText));
        dismiss();
    }

    private static void setButtonsNotAllCaps(AlertDialog dialog, DialogInterface shownDialog) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
    }

}
