/*
 * Connects an UpfrontFundingFragment to its inflated layout. The constructor finds each required
 * view by id, casts it to the field's type and stores it on the fragment, then gives the next
 * button a debounced click listener that calls continueBtnClicked. unbind reverses this by nulling
 * those fields, detaching the listener and then delegating to the base binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpfrontFundingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held until unbind runs and null afterwards, which marks this binding as already cleared.
   */
  private UpfrontFundingFragment target;

  /**
   * Kept so unbind can remove the click listener from this same view.
   */
  private View btnNextView;

  @UiThread
  public UpfrontFundingFragment_ViewBinding(final UpfrontFundingFragment target, final View source) {
    super(target, source);

    this.target = target;

    target.mSectionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.sections_recycler_view, "field 'mSectionsRecyclerView'", RecyclerView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mCbUnderstand = Utils.findRequiredViewAsType(source, R.id.cb_understand, "field 'mCbUnderstand'", DBSCheckBox.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    View view;
    // Found as a plain View first so the one reference serves both the cast into mBtnNext and
    // btnNextView.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'continueBtnClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // Debouncing suppresses rapid repeated taps, so a quick double tap does not call
    // continueBtnClicked twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    final UpfrontFundingFragment target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSectionsRecyclerView = null;
    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mCbUnderstand = null;
    target.mCLParent = null;
    target.mBtnNext = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;
    // The base class's bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
