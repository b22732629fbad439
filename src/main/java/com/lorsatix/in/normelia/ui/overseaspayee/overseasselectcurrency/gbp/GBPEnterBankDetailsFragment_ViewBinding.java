/*
 * Connects the fragment's fields and click handlers to the inflated layout. The constructor looks
 * up each required view by id, casts it to the field's type and assigns it into the fragment. It
 * also attaches debounced click listeners to the search link and the Next button. unbind reverses
 * this, and it may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class GBPEnterBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null in unbind, which is how a second unbind is detected.
   */
  private GBPEnterBankDetailsFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View searchSortCodeView;

  private View nextButtonView;

  @UiThread
  public GBPEnterBankDetailsFragment_ViewBinding(final GBPEnterBankDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // This view is both a field and a click source, so it is found once and then cast; the
    // description string names both the field and the method if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_search_sort_code, "field 'mTvSearchSortCode' and method 'onSearchSwiftCodeClicked'");
    target.mTvSearchSortCode = Utils.castView(view, R.id.tv_search_sort_code, "field 'mTvSearchSortCode'", DBSTextView.class);
    searchSortCodeView = view;
    // The debouncing listener keeps quick repeated taps from calling the handler several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSearchSwiftCodeClicked();
      }
    });
    target.mInputEnterSortCode = Utils.findRequiredViewAsType(source, R.id.tl_sort_code, "field 'mInputEnterSortCode'", DBSTextInputLayout.class);
    target.mInputEnterIBanCode = Utils.findRequiredViewAsType(source, R.id.tl_iban_code, "field 'mInputEnterIBanCode'", DBSTextInputLayout.class);
    target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
    target.mTvBankLocation = Utils.findRequiredViewAsType(source, R.id.tv_bank_location, "field 'mTvBankLocation'", DBSTextView.class);
    target.mPayeeBankGroup = Utils.findRequiredViewAsType(source, R.id.group_payee_bank, "field 'mPayeeBankGroup'", Group.class);
    target.mPayeeBankLocationGroup = Utils.findRequiredViewAsType(source, R.id.group_bank_location, "field 'mPayeeBankLocationGroup'", Group.class);
    target.mRbSortCode = Utils.findRequiredViewAsType(source, R.id.rb_sort_code, "field 'mRbSortCode'", DBSRadioButton.class);
    target.mRgSalutation = Utils.findRequiredViewAsType(source, R.id.rg_salutation, "field 'mRgSalutation'", RadioGroup.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    // btn_yes has no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GBPEnterBankDetailsFragment target = this.target;
    // A second call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchSortCode = null;
    target.mInputEnterSortCode = null;
    target.mInputEnterIBanCode = null;
    target.mTvPayeesBankName = null;
    target.mTvBankLocation = null;
    target.mPayeeBankGroup = null;
    target.mPayeeBankLocationGroup = null;
    target.mRbSortCode = null;
    target.mRgSalutation = null;
    target.mBtnIxvedex = null;

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into the fragment; the parent binding is released last.
    searchSortCodeView.setOnClickListener(null);
    searchSortCodeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
