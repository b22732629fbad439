/*
 * Binds the register fragment's annotated views by id when constructed and releases them on
 * unbind. Each lookup is required, so a missing view or a wrong type fails at bind time with an
 * error naming the field. The country code input and the Next button get debouncing click
 * listeners that forward to the fragment's single onClick, which switches on the view id. Those
 * two views are kept in fields so unbind can detach their listeners.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class TmRegisterFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private TmRegisterFragment fragment;

    private View inputCountryCodeView;

    private View btnGotItView;

    @UiThread
    public TmRegisterFragment_ViewBinding(final TmRegisterFragment fragment, View source) {
        // Lets the base binding bind its own views before this class binds the fragment's.
        super(fragment, source);

        this.fragment = fragment;

        fragment.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
        fragment.tvDisclaim = Utils.findRequiredViewAsType(source, R.id.tv_disclaim, "field 'tvDisclaim'", DBSTextView.class);
        fragment.inputBoardEmail = Utils.findRequiredViewAsType(source, R.id.input_board_email, "field 'inputBoardEmail'", DBSTextInputLayout.class);
        View view = Utils.findRequiredView(source, R.id.input_country_code, "field 'inputCountryCode' and method 'onClick'");
        fragment.inputCountryCode = Utils.castView(view, R.id.input_country_code, "field 'inputCountryCode'", DBSTextInputLayout.class);
        inputCountryCodeView = view;
        // Installs the listener through the instrumentation call instead of setting it on the view
        // directly. The debouncing listener suppresses rapid repeated taps, so one burst of taps
        // triggers onClick once.
        InstrumentationCallbacks.setOnClickListenerCalled(inputCountryCodeView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        fragment.inputMobileNumber = Utils.findRequiredViewAsType(source, R.id.input_mobile_number, "field 'inputMobileNumber'", DBSTextInputLayout.class);
        fragment.inputBoardPan = Utils.findRequiredViewAsType(source, R.id.input_board_pan, "field 'inputBoardPan'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_got_it, "field 'btnGotIt' and method 'onClick'");
        fragment.btnGotIt = Utils.castView(view, R.id.btn_got_it, "field 'btnGotIt'", DBSButton.class);
        btnGotItView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(btnGotItView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        // The date picker gets no listener here; its date-set callback is attached in
        // setUpFragmentUI.
        fragment.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    }

    @Override
    public void unbind() {
        // The field is cleared before the views, so a second unbind hits the null check and
        // throws.
        TmRegisterFragment fragment = this.fragment;
        if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        fragment.logoHeader = null;
        fragment.tvDisclaim = null;
        fragment.inputBoardEmail = null;
        fragment.inputCountryCode = null;
        fragment.inputMobileNumber = null;
        fragment.inputBoardPan = null;
        fragment.btnGotIt = null;
        fragment.mDatePicker = null;

        // Detaches each click listener before dropping the view reference, so the views stop
        // calling into the fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(inputCountryCodeView, null);
        inputCountryCodeView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(btnGotItView, null);
        btnGotItView = null;

        // Base bindings are released last, after this class's own fields.
        super.unbind();
    }
}
