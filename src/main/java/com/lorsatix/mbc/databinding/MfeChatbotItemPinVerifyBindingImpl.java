/*
 * Concrete binding that keeps the PIN verify views in step with a PinVerifyUiModel in both
 * directions. setUiModel registers the model as observable slot 0, so its property changes reach
 * onFieldChange and markDirty, which turn each known property into one bit of mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and writes only the view properties
 * tied to the set bits. Text edits flow back through the two InverseBindingListener fields into
 * setPin and setRePin. Bit 0x1 marks a new model and 0x80 a full invalidate, and both cause every
 * view property to be rewritten.
 */
package com.lorsatix.mbc.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.chatui.ext.pin.PinVerifyUiModel;
import com.lorsatix.mbc.BR;

@SuppressWarnings("all")
public class MfeChatbotItemPinVerifyBindingImpl extends MfeChatbotItemPinVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 model replaced, 0x2 inputEnabled, 0x4 length, 0x8 pin, 0x10 rePin, 0x20 errorText,
     * 0x40 ctaEnabled, 0x80 invalidate all. The initial -1 keeps the binding pending until the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Run by the text watcher on pinNumber: reads the current field text and writes it into the
     * model, doing nothing while no model is set.
     */
    private InverseBindingListener pinInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pinInString = TextViewBindingAdapter.getTextString(pinNumber);
            PinVerifyUiModel viewModel = mUiModel;
            if (viewModel != null) viewModel.setPin(pinInString);
        }
    };
    /**
     * Same as above for the re-entry field, writing into setRePin.
     */
    private InverseBindingListener rePinInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rePinInString = TextViewBindingAdapter.getTextString(pinNumberReenter);
            PinVerifyUiModel viewModel = mUiModel;
            if (viewModel != null) viewModel.setRePin(rePinInString);
        }
    };

    public MfeChatbotItemPinVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views; the constructor's casts show slot 0 container, 1 pinNumber, 2
        // pinNumberReenter, 3 errorMessage, 4 actionButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MfeChatbotItemPinVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // localFieldCount is 1 because exactly one observable, the ui model, is tracked in slot 0.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[3], (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2]);
        this.actionButton.setTag(null);
        this.container.setTag(null);
        this.errorMessage.setTag(null);
        this.pinNumber.setTag(null);
        this.pinNumberReenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80; every view mask in executeBindings includes 0x80, and the text
            // watchers are attached only under this bit.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.uiModel is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (BR.uiModel == variableId) {
            setUiModel((PinVerifyUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable PinVerifyUiModel UiModel) {
        // updateRegistration moves slot 0 from the previous model to this one, so changes on the
        // old model stop arriving here.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized (this) {
            // 0x1 is part of every view mask, so a new model forces all values to be reread on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the ui model registered in setUiModel; any other slot yields false and
                // no rebind is requested.
                return markDirty((PinVerifyUiModel) observable, fieldId);
        }
        return false;
    }

    private boolean markDirty(PinVerifyUiModel observable, int fieldId) {
        // BR._all means the whole model changed, so it marks the same bit as a new model.
        // Returning true makes the base class schedule a rebind; an unknown field id returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.inputEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.length) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.pin) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.rePin) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.errorText) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.ctaEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String uiModelRePin = null;
        String uiModelPin = null;
        String uiModelPlaceHolderPin = null;
        String uiModelButtonText = null;
        String uiModelPlaceHolderRePin = null;
        String uiModelErrorText = null;
        int RePinErrorMessageVISIBLEGONE = 0;
        int uiModelLength = 0;
        boolean uiModelInputEnabled = false;
        boolean uiModelCtaEnabled = false;
        // Copying and clearing the flags under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PinVerifyUiModel uiModel = mUiModel;

        // 0xff covers all eight bits, so a pass with no bits set reads nothing from the model.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after a BR.length event only 0x4 is set, so only the 0x85 block calls
            // getLength and only maxLength is rewritten; button text and hints stay as they were.
            if (((dirtyFlags & 0x81L) != 0)) {
                // With a null model the locals keep their defaults (null, 0, false), and those
                // defaults are what get written to the views.
                if (uiModel != null) {
                    // read uiModel.buttonText
                    uiModelButtonText = uiModel.getButtonText();
                    // read uiModel.placeHolderRePin
                    uiModelPlaceHolderRePin = uiModel.getPlaceHolderRePin();
                    // read uiModel.placeHolderPin
                    uiModelPlaceHolderPin = uiModel.getPlaceHolderPin();
                }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.length
                    uiModelLength = uiModel.getLength();
                }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.pin
                    uiModelPin = uiModel.getPin();
                }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.rePin
                    uiModelRePin = uiModel.getRePin();
                }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.ctaEnabled
                    uiModelCtaEnabled = uiModel.getCtaEnabled();
                }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.inputEnabled
                    uiModelInputEnabled = uiModel.getInputEnabled();
                }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                if (uiModel != null) {
                    // read uiModel.errorText
                    uiModelErrorText = uiModel.getErrorText();
                }


                // Null or empty error text hides the message with GONE so it takes no space; any
                // other text makes it VISIBLE.
                RePinErrorMessageVISIBLEGONE = (TextUtils.isEmpty(uiModelErrorText)) ? (View.GONE)
                        : (View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // ctaEnabled alone decides whether the action button is enabled.
            this.actionButton.setEnabled(uiModelCtaEnabled);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, uiModelButtonText);
            this.pinNumber.setHint(uiModelPlaceHolderPin);
            this.pinNumberReenter.setHint(uiModelPlaceHolderRePin);

        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, uiModelErrorText);
            this.errorMessage.setVisibility(RePinErrorMessageVISIBLEGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // inputEnabled switches both PIN fields together.
            this.pinNumber.setEnabled(uiModelInputEnabled);
            this.pinNumberReenter.setEnabled(uiModelInputEnabled);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pinNumber, uiModelLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pinNumberReenter, uiModelLength);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // setText leaves the field alone when the new text equals what it already shows, so
            // echoing typed text back from the model does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinNumber, uiModelPin);
        }
        // Watchers are attached only on the 0x80 pass that the constructor triggers; later model
        // swaps keep the same listeners, which read mUiModel at call time.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinNumberReenter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rePinInputListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinNumberReenter, uiModelRePin);
        }
    }

}
