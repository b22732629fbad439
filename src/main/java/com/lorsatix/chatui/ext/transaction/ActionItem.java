/*
 * List row for the transaction overlay that shows a quick reply's text and, when tapped, hands
 * that same reply to the callback given at construction. bind casts the row's root view to
 * TextView, so the layout's root must be one.
 */
package com.lorsatix.chatui.ext.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.chatui.ui.overlay.OverlayContentItem;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.mbc.R;
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder;

import kotlin.jvm.functions.Function1;

public class ActionItem extends OverlayContentItem {
    private final QuickReply reply;
    /**
     * Kotlin function type whose Void result is discarded at the call site, so implementations
     * simply return null.
     */
    private final Function1<QuickReply, Void> onReply;

    public ActionItem(QuickReply reply, Function1<QuickReply, Void> onReply) {
        this.reply = reply;
        this.onReply = onReply;
    }

    @Override
    public void bind(@NonNull GroupieViewHolder viewHolder, int i) {
        ((TextView) viewHolder.itemView).setText(reply.getText());
        InstrumentationCallbacks.setOnClickListenerCalled(viewHolder.itemView, this::onItemClick);
    }

    private void onItemClick(View view) {
        onReply.invoke(reply);
    }

    @Override
    public int getLayout() {
        return R.layout.mfe_chatbot_action_item;
    }

}
