/*
 * Connects the views of an inflated layout to the fields of an AccountCreationCompleteFragment and
 * routes three click targets to its methods. The constructor looks up each view by resource id,
 * checks its type and stores it in the fragment, then attaches debouncing click listeners. unbind
 * reverses this: it nulls every field and detaches every listener before handing off to the parent
 * binding. Construction must happen after the layout is inflated. unbind may run only once per
 * binding, because a second call finds the target cleared and throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AccountCreationCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can reach the fragment; setting it to null there is also how a repeated
   * unbind is detected.
   */
  private AccountCreationCompleteFragment target;

  /**
   * The click targets are kept here so unbind can detach their listeners; they are not handed to
   * the fragment.
   */
  private View doneButton;

  private View closeButton;

  private View shareButton;

  @UiThread
  public AccountCreationCompleteFragment_ViewBinding(AccountCreationCompleteFragment fragment, View view) {
    // The parent binding runs first, so it binds its own fields before this class adds the
    // screen-specific ones.
    super(fragment, view);
    target = fragment;
    // Each required lookup throws, naming the field, if the id is absent from the layout or the
    // view is not of the requested class. Renaming a view in the layout or changing its type
    // therefore breaks binding at runtime.
    fragment.mTvHeader = Utils.findRequiredViewAsType(view, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    fragment.mTvCreatedOn = Utils.findRequiredViewAsType(view, R.id.tv_created_on, "field 'mTvCreatedOn'", TextView.class);
    fragment.mTvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'mTvName'", TextView.class);
    fragment.mTvBankNameLabel = Utils.findRequiredViewAsType(view, R.id.tv_bankname_label, "field 'mTvBankNameLabel'", TextView.class);
    fragment.mTvBankName = Utils.findRequiredViewAsType(view, R.id.tv_bankname, "field 'mTvBankName'", TextView.class);
    fragment.mTvAccountNoLabel = Utils.findRequiredViewAsType(view, R.id.tv_account_no_label, "field 'mTvAccountNoLabel'", TextView.class);
    fragment.mTvAccountNumber = Utils.findRequiredViewAsType(view, R.id.tv_account_no, "field 'mTvAccountNumber'", TextView.class);
    fragment.mTvMMIDLabel = Utils.findRequiredViewAsType(view, R.id.tv_mmid_label, "field 'mTvMMIDLabel'", TextView.class);
    fragment.mTvMMID = Utils.findRequiredViewAsType(view, R.id.tv_mmid, "field 'mTvMMID'", TextView.class);
    fragment.mTvCreatedOnForVD = Utils.findRequiredViewAsType(view, R.id.tv_created_on_for_vd, "field 'mTvCreatedOnForVD'", TextView.class);
    fragment.mTvVirtualDebitCard = Utils.findRequiredViewAsType(view, R.id.tv_vdc, "field 'mTvVirtualDebitCard'", TextView.class);
    fragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_lsa, "field 'mTvTitle'", TextView.class);
    fragment.virtualDebitCardDetailsLayout = Utils.findRequiredViewAsType(view, R.id.layout_virtualDebit_details, "field 'virtualDebitCardDetailsLayout'", ConstraintLayout.class);
    fragment.mTvLSAToSABenefits = Utils.findRequiredViewAsType(view, R.id.tv_lsa_to_sa_benefits, "field 'mTvLSAToSABenefits'", DBSTextView.class);
    fragment.mTvLSAVirtualCardBenenfits1 = Utils.findRequiredViewAsType(view, R.id.tv_lsa_to_sa_benefits_1, "field 'mTvLSAVirtualCardBenenfits1'", DBSTextView.class);
    fragment.mTvLSAVirtualCardBenenfits2 = Utils.findRequiredViewAsType(view, R.id.tv_lsa_to_sa_benefits_2, "field 'mTvLSAVirtualCardBenenfits2'", DBSTextView.class);
    fragment.mTvLSAVirtualCardBenenfits3 = Utils.findRequiredViewAsType(view, R.id.tv_lsa_to_sa_benefits_3, "field 'mTvLSAVirtualCardBenenfits3'", DBSTextView.class);
    fragment.mTvUpgradeSuggestion = Utils.findRequiredViewAsType(view, R.id.tv_upgrade_suggestion, "field 'mTvUpgradeSuggestion'", DBSTextView.class);
    // mTvLine is bound by id only, with no type check, so any View is accepted here.
    fragment.mTvLine = Utils.findRequiredView(view, R.id.view_line, "field 'mTvLine'");
    fragment.mFpVerificationBenefits = Utils.findRequiredViewAsType(view, R.id.fp_verification_benefits, "field 'mFpVerificationBenefits'", ConstraintLayout.class);
    fragment.mlayout_account_details = Utils.findRequiredViewAsType(view, R.id.layout_account_details, "field 'mlayout_account_details'", ConstraintLayout.class);
    doneButton = Utils.findRequiredView(view, R.id.btn_done, "method 'onDoneClicked'");
    // The debouncing listener ignores clicks that arrive while a previous click is still being
    // handled, so a quick double tap does not call onDoneClicked twice.
    doneButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onDoneClicked(clickedView);
      }
    });
    // The close icon calls the same onDoneClicked as the done button; the clicked view is passed
    // so the handler can tell the two apart.
    closeButton = Utils.findRequiredView(view, R.id.iv_close, "method 'onDoneClicked'");
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onDoneClicked(clickedView);
      }
    });
    shareButton = Utils.findRequiredView(view, R.id.btn_share, "method 'ShareAccountDetails'");
    // Unlike the other two handlers, this one calls ShareAccountDetails with no argument, so the
    // clicked view is not passed on.
    shareButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.ShareAccountDetails();
      }
    });
  }

  @Override
  public void unbind() {
    AccountCreationCompleteFragment fragment = this.target;
    // A null target means unbind already ran; throwing here makes a double unbind visible instead
    // of running the parent unbind twice.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;
    fragment.mTvHeader = null;
    fragment.mTvCreatedOn = null;
    fragment.mTvName = null;
    fragment.mTvBankNameLabel = null;
    fragment.mTvBankName = null;
    fragment.mTvAccountNoLabel = null;
    fragment.mTvAccountNumber = null;
    fragment.mTvMMIDLabel = null;
    fragment.mTvMMID = null;
    fragment.mTvCreatedOnForVD = null;
    fragment.mTvVirtualDebitCard = null;
    fragment.mTvTitle = null;
    fragment.virtualDebitCardDetailsLayout = null;
    fragment.mTvLSAToSABenefits = null;
    fragment.mTvLSAVirtualCardBenenfits1 = null;
    fragment.mTvLSAVirtualCardBenenfits2 = null;
    fragment.mTvLSAVirtualCardBenenfits3 = null;
    fragment.mTvUpgradeSuggestion = null;
    fragment.mTvLine = null;
    fragment.mFpVerificationBenefits = null;
    fragment.mlayout_account_details = null;
    // Detaching the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer keep it reachable.
    doneButton.setOnClickListener(null);
    doneButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
    shareButton.setOnClickListener(null);
    shareButton = null;
    // The parent unbind comes last, so its fields are cleared only after this class has released
    // everything it bound.
    super.unbind();
  }
}
