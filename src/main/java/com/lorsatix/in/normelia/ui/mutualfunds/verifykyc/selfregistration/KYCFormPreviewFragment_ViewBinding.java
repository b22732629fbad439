/*
 * Looks up the required web view and the share and refresh views in the inflated layout, stores
 * the web view on the fragment and routes clicks on both views to the fragment's one onViewClicked
 * handler. Each route goes through ButterKnife's debouncing listener, which drops a second click
 * that arrives before the first has been handled. Unbind clears the fragment field and both
 * listeners, then the base bindings, and throws if it is called a second time.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class KYCFormPreviewFragment_ViewBinding extends AppBaseFragment_ViewBinding {
	private KYCFormPreviewFragment target;

	private View shareView;

	private View refreshView;

	@UiThread
	public KYCFormPreviewFragment_ViewBinding(final KYCFormPreviewFragment target, View source) {
		super(target, source);

		this.target = target;

		View view;
		target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
		// The shared handler receives the clicked view, so it has to tell share from refresh by
		// view id.
		view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
		shareView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
		refreshView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		KYCFormPreviewFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mWebView = null;

		shareView.setOnClickListener(null);
		shareView = null;
		refreshView.setOnClickListener(null);
		refreshView = null;

		super.unbind();
	}
}
