/*
 * List item that shows a date input bound to an InputDateUiModel. Tapping the title opens a date
 * picker limited to the model's min and max dates. The chosen date is stored in the model and
 * shown on the title, and the action button dispatches an InputDateEvent with it. Once the items
 * tracker records the item's id, the item binds as submitted with its listeners removed.
 */
package com.lorsatix.chatui.ext.date;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.chatui.utils.DateTimeUtils;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotItemViewInputDateBinding;
import com.lorsatix.multiadapter.DispatchingBindableItem;
import com.lorsatix.multiadapter.GroupEventDispatcher;

import java.util.Calendar;

public class InputDateItem extends DispatchingBindableItem<MfeChatbotItemViewInputDateBinding> {
    private InputDateUiModel uiModel;
    private final int backgroundRes;

    public InputDateItem(InputDateUiModel uiModel, DisplayOption option, GroupEventDispatcher mDispatcher) {
        super(option.getItemId());
        this.uiModel = uiModel;
        this.backgroundRes = option.getBgRes();
        this.mDispatcher = mDispatcher;
        getExtras().put("inset", option.getInset());
    }

    @Override
    public int getLayout() {
        return R.layout.mfe_chatbot_item_view_input_date;
    }

    @Override
    public void bind(@NonNull MfeChatbotItemViewInputDateBinding binding, int position) {
        // Whether the item was already used comes from the shared items tracker, keyed by this
        // item's id, not from the model.
        boolean isUsed = ChatUi.get().getItemsTracker().has(getId());
        binding.getRoot().setEnabled(!isUsed);
        binding.setUiModel(uiModel);
        final Context context = binding.getRoot().getContext();
        final Date date = uiModel.getDate();
        // The title is reset on every bind, so text from an earlier bind does not linger on a
        // reused view.
        binding.title.setText("");
        binding.getRoot().setBackgroundResource(backgroundRes);

        if (isUsed) {
            // SUBMITTED clears both bits, so the model disables both the input and the
            // call-to-action.
            uiModel.setState(InputDateUiModel.SUBMITTED);
            binding.title.setOnClickListener(null);
            binding.actionButton.setOnClickListener(null);
        } else {
            InstrumentationCallbacks.setOnClickListenerCalled(binding.title, view ->
                    onTitleClicked(context, binding, date, view));

            InstrumentationCallbacks.setOnClickListenerCalled(binding.actionButton, view -> {
                final String selectedDate = uiModel.getSelectedDate();
                // Nothing is dispatched until a date has been picked.
                if (selectedDate != null) {
                    dispatch(new InputDateEvent(selectedDate, getId()));
                }
            });
        }
    }

    private void onTitleClicked(Context context, MfeChatbotItemViewInputDateBinding binding, Date date, View view) {
        showDatePicker(context, binding.title, date.getMin(), date.getMax());
    }

    private void onDateSet(TextView textView, DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, so month + 1 converts them; picking March gives month
        // 2 and passes 3 to the formatter.
        uiModel.setSelectedDate(DateTimeUtils.getFormattedInputDate(year, month + 1, dayOfMonth));
        textView.setText(DateTimeUtils.getFormattedDisplayInputDate(year, month + 1, dayOfMonth));
    }

    private void showDatePicker(Context context, final TextView textView, String min, String max) {

        Calendar calendar = Calendar.getInstance();
        // The picker opens on the max date; java.util.Date is spelled out because Date here refers
        // to the model's own date type.
        calendar.setTime(new java.util.Date(DateTimeUtils.getInputDateInMillis(max)));

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) ->
                onDateSet(textView, view, year, month, dayOfMonth),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Both bounds are converted with the same parser as the initial date, so the picker cannot
        // go outside min..max.
        datePickerDialog.getDatePicker().setMinDate(DateTimeUtils.getInputDateInMillis(min));
        datePickerDialog.getDatePicker().setMaxDate(DateTimeUtils.getInputDateInMillis(max));

        datePickerDialog.show();
    }

    /**
     * Equality and hash use only the model and the background, not the item id.
     */
    @Override
    public int hashCode() {
        int result = uiModel.hashCode();
        result = 31 * result + backgroundRes;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        InputDateItem that = (InputDateItem) o;

        if (backgroundRes != that.backgroundRes) {
            return false;
        }

        return uiModel.equals(that.uiModel);
    }
}
