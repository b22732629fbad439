/*
 * Binds the fragment's employer name input and Next button to views in the inflated layout, and
 * sends button clicks to onViewClicked through a debouncing listener. unbind undoes each step and
 * may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class AddNewEmployerFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private AddNewEmployerFragment target;

    private View btnNextView;

    @UiThread
    public AddNewEmployerFragment_ViewBinding(AddNewEmployerFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the layout lacks this id or the view is not a DBSTextInputLayout, so a layout
        // mismatch fails at bind time rather than at first use.
        target.inputLayoutEmployerName = Utils.findRequiredViewAsType(source, R.id.input_layout_employer_name,
                "field 'inputLayoutEmployerName'", DBSTextInputLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
        // Keeps its own reference to the button so unbind can detach the listener after the
        // target's field has been cleared.
        btnNextView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not run
        // onViewClicked twice and save or navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AddNewEmployerFragment target = this.target;
        // A second unbind throws, because target is set to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputLayoutEmployerName = null;
        target.btnNext = null;

        btnNextView.setOnClickListener(null);
        btnNextView = null;

        super.unbind();
    }
}
