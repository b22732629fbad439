/*
 * Links the fragment's bound fields to views in its inflated layout and routes submit clicks to
 * onViewClicked. The constructor looks up each required view by id and checks its type, then
 * attaches a debouncing click listener to the submit button. unbind nulls every field and detaches
 * that listener, then calls the parent's unbind. It works once per binding, and a second call
 * throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CreateOtherBankVpaFragment_ViewBinding extends AppBaseFragment_ViewBinding {
	private CreateOtherBankVpaFragment target;

	/**
	 * Kept only so that unbind can remove the click listener from the submit button.
	 */
	private View viewBtnSubmit;

	@UiThread public CreateOtherBankVpaFragment_ViewBinding(final CreateOtherBankVpaFragment target, View source) {
		super(target, source);

		this.target = target;

		View view;
		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'",
				TextView.class);
		target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_user_name, "field 'mEtUserName'",
				DBSTextInputLayout.class);
		view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
		target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
		viewBtnSubmit = view;
		// DebouncingOnClickListener ignores rapid repeat taps, so a double tap triggers one
		// submit.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
					target.onViewClicked();
			}
		});
		target.mRcvSuggestions =
				Utils.findRequiredViewAsType(source, R.id.rcv_suggestions, "field 'mRcvSuggestions'",
						RecyclerView.class);
		target.mTvSuggested = Utils.findRequiredViewAsType(source, R.id.tv_suggested, "field 'mTvSuggested'",
				DBSTextView.class);
		target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'",
				DBSPageHeaderView.class);
		target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field " +
						"'mUpiBrandLogoImg'", ImageView.class);
	}

	@Override public void unbind() {
		CreateOtherBankVpaFragment target = this.target;
		// A null target means unbind has already run, so a repeated call fails here instead of
		// clearing views twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvTitle = null;
		target.mEtUserName = null;
		target.mBtnSubmit = null;
		target.mRcvSuggestions = null;
		target.mTvSuggested = null;
		target.mLogoHeader = null;
		target.mUpiBrandLogoImg = null;

		viewBtnSubmit.setOnClickListener(null);
		viewBtnSubmit = null;

		super.unbind();
	}
}
