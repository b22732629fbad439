/*
 * Binds one transaction row and decides what a tap does from the model's detail and action type.
 * When the detail is empty, no click listeners are set. "Action.ShowTransaction" (any case) opens
 * a TransactionDetailOverlay for the model, and "Action.Submit" dispatches a TextEvent wrapping
 * the detail string. For each action type the root view and both column views share the same
 * behaviour, and the dispatcher from the constructor is handed on to the overlay so its action
 * buttons can dispatch replies.
 */
package com.lorsatix.chatui.ext.transaction;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.chatui.ui.events.TextEvent;
import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.ui.markwon.MarkwonUtils;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotItemTransactionBinding;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.xwray.groupie.databinding.BindableItem;

public final class TransactionItem extends BindableItem<MfeChatbotItemTransactionBinding> {
    private final TransactionUiModel model;
    private final int bgRes;
    private GroupEventDispatcher dispatcher;

    public TransactionItem(TransactionUiModel model, DisplayOption displayOption, GroupEventDispatcher dispatcher) {
        super(displayOption.getItemId());
        this.model = model;
        this.bgRes = displayOption.getBgRes();
        Rect inset = displayOption.getInset();
        // The inset is stored as given. For a one-row list TransactionsUiContent sets none, so
        // whatever DisplayOption holds by default is used.
        getExtras().put("inset", inset);
        this.dispatcher = dispatcher;


    }

    @Override
    public int getLayout() {
        return R.layout.mfe_chatbot_item_transaction;
    }

    @Override
    public void bind(@NonNull MfeChatbotItemTransactionBinding viewBinding, int i) {
        viewBinding.setModel(model);
        // Both columns are rendered as Markdown, but column1 only when non-empty;
        // TextUtils.isEmpty counts null as empty.
        MarkwonUtils.INSTANCE.display(viewBinding.tvColumn0, model.getColumn0());
        if(!TextUtils.isEmpty(model.getColumn1())) {
            MarkwonUtils.INSTANCE.display(viewBinding.tvColumn1, model.getColumn1());
        }
        viewBinding.getRoot().setBackgroundResource(bgRes);

        // Listeners are cleared first because RecyclerView reuses views; without this, a row with
        // no detail or an unknown action type would keep a handler from a row bound earlier.
        viewBinding.getRoot().setOnClickListener(null);
        viewBinding.tvColumn0.setOnClickListener(null);
        viewBinding.tvColumn1.setOnClickListener(null);
        if (!TextUtils.isEmpty(model.getDetail())) {
            // The constant is the receiver, so a null action type simply matches neither branch.
            if ("Action.ShowTransaction".equalsIgnoreCase(model.getActionType())) {
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.getRoot(), v -> {
                    onRowClick(viewBinding, v);
                });
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.tvColumn0, v -> {
                            onColumn0Click(viewBinding, v);
                        }
                );
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.tvColumn1, v -> {
                            onColumn1Click(viewBinding, v);
                        }
                );
            } else if ("Action.Submit".equalsIgnoreCase(model.getActionType())) {
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.getRoot(), v -> {
                    onSubmitRowClick(v);
                });
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.tvColumn0, v -> {
                            onSubmitColumn0Click(v);
                        }
                );
                InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.tvColumn1, v -> {
                            onSubmitColumn1Click(v);
                        }
                );

            }
        }
    }



    private void onRowClick(MfeChatbotItemTransactionBinding binding, View v) {
        showDetailOverlay(model, binding, dispatcher);
    }

    private void onColumn0Click(MfeChatbotItemTransactionBinding binding, View v) {
        showDetailOverlay(model, binding, dispatcher);

    }

    private void onColumn1Click(MfeChatbotItemTransactionBinding binding, View v) {
        showDetailOverlay(model, binding, dispatcher);
    }

    /**
     * All three submit handlers send an identical TextEvent built from the detail string.
     */
    private void onSubmitRowClick(View v) {
        dispatcher.dispatch(new TextEvent(model.getDetail()));
    }

    private void onSubmitColumn0Click(View v) {
        dispatcher.dispatch(new TextEvent(model.getDetail()));
    }

    private void onSubmitColumn1Click(View v) {
        dispatcher.dispatch(new TextEvent(model.getDetail()));
    }

    private void showDetailOverlay(TransactionUiModel model, MfeChatbotItemTransactionBinding binding, GroupEventDispatcher dispatcher) {
        // The cast requires the row's context to be an AppCompatActivity; any other context
        // throws. The dispatcher is assigned straight to the fragment field because newInstance
        // passes only the model.
        FragmentManager supportFragmentManager = ((AppCompatActivity) binding.getRoot().getContext()).getSupportFragmentManager();

        TransactionDetailOverlay fragment = TransactionDetailOverlay.newInstance(model);
        fragment.dispatcher = dispatcher;
        fragment.show(supportFragmentManager, TransactionDetailOverlay.class.getName());
    }

    @VisibleForTesting
    public int getBg() {
        return bgRes;
    }
}
