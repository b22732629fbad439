/*
 * Binds the back button field on the registration-process fragment and sends taps on the
 * download-form and explore-funds buttons to its shared onViewClicked. Each tap goes through a
 * debouncing listener that ignores repeat clicks until the first is handled. Each listener's view
 * is kept in a field so unbind can detach it. Unbind clears the back button field, detaches both
 * listeners, calls the base unbind and throws if the bindings were already cleared.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class KYCRegistrationProcessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
	private KYCRegistrationProcessFragment target;

	private View downloadKycFormView;

	private View exploreFundsView;

	@UiThread
	public KYCRegistrationProcessFragment_ViewBinding(final KYCRegistrationProcessFragment target,
	                                                  View source) {
		super(target, source);

		this.target = target;

		View view;
		target.mIvBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mIvBack'", ImageButton.class);
		view = Utils.findRequiredView(source, R.id.btn_download_kyc_form, "method 'onViewClicked'");
		downloadKycFormView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_explore_funds, "method 'onViewClicked'");
		exploreFundsView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		KYCRegistrationProcessFragment target = this.target;
		// Clearing target before anything else is what makes a second unbind call fail here
		// instead of reaching the already-nulled view fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mIvBack = null;

		downloadKycFormView.setOnClickListener(null);
		downloadKycFormView = null;
		exploreFundsView.setOnClickListener(null);
		exploreFundsView = null;

		super.unbind();
	}
}
