/*
 * Connects the fragment's fields to views in the inflated layout and routes clicks on the three
 * input layouts and the Next button to the fragment's onClick, then undoes all of it in unbind.
 * The root layout and the three input layouts must be present, while btn_next is looked up
 * optionally and wired only when found. Each clickable view is also kept in a field here so unbind
 * can remove its listener.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class UpdateOccupationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UpdateOccupationFragment target;

  private View viewTlOccupation;

  private View viewTlIndustry;

  private View viewTlSpecificIndustry;

  private View viewBtnNext;

  @UiThread
  public UpdateOccupationFragment_ViewBinding(final UpdateOccupationFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws when the view is missing or of another type; the quoted text names the field in that
    // error.
    target.mCLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tl_occupation, "field 'mTlOccupation'");
    target.mTlOccupation = Utils.castView(view, R.id.tl_occupation, "field 'mTlOccupation'", DBSTextInputLayout.class);
    viewTlOccupation = view;
    // The debouncing listener drops repeated clicks that arrive before the current one is handled,
    // so a quick double tap opens a single dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_industry, "field 'mTlIndustry'");
    target.mTlIndustry = Utils.castView(view, R.id.tl_industry, "field 'mTlIndustry'", DBSTextInputLayout.class);
    viewTlIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_specific_industry, "field 'mTlSpecificIndustry'");
    target.mTlSpecificIndustry = Utils.castView(view, R.id.tl_specific_industry, "field 'mTlSpecificIndustry'", DBSTextInputLayout.class);
    viewTlSpecificIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Matches the @Optional on onClick: a layout without this button is accepted and its listener
    // is skipped.
    view = source.findViewById(R.id.btn_next);
    if (view != null) {
      viewBtnNext = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    UpdateOccupationFragment target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLayout = null;
    target.mTlOccupation = null;
    target.mTlIndustry = null;
    target.mTlSpecificIndustry = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which keep a
    // reference to the fragment.
    viewTlOccupation.setOnClickListener(null);
    viewTlOccupation = null;
    viewTlIndustry.setOnClickListener(null);
    viewTlIndustry = null;
    viewTlSpecificIndustry.setOnClickListener(null);
    viewTlSpecificIndustry = null;
    if (viewBtnNext != null) {
      viewBtnNext.setOnClickListener(null);
      viewBtnNext = null;
    }

    // The parent's bindings are released only after this class's own.
    super.unbind();
  }
}
