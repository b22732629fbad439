/*
 * Connects the fragment's fields to views in its inflated layout and sends two kinds of tap back
 * to the fragment. The constructor looks up each required view by ID, casts it to the field's type
 * and assigns it. It also attaches debouncing click listeners that call onClick for the account
 * row and onSubmitRequest for the submit button. unbind reverses all of this.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class SettingsBillersAutoPayFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SettingsBillersAutoPayFragment target;

  /**
   * Kept so that unbind can detach the click listeners after the fragment's fields are nulled.
   */
  private View clAccntLytView;

  private View submitButtonView;

  @UiThread
  public SettingsBillersAutoPayFragment_ViewBinding(final SettingsBillersAutoPayFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTgAutoPayment = Utils.findRequiredViewAsType(source, R.id.tg_auto_payment, "field 'mTgAutoPayment'", DBSSwitchCompat.class);
    target.mInputOption = Utils.findRequiredViewAsType(source, R.id.input_layout_et_option, "field 'mInputOption'", DBSTextInputLayout.class);
    target.accontNameTxt = Utils.findRequiredViewAsType(source, R.id.accontNameTxt, "field 'accontNameTxt'", DBSTextView.class);
    // The account row is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.cl_accnt_lyt, "field 'clAccntLyt' and method 'onClick'");
    target.clAccntLyt = Utils.castView(view, R.id.cl_accnt_lyt, "field 'clAccntLyt'", ConstraintLayout.class);
    clAccntLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.ivMore = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore'");
    target.clParent = Utils.findRequiredView(source, R.id.cl_parent, "field 'clParent'");
    target.accntDescTxt = Utils.findRequiredViewAsType(source, R.id.accntDescTxt, "field 'accntDescTxt'", DBSTextView.class);
    // The submit button has no field; only its listener is kept, through submitButtonView.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitRequest'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitRequest(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsBillersAutoPayFragment target = this.target;
    // A second call finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTgAutoPayment = null;
    target.mInputOption = null;
    target.accontNameTxt = null;
    target.clAccntLyt = null;
    target.ivMore = null;
    target.clParent = null;
    target.accntDescTxt = null;

    clAccntLytView.setOnClickListener(null);
    clAccntLytView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;

    // The base class unbinds last, after this class's fields and listeners are released.
    super.unbind();
  }
}
