/*
 * Shows a bottom sheet with an optional icon, a title, a body and an optional confirm button, all
 * filled from a parcelable model. newInstance records the target fragment and request code, stores
 * the given listener in a static field, and puts the model in the arguments, where setUpFragmentUI
 * reads it back once the views are bound. A button press tracks an event, calls
 * onDialogConfirmClicked on the target fragment and then dismisses. Every dismissal, including the
 * one after a confirm, calls onDialogDismissClicked, so a confirm yields both callbacks in that
 * order. Both callbacks cast the target fragment to
 * ConfirmationDialogFragment.ConfirmationListener, so the caller must implement it.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Bottom sheet dialog which takes input for dialog content -
 * Icon
 * Title
 * Body
 * Button title
 */
@PerFragment
public class BottomSheetAlertDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    /**
     * Simple class name, exposed as a constant so callers can use the same string for this dialog.
     */
    public final static String TAG = BottomSheetAlertDialogFragment.class.getSimpleName();

    @BindView(R.id.iv_info)
    ImageView mIvInfo;
    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_body)
    DBSTextView mTvBody;
    @BindView(R.id.btn_submit)
    DBSButton mBtnSubmit;
    /**
     * Static, so each newInstance call overwrites it for every instance; the callbacks in this
     * class go through the target fragment, not this field.
     */
    public static ConfirmationDialogFragment.ConfirmationListener listener;

    public BottomSheetAlertDialogFragment() {
    }

    /**
     * Creates a {@link BottomSheetAlertDialogFragment} for the given target fragment,
     * request code and dialog content.
     */
    public static BottomSheetAlertDialogFragment newInstance(Fragment targetFragment, ConfirmationDialogFragment.ConfirmationListener listener, int targetRequestCode,CommonBottomSheetDialogModel bodyModel) {
        BottomSheetAlertDialogFragment fragment = new BottomSheetAlertDialogFragment();
        // Both callbacks pass back getTargetRequestCode(), so one target can tell apart several
        // dialogs it opened.
        fragment.setTargetFragment(targetFragment, targetRequestCode);
        BottomSheetAlertDialogFragment.listener = listener;
        Bundle bundle = new Bundle();
        // The key must match the one read in setUpFragmentUI; the arguments bundle survives
        // fragment re-creation, unlike a plain field.
        bundle.putParcelable("commonbottomsheet",bodyModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the bottom sheet theme takes effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on any dismissal: touch outside, the button, or another dismiss, and casts the
        // target to the listener each time.
        super.onDismiss(dialog);
        ((ConfirmationDialogFragment.ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());

    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // Uses the button's current label as the event value, so the event matches the text set in
        // setUpFragmentUI.
        trackEvents("button click", mBtnSubmit.getText().toString());
        ((ConfirmationDialogFragment.ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        // Confirm is reported before dismiss() triggers onDismiss, so the target sees confirm
        // first, then dismiss.
        dismiss();
    }

    /**
     * Common method to setup the layout xml for this fragment
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_bottom_sheet_alert_dialog;
    }

    /**
     * Initializes the views of this dialog from the model passed in the arguments.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // data[0] is the body and data[1] is the button label, so data needs at least two entries;
        // only drawables[0] is used, as the icon.
        CommonBottomSheetDialogModel bottomSheetDialogModel = getArguments().getParcelable("commonbottomsheet");
        String[] data = bottomSheetDialogModel.getData();
        int[] drawables = bottomSheetDialogModel.getDrawables();
        String title = bottomSheetDialogModel.getTitle();
        mTvTitle.setText(StringUtils.isNotEmpty(title) ? title : "");
        mTvBody.setText(StringUtils.isNotEmpty(data[0]) ? data[0] : "");
        // With an empty label the button is hidden, and the sheet then closes only by being
        // dismissed, for example by a touch outside.
        if (StringUtils.isNotEmpty(data[1])){
            mBtnSubmit.setText(StringUtils.isNotEmpty(data[1])?data[1]:"");
        } else {
            mBtnSubmit.setVisibility(View.GONE);
        }

        // A null array hides the icon; otherwise its first entry is used as a drawable resource.
        if (drawables!=null){
            mIvInfo.setImageResource(drawables[0]);

        } else {
            mIvInfo.setVisibility(View.GONE);
        }


        // Reads the body back from the view after it was set, so an empty body sends an empty
        // string.
        setDynamicAnalytic(BottomSheetAlertDialogFragment.class.getSimpleName(), mTvBody.getText().toString(), "generic", "content - info");
        // Touching outside dismisses the sheet, which also reaches onDismiss and the dismiss
        // callback.
        getDialog().setCanceledOnTouchOutside(true);
    }

}
