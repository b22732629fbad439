/*
 * Connects the fragment's seven text views and two buttons to the inflated root view, and
 * disconnects them on unbind. The constructor looks up each view by id, and ButterKnife's
 * findRequired helpers throw if an id is missing or has the wrong type. Button clicks pass through
 * DebouncingOnClickListener, which drops repeated clicks in quick succession, before reaching
 * OnClickAccept or OnClickReject. unbind clears fields and listeners once; a second call throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AutoDebitMandateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private AutoDebitMandateFragment target;
    /**
     * The buttons are kept so unbind can remove their listeners.
     */
    private View acceptButton;
    private View rejectButton;

    @UiThread
    public AutoDebitMandateFragment_ViewBinding(AutoDebitMandateFragment target, View source) {
        // The base binding runs first and binds the views inherited from AppBaseFragment.
        super(target, source);
        this.target = target;
        target.mTvAutoMandate = Utils.findRequiredViewAsType(source, R.id.tv_auto_mandate,
                "field 'mTvAutoMandate'", DBSTextView.class);
        target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value,
                "field 'mTvTransferAmount'", DBSTextView.class);
        target.mTvRequestType = Utils.findRequiredViewAsType(source, R.id.tv_request_type,
                "field 'mTvRequestType'", DBSTextView.class);
        target.mTvCorporateName = Utils.findRequiredViewAsType(source, R.id.tv_corporate_name,
                "field 'mTvCorporateName'", DBSTextView.class);
        target.mTvFrquency = Utils.findRequiredViewAsType(source, R.id.tv_frequency,
                "field 'mTvFrquency'", DBSTextView.class);
        target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure,
                "field 'mTvTenure'", DBSTextView.class);
        target.mTvUMRNnumber = Utils.findRequiredViewAsType(source, R.id.tv_umrn,
                "field 'mTvUMRNnumber'", DBSTextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btn_accept, "method 'OnClickAccept'");
        acceptButton = view;
        // Debouncing keeps a fast double tap from sending two accept requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickAccept();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_reject, "method 'OnClickReject'");
        rejectButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClickReject();
            }
        });
    }

    @Override
    public void unbind() {
        AutoDebitMandateFragment fragment = target;
        // A null target shows that unbind already ran.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            fragment.mTvAutoMandate = null;
            fragment.mTvTransferAmount = null;
            fragment.mTvRequestType = null;
            fragment.mTvCorporateName = null;
            fragment.mTvFrquency = null;
            fragment.mTvTenure = null;
            fragment.mTvUMRNnumber = null;
            // Removing the listener breaks its link to the fragment through the anonymous class.
            acceptButton.setOnClickListener(null);
            acceptButton = null;
            rejectButton.setOnClickListener(null);
            rejectButton = null;
            // The base bindings are released after this class's own bindings.
            super.unbind();
        }
    }
}
