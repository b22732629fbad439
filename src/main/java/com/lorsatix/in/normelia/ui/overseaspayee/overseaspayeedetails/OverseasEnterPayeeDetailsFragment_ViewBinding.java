/*
 * Connects an overseas payee details fragment to its layout through ButterKnife. The constructor
 * looks up sixteen required views by id and stores them on the fragment's fields. It also attaches
 * a debounced click handler to the yes button, which calls the fragment's onNextBtnClicked. unbind
 * undoes this by nulling the same fields and detaching the listener, so it must follow
 * construction and can succeed only once per binding. The base binding is set up first and torn
 * down last around these steps.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasEnterPayeeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment; it is null after unbind, which is how a second unbind
   * call is detected.
   */
  private OverseasEnterPayeeDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener from the same button it was attached to.
   */
  private View nextButtonView;

  @UiThread
  public OverseasEnterPayeeDetailsFragment_ViewBinding(final OverseasEnterPayeeDetailsFragment target,
      View source) {
    // The base class binds its own views first, before this class adds the payee-specific fields.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted text names the field in that error. A layout change that drops or retypes one
    // of these views therefore fails here, at bind time, instead of leaving a null field.
    target.mIlAccNo = Utils.findRequiredViewAsType(source, R.id.input_acc_no, "field 'mIlAccNo'", DBSTextInputLayout.class);
    target.mIlPayeeFullName = Utils.findRequiredViewAsType(source, R.id.input_payee_fullname, "field 'mIlPayeeFullName'", DBSTextInputLayout.class);
    target.mIlPayeeAddress = Utils.findRequiredViewAsType(source, R.id.input_payee_address, "field 'mIlPayeeAddress'", DBSTextInputLayout.class);
    target.mTvBankDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_bank_details_title, "field 'mTvBankDetailsTitle'", DBSTextView.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mFragmentCadOtherPayeeDetails = Utils.findRequiredViewAsType(source, R.id.fragment_cad_other_payee_details, "field 'mFragmentCadOtherPayeeDetails'", ConstraintLayout.class);
    target.mInputPayeePostalCode = Utils.findRequiredViewAsType(source, R.id.input_payee_postal_code, "field 'mInputPayeePostalCode'", DBSTextInputLayout.class);
    target.mInputPayeePostalCode2 = Utils.findRequiredViewAsType(source, R.id.input_payee_postal_code2, "field 'mInputPayeePostalCode2'", DBSTextInputLayout.class);
    target.mInputCadPayeeAddress = Utils.findRequiredViewAsType(source, R.id.input_cad_payee_address, "field 'mInputCadPayeeAddress'", DBSTextInputLayout.class);
    target.mInputPayeeCity = Utils.findRequiredViewAsType(source, R.id.input_payee_city, "field 'mInputPayeeCity'", DBSTextInputLayout.class);
    target.mInputPayeeCountry = Utils.findRequiredViewAsType(source, R.id.input_payee_country, "field 'mInputPayeeCountry'", DBSTextInputLayout.class);
    target.mCodeRemChar = Utils.findRequiredViewAsType(source, R.id.code_rem_char, "field 'mCodeRemChar'", DBSTextView.class);
    target.mCityRemChar = Utils.findRequiredViewAsType(source, R.id.city_rem_char, "field 'mCityRemChar'", DBSTextView.class);
    target.mInputPayeeState = Utils.findRequiredViewAsType(source, R.id.input_payee_state, "field 'mInputPayeeState'", DBSTextInputLayout.class);
    target.mTvPayeeAddressRemainingChar = Utils.findRequiredViewAsType(source, R.id.tv_payee_address_remaining_char, "field 'mTvPayeeAddressRemainingChar'", DBSTextView.class);
    target.mTvPoBoxInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_po_box, "field 'mTvPoBoxInfo'", DBSTextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
    nextButtonView = view;
    // ButterKnife's debouncing listener ignores further taps until the current one has been
    // handled, so a quick double tap does not call onNextBtnClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fragment's fields below can still be
    // nulled through it.
    OverseasEnterPayeeDetailsFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing these stops the fragment from holding views after its layout is gone; this list
    // must match the assignments made in the constructor.
    target.mIlAccNo = null;
    target.mIlPayeeFullName = null;
    target.mIlPayeeAddress = null;
    target.mTvBankDetailsTitle = null;
    target.mBtnIxvedex = null;
    target.mFragmentCadOtherPayeeDetails = null;
    target.mInputPayeePostalCode = null;
    target.mInputPayeePostalCode2 = null;
    target.mInputCadPayeeAddress = null;
    target.mInputPayeeCity = null;
    target.mInputPayeeCountry = null;
    target.mCodeRemChar = null;
    target.mCityRemChar = null;
    target.mInputPayeeState = null;
    target.mTvPayeeAddressRemainingChar = null;
    target.mTvPoBoxInfo = null;

    // The anonymous listener captures the fragment, so leaving it attached would keep the fragment
    // reachable from the button.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // Base bindings are released last, after this class's own fields, mirroring the order of
    // construction.
    super.unbind();
  }
}
