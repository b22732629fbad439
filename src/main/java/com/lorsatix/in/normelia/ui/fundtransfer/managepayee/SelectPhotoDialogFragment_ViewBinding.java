/*
 * Connects SelectPhotoDialogFragment's list, header and close button to views in its layout, and
 * clears them again. The constructor looks up each view and fails if a required one is missing.
 * unbind then releases them so the fragment holds no views afterwards.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectPhotoDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SelectPhotoDialogFragment target;

  private View closeView;

  @UiThread
  public SelectPhotoDialogFragment_ViewBinding(final SelectPhotoDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mListview = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListview'", ListView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'closeDialog'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.closeDialog();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPhotoDialogFragment target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListview = null;
    target.mTvHeader = null;

    // The click listener is removed before the reference is dropped, so the view can no longer
    // call back into the fragment.
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
