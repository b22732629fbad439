/*
 * Shows an informational dialog with an action button and a close icon, both of which dismiss it.
 * layoutId supplies the layout, and onCreate applies the style before the dialog is built.
 * setUpFragmentUI attaches the action handler after the views are bound, while the close icon is
 * wired by the binding class instead.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class VpaInfoPopUpDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
		DummyFragmentContract.View {
	public static final String TAG = "VpaInfoPopUpDialogFragment";

	@BindView( R.id.btn_action ) Button mBtnAction;

	public static VpaInfoPopUpDialogFragment newInstance() {
		return new VpaInfoPopUpDialogFragment();
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_vpa_info_dialog;
	}

	@Override
	public void onCreate( @Nullable Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setStyle( STYLE_NORMAL, R.style.CustomAlertDialog );
	}

	@Override
	public void setUpFragmentUI( @NonNull Intent intent, @Nullable Bundle savedInstanceState,
	                             @NonNull View view ) {
		mBtnAction.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				// Logs the tap under the button's current label, dismisses the dialog, then
				// records a screen-state event.
				trackEvents( "button click", mBtnAction.getText().toString());
				dismiss();
				invokexplicitTrackStateNew(new SetupVpaAccountActivity());
			}
		} );
	}

	@OnClick( R.id.iv_close )
	public void onCloseClicked() {
		dismiss();
	}
}
