/*
 * Binds the views of the phone-number layout to fields of ChooseNewPhoneNumberFragment and wires
 * click handling, then releases them again. The constructor finds each required view in source by
 * resource id, casts it to the field's type and assigns it. Both the country-code input and the
 * next button route clicks to onNextClicked. unbind may run only once and clears the fields and
 * listeners before handing off to the base class.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ChooseNewPhoneNumberFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private ChooseNewPhoneNumberFragment target;

    private View inputCountryCodeView;
    private View btnNextView;

    @UiThread
    public ChooseNewPhoneNumberFragment_ViewBinding(final ChooseNewPhoneNumberFragment target, View source) {
        // Lets the base class bind its own views from the same target and source.
        super(target, source);
        this.target = target;

        target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);

        View view;
        // Fails if the id is absent, and the error names this field and method.
        view = Utils.findRequiredView(source, R.id.input_country_code, "field 'inputCountryCode' and method 'onNextClicked'");
        target.inputCountryCode = Utils.castView(view, R.id.input_country_code, "field 'inputCountryCode'", DBSTextInputLayout.class);
        // Kept so unbind can detach this view's click listener.
        inputCountryCodeView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap runs
        // onNextClicked once.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClicked(v);
            }
        });

        target.mCtilPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ctil_phone_number, "field 'mCtilPhoneNumber'", DBSClearTextInputLayout.class);

        // Shares the country-code input's handler, so tapping either view runs onNextClicked.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        btnNextView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClicked(v);
            }
        });

        target.mConstraint = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mConstraint'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ChooseNewPhoneNumberFragment target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that any later call fails the check above.
        this.target = null;

        target.mLogoHeader = null;
        target.inputCountryCode = null;
        target.mCtilPhoneNumber = null;
        target.mBtnNext = null;
        target.mConstraint = null;

        // Passing null removes the listener, so the view no longer calls into the fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(inputCountryCodeView, null);
        inputCountryCodeView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
        btnNextView = null;

        // Base-class bindings are released last.
        super.unbind();
    }
}
