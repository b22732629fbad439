/*
 * Binds the photo preview dialog's views and click handlers. The constructor finds the image and
 * the change, delete and back buttons in the inflated source view, stores the image and two
 * buttons on the fragment, and wires each button to its fragment method through a debouncing
 * listener. It keeps the three button views so unbind can detach their listeners and drop every
 * reference. The superclass binding is set up first and torn down last, and unbind may run only
 * once.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class PhotoPreviewDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private PhotoPreviewDialogFragment boundFragment;

  private View changeButton;

  private View deleteButton;

  private View backButton;

  @UiThread
  public PhotoPreviewDialogFragment_ViewBinding(final PhotoPreviewDialogFragment target, View source) {
    super(target, source);

    this.boundFragment = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is absent from the
    // layout, so the layout and the fragment must keep these ids in step.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_selected_image, "field 'mImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'mBtnChange' and method 'changePhoto'");
    target.mBtnChange = Utils.castView(view, R.id.btn_change, "field 'mBtnChange'", DBSButton.class);
    changeButton = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not call
    // changePhoto twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'deletePhoto'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", DBSButton.class);
    deleteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deletePhoto();
      }
    });
    // The back button has no field on the fragment, only a click method, so only the view holding
    // its listener is kept.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickClose'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoPreviewDialogFragment target = this.boundFragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind call hits the check above and throws
    // instead of running on nulled views.
    this.boundFragment = null;

    target.mImage = null;
    target.mBtnChange = null;
    target.mBtnDelete = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that call into the fragment.
    this.changeButton.setOnClickListener(null);
    this.changeButton = null;
    this.deleteButton.setOnClickListener(null);
    this.deleteButton = null;
    this.backButton.setOnClickListener(null);
    this.backButton = null;

    super.unbind();
  }
}
