/*
 * Shows a popup strip across the top of the activity, titled from the model, whose back icon
 * dismisses it and dispatches a FormBackActionEvent with the leave-message flag set for one chat
 * item. Callers build it with newInstance, call createView once with an anchor view to display it,
 * and later call hideView. The PopupWindow created in createView is the state both methods share.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.mbc.R;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public class BackToLiveChatOverlay {
    OmUiModel model;
    PopupWindow popupWindow;
    GroupEventDispatcher dispatcher;

    public BackToLiveChatOverlay(OmUiModel model, GroupEventDispatcher dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public static BackToLiveChatOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new BackToLiveChatOverlay(model, dispatcher);
    }

    /**
     * Inflates the layout and sizes it to full width and content height. It then shows it against
     * the anchor's root view at Gravity.TOP, 80 dp down from the top. Any exception, such as the
     * anchor's context not being an AppCompatActivity, is logged and leaves the popup unshown.
     * Returns this so a caller can keep the instance from one chained call.
     */
    public BackToLiveChatOverlay createView(final View anchor, final long itemId) {
        try {
            LayoutInflater inflater = (LayoutInflater) ((AppCompatActivity) anchor.getContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.mfe_chatbot_back_to_livechat_overlay, null);
            // Passing false as focusable keeps key input with the window underneath, so the chat
            // below stays usable while the strip is visible.
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            AppCompatTextView btnBack = popupView.findViewById(R.id.backbutton);
            btnBack.setText(model.getTitle());
            popupView.findViewById(R.id.iconback).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                    // Dismisses before dispatching. The event carries backToLeaveMessage true,
                    // omClose false, empty text and value, and the itemId captured when createView
                    // ran.
                    dispatcher.dispatch(new FormBackActionEvent(true, false, "", "", itemId));
                }
            });
            popupWindow.showAtLocation(anchor.getRootView(), Gravity.TOP, 0,
                    Util.dpToPixel(anchor.getContext(), 80.0F));
        } catch (Exception ee) {
            Logger.printException(ee);
        }
        return this;
    }

    /**
     * Does nothing when createView never got as far as building the popup.
     */
    public void hideView() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
