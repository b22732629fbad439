/*
 * Butter Knife binding for DCBlockFragment. The constructor finds the header, info text,
 * description and info panel in the inflated view and assigns them to the fragment's fields. It
 * also wires the next and cancel buttons to onNextClicked and onCancelClicked. unbind clears those
 * fields and listeners, so the fragment keeps no view references afterwards, and it may run only
 * once per binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DCBlockFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DCBlockFragment target;
    private View nextButtonView;
    private View cancelButtonView;

    @UiThread
    public DCBlockFragment_ViewBinding(DCBlockFragment target, View source) {
        // The base binding runs first, so the fields it owns are set before this class's own
        // lookups.
        super(target, source);
        this.target = target;
        target.mHvLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHvLogoHeader'", DBSPageHeaderView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mTvInfoDesc = Utils.findRequiredViewAsType(source, R.id.tv_info_desc, "field 'mTvInfoDesc'", DBSTextView.class);
        target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
        // findRequiredView fails when the id is missing, so the layout must contain both buttons.
        View view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
        this.nextButtonView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread's next loop, so a
        // quick double tap calls onNextClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onNextClicked();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClicked'");
        this.cancelButtonView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCancelClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DCBlockFragment target2 = this.target;
        // target is nulled on the first call, so a second unbind throws instead of touching the
        // views again.
        if (target2 != null) {
            this.target = null;
            target2.mHvLogoHeader = null;
            target2.mTvInfo = null;
            target2.mTvInfoDesc = null;
            target2.mClInfo = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.cancelButtonView.setOnClickListener(null);
            this.cancelButtonView = null;
            // The base binding is released after this class's own fields and listeners are
            // cleared.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
