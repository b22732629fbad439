/*
 * Observable state for a date input, with bindable flags for the input and the call-to-action. The
 * state is a bit set: setState derives inputEnabled from bit 1 and ctaEnabled from bit 2, then
 * notifies bindings of both.
 */
package com.lorsatix.chatui.ext.date;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorsatix.chatui.ext.BitsUtils;
import com.lorsatix.mbc.BR;

public final class InputDateUiModel extends BaseObservable {
    public static final int SUBMITTED = 0;
    /**
     * Read as bit sets, NOT_SUBMITTED (1) has only bit 1 set, which enables input but not the
     * call-to-action and matches the initial flags; SUBMITTED (0) disables both.
     */
    public static final int NOT_SUBMITTED = 1;

    private int state = NOT_SUBMITTED;
    private String selectedDate;
    private Date date;
    private String buttonText;
    private boolean inputEnabled = true;
    private boolean ctaEnabled = false;

    public InputDateUiModel(Date date, String buttonText) {
        this.date = date;
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    @Bindable
    public boolean getCtaEnabled() {
        return ctaEnabled;
    }

    public Date getDate() {
        return date;
    }

    @Bindable
    public boolean getInputEnabled() {
        return inputEnabled;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public int getState() {
        return state;
    }

    /**
     * selectedDate is not bindable, so setting it notifies no binding.
     */
    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setState(int state) {
        // A call with the current state is ignored, so no change notifications fire.
        if (state != this.state) {
            this.state = state;
            this.inputEnabled = BitsUtils.bitIsSet(this.state, 1);
            this.ctaEnabled = BitsUtils.bitIsSet(this.state, 2);
            notifyPropertyChanged(BR.inputEnabled);
            notifyPropertyChanged(BR.ctaEnabled);
        }
    }
}
