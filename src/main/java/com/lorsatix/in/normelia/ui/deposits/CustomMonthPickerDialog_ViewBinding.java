/*
 * Binds CustomMonthPickerDialog to its layout: the constructor finds the month NumberPicker, the
 * done text and the title by id and stores them in the dialog's fields, then sends clicks on the
 * done text to onDoneClicked and on cl_parent to touchOutsideLayout. unbind undoes all of this and
 * may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CustomMonthPickerDialog_ViewBinding extends AppDialogFragment_ViewBinding {
    private CustomMonthPickerDialog target;

    private View viewDone;

    /**
     * The cl_parent view has no field on the dialog, so this reference is the only way unbind can
     * reach it to remove its listener.
     */
    private View viewParent;

    @UiThread
    public CustomMonthPickerDialog_ViewBinding(CustomMonthPickerDialog target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, quoting the description string,
        // when the id is missing or the view has another type, so a layout mismatch fails here at
        // bind time.
        target.mNpMonth = Utils.findRequiredViewAsType(source, R.id.np_month, "field 'mNpMonth'", NumberPicker.class);
        view = Utils.findRequiredView(source, R.id.btn_done, "field 'mTvDone' and method 'onDoneClicked'");
        target.mTvDone = Utils.castView(view, R.id.btn_done, "field 'mTvDone'", DBSTextView.class);
        viewDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDoneClicked();
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_months, "field 'mTvTitle'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.cl_parent, "method 'touchOutsideLayout'");
        viewParent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.touchOutsideLayout();
            }
        });
    }

    @Override
    public void unbind() {
        CustomMonthPickerDialog target = this.target;
        // Clearing target first makes a second unbind call fail here instead of nulling fields and
        // listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNpMonth = null;
        target.mTvDone = null;
        target.mTvTitle = null;

        // Removing the listeners stops the views from keeping the dialog reachable through the
        // anonymous classes, which capture target.
        viewDone.setOnClickListener(null);
        viewDone = null;
        viewParent.setOnClickListener(null);
        viewParent = null;

        super.unbind();
    }
}
