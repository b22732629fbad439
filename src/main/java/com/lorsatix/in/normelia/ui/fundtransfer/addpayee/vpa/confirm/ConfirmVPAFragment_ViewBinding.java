/*
 * Connects ConfirmVPAFragment's two text view fields and its confirm-button click handler to the
 * inflated layout, and undoes those links in unbind. The constructor must run after the layout is
 * inflated, because each lookup is required and Butter Knife throws if an ID is absent. After
 * unbind the fragment's view fields are null, and a second unbind throws.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ConfirmVPAFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ConfirmVPAFragment target;

    /**
     * Kept only so unbind can remove the click listener from the confirm button.
     */
    private View confirmButtonView;

    @UiThread
    public ConfirmVPAFragment_ViewBinding(final ConfirmVPAFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mTvValueName = Utils.findRequiredViewAsType(source, R.id.tv_value_name, "field 'mTvValueName'", DBSTextView.class);
        target.mTvValueVpa = Utils.findRequiredViewAsType(source, R.id.tv_value_vpa, "field 'mTvValueVpa'", DBSTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClicked'");
        confirmButtonView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not call onConfirmClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onConfirmClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        final ConfirmVPAFragment target = this.target;
        // target is cleared before the views, so a repeated call fails here instead of touching
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvValueName = null;
        target.mTvValueVpa = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        super.unbind();
    }
}
