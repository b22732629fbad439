/*
 * Finds the start-investing button once and uses the same view both as the fragment's typed button
 * field and as the target of a debouncing click listener that calls the fragment's onViewClicked.
 * Unbind clears the field and the listener before the base bindings, and fails if the bindings
 * were already cleared.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class MFWalkthroughFragment_ViewBinding extends AppBaseFragment_ViewBinding {
	private MFWalkthroughFragment target;

	private View startInvestingView;

	@UiThread
	public MFWalkthroughFragment_ViewBinding(final MFWalkthroughFragment target, View source) {
		super(target, source);

		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.btn_start_investing, "field 'mBtnGetStarted' and method 'onViewClicked'");
		// castView throws if the view found is not a DBSButton, naming the field in its message.
		target.mBtnGetStarted = Utils.castView(view, R.id.btn_start_investing, "field 'mBtnGetStarted'", DBSButton.class);
		startInvestingView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		MFWalkthroughFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mBtnGetStarted = null;

		startInvestingView.setOnClickListener(null);
		startInvestingView = null;

		super.unbind();
	}
}
