/*
 * Shows a dialog with a title and a list of options taken from a SelectPhotoModel, then reports
 * the tapped row's position to the fragment that opened it. newInstance stores the model in the
 * arguments and records the target fragment and request code. setUpFragmentUI later reads the
 * model back to fill the header and the list. On a tap, the position goes to the target's
 * onItemSelected with that request code, and the dialog then dismisses itself.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;

@PerFragment
public class SelectPhotoDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

	@BindView(R.id.list_view)
	ListView mListview;
	@BindView(R.id.tv_header)
	DBSTextView mTvHeader;


	public static final String TAG = "SelectPhotoDialogFragment";

	/**
	 * position is the row index in listData, so it matches the index into the model's options.
	 * dismiss runs even when the target is missing or is not a listener, so every tap closes the
	 * dialog.
	 */
	private void onPhotoOptionSelected(AdapterView<?> parent, View view, int position, long id) {
		if (getTargetFragment() != null && getTargetFragment() instanceof OnDialogItemSelectListener) {
			((OnDialogItemSelectListener) getTargetFragment()).onItemSelected(getTargetRequestCode(), position);
		}
		dismiss();
	}

	/**
	 * Taps are reported only if target implements OnDialogItemSelectListener; request lets it tell
	 * this dialog's result apart from others.
	 */
	public static SelectPhotoDialogFragment newInstance(Fragment target, int request, SelectPhotoModel selectPhotoModel) {
		SelectPhotoDialogFragment dialogFragment = new SelectPhotoDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("select_photo", selectPhotoModel);
		dialogFragment.setArguments(bundle);
		dialogFragment.setTargetFragment(target, request);
		return dialogFragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the custom dialog theme in onCreate, after the super call, so it is in place before
		// the dialog is built.
		setStyle(AppDialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
	}

	@Override
	public int layoutId() {
		return 0;
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootview) {
		String[] listData = new String[2];
		// With no model in the arguments, the header text is not set here.
		if (getArguments().getParcelable("select_photo") != null) {
			SelectPhotoModel selectPhotoModel = getArguments().getParcelable("select_photo");
			mTvHeader.setText(selectPhotoModel.getTitle());
			for (int i = 0; i < selectPhotoModel.getOptions().length; i++) {
				listData[i] = selectPhotoModel.getOptions()[i];
			}
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.layout_single_line_item, R.id.tv_title, listData);
		// The item-click listener is set through InstrumentationCallbacks, and each tap is handed
		// to onPhotoOptionSelected.
		InstrumentationCallbacks.setOnItemClickListenerCalled(mListview,(parent, view, position, id) -> onPhotoOptionSelected(parent, view, position, id));
		mListview.setAdapter(adapter);
	}

	@OnClick(R.id.iv_close)
	public void closeDialog() {
		dismiss();
	}
}
