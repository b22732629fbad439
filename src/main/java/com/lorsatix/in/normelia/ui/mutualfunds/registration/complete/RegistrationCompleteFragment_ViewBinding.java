/*
 * Binds the back button, two action buttons and a terms text to RegistrationCompleteFragment. Taps
 * on both action buttons go to the same onViewClicked method, which receives the tapped view. Each
 * action button is looked up once and used both as a fragment field and as the view that owns the
 * listener, so the fragment and the listener refer to the same view. unbind nulls the fields,
 * detaches both listeners and then calls the parent unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.complete;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class RegistrationCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private RegistrationCompleteFragment target;
    private View btnStartRiskProfileView;
    private View btnLaterView;

    @UiThread
    public RegistrationCompleteFragment_ViewBinding(final RegistrationCompleteFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        // One lookup serves both the field and the method, which is why the error text names both;
        // castView then checks that the view is a Button and throws IllegalStateException if not.
        view = Utils.findRequiredView(source, R.id.btn_start_risk_profile, "field 'mBtnStartProfile' and method 'onViewClicked'");
        target.mBtnStartProfile = Utils.castView(view, R.id.btn_start_risk_profile, "field 'mBtnStartProfile'", Button.class);
        btnStartRiskProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v lets the fragment tell the start-risk-profile button from the later
                // button by the view's id, since both buttons share this handler.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_later, "field 'mBtnLater' and method 'onViewClicked'");
        target.mBtnLater = Utils.castView(view, R.id.btn_later, "field 'mBtnLater'", Button.class);
        btnLaterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound after the buttons, but a missing or mistyped tv_terms_conditions still fails the
        // whole constructor with IllegalStateException.
        target.mTvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'mTvTerms'", DBSMultiColorTextView.class);
    }

    @Override
    public void unbind() {
        RegistrationCompleteFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnBack = null;
        target.mBtnStartProfile = null;
        target.mBtnLater = null;
        target.mTvTerms = null;

        // The stored views are used here because the matching fragment fields were set to null
        // just above.
        btnStartRiskProfileView.setOnClickListener(null);
        btnStartRiskProfileView = null;
        btnLaterView.setOnClickListener(null);
        btnLaterView = null;

        super.unbind();
    }
}
