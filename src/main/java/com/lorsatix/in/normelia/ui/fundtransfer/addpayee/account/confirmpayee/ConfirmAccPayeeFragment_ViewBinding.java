/*
 * Binds the confirm-payee fragment's views and its two button handlers, then clears them again on
 * unbind. The constructor runs the base binding first, writes each looked-up view into a fragment
 * field, and keeps the two buttons so their listeners can be detached later. The field named
 * fragment is the shared state. While it is set the binding is live, and unbind nulls it and
 * throws if it is already null, so unbind may run once per binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ConfirmAccPayeeFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    /**
     * Set in the constructor and nulled by unbind, so a null value means the bindings are already
     * cleared.
     */
    private ConfirmAccPayeeFragment fragment;

    /**
     * Held only so unbind can detach the click listener and drop the reference.
     */
    private View nextButton;

    private View verifyPayeeButton;

    @UiThread
    public ConfirmAccPayeeFragment_ViewBinding(final ConfirmAccPayeeFragment fragment,
                                               View view) {
        // The base binding runs first, so the base class's views are bound before this fragment's
        // own fields.
        super(fragment, view);
        this.fragment = fragment;

        // A missing id or a view of the wrong type fails here with an exception, and the quoted
        // text names the field in that message.
        fragment.mTvAccountName = Utils.findRequiredViewAsType(view, R.id.tv_account_name, "field " +
                "'mTvAccountName'", DBSTextView.class);
        fragment.mTvAccountNumber = Utils.findRequiredViewAsType(view, R.id.tv_account_num,
                "field 'mTvAccountNumber'", DBSTextView.class);
        fragment.mTvNickName = Utils.findRequiredViewAsType(view, R.id.tv_nick_name, "field" +
                " 'mTvNickName'", DBSTextView.class);
        fragment.mTvBankName = Utils.findRequiredViewAsType(view, R.id.tv_payee_name, "field" +
                " 'mTvBankName'", DBSTextView.class);
        fragment.mTvIfscCode = Utils.findRequiredViewAsType(view, R.id.tv_ifsc_code, "field 'mTvIfscCode'", DBSTextView.class);
        fragment.mTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
        fragment.mGroupEmpty = Utils.findRequiredViewAsType(view, R.id.group_empty, "field " +
                "'mGroupEmpty'", Group.class);

        fragment.clPayeeVerification = Utils.findRequiredViewAsType(view, R.id.cl_payee_verification, "field " + "'clPayeeVerification'", ConstraintLayout.class);


        nextButton = Utils.findRequiredView(view, R.id.btn_next, "method 'onNextClicked'");
        // The debouncing listener ignores repeat taps that arrive before the first one is handled,
        // so onNextClicked is not run twice for a double tap.
        InstrumentationCallbacks.setOnClickListenerCalled(nextButton, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onNextClicked();
            }
        });


        verifyPayeeButton = Utils.findRequiredView(view, R.id.btn_verify_payee, "method 'onVerifyPayeeClicked'");
        InstrumentationCallbacks.setOnClickListenerCalled(verifyPayeeButton, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onVerifyPayeeClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the field be cleared first while the fragment's views can still be
        // reached below.
        ConfirmAccPayeeFragment fragment = this.fragment;
        if (fragment == null) {
            // A second unbind on the same binding ends here.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.fragment = null;
            fragment.mTvAccountName = null;
            fragment.mTvAccountNumber = null;
            fragment.mTvNickName = null;
            fragment.mTvBankName = null;
            fragment.mTvIfscCode = null;
            fragment.mTitle = null;
            fragment.mGroupEmpty = null;
            fragment.clPayeeVerification = null;
            // A null listener detaches the handler, so the button no longer calls back into the
            // fragment after unbind.
            InstrumentationCallbacks.setOnClickListenerCalled(this.nextButton, null);
            this.nextButton = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.verifyPayeeButton, null);
            this.verifyPayeeButton = null;
            // The base unbind runs last, after this class's fields and listeners are released.
            super.unbind();
        }
    }
}
