/*
 * Binds CustomCalendarDialog to its layout: the done text, the selected-date text and the
 * DatePicker go into the dialog's fields, and clicks on the done text and on cl_parent are sent to
 * onDoneClicked and touchOutsideLayout. unbind clears the fields, detaches both listeners and then
 * calls the base unbind, and it throws if run twice.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CustomCalendarDialog_ViewBinding extends AppDialogFragment_ViewBinding {
    private CustomCalendarDialog target;

    private View viewDone;

    /**
     * cl_parent has no field on the dialog, so only this reference lets unbind remove its click
     * listener.
     */
    private View viewParent;

    @UiThread
    public CustomCalendarDialog_ViewBinding(CustomCalendarDialog target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // The description names both the field and the method so a missing btn_done reports every
        // binding that needs it.
        view = Utils.findRequiredView(source, R.id.btn_done, "field 'mTvDone' and method 'onDoneClicked'");
        target.mTvDone = Utils.castView(view, R.id.btn_done, "field 'mTvDone'", DBSTextView.class);
        viewDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDoneClicked();
            }
        });
        target.mTvSelectedDate = Utils.findRequiredViewAsType(source, R.id.tv_selected_date, "field 'mTvSelectedDate'", DBSTextView.class);
        // A missing id or a view that is not a DatePicker throws IllegalStateException here rather
        // than leaving datePicker null.
        target.datePicker = Utils.findRequiredViewAsType(source, R.id.datePicker, "field 'datePicker'", DatePicker.class);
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
        CustomCalendarDialog target = this.target;
        // Nulling target before the work means a repeated call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDone = null;
        target.mTvSelectedDate = null;
        target.datePicker = null;

        viewDone.setOnClickListener(null);
        viewDone = null;
        viewParent.setOnClickListener(null);
        viewParent = null;

        super.unbind();
    }
}
