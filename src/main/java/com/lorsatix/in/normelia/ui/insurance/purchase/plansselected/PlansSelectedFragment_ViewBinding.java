/*
 * ButterKnife-generated binding that finds each view by id in the inflated layout and stores it in
 * the fragment's @BindView fields. It also connects the Next and Edit buttons to onNextClicked and
 * onEditClicked through debouncing listeners. unbind undoes this in reverse: it clears the fields,
 * removes the listeners, and then runs the base unbind. It may run only once.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PlansSelectedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, and the null value is how a second unbind is detected.
   */
  private PlansSelectedFragment target;

  /**
   * Kept only so that unbind can remove the click listener afterwards.
   */
  private View btnNextView;

  private View btnEditView;

  @UiThread
  public PlansSelectedFragment_ViewBinding(final PlansSelectedFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has the wrong type. The description
    // string names the field in that error message.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvGroupGroupHealthAmount = Utils.findRequiredViewAsType(source, R.id.tv_group_health_amount, "field 'mTvGroupGroupHealthAmount'", DBSTextView.class);
    target.mTvGroupHealthInsurees = Utils.findRequiredViewAsType(source, R.id.tv_group_health_insurees, "field 'mTvGroupHealthInsurees'", DBSTextView.class);
    target.mTvGroupPersonalAccidentAmount = Utils.findRequiredViewAsType(source, R.id.tv_group_personal_accident_amount, "field 'mTvGroupPersonalAccidentAmount'", DBSTextView.class);
    target.mTvPersonalAccidentInsurees = Utils.findRequiredViewAsType(source, R.id.tv_personal_accident_insurees, "field 'mTvPersonalAccidentInsurees'", DBSTextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_group_total_premium_amount, "field 'mTvTotalAmount'", DBSTextView.class);
    target.mTvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'mTvGst'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not send two prospect requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'onEditClicked'");
    target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", DBSButton.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditClicked();
      }
    });
    target.mRestBenGroup = Utils.findRequiredViewAsType(source, R.id.group_rest_ben, "field 'mRestBenGroup'", Group.class);
  }

  @Override
  public void unbind() {
    PlansSelectedFragment target = this.target;
    // A second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvTitle = null;
    target.mTvGroupGroupHealthAmount = null;
    target.mTvGroupHealthInsurees = null;
    target.mTvGroupPersonalAccidentAmount = null;
    target.mTvPersonalAccidentInsurees = null;
    target.mTvTotalAmount = null;
    target.mTvGst = null;
    target.mBtnNext = null;
    target.mBtnEdit = null;
    target.mRestBenGroup = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment, so the views
    // no longer keep it reachable.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;

    // The base class's bindings are released last, after this class's own fields have been
    // cleared.
    super.unbind();
  }
}
