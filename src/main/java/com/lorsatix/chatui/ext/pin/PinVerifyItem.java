/*
 * Renders the PIN entry row and sends a valid PIN upward as a PinEncryptionEvent. bind checks the
 * global items tracker for this item's id: a tracked item is drawn disabled and its model is
 * forced to SUBMITTED, while an untracked one gets a button listener that calls submitPin.
 * submitPin validates through the shared PinVerifyUiModel and then clears both fields, whatever
 * the result.
 */
package com.lorsatix.chatui.ext.pin;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotItemPinVerifyBinding;
import com.lorsatix.multiadapter.DispatchingBindableItem;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public class PinVerifyItem extends DispatchingBindableItem<MfeChatbotItemPinVerifyBinding> {
    private final int bgRes;
    private final PinVerifyUiModel uiModel;

    public PinVerifyItem(PinVerifyUiModel uiModel, DisplayOption displayOption, GroupEventDispatcher mDispatcher) {
        super(displayOption.getItemId());
        this.uiModel = uiModel;
        this.bgRes = displayOption.getBgRes();
        this.mDispatcher = mDispatcher;
        Rect inset = displayOption.getInset();
        // The left inset is forced to 16 whatever the display option held, and the rect is then
        // stored in the item extras under "inset".
        inset.left = 16;
        getExtras().put("inset", inset);

    }

    @Override
    public int getLayout() {
        return R.layout.mfe_chatbot_item_pin_verify;
    }

    @Override
    public void bind(@NonNull MfeChatbotItemPinVerifyBinding viewBinding, int position) {
        // When the id is tracked, no click listener is attached, so the button cannot submit again
        // after a rebind.
        boolean isSelected = ChatUi.get().getItemsTracker().has(getId());
        viewBinding.getRoot().setEnabled(!isSelected);
        viewBinding.getRoot().setBackgroundResource(bgRes);
        viewBinding.setUiModel(uiModel);
        if (isSelected) {
            uiModel.setState(PinVerifyUiModel.SUBMITTED);
        } else {
            InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.actionButton, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitPin(v);
                }
            });
        }
    }

    private void submitPin(View v) {
        String colorObject = uiModel.getPin();


        // On failure isValidPin has already set the error text, and the state stays as it was, so
        // the user can try again.
        if (uiModel.isValidPin()) {
            uiModel.setState(PinVerifyUiModel.SUBMITTED);
            dispatch(new PinEncryptionEvent(colorObject,getId()));
        }
        // Both fields are cleared even after a failed check, so the user must retype both PINs,
        // while the error message stays visible.
        uiModel.setPin("");
        uiModel.setRePin("");
    }
}
