/*
 * Binds a header, an info text and a name input layout from the layout to
 * ChangeTrackBalanceFragment, and sends taps on the OK button to onViewClicked. unbind undoes all
 * of this. The constructor must run before unbind, and unbind can run only once.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChangeTrackBalanceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChangeTrackBalanceFragment target;
    private View btnOkView;

    @UiThread
    public ChangeTrackBalanceFragment_ViewBinding(final ChangeTrackBalanceFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Here logo_header is cast to DBSTextView, and the lookup throws IllegalStateException if
        // the view in this layout is of another class.
        target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSTextView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mInputLayoutSetName = Utils.findRequiredViewAsType(source, R.id.input_layout_set_name, "field 'mInputLayoutSetName'", DBSClearTextInputLayout.class);
        // Only the listener needs this view, so it is held in btnOkView rather than on the
        // fragment.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChangeTrackBalanceFragment target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLogoHeader = null;
        target.mTvInfo = null;
        target.mInputLayoutSetName = null;

        // Clearing the listener stops the button from holding on to the fragment after unbind.
        btnOkView.setOnClickListener(null);
        btnOkView = null;

        super.unbind();
    }
}
