/*
 * Wires an AadhaarFragment's view fields and click handlers to the views found under a given root
 * view, and later tears them down again. The constructor first lets the base binding do its part.
 * It then looks up each required view by id and casts it to the field's type. For the submit,
 * no-Aadhaar and change-language views it installs debouncing click listeners that call the
 * fragment's handler methods. Those three views are kept in fields so that unbind can remove their
 * listeners. unbind clears the target, nulls every field it set, detaches the listeners and then
 * calls the base unbind, and it may succeed only once.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AadhaarFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AadhaarFragment target;

  /**
   * Held only so that unbind can detach the click listener; it refers to the same view that is
   * stored in the fragment's button field.
   */
  private View viewSubmit;

  private View viewNoAadhaar;

  private View viewChangeLanguage;

  @UiThread
  public AadhaarFragment_ViewBinding(final AadhaarFragment target, View source) {
    // The base binding runs before any field here is assigned.
    super(target, source);

    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class; the string names the field in that error message.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mPageHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageHeader'", DBSPageHeaderView.class);
    target.actionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'actionBarTitle'", DBSTextView.class);
    target.mEtAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.et_aadhar_number, "field 'mEtAadhaarNumber'", DBSTextInputLayout.class);
    // The view is looked up as a plain View first so the same reference can be cast into the
    // field, kept for unbind and given the listener; the description names both the field and the
    // method because both depend on this view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickSubmit'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    viewSubmit = view;
    // DebouncingOnClickListener drops a click that follows another in quick succession, so a
    // double tap does not call onClickSubmit twice; registration goes through
    // InstrumentationCallbacks instead of calling setOnClickListener directly.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no_aadhaar, "field 'mBtnNoAadhar' and method 'onClickNoAadhaar'");
    target.mBtnNoAadhar = Utils.castView(view, R.id.btn_no_aadhaar, "field 'mBtnNoAadhar'", DBSButton.class);
    viewNoAadhaar = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNoAadhaar();
      }
    });
    target.mCbAadhaarTerms = Utils.findRequiredViewAsType(source, R.id.cb_aadhaar_terms, "field 'mCbAadhaarTerms'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_change_language, "field 'mTvChangeLanguage' and method 'onChangeLanguageClick'");
    target.mTvChangeLanguage = Utils.castView(view, R.id.tv_change_language, "field 'mTvChangeLanguage'", DBSTextView.class);
    viewChangeLanguage = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeLanguageClick();
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mTvGenerateVID = Utils.findRequiredViewAsType(source, R.id.tv_generate_vid, "field 'mTvGenerateVID'", DBSMultiColorTextView.class);
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'mClInfo'", ConstraintLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AadhaarFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    target.mCLParent = null;
    target.mPageHeader = null;
    target.actionBarTitle = null;
    target.mEtAadhaarNumber = null;
    target.mBtnSubmit = null;
    target.mBtnNoAadhar = null;
    target.mCbAadhaarTerms = null;
    target.mTvChangeLanguage = null;
    target.mTvInfo = null;
    target.mTvGenerateVID = null;
    target.mClInfo = null;
    target.mActionBar = null;
    target.mBtnBack = null;

    // Passing null removes the listener, which releases the anonymous listener's reference to the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewSubmit, null);
    viewSubmit = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewNoAadhaar, null);
    viewNoAadhaar = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewChangeLanguage, null);
    viewChangeLanguage = null;

    // The base unbind runs last, after this class's fields and listeners have been cleared.
    super.unbind();
  }
}
