/*
 * Binds one cancellation amount row. The base class sets the amountDetail binding variable, then
 * the label and amount texts are made bold only for the first row of a list with more than one
 * row. The position and list size come from the three-argument base setViewModel, which stores
 * them before calling this override.
 */
package com.ralnotec.hotels.viewholder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuBookingCancelListAmountCardBinding;
import com.torverio.hotels.proto.v1.message.CancelDetailData;

public class BookingCancelDataViewHolder extends BaseHotelViewHolder<NuBookingCancelListAmountCardBinding, CancelDetailData> {

    @Override
    public void setViewModel(CancelDetailData model) {
        super.setViewModel(model);
        // Example: listSize 3 and position 0 give bold; position 1, or listSize 1, give normal.
        // With only the one-argument call, the stored values keep their last or default state.
        setTextStyle(model, listSize > 1 && position == 0);
    }

    public BookingCancelDataViewHolder(View v) {
        super(v);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.amountDetail;
    }

    public void setTextStyle(CancelDetailData model, boolean isBold) {
        super.setViewModel(model);
        TextView tvText = getViewDataBinding().tvText;
        TextView tvAmount = getViewDataBinding().tvAmount;
        // Both branches set the style explicitly because a recycled holder may still show bold
        // text from an earlier row.
        if (isBold) {
            tvText.setTypeface(tvText.getTypeface(), Typeface.BOLD);
            tvAmount.setTypeface(tvAmount.getTypeface(), Typeface.BOLD);
        } else {
            tvText.setTypeface(tvText.getTypeface(), Typeface.NORMAL);
            tvAmount.setTypeface(tvAmount.getTypeface(), Typeface.NORMAL);
        }
    }
}
