/*
 * Full-screen dialog that shows a photo handed in as encoded image bytes and offers back, change
 * and delete buttons. newInstance puts the bytes in the arguments and records a target fragment
 * and request code, and setUpFragmentUI decodes the bytes into the image view. Change and delete
 * pass their choice to the target through OnDialogItemSelectListener and then dismiss. Back goes
 * through the host activity's back handling and reports RESULT_CANCELED to the target's
 * onActivityResult.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class PhotoPreviewDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.iv_selected_image)
    ImageView mImage;
    @BindView(R.id.btn_change)
    DBSButton mBtnChange;
    @BindView(R.id.btn_delete)
    DBSButton mBtnDelete;

    /**
     * The bytes go into the arguments Bundle rather than a field, so they are still there when the
     * fragment is recreated; the key must match the one read in setUpFragmentUI.
     */
    public static PhotoPreviewDialogFragment newInstance(Fragment targetFrag, int reqCode, byte[] selectedPhotoBitmap) {
        PhotoPreviewDialogFragment fragment = new PhotoPreviewDialogFragment();
        fragment.setTargetFragment(targetFrag, reqCode);
        Bundle args = new Bundle();
        args.putByteArray("selectedPhotoBitmap", selectedPhotoBitmap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why the full-screen theme is
        // applied in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_photo_preview;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View v) {
        byte[] selectedPhotoBitmap = getArguments().getByteArray("selectedPhotoBitmap");
        // The argument array must be non-null because its length is read directly; if the bytes
        // are not a decodable image, BitmapFactory returns null and the image view is left empty.
        Bitmap bitmap = BitmapFactory.decodeByteArray(selectedPhotoBitmap, 0, selectedPhotoBitmap.length);
        mImage.setImageBitmap(bitmap);
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        // Closing goes through the activity's back handling first; the target, if any, then
        // receives the request code given to newInstance with a cancelled result and no data.
        getActivity().onBackPressed();
        if (getTargetFragment() != null)
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
    }

    @OnClick(R.id.btn_change)
    public void changePhoto() {
        // 12: photo selection request, 10: change photo
        if (getTargetFragment() != null && getTargetFragment() instanceof OnDialogItemSelectListener)
            ((OnDialogItemSelectListener) getTargetFragment()).onItemSelected(12, 10);

        // dismiss runs whether or not a listener target exists, so the button always closes the
        // dialog.
        dismiss();
    }

    @OnClick(R.id.btn_delete)
    public void deletePhoto() {
        // 12: photo selection request, 11: delete photo
        if (getTargetFragment() != null && getTargetFragment() instanceof OnDialogItemSelectListener)
            ((OnDialogItemSelectListener) getTargetFragment()).onItemSelected(12, 11);

        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog can return null, hence the guard; the host activity's status bar colour is
        // copied onto the dialog window so the full-screen dialog keeps the same bar colour.
        if (getDialog() != null)
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }
}
