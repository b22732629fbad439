/*
 * Binds a fragment's header, employer inputs, employer list, buttons and divider from a layout
 * root into the fragment's fields, and routes clicks on three views to the fragment's
 * onViewClicked. The constructor looks up each view by id and fails if one is absent or of the
 * wrong type. unbind reverses that work. It must run at most once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class RetrieveEmployerDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept only for unbind. It is nulled there, so a null value means the bindings were already
   * cleared.
   */
  private RetrieveEmployerDetailsFragment fragment;

  /**
   * These three views are kept so unbind can detach their click listeners.
   */
  private View viewAddNewEmployer;

  private View viewNext;

  private View viewAddEmployer;

  @UiThread
  public RetrieveEmployerDetailsFragment_ViewBinding(RetrieveEmployerDetailsFragment target,
      View source) {
    super(target, source);

    this.fragment = target;

    View view;
    target.hvHeader = Utils.findRequiredViewAsType(source, R.id.hv_header, "field 'hvHeader'", DBSPageHeaderView.class);
    target.inputLayoutEmployerName = Utils.findRequiredViewAsType(source, R.id.input_layout_employer_name, "field 'inputLayoutEmployerName'", DBSEditText.class);
    target.inputLayoutSelfEmployerName = Utils.findRequiredViewAsType(source, R.id.input_self_employer_name, "field 'inputLayoutSelfEmployerName'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_add_new_employer, "field 'mCLAddNewEmployer' and method 'onViewClicked'");
    target.mCLAddNewEmployer = Utils.castView(view, R.id.cl_add_new_employer, "field 'mCLAddNewEmployer'", ConstraintLayout.class);
    viewAddNewEmployer = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same handler, so onViewClicked must tell the views apart by
        // the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.rvEmployer = Utils.findRequiredViewAsType(source, R.id.rv_employer, "field 'rvEmployer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    // This view is bound only for its click and has no fragment field, so viewAddEmployer is its
    // only reference here.
    view = Utils.findRequiredView(source, R.id.tv_add_employer, "method 'onViewClicked'");
    viewAddEmployer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RetrieveEmployerDetailsFragment target = this.fragment;
    // A second unbind throws here, before anything is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.hvHeader = null;
    target.inputLayoutEmployerName = null;
    target.inputLayoutSelfEmployerName = null;
    target.mCLAddNewEmployer = null;
    target.rvEmployer = null;
    target.mBtnNext = null;
    target.mBtnBack = null;
    target.mDivider = null;

    // The listeners are removed because each anonymous listener captures the fragment and would
    // keep it reachable from the views.
    this.viewAddNewEmployer.setOnClickListener(null);
    this.viewAddNewEmployer = null;
    this.viewNext.setOnClickListener(null);
    this.viewNext = null;
    this.viewAddEmployer.setOnClickListener(null);
    this.viewAddEmployer = null;

    // The base binding clears its own views after this class has cleared its views.
    super.unbind();
  }
}
