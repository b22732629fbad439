/*
 * Wires the views of a transfer confirmation layout into the fragment's fields and connects its
 * next button to the fragment's ConfirmButton method. The constructor looks up each required view
 * by id in the source view and stores it on the fragment. It also sets a debounced click listener
 * on the next button through an instrumentation wrapper. unbind reverses this by nulling every
 * field the constructor assigned, removing the listener, and then letting the base binding clean
 * up. A binding can be unbound only once; a second call throws.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ACTransferConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The fragment being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private ACTransferConfirmationFragment target;

  /**
   * Kept so unbind can detach the listener from the same view after mBtnNext has been nulled.
   */
  private View btnNextView;

  @UiThread
  public ACTransferConfirmationFragment_ViewBinding(final ACTransferConfirmationFragment target,
      View source) {
    // The base binding receives target and source before this class binds its own fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType finds the id in source and casts it to the given type, throwing if
    // the view is absent or of another type; the quoted text names the field in that error.
    target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
    target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
    target.mTvFromAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_number, "field 'mTvFromAccNumber'", DBSTextView.class);
    target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mTvMsgDesc = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsgDesc'", DBSTextView.class);
    target.mTvPaymentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_date_title, "field 'mTvPaymentDateTitle'", DBSTextView.class);
    target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
    // This view is bound as a plain View, so no type cast is applied.
    target.mViewLine3 = Utils.findRequiredView(source, R.id.view_line3, "field 'mViewLine3'");
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvFrequencyDateRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_date_range, "field 'mTvFrequencyDateRange'", DBSTextView.class);
    // A ConstraintLayout Group shows or hides all the views it references together.
    target.mGroupReferenceDetails = Utils.findRequiredViewAsType(source, R.id.group_reference_details, "field 'mGroupReferenceDetails'", Group.class);
    target.mGroupMessageDetails = Utils.findRequiredViewAsType(source, R.id.group_message_details, "field 'mGroupMessageDetails'", Group.class);
    target.mGroupToDetails = Utils.findRequiredViewAsType(source, R.id.group_to_details, "field 'mGroupToDetails'", Group.class);
    target.mGroupFrequency = Utils.findRequiredViewAsType(source, R.id.group_frequency, "field 'mGroupFrequency'", Group.class);
    target.mGroupPaymentDate = Utils.findRequiredViewAsType(source, R.id.group_payment_date, "field 'mGroupPaymentDate'", Group.class);
    View view;
    // One lookup serves both the field and the click method, so the error text names both.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'ConfirmButton'");
    // castView checks that the found view is a DBSButton before it is stored.
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // ConfirmButton once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // This captures the final target parameter rather than this.target, so nulling the field
        // does not stop it; unbind removes the listener to end that link.
        target.ConfirmButton();
      }
    });
    target.mTvNotes = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNotes'", DBSTextView.class);
    target.mGroupTransferMethod = Utils.findRequiredViewAsType(source, R.id.group_transfer_method, "field 'mGroupTransferMethod'", Group.class);
    target.mTvTransferMethod = Utils.findRequiredViewAsType(source, R.id.tv_transfer_method, "field 'mTvTransferMethod'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ACTransferConfirmationFragment target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTransferAmount = null;
    target.mTvFromAccName = null;
    target.mTvFromAccNumber = null;
    target.mTvFromAccVpiName = null;
    target.mTvPayeeName = null;
    target.mTvPayeeBankName = null;
    target.mTvFrequency = null;
    target.mTvMsgDesc = null;
    target.mTvPaymentDateTitle = null;
    target.mTvPaymentDate = null;
    target.mViewLine3 = null;
    target.mTvActionbarTitle = null;
    target.mTvFrequencyDateRange = null;
    target.mGroupReferenceDetails = null;
    target.mGroupMessageDetails = null;
    target.mGroupToDetails = null;
    target.mGroupFrequency = null;
    target.mGroupPaymentDate = null;
    target.mBtnNext = null;
    target.mTvNotes = null;
    target.mGroupTransferMethod = null;
    target.mTvTransferMethod = null;
    target.mUpiBrandLogoImg = null;

    // Passing null through the same wrapper removes the listener that the constructor set.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;

    // Base cleanup runs last, which reverses the order used by the constructor.
    super.unbind();
  }
}
