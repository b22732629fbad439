/*
 * Observable data-binding model that holds the two PIN fields, the error text and the input and
 * button enabled flags of the PIN row. The pin and rePin setters notify bound views only when the
 * value actually changes. isValidPin checks the pair in a fixed order and writes the matching
 * error message. setState turns a state number into the two enabled flags by bit tests.
 */
package com.lorsatix.chatui.ext.pin;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorsatix.chatui.ext.BitsUtils;
import com.lorsatix.mbc.BR;

public final class PinVerifyUiModel extends BaseObservable {
    public static final int SUBMITTED = 0;
    public static final int INVALID = 1;
    /**
     * VALID evaluates to 3, with both low bits set; SUBMITTED has no bits set and INVALID has only
     * the lowest.
     */
    public static final int VALID = 1 << 1 | 1 << 0;

    private String pin = "";
    private String rePin = "";


    private final String placeHolderPin;
    private final String placeHolderRePin;
    private final String buttonText;
    /**
     * Because the state starts at VALID, a first setState(VALID) returns early and both flags keep
     * their initial true values.
     */
    private int state = VALID;
    private boolean inputEnabled = true;
    private boolean ctaEnabled = true;

    private final int length;

    private String[] errors = {
            "Your PIN needs to be numbers only",
            "The PINs you've entered don't match!",
            "Sorry, your PIN needs to be %s digits long"
    };

    private String errorText;


    public PinVerifyUiModel(String placeHolderPin, String placeHolderRePin, String errorText, String buttonText, int length) {
        this.placeHolderPin = placeHolderPin;
        this.placeHolderRePin = placeHolderRePin;
        this.errorText = errorText;
        this.buttonText = buttonText;
        this.length = length;
    }

    public String getButtonText() {
        return buttonText;
    }

    @Bindable
    public boolean getCtaEnabled() {
        return ctaEnabled;
    }

    @Bindable
    public String getErrorText() {
        return errorText;
    }

    @Bindable
    public boolean getInputEnabled() {
        return inputEnabled;
    }

    @Bindable
    public int getLength() {
        return length;
    }

    @Bindable
    public String getPin() {
        return pin;
    }

    public String getPlaceHolderPin() {
        return placeHolderPin;
    }

    public String getPlaceHolderRePin() {
        return placeHolderRePin;
    }

    @Bindable
    public String getRePin() {
        return rePin;
    }

    public int getState() {
        return state;
    }


    /**
     * Checks run in the order mismatch, then length, then digits only, so only the first failure
     * is reported. For example, "123" against "1234" reports the mismatch, and "12a4" twice with
     * length 4 reports the digits-only message.
     */
    public boolean isValidPin() {
        if (!pin.equals(rePin)) {
            errorText = errors[1];
            notifyPropertyChanged(BR.errorText);
            return false;
        }
        if (pin.length() != length) {
            // The int length fills %s; for example, 6 gives "Sorry, your PIN needs to be 6 digits
            // long".
            errorText = String.format(errors[2], length);
            notifyPropertyChanged(BR.errorText);

            return false;
        }


        if (!pin.matches("^\\d+$")) {
            errorText = errors[0];
            notifyPropertyChanged(BR.errorText);
            return false;
        }
        // On success the error is set to empty and bound views are still notified, so any earlier
        // message disappears.
        errorText = "";
        notifyPropertyChanged(BR.errorText);
        return true;
    }


    public void setPin(String pin) {
        // The argument is dereferenced, so it must be non-null; an equal value returns without a
        // notification.
        if (pin.equals(this.pin)) {
            return;
        }
        this.pin = pin;
        notifyPropertyChanged(BR.pin);
    }

    public void setRePin(String rePin) {

        if (rePin.equals(this.rePin)) {
            return;
        }
        this.rePin = rePin;
        notifyPropertyChanged(BR.rePin);
    }

    public void setState(int state) {
        if (state == this.state) {
            return;
        }
        this.state = state;
        // Which bit each index tests is decided by BitsUtils; the flags are recomputed only here,
        // on a real change of state.
        inputEnabled = BitsUtils.bitIsSet(state, 1);
        ctaEnabled = BitsUtils.bitIsSet(state, 2);

        notifyPropertyChanged(BR.inputEnabled);
        notifyPropertyChanged(BR.ctaEnabled);
    }

    public boolean shouldButtonEnable() {
        return ctaEnabled;
    }

    public boolean shouldTextFieldEnabled() {
        return inputEnabled;
    }
}
