/*
 * Binds the AccountDetailFragment layout's views to the fragment's fields and sends clicks on four
 * copy buttons and a close icon to the fragment's single onViewClicked handler. The constructor
 * looks up each view in the source tree and fails at once if a required one is missing. It also
 * keeps the clickable views in its own fields so that unbind can detach their listeners later.
 * unbind may run only once after construction: it nulls the fragment's fields, clears the
 * listeners and then calls the base class's unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AccountDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Stays non-null until unbind. Null means the bindings were already cleared, so a second unbind
   * throws.
   */
  private AccountDetailFragment target;

  /**
   * The raw clickable views are kept here because unbind nulls the fragment's button fields before
   * it removes the listeners, and the close icon has no fragment field at all.
   */
  private View viewCopyBenBank;

  private View viewCopyIfsc;

  private View viewCopyBenName;

  private View viewCopyAccountNumber;

  private View viewClose;

  @UiThread
  public AccountDetailFragment_ViewBinding(final AccountDetailFragment target, View source) {
    // The base class binds its own views first, from the same target and source.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a DBSTextView. The
    // quoted text names the field in that error message.
    target.tvBenBankName = Utils.findRequiredViewAsType(source, R.id.tv_ben_bank, "field 'tvBenBankName'", DBSTextView.class);
    target.tvIfsccode = Utils.findRequiredViewAsType(source, R.id.tv_ifsc_code, "field 'tvIfsccode'", DBSTextView.class);
    target.tvBeneficiaryName = Utils.findRequiredViewAsType(source, R.id.tv_ben_name, "field 'tvBeneficiaryName'", DBSTextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", DBSTextView.class);
    // The view is found once as a plain View and then cast, so the same reference serves the
    // fragment field, the saved field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_copy_ben_bank, "field 'btnCopyBenBankName' and method 'onViewClicked'");
    target.btnCopyBenBankName = Utils.castView(view, R.id.btn_copy_ben_bank, "field 'btnCopyBenBankName'", DBSTextView.class);
    viewCopyBenBank = view;
    // Every listener forwards the clicked view to the same onViewClicked, so the fragment must
    // tell the buttons apart by v's id. The debouncing listener drops repeated clicks that arrive
    // before it re-enables.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_ifsc, "field 'btnCopyIFSCcode' and method 'onViewClicked'");
    target.btnCopyIFSCcode = Utils.castView(view, R.id.btn_copy_ifsc, "field 'btnCopyIFSCcode'", DBSTextView.class);
    viewCopyIfsc = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_ben_name, "field 'btnCopyBenName' and method 'onViewClicked'");
    target.btnCopyBenName = Utils.castView(view, R.id.btn_copy_ben_name, "field 'btnCopyBenName'", DBSTextView.class);
    viewCopyBenName = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_account_number, "field 'btnCopyAccNumber' and method 'onViewClicked'");
    target.btnCopyAccNumber = Utils.castView(view, R.id.btn_copy_account_number, "field 'btnCopyAccNumber'", DBSTextView.class);
    viewCopyAccountNumber = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The close icon is bound only for clicks. It has no fragment field, so viewClose is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for the field clearing below, after this.target is
    // nulled.
    AccountDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBenBankName = null;
    target.tvIfsccode = null;
    target.tvBeneficiaryName = null;
    target.tvAccountNumber = null;
    target.btnCopyBenBankName = null;
    target.btnCopyIFSCcode = null;
    target.btnCopyBenName = null;
    target.btnCopyAccNumber = null;

    // Listeners are removed through the saved views because the matching fragment fields were
    // nulled above.
    InstrumentationCallbacks.setOnClickListenerCalled(viewCopyBenBank, null);
    viewCopyBenBank = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewCopyIfsc, null);
    viewCopyIfsc = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewCopyBenName, null);
    viewCopyBenName = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewCopyAccountNumber, null);
    viewCopyAccountNumber = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewClose, null);
    viewClose = null;

    // The base class unbinds last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
