/*
 * Builds the end-chat confirmation alert that opens when the live chat indicator is tapped. The
 * negative button, labelled end chat, calls the listener set through setEndLiveChatClickListener.
 * The positive button, labelled cancel, only closes the dialog.
 */
package com.lorsatix.mbc.livechat;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lorsatix.mbc.R;

public class LiveChatConfirmationDialogFragment extends DialogFragment {
    public static final String TAG = "LiveChatConfirmationDialogFragment";
    /**
     * LiveChatHandler sets this after show(). The field is read only on click, so a null listener
     * makes end chat just close the dialog.
     */
    LiveChatHandler.EndLiveChatClickListener endLiveChatListener;

    private static void onCancelClicked(DialogInterface dialog, int which) {
    }

    private void onEndChatClicked(DialogInterface dialog, int which) {
        if (endLiveChatListener != null) {
            endLiveChatListener.endLiveChat();
        }
    }

    private static void styleButtonsNoAllCaps(final AlertDialog dialog, final DialogInterface dialogInterface) {
        final Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeButton.setAllCaps(false);
        final Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setAllCaps(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        builder.setMessage(getString(R.string.mfe_chatbot_end_chat_message))
                .setPositiveButton(getString(R.string.mfe_chatbot_cancel), LiveChatConfirmationDialogFragment::onCancelClicked)
                .setNegativeButton(getString(R.string.mfe_chatbot_end_chat), this::onEndChatClicked);
        final AlertDialog dialog = builder.create();
        // The buttons are looked up in the show listener because an AlertDialog creates them only
        // when it is shown. Turning off all-caps keeps the labels in the case of their strings.
        dialog.setOnShowListener(d -> styleButtonsNoAllCaps(dialog, d));
        return dialog;
    }

    public void setEndLiveChatClickListener(final LiveChatHandler.EndLiveChatClickListener listener) {
        endLiveChatListener = listener;
    }
}
