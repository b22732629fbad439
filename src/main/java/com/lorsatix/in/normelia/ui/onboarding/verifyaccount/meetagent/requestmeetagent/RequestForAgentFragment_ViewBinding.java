/*
 * Butter Knife binding that looks up the parent layout and the two clickable views from the
 * inflated root on construction. It sends both clicks through debouncing listeners into
 * onDoneClicked and keeps the views so unbind can detach them. unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class RequestForAgentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private RequestForAgentFragment target;

    private View closeView;

    private View okButtonView;

    @UiThread
    public RequestForAgentFragment_ViewBinding(final RequestForAgentFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout, so the layout must
        // contain cl_parent.
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onDoneClicked'");
        closeView = view;
        // The debouncing listener suppresses repeat clicks that arrive before the first one is
        // handled, so a double tap cannot start the dashboard twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDoneClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onDoneClicked'");
        okButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDoneClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RequestForAgentFragment target = this.target;
        // The target is cleared right after this check, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCLParent = null;

        // Detaching the listeners drops their references to the fragment before the views are
        // released.
        closeView.setOnClickListener(null);
        closeView = null;
        okButtonView.setOnClickListener(null);
        okButtonView = null;

        super.unbind();
    }
}
