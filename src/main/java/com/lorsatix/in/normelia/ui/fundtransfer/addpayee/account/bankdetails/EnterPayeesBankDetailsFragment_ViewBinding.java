/*
 * Connects EnterPayeesBankDetailsFragment to its layout in the constructor and releases every link
 * in unbind. Plain fields are looked up with findRequiredViewAsType. The three tappable views are
 * found once, cast into their fragment field and also kept here so their listeners can be cleared
 * later. Each uses a debouncing listener that calls one fragment method.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Binds the bank-details screen's views and its three taps (bank name, find IFSC, next), and
 * clears both in unbind.
 */
public class EnterPayeesBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private EnterPayeesBankDetailsFragment target;

  private View selectBankView;

  private View findIfscView;

  private View btnNextView;

  @UiThread
  public EnterPayeesBankDetailsFragment_ViewBinding(final EnterPayeesBankDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Reused for each tappable view: the same found view goes into a fragment field and into the
    // matching holder field here.
    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_bank, "field 'mBankName' and method 'showBankNamesListDialog'");
    // castView checks the found view against the expected class and throws, with the field name in
    // the message, if it does not match.
    target.mBankName = Utils.castView(view, R.id.tv_select_bank, "field 'mBankName'", DBSTextInputLayout.class);
    selectBankView = view;
    // Debouncing drops a second click that lands before the first is handled, so one tap opens one
    // bank dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showBankNamesListDialog();
      }
    });
    target.mIfscCode = Utils.findRequiredViewAsType(source, R.id.tv_enter_ifsc, "field 'mIfscCode'", DBSTextInputLayout.class);
    target.ifscDescHeader = Utils.findRequiredViewAsType(source, R.id.enter_ifsc_header, "field 'ifscDescHeader'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ifsc, "field 'mFindIfsc' and method 'onIFSCClicked'");
    target.mFindIfsc = Utils.castView(view, R.id.tv_ifsc, "field 'mFindIfsc'", DBSTextView.class);
    findIfscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIFSCClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clears target before anything else, so a second unbind throws. Fragment fields are nulled,
    // then listeners are removed from the held views, and the base class unbinds last.
    EnterPayeesBankDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mBankName = null;
    target.mIfscCode = null;
    target.ifscDescHeader = null;
    target.mFindIfsc = null;
    target.mBtnNext = null;

    selectBankView.setOnClickListener(null);
    selectBankView = null;
    findIfscView.setOnClickListener(null);
    findIfscView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
