/*
 * Binds the views of a transaction-details screen to fields of TransactionDetailsFragment and
 * wires five clickable views to fragment methods, then releases those references again. The
 * constructor looks each view up in the source hierarchy, stores it on the fragment and, for
 * clickable views, installs a debouncing listener that forwards to the fragment. unbind must run
 * at most once after construction: it nulls the fragment fields, detaches the listeners and then
 * lets the base binding clear its own state.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class TransactionDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private TransactionDetailsFragment target;

  /**
   * The clickable views are kept here, separately from the fragment fields, so unbind can still
   * detach their listeners after it has nulled the fragment's references.
   */
  private View viewUploadImage;

  private View viewSave;

  private View viewUndo;

  private View viewDispute;

  /**
   * The back button has no fragment field, so this is the only reference to it.
   */
  private View viewBack;

  @UiThread
  public TransactionDetailsFragment_ViewBinding(final TransactionDetailsFragment target,
      View source) {
    // The base binding runs first, so base-class fields are bound before this screen's views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent or the view has another
    // type; the quoted description is only used in that error message.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mCLParent'", ConstraintLayout.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", DBSTextView.class);
    target.mFcyAmount = Utils.findRequiredViewAsType(source, R.id.tv_fcy_amount, "field 'mFcyAmount'", DBSTextView.class);
    target.mTvFcyAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_fcy_amount_label, "field 'mTvFcyAmountLabel'", DBSTextView.class);
    // The divider is bound as a plain View, with no type check.
    target.mFcyAmountDivider = Utils.findRequiredView(source, R.id.fcy_amount_divider, "field 'mFcyAmountDivider'");
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mTransactionNo = Utils.findRequiredViewAsType(source, R.id.tv_trans_no, "field 'mTransactionNo'", DBSTextView.class);
    target.mCategory = Utils.findRequiredViewAsType(source, R.id.et_category, "field 'mCategory'", DBSClearTextInputLayout.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'mNotes'", DBSTextInputLayout.class);
    // The description names both the field and the click method because this one view serves both;
    // the cast follows separately so the uncast view can be kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_upload_image, "field 'mUploadImages' and method 'uploadImage'");
    target.mUploadImages = Utils.castView(view, R.id.iv_upload_image, "field 'mUploadImages'", ImageView.class);
    viewUploadImage = view;
    // DebouncingOnClickListener drops a second click arriving before its debounce resets, so a
    // double tap calls uploadImage once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

        target.uploadImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'submitAdministerTransactionDetails'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", DBSButton.class);
    viewSave = view;
    // Debouncing here keeps a fast double tap from submitting the details twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

        target.submitAdministerTransactionDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_undo, "field 'mTvUndo' and method 'onUndoClicked'");
    target.mTvUndo = Utils.castView(view, R.id.tv_undo, "field 'mTvUndo'", DBSTextView.class);
    viewUndo = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

        target.onUndoClicked();
      }
    });
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSTextView.class);
    target.mTvUPIToIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_to_upi_id_label, "field 'mTvUPIToIdLabel'", DBSTextView.class);
    target.mTvTransactionLabel = Utils.findRequiredViewAsType(source, R.id.tv_trans_label, "field 'mTvTransactionLabel'", DBSTextView.class);
    target.mTvUpiReferenceNumber = Utils.findRequiredViewAsType(source, R.id.tv_upi_reference_no, "field 'mTvUpiReferenceNumber'", DBSTextView.class);
    target.mTvToUpiId = Utils.findRequiredViewAsType(source, R.id.tv_to_upi_id, "field 'mTvToUpiId'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_trans_dispute, "field 'mBtnDispute' and method 'launchDisputeMfe'");
    // Stored as the found View without a cast, unlike the other clickable views.
    target.mBtnDispute = view;
    viewDispute = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

        target.launchDisputeMfe();
      }
    });
    target.mTvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'mTvPhoto'", DBSTextView.class);
    target.mUPIIDGroup = Utils.findRequiredViewAsType(source, R.id.upi_id_group, "field 'mUPIIDGroup'", Group.class);
    target.mUPIReferenceGroup = Utils.findRequiredViewAsType(source, R.id.upi_reference_group, "field 'mUPIReferenceGroup'", Group.class);
    target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
    // Only a click method is bound to this view; nothing is assigned on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickClose'");
    viewBack = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    TransactionDetailsFragment target = this.target;
    // A second unbind, or one after the bindings were cleared, fails here rather than nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the instance already counts as unbound while the rest of the
    // method runs.
    this.target = null;

    target.mCLParent = null;
    target.mAmount = null;
    target.mFcyAmount = null;
    target.mTvFcyAmountLabel = null;
    target.mFcyAmountDivider = null;
    target.mDate = null;
    target.mTransactionNo = null;
    target.mCategory = null;
    target.mNotes = null;
    target.mUploadImages = null;
    target.mBtnSave = null;
    target.mTvUndo = null;
    target.mTvDescription = null;
    target.mTvUPIToIdLabel = null;
    target.mTvTransactionLabel = null;
    target.mTvUpiReferenceNumber = null;
    target.mTvToUpiId = null;
    target.mBtnDispute = null;
    target.mTvPhoto = null;
    target.mUPIIDGroup = null;
    target.mUPIReferenceGroup = null;
    target.mIvUpiLogo = null;

    // Passing null removes each listener, so a late click after unbind cannot call into the
    // fragment; the saved view is dropped right after.
    InstrumentationCallbacks.setOnClickListenerCalled(viewUploadImage, null);
    viewUploadImage = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewSave, null);
    viewSave = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewUndo, null);
    viewUndo = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewDispute, null);
    viewDispute = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBack, null);
    viewBack = null;

    // The base binding is cleared last, after this class has released everything it set up.
    super.unbind();
  }
}
